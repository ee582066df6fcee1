package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Page class whose helper methods each render one custom tag through the Tag lifecycle: set
 * context, start, optional body, end, clean up. Every helper returns true when its tag or a nested
 * one ended with SKIP_PAGE. Each caller then returns true at once, so nothing more of the page is
 * written.
 */
public final class __createauditprivpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. bw.write receives both these bytes
   * and the same text as a String, so each pair must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Renders a spacer of height "1" inside a StackLayoutTag. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // currentTag tracks the innermost open tag. Container helpers pass it to their child as
    // activeTag.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // The variable starts null, so the check below always passes. Each call builds and injects a
    // fresh tag instance, and no tag object is reused across calls.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag626 = null;
    int __result420 = 0;
    if (__jsp_tag626 == null) {
      __jsp_tag626 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag626);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag contract requires.
    __jsp_tag626.setPageContext(pageContext);
    __jsp_tag626.setParent(parent);
    __jsp_tag626.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __jsp_tag626;
    __result420 = __jsp_tag626.doStartTag();
    // Only EVAL_BODY_BUFFERED throws. A tag without BodyTag gets no body buffer, so that result
    // breaks the contract. EVAL_BODY_INCLUDE falls through to doEndTag with no body to include.
    if (__result420 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result420 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below, and true tells every
    // caller to stop.
    if (__jsp_tag626.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag626);
      return true;
    }
    currentTag = __jsp_tag626.getParent();
    // Normal end: preDestroy is called before release(). False lets the caller continue with the
    // text after this tag.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag626);
    __jsp_tag626.release();
    return false;
  }

  /**
   * Tab bar inside a StackLayoutTag. Its body is the contents tag from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag627 = null;
    int __result421 = 0;
    if (__jsp_tag627 == null) {
      __jsp_tag627 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag627);
    }
    __jsp_tag627.setPageContext(pageContext);
    __jsp_tag627.setParent(parent);
    currentTag = __jsp_tag627;
    __result421 = __jsp_tag627.doStartTag();
    if (__result421 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result421 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation around the child is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result returns at once. On that path this tag's doEndTag, the trailing text and
      // release() are never reached.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag627)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__jsp_tag627.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag627);
      return true;
    }
    currentTag = __jsp_tag627.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag627);
    __jsp_tag627.release();
    return false;
  }

  /**
   * Contents of the tab bar, driven by the child data binding set below. Its body is the license
   * check from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag628 = null;
    int __result422 = 0;
    if (__jsp_tag628 == null) {
      __jsp_tag628 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag628);
    }
    __jsp_tag628.setPageContext(pageContext);
    __jsp_tag628.setParent(parent);
    __jsp_tag628.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag628;
    __result422 = __jsp_tag628.doStartTag();
    if (__result422 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result422 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag628)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__jsp_tag628.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag628);
      return true;
    }
    currentTag = __jsp_tag628.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag628);
    __jsp_tag628.release();
    return false;
  }

  /**
   * License check around the tab link. If its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag629 = null;
    int __result423 = 0;
    if (__jsp_tag629 == null) {
      __jsp_tag629 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag629);
    }
    __jsp_tag629.setPageContext(pageContext);
    __jsp_tag629.setParent(parent);
    currentTag = __jsp_tag629;
    __result423 = __jsp_tag629.doStartTag();
    if (__result423 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result423 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag629)) {
        return true;
      }
      // The same indentation block is written before and after the link.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__jsp_tag629.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag629);
      return true;
    }
    currentTag = __jsp_tag629.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag629);
    __jsp_tag629.release();
    return false;
  }

  /**
   * Leaf link that takes its text, rendered, selected and destination values from bindings with
   * these keys. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag630 = null;
    int __result424 = 0;
    if (__jsp_tag630 == null) {
      __jsp_tag630 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag630);
    }
    __jsp_tag630.setPageContext(pageContext);
    __jsp_tag630.setParent(parent);
    __jsp_tag630.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag630.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag630.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag630.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag630;
    __result424 = __jsp_tag630.doStartTag();
    if (__result424 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag630.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag630);
      return true;
    }
    currentTag = __jsp_tag630.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag630);
    __jsp_tag630.release();
    return false;
  }

  /**
   * Page header slot of a PageLayoutTag. Its body holds the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag631 = null;
    int __result425 = 0;
    if (__jsp_tag631 == null) {
      __jsp_tag631 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag631);
    }
    __jsp_tag631.setPageContext(pageContext);
    __jsp_tag631.setParent(parent);
    currentTag = __jsp_tag631;
    __result425 = __jsp_tag631.doStartTag();
    if (__result425 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result425 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag631)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag631.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag631);
      return true;
    }
    currentTag = __jsp_tag631.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag631);
    __jsp_tag631.release();
    return false;
  }

  /**
   * Global header whose rendering is governed by the binding set below. Its body, the contents and
   * link, is walked whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag632 = null;
    int __result426 = 0;
    if (__jsp_tag632 == null) {
      __jsp_tag632 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag632);
    }
    __jsp_tag632.setPageContext(pageContext);
    __jsp_tag632.setParent(parent);
    __jsp_tag632.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag632;
    __result426 = __jsp_tag632.doStartTag();
    if (__result426 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result426 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag632)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__jsp_tag632.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag632);
      return true;
    }
    currentTag = __jsp_tag632.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag632);
    __jsp_tag632.release();
    return false;
  }

  /**
   * Contents of the global header, driven by its own child data binding. Its body is the link from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag633 = null;
    int __result427 = 0;
    if (__jsp_tag633 == null) {
      __jsp_tag633 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag633);
    }
    __jsp_tag633.setPageContext(pageContext);
    __jsp_tag633.setParent(parent);
    __jsp_tag633.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag633;
    __result427 = __jsp_tag633.doStartTag();
    if (__result427 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result427 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag633)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__jsp_tag633.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag633);
      return true;
    }
    currentTag = __jsp_tag633.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag633);
    __jsp_tag633.release();
    return false;
  }

  /**
   * Same shape as the tab link in _jsp__tag30, with no license check around it. It adds a short
   * description bound to the same "text" key, so the description always matches the link text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag634 = null;
    int __result428 = 0;
    if (__jsp_tag634 == null) {
      __jsp_tag634 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag634);
    }
    __jsp_tag634.setPageContext(pageContext);
    __jsp_tag634.setParent(parent);
    __jsp_tag634.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag634.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag634.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag634.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag634.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __jsp_tag634;
    __result428 = __jsp_tag634.doStartTag();
    if (__result428 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result428 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag634.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag634);
      return true;
    }
    currentTag = __jsp_tag634.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag634);
    __jsp_tag634.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag635 = null;
    int __result429 = 0;
    if (__jsp_tag635 == null) {
      __jsp_tag635 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag635);
    }
    __jsp_tag635.setPageContext(pageContext);
    __jsp_tag635.setParent(parent);
    currentTag = __jsp_tag635;
    __result429 = __jsp_tag635.doStartTag();
    if (__result429 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result429 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag635)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag635.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag635);
      return true;
    }
    currentTag = __jsp_tag635.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag635);
    __jsp_tag635.release();
    return false;
  }

  /**
   * Data scope with two children in a fixed order, _jsp__tag37 and then _jsp__tag38.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag636 = null;
    int __result430 = 0;
    if (__jsp_tag636 == null) {
      __jsp_tag636 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag636);
    }
    __jsp_tag636.setPageContext(pageContext);
    __jsp_tag636.setParent(parent);
    currentTag = __jsp_tag636;
    __result430 = __jsp_tag636.doStartTag();
    if (__result430 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result430 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      // If the first child returns true, _jsp__tag38 never runs and neither whitespace block after
      // it is written.
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag636)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag636)) {
        return true;
      }
      // This closing block starts with a space before the newline.
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (__jsp_tag636.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag636);
      return true;
    }
    currentTag = __jsp_tag636.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag636);
    __jsp_tag636.release();
    return false;
  }

  /**
   * Bundle tag that sets the name "sdkUIMsg" and the bundle class. Inside the data scope it always
   * runs before _jsp__tag38, and it has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag637 = null;
    int __result431 = 0;
    if (__jsp_tag637 == null) {
      __jsp_tag637 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag637);
    }
    __jsp_tag637.setPageContext(pageContext);
    __jsp_tag637.setParent(parent);
    __jsp_tag637.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag637.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __jsp_tag637;
    __result431 = __jsp_tag637.doStartTag();
    if (__result431 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result431 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag637.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag637);
      return true;
    }
    currentTag = __jsp_tag637.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag637);
    __jsp_tag637.release();
    return false;
  }

}
