package jsp_servlet._database._schema._dblink;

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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that build the page layout, header, links and spacer.
 */
public final class __createdblinkpage  extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each piece is held as bytes built once when the class
     * loads, so requests reuse it. Each write call below passes one of these arrays together with
     * the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

   /**
    * Renders a LicenseCheckTag whose body holds a link (tag25). It returns true when the rest of
    * the page must be skipped. Every caller then returns true at once without writing more, so the
    * flag has to travel up unchanged.
    */
   private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag24 = null;
    int __result__tag24=0;
    // This is always true, since the variable was just set to null. A fresh handler is made and
    // injected on every call, so no handler state carries over between calls.
    if (__tag24 == null) {
      __tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    // The page context and parent must be set before doStartTag, because the handler may read them
    // there.
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    _activeTag=__tag24;
    
    __result__tag24=__tag24.doStartTag();
    
    // SKIP_BODY leaves out the whitespace and the nested link. Any other result renders both.
    if (__result__tag24!=Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so a buffered body has nowhere to go. That result becomes
      // an error rather than being treated like an included body.
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block18Bytes, "\n               ");
      // A true result means a nested tag asked to skip the page. This method then returns at once,
      // without this tag's doEndTag or the whitespace after it.
      if  (_jsp__tag25(request, response,pageContext, _activeTag, __tag24))
      {
        return true;
     
      }
      
bw.write(_wl_block18Bytes, "\n               ");
      
    }
    // SKIP_PAGE from doEndTag stops the page. The active tag is cleared and this handler goes to
    // _releaseTags instead of the normal cleanup below.
    if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag24);
      return true;
    }
    // On a normal end the active tag returns to the parent. Then preDestroy runs before release,
    // while the handler still holds its settings.
    _activeTag=__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  
  /**
   * Renders a LinkTag with no body inside the license check. Each binding is a key, and text,
   * rendered, selected and destination each take the key of the same name.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag25 = null;
    int __result__tag25=0;
    if (__tag25 == null) {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "rendered"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
      "selected"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag25.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination"
      ,String.class));
    _activeTag=__tag25;
    
    
    __result__tag25=__tag25.doStartTag();
    
    // There is no body content here, so a result other than SKIP_BODY only reaches the buffered
    // check.
    if (__result__tag25!=Tag.SKIP_BODY)
    {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
    if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag25);
      return true;
    }
    _activeTag=__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  
  /**
   * Renders a page header holding the global header (tag27). It keeps the same start, body and end
   * order and the same skip-page contract as the license check.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag __tag26 = null;
    int __result__tag26=0;
    if (__tag26 == null) {
      __tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag=__tag26;
    
    __result__tag26=__tag26.doStartTag();
    
    if (__result__tag26!=Tag.SKIP_BODY)
    {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block6Bytes, "\n  ");
      if  (_jsp__tag27(request, response,pageContext, _activeTag, __tag26))
      {
        return true;
     
      }
      
bw.write(_wl_block1Bytes, "\n");
      
    }
    if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag26);
      return true;
    }
    _activeTag=__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  
  /**
   * Renders a GlobalHeaderTag whose rendering is bound to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" key. Its body holds the header contents
   * (tag28).
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __tag27 = null;
    int __result__tag27=0;
    if (__tag27 == null) {
      __tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag27.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,String.class));
    _activeTag=__tag27;
    
    __result__tag27=__tag27.doStartTag();
    
    if (__result__tag27!=Tag.SKIP_BODY)
    {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag28(request, response,pageContext, _activeTag, __tag27))
      {
        return true;
     
      }
      
bw.write(_wl_block6Bytes, "\n  ");
      
    }
    if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag=__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  
  /**
   * Renders a ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". The link in its body (tag29) is its
   * only child.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag28 = null;
    int __result__tag28=0;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag28.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      ,String.class));
    _activeTag=__tag28;
    
    __result__tag28=__tag28.doStartTag();
    
    if (__result__tag28!=Tag.SKIP_BODY)
    {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag29(request, response,pageContext, _activeTag, __tag28))
      {
        return true;
     
      }
      
bw.write(_wl_block8Bytes, "\n    ");
      
    }
    if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  
  /**
   * This is the same LinkTag setup as tag25, plus a short description bound to "text". The short
   * description and the link text therefore come from one key.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag29 = null;
    int __result__tag29=0;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "text"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "rendered"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
      "selected"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag29.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination"
      ,String.class));
    _activeTag=__tag29;
    
    
    __result__tag29=__tag29.doStartTag();
    
    if (__result__tag29!=Tag.SKIP_BODY)
    {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
    }
    if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag=__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __tag30 = null;
    int __result__tag30=0;
    if (__tag30 == null) {
      __tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag=__tag30;
    
    __result__tag30=__tag30.doStartTag();
    
    if (__result__tag30!=Tag.SKIP_BODY)
    {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block6Bytes, "\n  ");
      if  (_jsp__tag31(request, response,pageContext, _activeTag, __tag30))
      {
        return true;
     
      }
      
bw.write(_wl_block1Bytes, "\n");
      
    }
    if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  
  /**
   * Renders the bundle (tag32) and then the stack layout (tag33), in that order. A page skip from
   * the bundle stops the layout from running. The whitespace "\n\n    " between them and " \n  "
   * after them keeps the text around them as written.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __tag31 = null;
    int __result__tag31=0;
    if (__tag31 == null) {
      __tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag=__tag31;
    
    __result__tag31=__tag31.doStartTag();
    
    if (__result__tag31!=Tag.SKIP_BODY)
    {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag32(request, response,pageContext, _activeTag, __tag31))
      {
        return true;
     
      }
      
bw.write(_wl_block22Bytes, "\n\n    ");
      if  (_jsp__tag33(request, response,pageContext, _activeTag, __tag31))
      {
        return true;
     
      }
      
bw.write(_wl_block23Bytes, " \n  ");
      
    }
    if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag=__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  
  /**
   * Renders a BundleTag named "sdkUIMsg" with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __tag32 = null;
    int __result__tag32=0;
    if (__tag32 == null) {
      __tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag32.setName(
      (String)JspRuntimeUtils.convertType(
      "sdkUIMsg"
      ,String.class));
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag32.setBundleClass(
      (String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg"
      ,String.class));
    _activeTag=__tag32;
    
    
    __result__tag32=__tag32.doStartTag();
    
    if (__result__tag32!=Tag.SKIP_BODY)
    {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  
  /**
   * Renders a StackLayoutTag holding a spacer (tag34) followed by tag35. The whitespace "\n    "
   * comes before, between and after them.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag33 = null;
    int __result__tag33=0;
    if (__tag33 == null) {
      __tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag=__tag33;
    
    __result__tag33=__tag33.doStartTag();
    
    if (__result__tag33!=Tag.SKIP_BODY)
    {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag34(request, response,pageContext, _activeTag, __tag33))
      {
        return true;
     
      }
      
bw.write(_wl_block8Bytes, "\n    ");
      if  (_jsp__tag35(request, response,pageContext, _activeTag, __tag33))
      {
        return true;
     
      }
      
bw.write(_wl_block8Bytes, "\n    ");
      
    }
    if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  
  /**
   * Renders a SpacerTag with width "10". The width is passed as a String, not a number.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag34 = null;
    int __result__tag34=0;
    if (__tag34 == null) {
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
   //###>> CUSTOM TAG ATTRIBUTE 
    __tag34.setWidth(
      (String)JspRuntimeUtils.convertType(
      "10"
      ,String.class));
    _activeTag=__tag34;
    
    
    __result__tag34=__tag34.doStartTag();
    
    if (__result__tag34!=Tag.SKIP_BODY)
    {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

}
