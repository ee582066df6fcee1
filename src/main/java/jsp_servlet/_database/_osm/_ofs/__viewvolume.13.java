package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 *  <p> Generated viewvolume servlet with tag helpers covering OSM-specific field rendering. </p> 
 */
public final class __viewvolume extends JspBase implements StaleIndicator {

  /**
   * Each array is built from the same whitespace literal that is passed beside it to bw.write.
   * Change the array and the literal together, or the two forms of the same text differ.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n               \t        ");
  private static final byte[] _wl_block37Bytes = _getBytes("                      \n               \t      ");

  /**
   * <p> Row layout holding the allocation-unit hint text. </p>
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection happens before setPageContext and setParent, so injected members are in place
      // before the tag sees its context or parent.
      DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter, and all
    // of them before doStartTag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag) parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // This throws exactly when doStartTag returns EVAL_BODY_BUFFERED. A tag that does not
    // implement BodyTag may not ask for that, because no buffered body can be set up for it.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (result != Tag.SKIP_BODY) {
      // The body is written exactly once. The loop never repeats and doAfterBody is never called,
      // so a tag that asks to iterate still gets one pass.
      do {
        bw.write(_wl_block36Bytes, "\n               \t        ");
        // True means a nested tag ended the page with SKIP_PAGE. Return at once, without the
        // trailing whitespace and without doEndTag on this row.
        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "                      \n               \t      ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag goes to
    // _releaseTags and true is passed up through every caller. Otherwise preDestroy runs before
    // release, and false lets the caller carry on.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * <p> Emits the allocation-unit hint as inline info text. </p>
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    // Style and text binding must both be set before doStartTag, which is the only point where the
    // tag can act on them.
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_VOLUME_ALLOCATION_UNIT@msg", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // This holds for every result except EVAL_BODY_BUFFERED. Even EVAL_BODY_INCLUDE goes straight
    // to doEndTag, since this text tag is given no body here.
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * <p> Right-aligned cell holding the primary extent zone prompt. </p>
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object) cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag) parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Prompt for PRIMARY_EXTENT_ZONE@msgOsm inside the right-aligned cell. The prompt is given no
   * body, so doStartTag only decides whether to throw.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (Object) messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((Tag) parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PRIMARY_EXTENT_ZONE@msgOsm", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs whatever doStartTag returned, SKIP_BODY included.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // A true return makes _jsp__tag148 return true before it writes its closing whitespace or
      // ends its own cell.
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * HOT@msgOsm text in OraDataText style under a CaseTag parent. _jsp__tag162 renders the same
   * binding and style.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Same rule as the other text tags: any result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag.
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * COLD@msgOsm text in OraDataText style under a CaseTag parent. _jsp__tag164 renders the same
   * binding and style.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * <p> Right-aligned cell holding the mirror extent zone prompt. </p>
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object) cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag) parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The prompt and its surrounding whitespace are written only when doStartTag does not return
    // SKIP_BODY. With SKIP_BODY the cell still gets doEndTag, but with nothing inside it.
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Prompt for MIRROR_EXTENT_ZONE@msgOsm inside the right-aligned cell from _jsp__tag157. It
   * follows the same lifecycle as _jsp__tag149.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (Object) messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((Tag) parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MIRROR_EXTENT_ZONE@msgOsm", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) messagePrompt);
      messagePrompt.release();
      return false;
    }
  }

  /**
   * HOT@msgOsm text in OraDataText style under a CaseTag parent. It has the same body as
   * _jsp__tag153.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * COLD@msgOsm text in OraDataText style under a CaseTag parent. It has the same body as
   * _jsp__tag155.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent((Tag) parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result == Tag.SKIP_BODY || result != BodyTag.EVAL_BODY_BUFFERED) {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) styledText);
        styledText.release();
        return false;
      }
    } else
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }

  /**
   * <p> Row layout holding the creation-time cell and the cell rendered by the next tag. </p>
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag) parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The two cells render in order, and each is fully ended before the next starts. If the first
    // returns true, _jsp__tag168 is never called and the row gets no doEndTag.
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag168(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // The last write uses shorter indentation than the writes between the cells, so the output
        // lines up with the row's closing level.
        bw.write(_wl_block13Bytes, "\n              ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * <p> Right-aligned, non-wrapping cell holding the creation-time prompt. </p>
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object) cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag) parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // The setter takes the string "true" rather than a boolean, so the value is passed as text.
    cellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (result != Tag.SKIP_BODY) {
      do {
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag167(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                ");
      } while (false);
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, (Object) messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent((Tag) parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREATION_TIME@msg", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The prompt is given no body, so doEndTag alone decides whether the page goes on.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (Object) messagePrompt);
      messagePrompt.release();
      return false;
    }
  }
}
