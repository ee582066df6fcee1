package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __overview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");


  /**
   * Renders the page header and the global header nested in it. Like every _jsp__tagN method here,
   * it returns true when the rest of the page must be skipped (SKIP_PAGE from this tag or a nested
   * one) and false when rendering goes on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __ApplyTag0 = null;
    int __result=0;

    __ApplyTag0 = new PageHeaderTag();
    // Injection runs before the page context, parent and doStartTag, so the tag starts with its
    // injected resources already in place.
    DependencyInjectionHelper.inject(pageContext, __ApplyTag0);
    __ApplyTag0.setPageContext(pageContext);
    __ApplyTag0.setParent(parent);
    _activeTag=__ApplyTag0;
    __result = __ApplyTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for a BodyTag. This tag is driven as a plain Tag, so a
      // request for a buffered body fails with JspTagException instead of rendering the body
      // unbuffered.
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text. If the whitespace between tags changes,
      // both arguments must change together.
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight up
      // so the rest of the page is skipped, and this tag's own doEndTag, preDestroy and release
      // are not reached here.
      if (_jsp__tag25(request,response, pageContext,_activeTag, __ApplyTag0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // On SKIP_PAGE the cleanup of this tag goes to _releaseTags, and true is returned without the
    // preDestroy and release used on the normal path.
    if(__ApplyTag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag0);
      return true;
    }
    _activeTag=__ApplyTag0.getParent();
    // On the normal path preDestroy comes before release, matching the inject-then-setup order at
    // the start. The instance is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag0);
    __ApplyTag0.release();
    return false;
  }


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __ApplyTag1 = null;
    int __result=0;

    __ApplyTag1 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag1);
    __ApplyTag1.setPageContext(pageContext);
    __ApplyTag1.setParent(parent);
    _activeTag=__ApplyTag1;
    __result = __ApplyTag1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag26(request,response, pageContext,_activeTag, __ApplyTag1))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if(__ApplyTag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag1);
      return true;
    }
    _activeTag=__ApplyTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag1);
    __ApplyTag1.release();
    return false;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ApplyTag2 = null;
    int __result=0;

    __ApplyTag2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag2);
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    __ApplyTag2.setPageContext(pageContext);
    __ApplyTag2.setParent(parent);
    // The breadcrumb contents further down pass a binding string in the same form but with
    // PageBreadCrumbs in place of GlobalHeader. Keep the two in line when renaming either one.
    __ApplyTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag=__ApplyTag2;
    __result = __ApplyTag2.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag27(request,response, pageContext,_activeTag, __ApplyTag2))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__ApplyTag2.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag2);
      return true;
    }
    _activeTag=__ApplyTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag2);
    __ApplyTag2.release();
    return false;
  }


  /**
   * The global header link sits inside the license check. When the check's doStartTag returns
   * SKIP_BODY, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __ApplyTag3 = null;
    int __result=0;

    __ApplyTag3 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag3);
    __ApplyTag3.setPageContext(pageContext);
    __ApplyTag3.setParent(parent);
    _activeTag=__ApplyTag3;
    __result = __ApplyTag3.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag28(request,response, pageContext,_activeTag, __ApplyTag3))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if(__ApplyTag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag3);
      return true;
    }
    _activeTag=__ApplyTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag3);
    __ApplyTag3.release();
    return false;
  }


  /**
   * The global header link gets five bindings. Both its text and its short description read the
   * "text" key, and rendered, selected and destination each read the key of the same name.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __ApplyTag4 = null;
    int __result=0;

    __ApplyTag4 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag4);
    __ApplyTag4.setPageContext(pageContext);
    __ApplyTag4.setParent(parent);
    // Both the text and the short description use "text". There is no separate key for the short
    // description.
    __ApplyTag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __ApplyTag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __ApplyTag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __ApplyTag4.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __ApplyTag4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=__ApplyTag4;
    __result = __ApplyTag4.doStartTag();
    // This link has no body. A non-skip start result writes nothing, and only the buffered case is
    // rejected.
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__ApplyTag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag4);
      return true;
    }
    _activeTag=__ApplyTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag4);
    __ApplyTag4.release();
    return false;
  }


  /**
   * Renders the location area under the page layout, with the breadcrumb trail nested in it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __ApplyTag5 = null;
    int __result=0;

    __ApplyTag5 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag5);
    __ApplyTag5.setPageContext(pageContext);
    __ApplyTag5.setParent(parent);
    _activeTag=__ApplyTag5;
    __result = __ApplyTag5.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag30(request,response, pageContext,_activeTag, __ApplyTag5))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(__ApplyTag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag5);
      return true;
    }
    _activeTag=__ApplyTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag5);
    __ApplyTag5.release();
    return false;
  }


  /**
   * The breadcrumbs tag wraps a single contents tag. The whitespace writes around it happen only
   * when its body is evaluated.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __ApplyTag6 = null;
    int __result=0;

    __ApplyTag6 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag6);
    __ApplyTag6.setPageContext(pageContext);
    __ApplyTag6.setParent(parent);
    _activeTag=__ApplyTag6;
    __result = __ApplyTag6.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request,response, pageContext,_activeTag, __ApplyTag6))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if(__ApplyTag6.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag6);
      return true;
    }
    _activeTag=__ApplyTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag6);
    __ApplyTag6.release();
    return false;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __ApplyTag7 = null;
    int __result=0;

    __ApplyTag7 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag7);
    __ApplyTag7.setPageContext(pageContext);
    __ApplyTag7.setParent(parent);
    __ApplyTag7.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag=__ApplyTag7;
    __result = __ApplyTag7.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request,response, pageContext,_activeTag, __ApplyTag7))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__ApplyTag7.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag7);
      return true;
    }
    _activeTag=__ApplyTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag7);
    __ApplyTag7.release();
    return false;
  }


  /**
   * The breadcrumb link binds only text, rendered and destination. Unlike the global header link,
   * it has no selected or short description binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __ApplyTag8 = null;
    int __result=0;

    __ApplyTag8 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag8);
    __ApplyTag8.setPageContext(pageContext);
    __ApplyTag8.setParent(parent);
    __ApplyTag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __ApplyTag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __ApplyTag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=__ApplyTag8;
    __result = __ApplyTag8.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__ApplyTag8.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag8);
      return true;
    }
    _activeTag=__ApplyTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag8);
    __ApplyTag8.release();
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __ApplyTag9 = null;
    int __result=0;

    __ApplyTag9 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag9);
    __ApplyTag9.setPageContext(pageContext);
    __ApplyTag9.setParent(parent);
    _activeTag=__ApplyTag9;
    __result = __ApplyTag9.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag34(request,response, pageContext,_activeTag, __ApplyTag9))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(__ApplyTag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag9);
      return true;
    }
    _activeTag=__ApplyTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag9);
    __ApplyTag9.release();
    return false;
  }


  /**
   * The data scope's children run in order, the bundle first and then the stack layout. Either one
   * can stop the page, and in that case the later writes and children are skipped.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __ApplyIDTag0 = null;
    int __result=0;

    __ApplyIDTag0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyIDTag0);
    __ApplyIDTag0.setPageContext(pageContext);
    __ApplyIDTag0.setParent(parent);
    _activeTag=__ApplyIDTag0;
    __result = __ApplyIDTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request,response, pageContext,_activeTag, __ApplyIDTag0))
        return true;
      // This is written only after the bundle tag has let the page continue.
      bw.write(_wl_block13Bytes, "\n\n    ");
      if (_jsp__tag36(request,response, pageContext,_activeTag, __ApplyIDTag0))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if(__ApplyIDTag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyIDTag0);
      return true;
    }
    _activeTag=__ApplyIDTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyIDTag0);
    __ApplyIDTag0.release();
    return false;
  }


  /**
   * Registers the bundle class under the name "sdkUIMsg". The tag has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __ApplyTag0 = null;
    int __result=0;

    __ApplyTag0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag0);
    __ApplyTag0.setPageContext(pageContext);
    __ApplyTag0.setParent(parent);
    // The name and bundle class are set after the page context and parent and before doStartTag,
    // so both are in place when the tag starts.
    __ApplyTag0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __ApplyTag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag=__ApplyTag0;
    __result = __ApplyTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__ApplyTag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag0);
      return true;
    }
    _activeTag=__ApplyTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag0);
    __ApplyTag0.release();
    return false;
  }


  /**
   * The stack layout renders two children, _jsp__tag37 and then _jsp__tag38. The same indentation
   * is written before, between and after them, and a true from the first child means the second is
   * never rendered.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __ApplyTag1 = null;
    int __result=0;

    __ApplyTag1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __ApplyTag1);
    __ApplyTag1.setPageContext(pageContext);
    __ApplyTag1.setParent(parent);
    _activeTag=__ApplyTag1;
    __result = __ApplyTag1.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request,response, pageContext,_activeTag, __ApplyTag1))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request,response, pageContext,_activeTag, __ApplyTag1))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__ApplyTag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, __ApplyTag1);
      return true;
    }
    _activeTag=__ApplyTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ApplyTag1);
    __ApplyTag1.release();
    return false;
  }

}
