package jsp_servlet._euser._oid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class that renders one view through nested UI tags. Each _jsp__tagN method runs the full
 * lifecycle of a single tag instance and returns true when the rest of the page must not be
 * rendered. Callers must return at once when they get true.
 */
public final class __oidperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The static text around the tags is turned into bytes once, when the class loads. Each request
   * then writes these arrays instead of encoding the same whitespace again.
   */
  private static final byte [] _wl_block0Bytes = _getBytes("\n");

  private static final byte [] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte [] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte [] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte [] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte [] _wl_block21Bytes = _getBytes("\n               ");

/**
 * Renders the tab-bar contents tag and, through _jsp__tag23, the licence-gated link inside it. It
 * returns true only when this tag or a nested one ended the page with SKIP_PAGE.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int __result = 0;

    if( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may read them while it is being configured or started.
    contents.setPageContext(pageContext) ;
    contents.setParent(parent) ;
    // The child data binding is handed over as this literal key string. ContentsTag alone decides
    // how the key, including the part after '@', is resolved.
    contents.setChildDataBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                            java.lang.String.class));

    _activeTag = contents;
    __result=contents.doStartTag();
    // The body is written only when the tag asks for it. When doStartTag returns SKIP_BODY, the
    // nested tags and the whitespace around them are left out completely.
    if( __result != Tag.SKIP_BODY   ) {
      // This tag only implements Tag, so it cannot take a buffered body, which needs
      // BodyTag.setBodyContent. That return value is therefore rejected rather than ignored.
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace written before and after the nested tag reproduces the indentation of the
        // page source. Changing it alters only the whitespace in the response.
        bw.write(_wl_block21Bytes, "\n               ");

        // A true result from the child means SKIP_PAGE was requested further down. This tag's
        // doEndTag and release are then skipped, and the request propagates upward.
        if  (_jsp__tag23(request,response,pageContext,_activeTag,contents)) return true;
        bw.write(_wl_block20Bytes, "\n             ");

    }
    // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the normal
    // preDestroy/release path, and true tells every caller to stop.
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    // On the normal path, the innermost active tag goes back to this tag's parent before cleanup.
    _activeTag = contents.getParent();
    // preDestroy pairs with the inject done at creation and runs before release. A new instance is
    // made on every call, so nothing is reused after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
}


/**
 * Licence-check wrapper inside the tab-bar contents. The link in _jsp__tag24 is rendered only when
 * licenseCheck.doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;
    int __result = 0;

    if( licenseCheck == null ) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext) ;
    licenseCheck.setParent(parent) ;
    _activeTag = licenseCheck;
    __result=licenseCheck.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");

        if  (_jsp__tag24(request,response,pageContext,_activeTag,licenseCheck)) return true;
        bw.write(_wl_block21Bytes, "\n               ");

    }
    if (licenseCheck.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
}


/**
 * Tab link with no body, so nothing is written between its start and end. The text, rendered,
 * selected and destination values come from data keys with those literal names.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int __result = 0;

    if( link == null ) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext) ;
    link.setParent(parent) ;
    link.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setRenderedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "rendered",
                            java.lang.String.class));
    link.setSelectedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "selected",
                            java.lang.String.class));
    link.setDestinationBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "destination",
                            java.lang.String.class));

    _activeTag = link;
    __result=link.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
}


/**
 * Page header whose body holds the global header chain: _jsp__tag26 (global header), then
 * _jsp__tag27 (contents), then _jsp__tag28 (licence check), then _jsp__tag29 (link).
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    PageHeaderTag pageHeader=null;
    int __result = 0;

    if( pageHeader == null ) {
      pageHeader = new PageHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext) ;
    pageHeader.setParent(parent) ;
    _activeTag = pageHeader;
    __result=pageHeader.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");

        if  (_jsp__tag26(request,response,pageContext,_activeTag,pageHeader)) return true;
        bw.write(_wl_block0Bytes, "\n");

    }
    if (pageHeader.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();
    return false;
}


private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader=null;
    int __result = 0;

    if( globalHeader == null ) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext) ;
    globalHeader.setParent(parent) ;
    _activeTag = globalHeader;
    __result=globalHeader.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");

        if  (_jsp__tag27(request,response,pageContext,_activeTag,globalHeader)) return true;
        bw.write(_wl_block10Bytes, "\n  ");

    }
    if (globalHeader.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();
    return false;
}


/**
 * Contents of the global header, bound through its own literal key. Its body is the licence-gated
 * link of _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int __result = 0;

    if( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext) ;
    contents.setParent(parent) ;
    contents.setChildDataBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                            java.lang.String.class));

    _activeTag = contents;
    __result=contents.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");

        if  (_jsp__tag28(request,response,pageContext,_activeTag,contents)) return true;
        bw.write(_wl_block11Bytes, "\n    ");

    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
}


/**
 * Licence check around a global-header link. It follows the same gating rule as _jsp__tag23.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;
    int __result = 0;

    if( licenseCheck == null ) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext) ;
    licenseCheck.setParent(parent) ;
    _activeTag = licenseCheck;
    __result=licenseCheck.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");

        if  (_jsp__tag29(request,response,pageContext,_activeTag,licenseCheck)) return true;
        bw.write(_wl_block12Bytes, "\n      ");

    }
    if (licenseCheck.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
}


/**
 * Global-header link. Unlike the tab link, it also sets a short description.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int __result = 0;

    if( link == null ) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext) ;
    link.setParent(parent) ;
    link.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    // The short description uses the same "text" key as the visible label, so both show the same
    // value.
    link.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setRenderedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "rendered",
                            java.lang.String.class));
    link.setSelectedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "selected",
                            java.lang.String.class));
    link.setDestinationBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "destination",
                            java.lang.String.class));

    _activeTag = link;
    __result=link.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
}


/**
 * Location area whose body is the breadcrumb chain: _jsp__tag31, then _jsp__tag32, then
 * _jsp__tag33.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    LocationTag location=null;
    int __result = 0;

    if( location == null ) {
      location = new LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext) ;
    location.setParent(parent) ;
    _activeTag = location;
    __result=location.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");

        if  (_jsp__tag31(request,response,pageContext,_activeTag,location)) return true;
        bw.write(_wl_block0Bytes, "\n");

    }
    if (location.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,location);
      return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    return false;
}


private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    BreadCrumbsTag breadCrumbs=null;
    int __result = 0;

    if( breadCrumbs == null ) {
      breadCrumbs = new BreadCrumbsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext) ;
    breadCrumbs.setParent(parent) ;
    _activeTag = breadCrumbs;
    __result=breadCrumbs.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");

        if  (_jsp__tag32(request,response,pageContext,_activeTag,breadCrumbs)) return true;
        bw.write(_wl_block10Bytes, "\n  ");

    }
    if (breadCrumbs.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,breadCrumbs);
      return true;
    }
    _activeTag = breadCrumbs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,breadCrumbs);
    breadCrumbs.release();
    return false;
}


/**
 * Breadcrumb contents, bound through the page-breadcrumbs key. No licence check wraps these links.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int __result = 0;

    if( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext) ;
    contents.setParent(parent) ;
    contents.setChildDataBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                            java.lang.String.class));

    _activeTag = contents;
    __result=contents.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");

        if  (_jsp__tag33(request,response,pageContext,_activeTag,contents)) return true;
        bw.write(_wl_block11Bytes, "\n    ");

    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
}


/**
 * Breadcrumb link. No selected binding is set here, unlike the tab and global-header links.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int __result = 0;

    if( link == null ) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext) ;
    link.setParent(parent) ;
    link.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setRenderedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "rendered",
                            java.lang.String.class));
    link.setDestinationBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "destination",
                            java.lang.String.class));

    _activeTag = link;
    __result=link.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
}


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    CopyrightTag copyright=null;
    int __result = 0;

    if( copyright == null ) {
      copyright = new CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext) ;
    copyright.setParent(parent) ;
    _activeTag = copyright;
    __result=copyright.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");

        if  (_jsp__tag35(request,response,pageContext,_activeTag,copyright)) return true;
        bw.write(_wl_block0Bytes, "\n");

    }
    if (copyright.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();
    return false;
}

}
