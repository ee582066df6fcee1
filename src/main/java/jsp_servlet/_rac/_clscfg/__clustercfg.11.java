package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one form layout: a prompt and text input row, a hint row beneath it, and two standalone
 * cells. Each _jsp__tagN method runs one tag handler and its children. It returns true only when
 * some tag returned SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
	  /**
	   * Each write call passes one of these arrays together with the same text as a string, so an
	   * array and its matching literal must stay identical if the whitespace is ever edited.
	   */
	  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
	  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
	  private static final byte[] _wl_block40Bytes = _getBytes("     \n           ");
	  private static final byte[] _wl_block41Bytes = _getBytes("     \n       ");

	  /**
	   * Renders a cell whose only child is a 5-wide spacer (_jsp__tag144). The parent row is
	   * supplied by the caller.
	   */
	  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;

	    
	    CellFormatTag cellFormat = null;
	    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // The tag protocol requires setPageContext and setParent before any attribute setter or
    // doStartTag, so this order must be kept.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // A result of 0 is SKIP_BODY, so the surrounding whitespace and the child tag are not written
    // and control goes straight to doEndTag.
    if (result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These handlers are
      // plain tags, so the body can only be included directly (result 1).
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");

      // A true result means a descendant asked to skip the page. It is passed up without calling
      // doEndTag on this cell.
      if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n         ");

    }

    result = cellFormat.doEndTag();
    // A result of 5 is SKIP_PAGE. The handler goes through _releaseTags instead of the normal
    // preDestroy/release pair, and true makes every caller return without writing anything
    // further.
    if (result == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    // This is the normal end (EVAL_PAGE). preDestroy runs before release, mirroring the inject
    // call made when the handler was created.
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    SpacerTag spacer = null;
    int result = 0;

    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is handed over as text. Converting "5" to String leaves the value unchanged.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = spacer.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders an empty cell with no attributes and no body text. The same shape is used for the
   * spacer columns in both rows below.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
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
   * Renders the first row: prompt cell, empty cell, then a left-aligned cell holding the text
   * input. The call order below fixes the column order. The whitespace between cells is written
   * only if doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    RowLayoutTag rowLayout = null;
    int result = 0;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      // Each child is rendered in turn, and the row stops at the first child that reports
      // SKIP_PAGE.
      if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "     \n           ");

      if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block41Bytes, "     \n       ");

    }

    result = rowLayout.doEndTag();
    if (result == 5) {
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
   * Renders the first column of the first row, which holds the prompt label.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    MessagePromptTag messagePrompt = null;
    int result = 0;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // This binding is also used as the input's short description in _jsp__tag151, so the label and
    // the field description come from one source and stay in step.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("targetHomeLabel@servletRequest", String.class));

    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = messagePrompt.doEndTag();
    if (result == 5) {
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
   * Renders the empty middle column of the first row.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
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
   * Renders the left-aligned third column of the first row, which holds the text input.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    TextInputTag textInput = null;
    int result = 0;

    
    if (textInput == null) {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }

    textInput.setPageContext(pageContext);
    textInput.setParent(parent);

    // The field name, text binding and short description must all be set before doStartTag,
    // because the handler reads its attributes when it starts.
    textInput.setName((String)JspRuntimeUtils.convertType("CRSHome", String.class));

    textInput.setTextBinding((String)JspRuntimeUtils.convertType("CRSHome@CLSCFGBEAN@servletRequest", String.class));

    textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("targetHomeLabel@servletRequest", String.class));

    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = textInput.doEndTag();
    if (result == 5) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }

    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();

    return false;
  }

  /**
   * Renders the second row: two empty cells, then a left-aligned cell with the hint text. Both
   * rows have three cells and the third is left-aligned in each, so the hint sits directly under
   * the text input. Adding or removing a cell in either row shifts this alignment.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    RowLayoutTag rowLayout = null;
    int result = 0;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block41Bytes, "     \n       ");

    }

    result = rowLayout.doEndTag();
    if (result == 5) {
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
   * Renders the empty first column of the hint row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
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
   * Renders the empty second column of the hint row.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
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
   * Renders the left-aligned third column of the hint row, matching the alignment of the input
   * cell above it.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag156(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }

    result = cellFormat.doEndTag();
    if (result == 5) {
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
   * Renders the hint text under the input in the inline info style. Its text comes from the tip
   * binding, which is separate from the label binding used by the prompt.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    StyledTextTag styledText = null;
    int result = 0;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetHomeTip@servletRequest", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = styledText.doEndTag();
    if (result == 5) {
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
