package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom-tag tree. Each _jsp__tagN method runs one tag through its whole
 * lifecycle, writes the whitespace around its body, and calls the methods for its nested tags in
 * page order.
 */
public final class __compressworkspace extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded to bytes once per class load so requests can write it without
   * re-encoding. Each write passes the bytes together with the same text, so the two must stay
   * identical.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n             ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n               ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block26Bytes[] = _getBytes(" \n  ");
  
    
/**
 * Returns true only when the tag's doEndTag returns SKIP_PAGE. The caller must then stop rendering
 * and return true to its own caller, so a skipped page ends the whole tree.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag globalButtonTag=null;
  boolean finish=false;
  int result=0;
  if(globalButtonTag==null){
    globalButtonTag=new GlobalButtonTag();
    // Injection runs right after construction, before any setter and before doStartTag. The tag is
    // never reused, so this check always creates a new one.
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  // The page context and parent must be set before attributes and before doStartTag, as the JSP
  // tag lifecycle requires.
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  // These attributes are binding key names given as strings, not literal text. convertType to
  // String.class leaves each one as the given string.
  globalButtonTag.setTextBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding(
  (String)JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding(
  (String)JspRuntimeUtils.convertType("selected", String.class));
  // currentTag follows the innermost open tag and is handed to nested tags as activeTag. After a
  // normal end it goes back to this tag's parent.
  currentTag=globalButtonTag;
  result=globalButtonTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    // These tags are driven as plain Tag objects. setBodyContent and doInitBody are never called,
    // so a buffered body could not work and is rejected with an exception.
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the tag is released through _releaseTags and the method returns true. Otherwise
  // it falls through to preDestroy and release.
  if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,globalButtonTag);
    return finish;
  }else{
    currentTag=globalButtonTag.getParent();
  }
  // On a normal end, preDestroy runs before release, so release is the last call made on the tag.
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  globalButtonTag.release();
  return finish;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag spacerTag=null;
  boolean finish=false;
  int result=0;
  if(spacerTag==null){
    spacerTag=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The height is given as the string "1" and is not converted to a number here.
  spacerTag.setHeight(
  (String)JspRuntimeUtils.convertType("1", String.class));
  currentTag=spacerTag;
  result=spacerTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,spacerTag);
    return finish;
  }else{
    currentTag=spacerTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return finish;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TabBarTag tabBarTag=null;
  boolean finish=false;
  int result=0;
  if(tabBarTag==null){
    tabBarTag=new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);
  currentTag=tabBarTag;
  result=tabBarTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // These writes put the indentation of the page around the nested tag. They happen only when
    // doStartTag does not return SKIP_BODY.
    bw.write(_wl_block20Bytes, "\n             ");
    // A true result means a nested tag asked to skip the rest of the page. This tag then returns
    // at once, without its own doEndTag, preDestroy or release, and the true result is passed up.
    if(_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if(tabBarTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,tabBarTag);
    return finish;
  }else{
    currentTag=tabBarTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
  tabBarTag.release();
  return finish;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag=null;
  boolean finish=false;
  int result=0;
  if(contentsTag==null){
    contentsTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding(
  (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  currentTag=contentsTag;
  result=contentsTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if(_jsp__tag30(request, response, pageContext, currentTag, contentsTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block20Bytes, "\n             ");
  }
  if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,contentsTag);
    return finish;
  }else{
    currentTag=contentsTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return finish;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LicenseCheckTag licenseCheckTag=null;
  boolean finish=false;
  int result=0;
  if(licenseCheckTag==null){
    licenseCheckTag=new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);
  currentTag=licenseCheckTag;
  result=licenseCheckTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    // The link is nested inside the license check tag. It is rendered only when that tag's
    // doStartTag does not return SKIP_BODY.
    if(_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block21Bytes, "\n               ");
  }
  if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,licenseCheckTag);
    return finish;
  }else{
    currentTag=licenseCheckTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();
  return finish;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag linkTag=null;
  boolean finish=false;
  int result=0;
  if(linkTag==null){
    linkTag=new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding(
  (String)JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding(
  (String)JspRuntimeUtils.convertType("destination", String.class));
  currentTag=linkTag;
  result=linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(linkTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,linkTag);
    return finish;
  }else{
    currentTag=linkTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return finish;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageHeaderTag pageHeaderTag=null;
  boolean finish=false;
  int result=0;
  if(pageHeaderTag==null){
    pageHeaderTag=new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);
  currentTag=pageHeaderTag;
  result=pageHeaderTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n  ");
    if(_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block0Bytes, "\n");
  }
  if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,pageHeaderTag);
    return finish;
  }else{
    currentTag=pageHeaderTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
  pageHeaderTag.release();
  return finish;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalHeaderTag globalHeaderTag=null;
  boolean finish=false;
  int result=0;
  if(globalHeaderTag==null){
    globalHeaderTag=new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
  globalHeaderTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  currentTag=globalHeaderTag;
  result=globalHeaderTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if(_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block13Bytes, "\n  ");
  }
  if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,globalHeaderTag);
    return finish;
  }else{
    currentTag=globalHeaderTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
  globalHeaderTag.release();
  return finish;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag contentsTag=null;
  boolean finish=false;
  int result=0;
  if(contentsTag==null){
    contentsTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding(
  (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  currentTag=contentsTag;
  result=contentsTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n      ");
    if(_jsp__tag35(request, response, pageContext, currentTag, contentsTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block4Bytes, "\n    ");
  }
  if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,contentsTag);
    return finish;
  }else{
    currentTag=contentsTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
  return finish;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag linkTag=null;
  boolean finish=false;
  int result=0;
  if(linkTag==null){
    linkTag=new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  // The short description is bound to the same "text" key as the label, so both show the same
  // value.
  linkTag.setShortDescBinding(
  (String)JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding(
  (String)JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding(
  (String)JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding(
  (String)JspRuntimeUtils.convertType("destination", String.class));
  currentTag=linkTag;
  result=linkTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(linkTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,linkTag);
    return finish;
  }else{
    currentTag=linkTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
  return finish;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CopyrightTag copyrightTag=null;
  boolean finish=false;
  int result=0;
  if(copyrightTag==null){
    copyrightTag=new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  currentTag=copyrightTag;
  result=copyrightTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n  ");
    if(_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block0Bytes, "\n");
  }
  if(copyrightTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,copyrightTag);
    return finish;
  }else{
    currentTag=copyrightTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  return finish;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag dataScopeTag=null;
  boolean finish=false;
  int result=0;
  if(dataScopeTag==null){
    dataScopeTag=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag=dataScopeTag;
  result=dataScopeTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    // The two children run in page order, the bundle tag first and then _jsp__tag39. If either
    // returns true, the rest of this tag's body and its end are skipped.
    if(_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)){
      finish=true;
      return finish;
    }
    // The text between the children holds a blank line, and the text after them starts with a
    // space. Both are kept as they are so the output stays byte for byte the same.
    bw.write(_wl_block25Bytes, "\n\n    ");
    if(_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)){
      finish=true;
      return finish;
    }
    bw.write(_wl_block26Bytes, " \n  ");
  }
  if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,dataScopeTag);
    return finish;
  }else{
    currentTag=dataScopeTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  return finish;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag;
  currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  BundleTag bundleTag=null;
  boolean finish=false;
  int result=0;
  if(bundleTag==null){
    bundleTag=new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  // The bundle is registered under the name sdkUIMsg and backed by the class named below. Both are
  // passed as plain strings.
  bundleTag.setName(
  (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  bundleTag.setBundleClass(
  (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag=bundleTag;
  result=bundleTag.doStartTag();
  if(result!=Tag.SKIP_BODY){
    if(result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(bundleTag.doEndTag()==Tag.SKIP_PAGE){
    finish=true;
    currentTag=null;
    _releaseTags(pageContext,bundleTag);
    return finish;
  }else{
    currentTag=bundleTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  return finish;
}

}
