package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Tag handler methods of the JSP-generated servlet __generalpage for the global buttons,
// spacer, tab bar, global header and copyright tags of the page.
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each block holds the encoded bytes of one whitespace run, built once per class. Every write
 * passes the bytes together with the same text, and the two must stay identical.
 */
static private final byte[] _wl_block1Bytes = _getBytes("\n");

static private final byte[] _wl_block4Bytes = _getBytes("\n  ");

static private final byte[] _wl_block5Bytes = _getBytes("\n    ");

static private final byte[] _wl_block10Bytes = _getBytes("\n      ");

static private final byte[] _wl_block13Bytes = _getBytes("\n            ");

static private final byte[] _wl_block14Bytes = _getBytes("\n              ");

static private final byte[] _wl_block17Bytes = _getBytes("\n           ");

static private final byte[] _wl_block18Bytes = _getBytes("\n             ");

static private final byte[] _wl_block19Bytes = _getBytes("\n               ");

/**
 * Renders the contents tag of the global button bar and its global button child. Returns true only
 * when some tag in this subtree returned SKIP_PAGE; the caller must then stop rendering at once.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null ;
  int __result__tag25 = 0;

  // The local was just set to null, so every call builds and injects a new handler, and no tag
  // state carries over between calls.
  if (__tag25 == null) {
    __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // tag lifecycle requires.
  __tag25.setPageContext(pageContext);
  __tag25.setParent( parent );
  // The binding is passed as a literal name converted to String. The tag receives that name, not
  // the bound data.
  __tag25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  _activeTag = __tag25;
  __result__tag25 = __tag25.doStartTag();
  // The body, meaning the indentation and the child tag, is written only when doStartTag does not
  // return SKIP_BODY.
  if(__result__tag25 != Tag.SKIP_BODY){
    // This tag class has no BodyTag support, so there is nothing to buffer the body into, and a
    // buffered result is rejected.
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n              ");
    // A true result from the child means SKIP_PAGE was returned below. Returning at once leaves
    // the closing whitespace unwritten and this tag without doEndTag.
    if(this._jsp__tag26(request,response,pageContext,_activeTag, __tag25)) return true;
    bw.write(_wl_block13Bytes, "\n            ");
  }
  // On SKIP_PAGE the tags are handed to _releaseTags instead of preDestroy and release, and true
  // is passed up.
  if(__tag25.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
  }
  // The active tag goes back to the parent before cleanup, so it never points at a released
  // handler.
  _activeTag = __tag25.getParent();
  // preDestroy runs before release, so injected resources are torn down while the handler still
  // holds its state.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
  return false;
}
/**
 * Renders one global button. The tag has no body, so any start result other than
 * EVAL_BODY_BUFFERED goes straight to doEndTag. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag26 = null ;
  int __result__tag26 = 0;

  if (__tag26 == null) {
    __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

  }
  __tag26.setPageContext(pageContext);
  __tag26.setParent( parent );
  // Each binding gets the literal attribute name it reads, such as "text" or "destination",
  // converted to String.
  __tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  _activeTag = __tag26;
  __result__tag26 = __tag26.doStartTag();
  if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag26.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
  }
  _activeTag = __tag26.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  __tag26.release();
  return false;
}
/**
 * Renders a spacer inside the stack layout. It has no body, and it returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag27 = null ;
  int __result__tag27 = 0;

  if (__tag27 == null) {
    __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

  }
  __tag27.setPageContext(pageContext);
  __tag27.setParent( parent );
  // The height is given as the string "1". convertType leaves it a String, so the tag parses it,
  // not this code.
  __tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
  _activeTag = __tag27;
  __result__tag27 = __tag27.doStartTag();
  if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag27.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  }
  _activeTag = __tag27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  return false;
}
/**
 * Renders the tab bar and, through _jsp__tag29, its tab contents. Returns true only on SKIP_PAGE
 * from this tag or a descendant.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TabBarTag __tag28 = null ;
  int __result__tag28 = 0;

  if (__tag28 == null) {
    __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

  }
  __tag28.setPageContext(pageContext);
  __tag28.setParent( parent );
  _activeTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if(__result__tag28 != Tag.SKIP_BODY){
    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indentation before and after the child differs by two spaces, matching the nesting depth
    // of the closing markup.
    bw.write(_wl_block18Bytes, "\n             ");
    if(this._jsp__tag29(request,response,pageContext,_activeTag, __tag28)) return true;
    bw.write(_wl_block17Bytes, "\n           ");
  }
  if(__tag28.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  }
  _activeTag = __tag28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  __tag28.release();
  return false;
}
/**
 * Renders the contents of the tab bar, whose single child is the license check wrapping each tab
 * link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null ;
  int __result__tag29 = 0;

  if (__tag29 == null) {
    __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

  }
  __tag29.setPageContext(pageContext);
  __tag29.setParent( parent );
  __tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  _activeTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if(__result__tag29 != Tag.SKIP_BODY){
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n               ");
    if(this._jsp__tag30(request,response,pageContext,_activeTag, __tag29)) return true;
    bw.write(_wl_block18Bytes, "\n             ");
  }
  if(__tag29.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  }
  _activeTag = __tag29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
  return false;
}
/**
 * Renders the license check tag. The link in _jsp__tag31 is emitted only when doStartTag does not
 * return SKIP_BODY, so the check decides whether the tab link appears.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag30 = null ;
  int __result__tag30 = 0;

  if (__tag30 == null) {
    __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

  }
  __tag30.setPageContext(pageContext);
  __tag30.setParent( parent );
  _activeTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if(__result__tag30 != Tag.SKIP_BODY){
    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n               ");
    if(this._jsp__tag31(request,response,pageContext,_activeTag, __tag30)) return true;
    // The same indentation block is written before and after the child, since both sit at the same
    // depth.
    bw.write(_wl_block19Bytes, "\n               ");
  }
  if(__tag30.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  }
  _activeTag = __tag30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;
}
/**
 * Renders one tab link inside the license check. It has no body, and it returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null ;
  int __result__tag31 = 0;

  if (__tag31 == null) {
    __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

  }
  __tag31.setPageContext(pageContext);
  __tag31.setParent( parent );
  __tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _activeTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag31.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  }
  _activeTag = __tag31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;
}
/**
 * Renders the page header in the page layout, holding the global header subtree. Returns true only
 * on SKIP_PAGE below.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag __tag32 = null ;
  int __result__tag32 = 0;

  if (__tag32 == null) {
    __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

  }
  __tag32.setPageContext(pageContext);
  __tag32.setParent( parent );
  _activeTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  if(__result__tag32 != Tag.SKIP_BODY){
    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if(this._jsp__tag33(request,response,pageContext,_activeTag, __tag32)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if(__tag32.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  }
  _activeTag = __tag32.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  __tag32.release();
  return false;
}
/**
 * Renders the global header. Whether it shows is bound to a request value through the rendered
 * binding, but the subtree is still visited here whenever doStartTag allows a body.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag33 = null ;
  int __result__tag33 = 0;

  if (__tag33 == null) {
    __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

  }
  __tag33.setPageContext(pageContext);
  __tag33.setParent( parent );
  __tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  _activeTag = __tag33;
  __result__tag33 = __tag33.doStartTag();
  if(__result__tag33 != Tag.SKIP_BODY){
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if(this._jsp__tag34(request,response,pageContext,_activeTag, __tag33)) return true;
    bw.write(_wl_block4Bytes, "\n  ");
  }
  if(__tag33.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  }
  _activeTag = __tag33.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;
}
/**
 * Renders the contents of the global header, whose one child is the link in _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null ;
  int __result__tag34 = 0;

  if (__tag34 == null) {
    __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

  }
  __tag34.setPageContext(pageContext);
  __tag34.setParent( parent );
  __tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  _activeTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if(__result__tag34 != Tag.SKIP_BODY){
    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block10Bytes, "\n      ");
    if(this._jsp__tag35(request,response,pageContext,_activeTag, __tag34)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if(__tag34.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  _activeTag = __tag34.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}
/**
 * Renders one global header link. The short description is bound to "text", the same name as the
 * link text, so both read one value.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null ;
  int __result__tag35 = 0;

  if (__tag35 == null) {
    __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);

  }
  __tag35.setPageContext(pageContext);
  __tag35.setParent( parent );
  __tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _activeTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(__tag35.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  _activeTag = __tag35.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag __tag36 = null ;
  int __result__tag36 = 0;

  if (__tag36 == null) {
    __tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);

  }
  __tag36.setPageContext(pageContext);
  __tag36.setParent( parent );
  _activeTag = __tag36;
  __result__tag36 = __tag36.doStartTag();
  if(__result__tag36 != Tag.SKIP_BODY){
    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED ) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if(this._jsp__tag37(request,response,pageContext,_activeTag, __tag36)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if(__tag36.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
  }
  _activeTag = __tag36.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  __tag36.release();
  return false;
}
}
