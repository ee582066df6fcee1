package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag and its nested tags. Every method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. The caller must then return
 * true at once, without writing more text or ending its own tag.
 */
public final class __perform extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, stored as bytes. Each write passes the array together with the same
   * text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n               ");

/**
 * Runs a LicenseCheckTag under a ContentsTag. Its body is one LinkTag, written by _jsp__tag38 and
 * padded with whitespace on both sides.
 */
private boolean _jsp__tag37(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    // SKIP_BODY is only the starting value. doStartTag below decides whether the body runs.
    int __result=Tag.SKIP_BODY;
    if(licenseCheckTag==null){
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      // The page context and parent must be set before doStartTag, because the handler resolves
      // its context and enclosing tag from them.
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      currentTag=licenseCheckTag;
      
      // Each call builds a new handler, so no state from an earlier render reaches this one.
      __result = licenseCheckTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        // This handler does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is rejected rather than treated as a plain body evaluation.
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace around the nested tag reproduces the page's indentation. Changing it
        // changes the rendered output.
        bw.write(_wl_block30Bytes, "\n               ");
      // A true result means the rest of the page is skipped. This tag's trailing text and doEndTag
      // are then bypassed.
      if(_jsp__tag38(request,response,pageContext,currentTag,licenseCheckTag)){return true;}
        bw.write(_wl_block30Bytes, "\n               ");
      }
      
      // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
      // tells every caller to stop.
      if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }else{
        currentTag=licenseCheckTag.getParent();
        // preDestroy is called before release, so injected resources are cleaned up while the
        // handler is still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      }
      
      return false;
 }

/**
 * Runs a bodiless LinkTag under a LicenseCheckTag. Its four bindings are set before doStartTag so
 * they take effect when the tag starts.
 */
private boolean _jsp__tag38(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag=null;
    int __result=Tag.SKIP_BODY;
    if(linkTag==null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      // Each binding is a literal key converted to String. The handler receives the key name, not
      // a value looked up here.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      currentTag=linkTag;
      
      __result = linkTag.doStartTag();
      // Any body result other than SKIP_BODY writes nothing, because this tag has no body text.
      // Only the buffered case is still rejected.
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(linkTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      
      return false;
 }

/**
 * Runs a PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag chain that starts in
 * _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag=null;
    int __result=Tag.SKIP_BODY;
    if(pageHeaderTag==null){
        pageHeaderTag=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      currentTag=pageHeaderTag;
      
      __result = pageHeaderTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n  ");
      // The whitespace before the child is two spaces deeper than the whitespace after it, which
      // matches the nesting depth in the page.
      if(_jsp__tag40(request,response,pageContext,currentTag,pageHeaderTag)){return true;}
        bw.write(_wl_block2Bytes, "\n");
      }
      
      if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }else{
        currentTag=pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
      }
      
      return false;
 }

/**
 * Runs a GlobalHeaderTag under a PageHeaderTag. Its body is a ContentsTag bound to request-scoped
 * data, written by _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag=null;
    int __result=Tag.SKIP_BODY;
    if(globalHeaderTag==null){
        globalHeaderTag=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      
      currentTag=globalHeaderTag;
      
      __result = globalHeaderTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag41(request,response,pageContext,currentTag,globalHeaderTag)){return true;}
        bw.write(_wl_block6Bytes, "\n  ");
      }
      
      if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }else{
        currentTag=globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
      }
      
      return false;
 }

/**
 * Runs a ContentsTag that repeats its body over child data taken from the binding below. Its body
 * is a LicenseCheckTag with a LinkTag inside it.
 */
private boolean _jsp__tag41(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int __result=Tag.SKIP_BODY;
    if(contentsTag==null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      // The binding string is passed through unchanged. The same form, ending in @servletRequest,
      // is used for the breadcrumb contents in _jsp__tag46.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      
      currentTag=contentsTag;
      
      __result = contentsTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag42(request,response,pageContext,currentTag,contentsTag)){return true;}
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if(contentsTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      
      return false;
 }

/**
 * Runs the same LicenseCheckTag pattern as _jsp__tag37, but here it sits inside the global header
 * contents. Its link also carries a short description.
 */
private boolean _jsp__tag42(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    int __result=Tag.SKIP_BODY;
    if(licenseCheckTag==null){
        licenseCheckTag=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      
      currentTag=licenseCheckTag;
      
      __result = licenseCheckTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag43(request,response,pageContext,currentTag,licenseCheckTag)){return true;}
        bw.write(_wl_block8Bytes, "\n      ");
      }
      
      if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }else{
        currentTag=licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      }
      
      return false;
 }

/**
 * Runs a LinkTag inside the global header. It differs from _jsp__tag38 only by the added
 * short-description binding.
 */
private boolean _jsp__tag43(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag=null;
    int __result=Tag.SKIP_BODY;
    if(linkTag==null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The short description is bound to the same "text" key as the link text, so both show the
      // same value.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      currentTag=linkTag;
      
      __result = linkTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(linkTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      
      return false;
 }

/**
 * Runs a LocationTag under a PageLayoutTag. Its body is the BreadCrumbsTag chain that starts in
 * _jsp__tag45.
 */
private boolean _jsp__tag44(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag=null;
    int __result=Tag.SKIP_BODY;
    if(locationTag==null){
        locationTag=new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      
      currentTag=locationTag;
      
      __result = locationTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag45(request,response,pageContext,currentTag,locationTag)){return true;}
        bw.write(_wl_block2Bytes, "\n");
      }
      
      if(locationTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }else{
        currentTag=locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
      }
      
      return false;
 }

/**
 * Runs a BreadCrumbsTag under a LocationTag. Its body is a ContentsTag over breadcrumb data,
 * written by _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag=null;
    int __result=Tag.SKIP_BODY;
    if(breadCrumbsTag==null){
        breadCrumbsTag=new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
      
      currentTag=breadCrumbsTag;
      
      __result = breadCrumbsTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag46(request,response,pageContext,currentTag,breadCrumbsTag)){return true;}
        bw.write(_wl_block6Bytes, "\n  ");
      }
      
      if(breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }else{
        currentTag=breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
      }
      
      return false;
 }

/**
 * Runs a ContentsTag that feeds breadcrumb entries to a LinkTag. Unlike the global header
 * contents, no license check wraps the link.
 */
private boolean _jsp__tag46(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int __result=Tag.SKIP_BODY;
    if(contentsTag==null){
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
      
      currentTag=contentsTag;
      
      __result = contentsTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext,currentTag,contentsTag)){return true;}
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if(contentsTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }else{
        currentTag=contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      
      return false;
 }

/**
 * Runs a breadcrumb LinkTag. It sets no selected or short-description binding, so only text,
 * rendered and destination apply.
 */
private boolean _jsp__tag47(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag=null;
    int __result=Tag.SKIP_BODY;
    if(linkTag==null){
        linkTag=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      currentTag=linkTag;
      
      __result = linkTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(linkTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }else{
        currentTag=linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      
      return false;
 }

private boolean _jsp__tag48(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int __result=Tag.SKIP_BODY;
    if(copyrightTag==null){
        copyrightTag=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      currentTag=copyrightTag;
      
      __result = copyrightTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag49(request,response,pageContext,currentTag,copyrightTag)){return true;}
        bw.write(_wl_block2Bytes, "\n");
      }
      
      if(copyrightTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }else{
        currentTag=copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      }
      
      return false;
 }

/**
 * Runs a DataScopeTag whose body writes _jsp__tag50 and then _jsp__tag51, with whitespace before,
 * between and after them.
 */
private boolean _jsp__tag49(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int __result=Tag.SKIP_BODY;
    if(dataScopeTag==null){
        dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      currentTag=dataScopeTag;
      
      __result = dataScopeTag.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block7Bytes, "\n    ");
      // If the first child asks to skip the page, the second child is never run and no further
      // whitespace is written.
      if(_jsp__tag50(request,response,pageContext,currentTag,dataScopeTag)){return true;}
        bw.write(_wl_block21Bytes, "\n\n    ");
      // The second child runs only after the first one returned false, so any data the first one
      // sets is already in place.
      if(_jsp__tag51(request,response,pageContext,currentTag,dataScopeTag)){return true;}
        // The trailing text starts with a space before the newline. Keep it unchanged so the
        // output stays byte-identical.
        bw.write(_wl_block20Bytes, " \n  ");
      }
      
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE ){
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }else{
        currentTag=dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }
      
      return false;
 }

}
