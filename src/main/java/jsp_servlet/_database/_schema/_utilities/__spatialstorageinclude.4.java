package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one fragment of a page through nested UIX tags. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle and returns true only when the tag asked to skip the rest of the
 * page. Every caller then returns true at once, so the stop travels up the chain and no further
 * markup is written.
 */
public final class __spatialstorageinclude extends JspBase implements StaleIndicator
{
  /**
   * Byte forms of the whitespace runs written between tags, filled once in the static block. Each
   * write passes the byte array with its matching string, so a pair must change together.
   */
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;

  /**
   * Emits a 10-wide spacer under a cell-format parent. The tag has no body, so only the start and
   * end calls matter. Returns true when the page must stop.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    _jspx_eval_wfc_1 = spacerTag.doStartTag();

    // A non-zero start result asks for the body. Its only effect here is the check below, since
    // this tag has no body content.
    if (_jspx_eval_wfc_1 != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot return it, so the page
      // fails fast instead of losing the body.
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
    // release, and true tells every caller to stop writing.
    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();

    // On a normal end, preDestroy runs before release so that injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Switches between two cases by the value bound to viewSpatialColORindexExists in the request.
   * The child cases are named "false" and "true", so the binding must yield one of those names. An
   * unmatched value falls back to the "false" case.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Three '@'-separated parts, handed to the tag as a single string.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
    switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = switcherTag;
    _jspx_eval_wfc_1 = switcherTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation grows by two spaces for each nesting level. For example, the block5 string is
      // a newline plus 10 spaces at this depth, and block4 (8 spaces) closes it.
      bw.write(_wl_block5Bytes, "\n          ");
      // Both cases are always passed to the switcher in this order. If either returns true, the
      // page stop is passed on and the closing whitespace is never written.
      if (_jsp__tag24(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag26(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block4Bytes, "\n        ");
    }
    // The end call is still made when the start call skipped the body, so the switcher always
    // completes its lifecycle.
    if (switcherTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, switcherTag);

      return true;
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * The "false" case. It holds the reset submit button, which is also shown when the binding gives
   * no usable value, because "false" is the default case.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Must equal the switcher's default case string, or the fallback shows nothing.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    _jspx_eval_wfc_1 = caseTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block5Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * A submit button for form "tblForm". Its label and its short description both come from the
   * RESET key in dbMsgs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The form name must match the enclosing form on the page, or the button submits nothing
    // useful.
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RESET@dbMsgs", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESET@dbMsgs", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Submitting sends event=srid_reset. The request handler reads this pair, so the name and the
    // value must stay as they are.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("srid_reset", String.class));

    currentTag = submitButtonTag;
    _jspx_eval_wfc_1 = submitButtonTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);

      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * The "true" case. Only a 10-wide spacer is shown in place of the reset button.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Must match the "true" value produced by the switcher binding.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    _jspx_eval_wfc_1 = caseTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag27(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block5Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * A 10-wide spacer used as the only content of the "true" case.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    _jspx_eval_wfc_1 = spacerTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * One layout row with three cells in order: a right-aligned prompt, a 10-wide spacer and a
   * left-aligned value. Reordering the calls reorders the cells on screen.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    _jspx_eval_wfc_1 = rowLayoutTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Six spaces of indentation (block3) go between cells, and four (block2) close the row.
      bw.write(_wl_block3Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * The right-aligned cell that holds the coordinate system prompt.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Right alignment keeps the prompt next to the value cell across the spacer.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    _jspx_eval_wfc_1 = cellFormatTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * A prompt whose text comes from COORDINATE_SYSTEM in spatialMsgs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The key and the bundle name are split at '@'. Renaming either breaks the lookup.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COORDINATE_SYSTEM@spatialMsgs", String.class));

    currentTag = messagePromptTag;
    _jspx_eval_wfc_1 = messagePromptTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);

      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }

  /**
   * The gap between the prompt and value cells. It is the same 10 width as the other spacers.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    _jspx_eval_wfc_1 = spacerTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The left-aligned cell that holds the coordinate system value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = cellFormatTag;
    _jspx_eval_wfc_1 = cellFormatTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Shows the request's coordinateSystem value as styled read-only text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Reads from the servletRequest scope, so the value must be set on the request before this
    // fragment renders.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("coordinateSystem@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledTextTag;
    _jspx_eval_wfc_1 = styledTextTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * A right-aligned cell in another row. Its content comes from _jsp__tag36, placed with the same
   * 8 and 6 space indentation as the other cells.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int _jspx_eval_wfc_1 = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormatTag;
    _jspx_eval_wfc_1 = cellFormatTag.doStartTag();

    if (_jspx_eval_wfc_1 != 0)
    {
      if (_jspx_eval_wfc_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block3Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Runs once when the class loads. The string lengths are newline plus 4, 6, 8, 10 and 12 spaces
   * for blocks 2 to 6.
   */
  static
  {
    _wl_block2Bytes = _getBytes("\n    ");
    _wl_block3Bytes = _getBytes("\n      ");
    _wl_block4Bytes = _getBytes("\n        ");
    _wl_block5Bytes = _getBytes("\n          ");
    _wl_block6Bytes = _getBytes("\n            ");
  }
}
