package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the control-file page as nested layout tags. Each _jsp__tagNN method runs one tag's
 * whole lifecycle and returns true only when that tag or a descendant ended with SKIP_PAGE; every
 * caller must then return at once without writing more output.
 */
public final class __advancedpage extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between tags, kept as bytes together with the same text. Block36 goes
   * before a cell's child, block29 after a cell's child or between cells, and block35 before a row
   * closes.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  /**
   * Right-aligned cell whose only child is the DATABASE_ID prompt rendered by _jsp__tag78. Returns
   * true when the page must stop.
   */
  private boolean _jsp__tag77 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      // Always true, because the local was just set to null. A new tag is built and injected on
      // every call and never reused.
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", 
          String.class));
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      // Zero is SKIP_BODY. The child and its surrounding whitespace are skipped, but doEndTag
      // below still runs.
      if (tagResult != 0)
      {
        // The tag is driven as a plain Tag with no body buffer, so a buffered-body request fails
        // loudly instead of being ignored.
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once; nothing loops.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          // A true result from the child returns straight away, so this tag's doEndTag, preDestroy
          // and release are not reached on that path.
          if (_jsp__tag78(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // SKIP_PAGE ends the page. The tag goes to _releaseTags and true is passed up so that no
      // ancestor writes further output.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      // On a normal end the active tag falls back to the parent. preDestroy runs before release,
      // in the reverse order of inject and setup.
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    return false;
  }

  /**
   * Prompt cell content with no body: only the start and end calls run. The binding holds the
   * literal DATABASE_ID@controlfileBundle@servletRequest.
   */
  private boolean _jsp__tag78 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start messagePrompt
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePrompt = null;
      int tagResult = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The binding text is passed through convertType to String for the setter, not resolved
      // here.
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_ID@controlfileBundle@servletRequest", 
          String.class));
      _activeTag = messagePrompt;
      tagResult = messagePrompt.doStartTag();
      // Even with a nonzero start result there is no body to write, but a buffered request is
      // still rejected.
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same stop rule as the cells: SKIP_PAGE releases this tag and returns true to the caller.
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    return false;
  }

  /**
   * Cell next to the DATABASE_ID prompt that holds the DBID text from _jsp__tag80. Unlike
   * _jsp__tag77, it sets no hAlign.
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // No alignment attribute is set, so the tag's own default applies.
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag80(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    return false;
  }

  /**
   * Styled text bound to DBID@controlfileBean@servletRequest with the OraDataText style class.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start styledText
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int tagResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Both attributes must be set before doStartTag, because they are not touched again
      // afterwards.
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", 
          String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("DBID@controlfileBean@servletRequest", 
          String.class));
      _activeTag = styledText;
      tagResult = styledText.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Row with two cells: the control-file type label (_jsp__tag82), then its value (_jsp__tag84).
   * The call order fixes the column order.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start rowLayout
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int tagResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      tagResult = rowLayout.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child write is followed by a check of its result. A stop from the first cell means
        // the second cell and the closing whitespace are never written.
        do {
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag84(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          // Block35 is two spaces shallower than block29, so the row's closing whitespace sits at
          // the row's own indent.
          bw.write(_wl_block35Bytes, "\n                ");
        } while (false);
      }
      // Reached after both cells finished normally or after a SKIP_BODY start. A SKIP_PAGE here
      // still stops every ancestor.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt from _jsp__tag83.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", 
          String.class));
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag83(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    return false;
  }

  /**
   * Prompt bound to the literal CONTOLFILE_TYPE@controlfileBundle@servletRequest, written exactly
   * as the bundle key appears here.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start messagePrompt
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePrompt = null;
      int tagResult = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTOLFILE_TYPE@controlfileBundle@servletRequest", 
          String.class));
      _activeTag = messagePrompt;
      tagResult = messagePrompt.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    return false;
  }

  /**
   * Cell with no alignment set, holding the type value from _jsp__tag85.
   */
  private boolean _jsp__tag84 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag85(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    return false;
  }

  /**
   * Styled text bound to type@controlfileBean@servletRequest with the OraDataText style class.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start styledText
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int tagResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", 
          String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("type@controlfileBean@servletRequest", 
          String.class));
      _activeTag = styledText;
      tagResult = styledText.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Second row, with the same shape as _jsp__tag81: a creation-date label (_jsp__tag87), then its
   * value (_jsp__tag89).
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start rowLayout
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int tagResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      tagResult = rowLayout.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same rule as the other row: each child's true result ends this method before any further
        // write.
        do {
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag87(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag89(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block35Bytes, "\n                ");
        } while (false);
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the creation-date prompt from _jsp__tag88.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", 
          String.class));
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag88(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    return false;
  }

  /**
   * Prompt bound to CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start messagePrompt
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePrompt = null;
      int tagResult = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest", 
          String.class));
      _activeTag = messagePrompt;
      tagResult = messagePrompt.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    return false;
  }

  /**
   * Cell with no alignment set, holding the creation-date value from _jsp__tag90.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag90(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    return false;
  }

  /**
   * Styled text bound to dateCreated@controlfileBean@servletRequest with the OraDataText style
   * class.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start styledText
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int tagResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", 
          String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("dateCreated@controlfileBean@servletRequest", 
          String.class));
      _activeTag = styledText;
      tagResult = styledText.doStartTag();
      if (tagResult != 0)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the deepest level, so a SKIP_PAGE here unwinds through _jsp__tag89 and _jsp__tag86
      // by their true returns.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

}
