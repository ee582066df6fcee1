package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __backuprep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, held once per class as bytes so the writes do not rebuild them on
   * every request. Several blocks differ only by a space or two of indentation, so they are not
   * interchangeable.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n            ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("  \n                       ");
  private static final byte[] _wl_block54Bytes = _getBytes("  \n                      ");

  /**
   * Renders a row layout inside a case and returns true only when the rest of the page must be
   * skipped. Every _jsp__tag method here follows the same lifecycle: create, inject, set context
   * and parent, set attributes, doStartTag, optional body, doEndTag, then release.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through the ByteWriter view of the page writer so the pre-built byte blocks can be
    // used. This cast fails if the page writer is not a ByteWriter.
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
    int result127;
    

    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }

    /* SET PARENT */
    tag127.setPageContext(pageContext);
    // The page context must be set before the parent and before any attribute, because the
    // attribute setters and doStartTag may read it.
    tag127.setParent(parent);

    // The tag just started becomes the active tag that is passed to the child method as activeTag.
    __jsp_tag_0 = tag127;
    result127 = tag127.doStartTag();
    if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so there is no body content buffer to hand
        // them. A buffered-body request is turned into a JspTagException instead of being treated
        // as a plain body evaluation.
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. The loop never repeats and doAfterBody is never called, so a
        // tag that returns EVAL_BODY_AGAIN would still get a single pass.
        do {
              
  // Each write passes a byte constant together with the same text it was built from. Keep each
  // pair identical, or the written output may not match the text.
  __bw.write(_wl_block37Bytes, "  \n            ");
  

          // A true return means a tag somewhere below asked to skip the rest of the page, so this
          // method stops at once and passes true up without writing the trailing text or running
          // this tag's doEndTag.
          if (_jsp__tag128(request, response, pageContext, __jsp_tag_0, tag127))
            return true;

              
  __bw.write(_wl_block16Bytes, "\n        ");
  

        } while (false);
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
    // release pair below, and true tells every caller to unwind without writing more output.
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag127);
        return true;
    }

    // Normal completion runs preDestroy before release, so injected resources are torn down while
    // the tag's state still holds. The method then returns false so the caller carries on with its
    // own trailing text.
    __jsp_tag_0 = tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag128 = null;
    int result128;
    

    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }

    /* SET PARENT */
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);

    __jsp_tag_0 = tag128;
    result128 = tag128.doStartTag();
    if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block19Bytes, "\n              ");
  

          if (_jsp__tag129(request, response, pageContext, __jsp_tag_0, tag128))
            return true;

              
  __bw.write(_wl_block38Bytes, " \n            ");
  

        } while (false);
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag128);
        return true;
    }

    __jsp_tag_0 = tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag128);
    // This tag has no body here. Any non-skip start result other than a buffered request goes
    // straight to doEndTag.
    tag128.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129;
    

    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }

    /* SET PARENT */
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
// Attributes are set before doStartTag because the tag reads them when it starts. Both values are
// string literals passed through a String conversion, so they reach the tag unchanged.
tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// The text is given as a binding rather than literal text, so what appears depends on how the tag
// resolves this binding at render time.
tag129.setTextBinding((String)JspRuntimeUtils.convertType("JOB_REP_PAGE_DESC_CF@bkpMgmtBundle", String.class));

    __jsp_tag_0 = tag129;
    result129 = tag129.doStartTag();
    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag129);
        return true;
    }

    __jsp_tag_0 = tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Renders the "true" case under a switcher, with a row layout inside it. The same skip-page rule
   * applies: true from below ends this method at once.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag130 = null;
    int result130;
    

    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }

    /* SET PARENT */
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
// The case name is the string "true", not a boolean. It only pairs with a switcher child name that
// resolves to that exact text.
tag130.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_0 = tag130;
    result130 = tag130.doStartTag();
    if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block18Bytes, "\n            ");
  

          if (_jsp__tag131(request, response, pageContext, __jsp_tag_0, tag130))
            return true;

              
  __bw.write(_wl_block41Bytes, "  \n          ");
  

        } while (false);
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag130);
        return true;
    }

    __jsp_tag_0 = tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag131 = null;
    int result131;
    

    if (tag131 == null) {
      tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }

    /* SET PARENT */
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);

    __jsp_tag_0 = tag131;
    result131 = tag131.doStartTag();
    if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block37Bytes, "  \n            ");
  

          if (_jsp__tag132(request, response, pageContext, __jsp_tag_0, tag131))
            return true;

              
  __bw.write(_wl_block18Bytes, "\n            ");
  

        } while (false);
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag131);
        return true;
    }

    __jsp_tag_0 = tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag132 = null;
    int result132;
    

    if (tag132 == null) {
      tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }

    /* SET PARENT */
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);

    __jsp_tag_0 = tag132;
    result132 = tag132.doStartTag();
    if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block19Bytes, "\n              ");
  

          if (_jsp__tag133(request, response, pageContext, __jsp_tag_0, tag132))
            return true;

              
  __bw.write(_wl_block18Bytes, "\n            ");
  

        } while (false);
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag132);
        return true;
    }

    __jsp_tag_0 = tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag133 = null;
    int result133;
    

    if (tag133 == null) {
      tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }

    /* SET PARENT */
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Same style and path as the text in _jsp__tag129, but with a different binding key, so the two
// branches show different text.
tag133.setTextBinding((String)JspRuntimeUtils.convertType("JOB_REP_PAGE_DESC_RC@bkpMgmtBundle", String.class));

    __jsp_tag_0 = tag133;
    result133 = tag133.doStartTag();
    if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag133);
        return true;
    }

    __jsp_tag_0 = tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Renders the switcher inside a stack layout, with the "true" case as its only child here.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag136 = null;
    int result136;
    

    if (tag136 == null) {
      tag136 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }

    /* SET PARENT */
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
// The switcher takes its child name from the binding dbSwitchEnabled@servletRequest, so which case
// is shown depends on that binding's value for the current request.
tag136.setChildNameBinding((String)JspRuntimeUtils.convertType("dbSwitchEnabled@servletRequest", String.class));

    __jsp_tag_0 = tag136;
    result136 = tag136.doStartTag();
    if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block19Bytes, "\n              ");
  

          // With a single case child, a value other than what that case is named leaves this
          // switcher without a matching case.
          if (_jsp__tag137(request, response, pageContext, __jsp_tag_0, tag136))
            return true;

              
  __bw.write(_wl_block22Bytes, "\n             ");
  

        } while (false);
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag136);
        return true;
    }

    __jsp_tag_0 = tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag137 = null;
    int result137;
    

    if (tag137 == null) {
      tag137 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }

    /* SET PARENT */
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
tag137.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_0 = tag137;
    result137 = tag137.doStartTag();
    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block43Bytes, "\n                ");
  

          if (_jsp__tag138(request, response, pageContext, __jsp_tag_0, tag137))
            return true;

              
  __bw.write(_wl_block19Bytes, "\n              ");
  

        } while (false);
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag137);
        return true;
    }

    __jsp_tag_0 = tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag138 = null;
    int result138;
    

    if (tag138 == null) {
      tag138 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }

    /* SET PARENT */
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
tag138.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Shown only inside the case picked by the switcher in _jsp__tag136.
tag138.setTextBinding((String)JspRuntimeUtils.convertType("REP_SEARCH_TIP@bkpMgmtBundle", String.class));

    __jsp_tag_0 = tag138;
    result138 = tag138.doStartTag();
    if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag138);
        return true;
    }

    __jsp_tag_0 = tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

  /**
   * Spacer inside a stack layout, with no body content and no children.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag139 = null;
    int result139;
    

    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }

    /* SET PARENT */
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
// Height is passed as the string "10", and the tag does its own conversion.
tag139.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    __jsp_tag_0 = tag139;
    result139 = tag139.doStartTag();
    if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag139);
        return true;
    }

    __jsp_tag_0 = tag139.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  /**
   * Row inside a table layout that holds one formatted cell. The indentation blocks written around
   * the cell are the deeper ones used only in this branch.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag141 = null;
    int result141;
    

    if (tag141 == null) {
      tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
    }

    /* SET PARENT */
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);

    __jsp_tag_0 = tag141;
    result141 = tag141.doStartTag();
    if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block45Bytes, "\n                       ");
  

          if (_jsp__tag142(request, response, pageContext, __jsp_tag_0, tag141))
            return true;

              
  __bw.write(_wl_block54Bytes, "  \n                      ");
  

        } while (false);
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag141);
        return true;
    }

    __jsp_tag_0 = tag141.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  /**
   * Formatted cell inside the row from _jsp__tag141. Its content is rendered by _jsp__tag143, and
   * a true result from there skips the rest of the page.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag142 = null;
    int result142;
    

    if (tag142 == null) {
      tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }

    /* SET PARENT */
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);

    __jsp_tag_0 = tag142;
    result142 = tag142.doStartTag();
    if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
              
  __bw.write(_wl_block46Bytes, "\n                        ");
  

          if (_jsp__tag143(request, response, pageContext, __jsp_tag_0, tag142))
            return true;

              
  __bw.write(_wl_block53Bytes, "  \n                       ");
  

        } while (false);
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        _releaseTags(pageContext,tag142);
        return true;
    }

    __jsp_tag_0 = tag142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

}
