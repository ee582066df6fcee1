package jsp_servlet._database._rec._recovery;

/**
 * Page class for the recovery screen. Each _jsp__tagNN method renders one custom tag and its body,
 * then returns true when that tag asked to skip the rest of the page and false when rendering
 * should go on. Callers must return at once on true so that nothing after a SKIP_PAGE is written.
 */
public final class __recoveryobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each block is written together with its
   * String form, so the output keeps the page's own line breaks and indentation.
   */
  private final static byte[] _wl_block32Bytes = _getBytes("\n" +
"                  ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n" +
"                      ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n" +
"                    ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n" +
"                        ");
  private final static byte[] _wl_block39Bytes = _getBytes("\n" +
"                          ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n" +
"                            ");
  private final static byte[] _wl_block41Bytes = _getBytes("\n" +
"                              ");
  private final static byte[] _wl_block42Bytes = _getBytes("\n" +
"                                ");

  /**
   * Renders the intro text in the left cell. It shows only when failuresDetected is set, which is
   * the opposite flag from the text in _jsp__tag86, so the two messages should not both appear.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag225 = null;
    int __jsp_eval225 = 0;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag state carries over between requests or between calls.
    if(__jsp_tag225 == null) {
      __jsp_tag225 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag225);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag resolves its bindings through them.
    __jsp_tag225.setPageContext(pageContext);
    __jsp_tag225.setParent(parent);
    // Values shaped as key@source@servletRequest are passed to the tag as plain strings. The tag
    // resolves them against the request when it renders, so a renamed bundle key or bean property
    // breaks silently at render time, not when the page is built.
    __jsp_tag225.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_ADVISOR_INTRO@recoveryBundle@servletRequest",String.class));
    __jsp_tag225.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failuresDetected@defaultBean@servletRequest",String.class));
    __jsp_tag225.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __jsp_tag225;
    __jsp_eval225 = __jsp_tag225.doStartTag();
    // None of these tags implement BodyTag, so a buffered body cannot be supported. Any result
    // other than SKIP_BODY means the body is written straight to the current writer.
    if(__jsp_eval225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE cuts the page short.
    int doEndTag = __jsp_tag225.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE, _releaseTags cleans up this tag instead of the normal preDestroy and release
      // pair, and true is returned so that every enclosing method also stops.
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag225);
      return true;
    }
    // On the normal path, preDestroy must run before release so that injected resources are let go
    // while the tag is still configured.
    _activeTag = __jsp_tag225.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag225);
    __jsp_tag225.release();
    return false;
  }

  /**
   * Left-aligned cell of a row. Its only content is the no-failures message.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag226 = null;
    int __jsp_eval226 = 0;
    if(__jsp_tag226 == null) {
      __jsp_tag226 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag226);
    }
    __jsp_tag226.setPageContext(pageContext);
    __jsp_tag226.setParent(parent);
    __jsp_tag226.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag226;
    __jsp_eval226 = __jsp_tag226.doStartTag();
    if(__jsp_eval226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented one level deeper than the whitespace after it.
      // Swapping the two blocks changes the indentation of the output.
      bw.write(_wl_block37Bytes, "\n                        ");
      // A true result from the child means the page was cut short. This method returns without
      // calling doEndTag, and the child has already cleaned up its own tag.
      if(_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag226))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    int doEndTag = __jsp_tag226.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag226);
      return true;
    }
    _activeTag = __jsp_tag226.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag226);
    __jsp_tag226.release();
    return false;
  }

  /**
   * Renders the no-failures message. It is bound to noFailuresDetected, the same flag that
   * disables the repair button in _jsp__tag88, so the message and the disabled button go together.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag227 = null;
    int __jsp_eval227 = 0;
    if(__jsp_tag227 == null) {
      __jsp_tag227 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag227);
    }
    __jsp_tag227.setPageContext(pageContext);
    __jsp_tag227.setParent(parent);
    __jsp_tag227.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_FAILURES_DETECTED@recoveryBundle@servletRequest",String.class));
    __jsp_tag227.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noFailuresDetected@defaultBean@servletRequest",String.class));
    __jsp_tag227.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = __jsp_tag227;
    __jsp_eval227 = __jsp_tag227.doStartTag();
    if(__jsp_eval227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = __jsp_tag227.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag227);
      return true;
    }
    _activeTag = __jsp_tag227.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag227);
    __jsp_tag227.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the repair submit button.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag228 = null;
    int __jsp_eval228 = 0;
    if(__jsp_tag228 == null) {
      __jsp_tag228 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag228);
    }
    __jsp_tag228.setPageContext(pageContext);
    __jsp_tag228.setParent(parent);
    __jsp_tag228.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __jsp_tag228;
    __jsp_eval228 = __jsp_tag228.doStartTag();
    if(__jsp_eval228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if(_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag228))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    int doEndTag = __jsp_tag228.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag228);
      return true;
    }
    _activeTag = __jsp_tag228.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag228);
    __jsp_tag228.release();
    return false;
  }

  /**
   * Renders the repair button. Submitting it sends the request parameter event=databaseRepair with
   * the form named foo. The button is disabled while noFailuresDetected is set, so the repair
   * event is offered only when failures exist.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag229 = null;
    int __jsp_eval229 = 0;
    if(__jsp_tag229 == null) {
      __jsp_tag229 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag229);
    }
    __jsp_tag229.setPageContext(pageContext);
    __jsp_tag229.setParent(parent);
    __jsp_tag229.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_BUTTON@recoveryBundle@servletRequest",String.class));
    __jsp_tag229.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noFailuresDetected@defaultBean@servletRequest",String.class));
    // The form name must match the enclosing form's name for the button to submit it.
    __jsp_tag229.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
    __jsp_tag229.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag229.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseRepair",String.class));
    // The tooltip uses the same bundle key as the label, so both change together.
    __jsp_tag229.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_REPAIR_BUTTON@recoveryBundle@servletRequest",String.class));
    _activeTag = __jsp_tag229;
    __jsp_eval229 = __jsp_tag229.doStartTag();
    if(__jsp_eval229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag = __jsp_tag229.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag229);
      return true;
    }
    _activeTag = __jsp_tag229.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
    __jsp_tag229.release();
    return false;
  }

  /**
   * Switches on the failuresDetected binding. Only the child case whose name equals the resolved
   * value is rendered, so the table of details appears only under the case named "true".
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag230 = null;
    int __jsp_eval230 = 0;
    if(__jsp_tag230 == null) {
      __jsp_tag230 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag230);
    }
    __jsp_tag230.setPageContext(pageContext);
    __jsp_tag230.setParent(parent);
    __jsp_tag230.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failuresDetected@defaultBean@servletRequest",String.class));
    _activeTag = __jsp_tag230;
    __jsp_eval230 = __jsp_tag230.doStartTag();
    if(__jsp_eval230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if(_jsp__tag90(request,response,pageContext,_activeTag,__jsp_tag230))
      {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    int doEndTag = __jsp_tag230.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag230);
      return true;
    }
    _activeTag = __jsp_tag230.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
    __jsp_tag230.release();
    return false;
  }

  /**
   * This case is matched when failuresDetected resolves to "true". Any other value, including a
   * missing one, selects no case here and renders none of this body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag231 = null;
    int __jsp_eval231 = 0;
    if(__jsp_tag231 == null) {
      __jsp_tag231 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag231);
    }
    __jsp_tag231.setPageContext(pageContext);
    __jsp_tag231.setParent(parent);
    // The name is compared as a string, so the binding must resolve to exactly "true" for this
    // case to render.
    __jsp_tag231.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __jsp_tag231;
    __jsp_eval231 = __jsp_tag231.doStartTag();
    if(__jsp_eval231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if(_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag231))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    int doEndTag = __jsp_tag231.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag231);
      return true;
    }
    _activeTag = __jsp_tag231.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag231);
    __jsp_tag231.release();
    return false;
  }

  /**
   * Full-width table with 5 units of spacing between cells. It holds the failure details when
   * failures are detected.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag232 = null;
    int __jsp_eval232 = 0;
    if(__jsp_tag232 == null) {
      __jsp_tag232 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag232);
    }
    __jsp_tag232.setPageContext(pageContext);
    __jsp_tag232.setParent(parent);
    __jsp_tag232.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag232.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag232;
    __jsp_eval232 = __jsp_tag232.doStartTag();
    if(__jsp_eval232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if(_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag232))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    int doEndTag = __jsp_tag232.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag232);
      return true;
    }
    _activeTag = __jsp_tag232.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag232);
    __jsp_tag232.release();
    return false;
  }

  /**
   * Single row of the details table.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag233 = null;
    int __jsp_eval233 = 0;
    if(__jsp_tag233 == null) {
      __jsp_tag233 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag233);
    }
    __jsp_tag233.setPageContext(pageContext);
    __jsp_tag233.setParent(parent);
    _activeTag = __jsp_tag233;
    __jsp_eval233 = __jsp_tag233.doStartTag();
    if(__jsp_eval233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if(_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag233))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    int doEndTag = __jsp_tag233.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag233);
      return true;
    }
    _activeTag = __jsp_tag233.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag233);
    __jsp_tag233.release();
    return false;
  }

  /**
   * Left-aligned cell with wrapping turned off, so the labeled fields inside keep each label and
   * value on one line.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag234 = null;
    int __jsp_eval234 = 0;
    if(__jsp_tag234 == null) {
      __jsp_tag234 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag234);
    }
    __jsp_tag234.setPageContext(pageContext);
    __jsp_tag234.setParent(parent);
    __jsp_tag234.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag234.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __jsp_tag234;
    __jsp_eval234 = __jsp_tag234.doStartTag();
    if(__jsp_eval234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if(_jsp__tag94(request,response,pageContext,_activeTag,__jsp_tag234))
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    int doEndTag = __jsp_tag234.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag234);
      return true;
    }
    _activeTag = __jsp_tag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag234);
    __jsp_tag234.release();
    return false;
  }

  /**
   * Label/field layout. Labels take 25% of the width and the fields take the rest.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag235 = null;
    int __jsp_eval235 = 0;
    if(__jsp_tag235 == null) {
      __jsp_tag235 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag235);
    }
    __jsp_tag235.setPageContext(pageContext);
    __jsp_tag235.setParent(parent);
    __jsp_tag235.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",String.class));
    _activeTag = __jsp_tag235;
    __jsp_eval235 = __jsp_tag235.doStartTag();
    if(__jsp_eval235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      if(_jsp__tag95(request,response,pageContext,_activeTag,__jsp_tag235))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    int doEndTag = __jsp_tag235.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag235);
      return true;
    }
    _activeTag = __jsp_tag235.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
    __jsp_tag235.release();
    return false;
  }

  /**
   * Contents of the labeled layout. Its four children are rendered in the order listed, each
   * preceded by the same indentation. If any child returns true, the children after it and this
   * tag's doEndTag are skipped.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag236 = null;
    int __jsp_eval236 = 0;
    if(__jsp_tag236 == null) {
      __jsp_tag236 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag236);
    }
    __jsp_tag236.setPageContext(pageContext);
    __jsp_tag236.setParent(parent);
    _activeTag = __jsp_tag236;
    __jsp_eval236 = __jsp_tag236.doStartTag();
    if(__jsp_eval236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag109(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if(_jsp__tag110(request,response,pageContext,_activeTag,__jsp_tag236))
      {
        return true;
      }
      // The closing whitespace drops back one indentation level to match the parent tag.
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    int doEndTag = __jsp_tag236.doEndTag();
    if(doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag236);
      return true;
    }
    _activeTag = __jsp_tag236.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag236);
    __jsp_tag236.release();
    return false;
  }
}
