package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each private _jsp__tagN method drives one tag handler through its
 * full lifecycle and returns true only when that tag or a nested one ended with SKIP_PAGE, so
 * every caller must stop emitting at once.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

    
  /**
   * Template whitespace is encoded to bytes once, at class load. Each write passes the bytes
   * together with the same text as a String, so the two arguments must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Runs a TabBarTag nested in a StackLayoutTag, with one ContentsTag child. Returns true if
   * rendering must stop, false when the page continues normally.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag26=null;
    _jsp__tag26= new oracle.cabo.ui.jsps.tags.TabBarTag();
	// Injection comes before setPageContext, setParent and doStartTag, and preDestroy pairs with
	// it only on the normal path below.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _activeTag = _jsp__tag26;
    int __result26=0;
    __result26=_jsp__tag26.doStartTag();
    // On SKIP_BODY, the whitespace and the child are skipped entirely, but doEndTag still runs.
    if(__result26 != Tag.SKIP_BODY){
      // No body content is set up for these handlers, so a buffered body cannot be honoured and is
      // reported as an error instead of being silently dropped.
      if(__result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is emitted exactly once. doAfterBody is never called, so an EVAL_BODY_AGAIN
      // request has no effect.
      do{
        bw.write(_wl_block20Bytes,"\n             ");
        // A true from the child means SKIP_PAGE already happened below and the tags were released
        // there. This tag's doEndTag is not called, and the true is passed straight up.
        if(_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag26)){
          return true;
        }
        bw.write(_wl_block19Bytes,"\n           ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag26);
        return true;
    }
    // Normal completion: the active tag reverts to the parent, and the handler is torn down before
    // returning false.
    _activeTag = _jsp__tag26.getParent();
	// preDestroy runs before release, so injected resources are still present while the tag's own
	// state is cleared.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);    _jsp__tag26.release();
    return false;
  }
  /**
   * Runs a ContentsTag inside the TabBarTag and renders its single LicenseCheckTag child.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27=null;
    _jsp__tag27= new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // The child data binding is a literal string that convertType passes through as a String. The
    // part after "@" is kept exactly as written.
    _jsp__tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag27;
    int __result27=0;
    __result27=_jsp__tag27.doStartTag();
    if(__result27 != Tag.SKIP_BODY){
      if(__result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block21Bytes,"\n               ");
        // The indentation written before and after the child differs, which keeps the nesting
        // visible in the output.
        if(_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag27)){
          return true;
        }
        bw.write(_wl_block20Bytes,"\n             ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag27);
        return true;
    }
    _activeTag = _jsp__tag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);    _jsp__tag27.release();
    return false;
  }
  /**
   * Runs a LicenseCheckTag around one LinkTag. The link is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag28=null;
    _jsp__tag28= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _activeTag = _jsp__tag28;
    int __result28=0;
    __result28=_jsp__tag28.doStartTag();
    if(__result28 != Tag.SKIP_BODY){
      if(__result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block21Bytes,"\n               ");
        if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag28)){
          return true;
        }
        // The same whitespace block is written on both sides of the child here, unlike in the
        // enclosing tags.
        bw.write(_wl_block21Bytes,"\n               ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag28);
        return true;
    }
    _activeTag = _jsp__tag28.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);    _jsp__tag28.release();
    return false;
  }
  /**
   * Runs a body-less LinkTag. There is no body section, so only doStartTag and doEndTag matter,
   * and any return other than EVAL_BODY_BUFFERED produces no body output.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag29=null;
    _jsp__tag29= new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    // Each binding is a fixed key string ("text", "rendered", "selected", "destination"). All four
    // must be set before doStartTag reads them.
    _jsp__tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp__tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = _jsp__tag29;
    int __result29=0;
    __result29=_jsp__tag29.doStartTag();
    if(__result29 != Tag.SKIP_BODY){
      if(__result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
    }
    _activeTag = _jsp__tag29.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);    _jsp__tag29.release();
    return false;
  }
  /**
   * Runs a PageHeaderTag that is a direct child of a PageLayoutTag and contains one
   * GlobalHeaderTag.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag30=null;
    _jsp__tag30= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;
    int __result30=0;
    __result30=_jsp__tag30.doStartTag();
    if(__result30 != Tag.SKIP_BODY){
      if(__result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        // The block before the child and the one after it differ ("\n  " and then "\n"), so the
        // closing newline lines up with the parent's indentation.
        bw.write(_wl_block13Bytes,"\n  ");
        if(_jsp__tag31(request,response,pageContext,_activeTag,_jsp__tag30)){
          return true;
        }
        bw.write(_wl_block0Bytes,"\n");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag30);
        return true;
    }
    _activeTag = _jsp__tag30.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);    _jsp__tag30.release();
    return false;
  }
  /**
   * Runs a GlobalHeaderTag that wraps one ContentsTag.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag31=null;
    _jsp__tag31= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    // Whether the header renders comes from this binding string, which is set before doStartTag.
    _jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag31;
    int __result31=0;
    __result31=_jsp__tag31.doStartTag();
    if(__result31 != Tag.SKIP_BODY){
      if(__result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block3Bytes,"\n    ");
        if(_jsp__tag32(request,response,pageContext,_activeTag,_jsp__tag31)){
          return true;
        }
        bw.write(_wl_block13Bytes,"\n  ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
        return true;
    }
    _activeTag = _jsp__tag31.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);    _jsp__tag31.release();
    return false;
  }
  /**
   * Runs a ContentsTag under the global header, with one LinkTag child.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag32=null;
    _jsp__tag32= new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    _jsp__tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = _jsp__tag32;
    int __result32=0;
    __result32=_jsp__tag32.doStartTag();
    if(__result32 != Tag.SKIP_BODY){
      if(__result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes,"\n      ");
        if(_jsp__tag33(request,response,pageContext,_activeTag,_jsp__tag32)){
          return true;
        }
        bw.write(_wl_block3Bytes,"\n    ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag32);
        return true;
    }
    _activeTag = _jsp__tag32.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);    _jsp__tag32.release();
    return false;
  }
  /**
   * Runs a body-less LinkTag for the global header.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag33=null;
    _jsp__tag33= new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _jsp__tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    _jsp__tag33.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp__tag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = _jsp__tag33;
    int __result33=0;
    __result33=_jsp__tag33.doStartTag();
    if(__result33 != Tag.SKIP_BODY){
      if(__result33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
        return true;
    }
    _activeTag = _jsp__tag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);    _jsp__tag33.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag34=null;
    _jsp__tag34= new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _activeTag = _jsp__tag34;
    int __result34=0;
    __result34=_jsp__tag34.doStartTag();
    if(__result34 != Tag.SKIP_BODY){
      if(__result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block13Bytes,"\n  ");
        if(_jsp__tag35(request,response,pageContext,_activeTag,_jsp__tag34)){
          return true;
        }
        bw.write(_wl_block0Bytes,"\n");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag34);
        return true;
    }
    _activeTag = _jsp__tag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);    _jsp__tag34.release();
    return false;
  }
  /**
   * Runs a DataScopeTag with two children in a fixed order: the BundleTag first, then the
   * StackLayoutTag.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag35=null;
    _jsp__tag35= new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _activeTag = _jsp__tag35;
    int __result35=0;
    __result35=_jsp__tag35.doStartTag();
    if(__result35 != Tag.SKIP_BODY){
      if(__result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block3Bytes,"\n    ");
        // The bundle tag is processed before the stack layout, so anything it sets up exists
        // before the second child starts.
        if(_jsp__tag36(request,response,pageContext,_activeTag,_jsp__tag35)){
          return true;
        }
        bw.write(_wl_block25Bytes,"\n\n    ");
        // A true from the first child returns before this second child runs, so a SKIP_PAGE in the
        // bundle tag suppresses the layout.
        if(_jsp__tag37(request,response,pageContext,_activeTag,_jsp__tag35)){
          return true;
        }
        // The closing block begins with a space, as written in the page text.
        bw.write(_wl_block26Bytes," \n  ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag35);
        return true;
    }
    _activeTag = _jsp__tag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);    _jsp__tag35.release();
    return false;
  }
  /**
   * Runs a body-less BundleTag.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag36=null;
    _jsp__tag36= new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    // The name and bundle class are both literal strings and must be set before doStartTag.
    _jsp__tag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    _jsp__tag36.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = _jsp__tag36;
    int __result36=0;
    __result36=_jsp__tag36.doStartTag();
    if(__result36 != Tag.SKIP_BODY){
      if(__result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
    }
    _activeTag = _jsp__tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);    _jsp__tag36.release();
    return false;
  }
  /**
   * Runs a StackLayoutTag with two children, tag38 and tag39, separated by the same indentation
   * block.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag37=null;
    _jsp__tag37= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);
    _activeTag = _jsp__tag37;
    int __result37=0;
    __result37=_jsp__tag37.doStartTag();
    if(__result37 != Tag.SKIP_BODY){
      if(__result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block3Bytes,"\n    ");
        if(_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37)){
          return true;
        }
        bw.write(_wl_block3Bytes,"\n    ");
        // This child is skipped if the spacer before it ended the page.
        if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag37)){
          return true;
        }
        bw.write(_wl_block3Bytes,"\n    ");
      }while(false);
    }
    // postInvoke
    if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
    }
    _activeTag = _jsp__tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);    _jsp__tag37.release();
    return false;
  }
  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag38=null;
    _jsp__tag38= new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    // The width is passed as the string "10", not as a number; convertType keeps it a String.
    _jsp__tag38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__tag38;
    int __result38=0;
    __result38=_jsp__tag38.doStartTag();
    if(__result38 != Tag.SKIP_BODY){
      if(__result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // postInvoke
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
    }
    _activeTag = _jsp__tag38.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);    _jsp__tag38.release();
    return false;
  }
}
