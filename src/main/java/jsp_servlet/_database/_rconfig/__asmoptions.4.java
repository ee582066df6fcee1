package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page made of nested custom tags. Each private method handles one tag and calls the
 * method for each tag nested in it. Every method returns true when the rest of the page must be
 * skipped and false when rendering should go on.
 */
public final class __asmoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


/**
 * These static byte arrays hold the whitespace text written between tags. Each write passes one of
 * them together with the same text as a String, so if you edit one, edit the matching literal at
 * every write that uses it.
 */
private static final byte[]  _wl_block2Bytes = _getBytes( "\n");

private static final byte[]  _wl_block4Bytes = _getBytes( "\n\n    ");

private static final byte[]  _wl_block5Bytes = _getBytes( "\n  ");

private static final byte[]  _wl_block6Bytes = _getBytes( "\n    ");

private static final byte[]  _wl_block8Bytes = _getBytes( " \n  ");

private static final byte[]  _wl_block9Bytes = _getBytes( "\n      ");

private static final byte[]  _wl_block17Bytes = _getBytes( "\n           ");

private static final byte[]  _wl_block18Bytes = _getBytes( "\n             ");

private static final byte[]  _wl_block19Bytes = _getBytes( "\n               ");


/**
 * Renders the tab bar under the given stack layout, with a single contents tag nested in it.
 * Returns true if this tag or any tag inside it asked to skip the page, and every caller then
 * returns at once.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag0 = _activeTag0;
  

  oracle.cabo.ui.jsps.tags.TabBarTag      _wl_jspx_th__tabBar0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__tabBar0 == null){
    // Dependency injection runs right after construction, before the page context or parent is
    // set, so injected fields already exist when the tag first sees the page.
    _wl_jspx_th__tabBar0= new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__tabBar0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag may read them from there on.
  _wl_jspx_th__tabBar0.setPageContext( pageContext);
  _wl_jspx_th__tabBar0.setParent( _parent0);
  _currentTag0  = _wl_jspx_th__tabBar0;
  
    // The body below runs only when doStartTag does not return SKIP_BODY. Otherwise the method
    // goes straight to doEndTag, so neither the whitespace nor the nested tag is written.
    _eval = _wl_jspx_th__tabBar0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    // A buffered body is only valid for BodyTag implementations. This tag is handled as a plain
    // Tag, so that return value is rejected instead of being silently treated as an ordinary body.
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This whitespace is written before the nested tag and the closing whitespace after it, so the
    // output keeps the indentation of the page text around the tag.
    wl_out.write(_wl_block18Bytes,"\n             ");
    // When a nested tag asks to skip the page, this method returns true at once. The closing
    // whitespace and this tag's doEndTag are then never reached.
    if (_jsp__tag26( request, response, pageContext, _currentTag0, _wl_jspx_th__tabBar0))
      return true;
    wl_out.write(_wl_block17Bytes,"\n           ");
  }
  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here stops the whole page.
  if (_wl_jspx_th__tabBar0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag0 = null;
    // On the skip-page path, clean-up is passed to _releaseTags and preDestroy is not called here,
    // unlike on the normal path below.
    _releaseTags(pageContext,_wl_jspx_th__tabBar0);
    return true;
  }
  // On the normal path the current tag goes back to this tag's parent, and then preDestroy runs
  // before release, in that order.
  _currentTag0 = _wl_jspx_th__tabBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__tabBar0);
      _wl_jspx_th__tabBar0.release();
      
      return false;
    }
    
/**
 * Renders the contents tag inside the tab bar, with a licence-check tag nested in it. The return
 * value has the same meaning as in the tab bar method.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag1, oracle.cabo.ui.jsps.tags.TabBarTag _parent1)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag1 = _activeTag1;
  

  oracle.cabo.ui.jsps.tags.ContentsTag      _wl_jspx_th__contents0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__contents0 == null){
    _wl_jspx_th__contents0= new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__contents0);
  }
  _wl_jspx_th__contents0.setPageContext( pageContext);
  _wl_jspx_th__contents0.setParent( _parent1);
    // The child data binding is passed as literal text, converted to String, before doStartTag so
    // that the tag can use it when it starts.
    _wl_jspx_th__contents0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _currentTag1  = _wl_jspx_th__contents0;
  
    _eval = _wl_jspx_th__contents0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block19Bytes,"\n               ");
    if (_jsp__tag27( request, response, pageContext, _currentTag1, _wl_jspx_th__contents0))
      return true;
    wl_out.write(_wl_block18Bytes,"\n             ");
  }
  if (_wl_jspx_th__contents0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag1 = null;
    _releaseTags(pageContext,_wl_jspx_th__contents0);
    return true;
  }
  _currentTag1 = _wl_jspx_th__contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__contents0);
      _wl_jspx_th__contents0.release();
      
      return false;
    }
    
/**
 * Renders the licence-check tag inside the contents tag. Its nested link tag is rendered only if
 * doStartTag lets the body run.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag2, oracle.cabo.ui.jsps.tags.ContentsTag _parent2)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag2 = _activeTag2;
  

  oracle.sysman.emSDK.jsp.LicenseCheckTag      _wl_jspx_th__licenseCheck0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__licenseCheck0 == null){
    _wl_jspx_th__licenseCheck0= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__licenseCheck0);
  }
  _wl_jspx_th__licenseCheck0.setPageContext( pageContext);
  _wl_jspx_th__licenseCheck0.setParent( _parent2);
  _currentTag2  = _wl_jspx_th__licenseCheck0;
  
    _eval = _wl_jspx_th__licenseCheck0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block19Bytes,"\n               ");
    if (_jsp__tag28( request, response, pageContext, _currentTag2, _wl_jspx_th__licenseCheck0))
      return true;
    wl_out.write(_wl_block19Bytes,"\n               ");
  }
  if (_wl_jspx_th__licenseCheck0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag2 = null;
    _releaseTags(pageContext,_wl_jspx_th__licenseCheck0);
    return true;
  }
  _currentTag2 = _wl_jspx_th__licenseCheck0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__licenseCheck0);
      _wl_jspx_th__licenseCheck0.release();
      
      return false;
    }
    
/**
 * Renders a link tag that has no nested content. Even if the body is evaluated, the only thing
 * checked is that no buffered body was requested.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag3, oracle.sysman.emSDK.jsp.LicenseCheckTag _parent3)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag3 = _activeTag3;
  

  oracle.cabo.ui.jsps.tags.LinkTag      _wl_jspx_th__link0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__link0 == null){
    _wl_jspx_th__link0= new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__link0);
  }
  _wl_jspx_th__link0.setPageContext( pageContext);
  _wl_jspx_th__link0.setParent( _parent3);
    // Each binding is a fixed key name set before doStartTag. Text, rendered, selected and
    // destination are all read through the keys given here.
    _wl_jspx_th__link0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th__link0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _wl_jspx_th__link0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _wl_jspx_th__link0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  _currentTag3  = _wl_jspx_th__link0;
  
    _eval = _wl_jspx_th__link0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_wl_jspx_th__link0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag3 = null;
    _releaseTags(pageContext,_wl_jspx_th__link0);
    return true;
  }
  _currentTag3 = _wl_jspx_th__link0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__link0);
      _wl_jspx_th__link0.release();
      
      return false;
    }
    
/**
 * Renders the page header under a page layout, with the global header nested in it.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag4, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent4)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag4 = _activeTag4;
  

  oracle.cabo.ui.jsps.tags.PageHeaderTag      _wl_jspx_th__pageHeader0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__pageHeader0 == null){
    _wl_jspx_th__pageHeader0= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__pageHeader0);
  }
  _wl_jspx_th__pageHeader0.setPageContext( pageContext);
  _wl_jspx_th__pageHeader0.setParent( _parent4);
  _currentTag4  = _wl_jspx_th__pageHeader0;
  
    _eval = _wl_jspx_th__pageHeader0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag30( request, response, pageContext, _currentTag4, _wl_jspx_th__pageHeader0))
      return true;
    wl_out.write(_wl_block2Bytes,"\n");
  }
  if (_wl_jspx_th__pageHeader0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag4 = null;
    _releaseTags(pageContext,_wl_jspx_th__pageHeader0);
    return true;
  }
  _currentTag4 = _wl_jspx_th__pageHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__pageHeader0);
      _wl_jspx_th__pageHeader0.release();
      
      return false;
    }
    
/**
 * Renders the global header inside the page header, with a contents tag nested in it.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag5, oracle.cabo.ui.jsps.tags.PageHeaderTag _parent5)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag5 = _activeTag5;
  

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag      _wl_jspx_th__globalHeader0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__globalHeader0 == null){
    _wl_jspx_th__globalHeader0= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__globalHeader0);
  }
  _wl_jspx_th__globalHeader0.setPageContext( pageContext);
  _wl_jspx_th__globalHeader0.setParent( _parent5);
    // Whether the header renders is bound to a literal key set before doStartTag. Changing the key
    // changes which value controls it.
    _wl_jspx_th__globalHeader0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _currentTag5  = _wl_jspx_th__globalHeader0;
  
    _eval = _wl_jspx_th__globalHeader0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag31( request, response, pageContext, _currentTag5, _wl_jspx_th__globalHeader0))
      return true;
    wl_out.write(_wl_block5Bytes,"\n  ");
  }
  if (_wl_jspx_th__globalHeader0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag5 = null;
    _releaseTags(pageContext,_wl_jspx_th__globalHeader0);
    return true;
  }
  _currentTag5 = _wl_jspx_th__globalHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__globalHeader0);
      _wl_jspx_th__globalHeader0.release();
      
      return false;
    }
    
/**
 * Renders the contents tag inside the global header, with one link tag nested in it.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag6, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parent6)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag6 = _activeTag6;
  

  oracle.cabo.ui.jsps.tags.ContentsTag      _wl_jspx_th__contents1= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__contents1 == null){
    _wl_jspx_th__contents1= new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__contents1);
  }
  _wl_jspx_th__contents1.setPageContext( pageContext);
  _wl_jspx_th__contents1.setParent( _parent6);
    // This contents tag binds a different literal key than the one under the tab bar, so the two
    // lists are filled independently.
    _wl_jspx_th__contents1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  _currentTag6  = _wl_jspx_th__contents1;
  
    _eval = _wl_jspx_th__contents1.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block9Bytes,"\n      ");
    if (_jsp__tag32( request, response, pageContext, _currentTag6, _wl_jspx_th__contents1))
      return true;
    wl_out.write(_wl_block6Bytes,"\n    ");
  }
  if (_wl_jspx_th__contents1.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag6 = null;
    _releaseTags(pageContext,_wl_jspx_th__contents1);
    return true;
  }
  _currentTag6 = _wl_jspx_th__contents1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__contents1);
      _wl_jspx_th__contents1.release();
      
      return false;
    }
    
/**
 * Renders a link tag inside the global header contents. It has one more binding than the tab bar
 * link.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag7, oracle.cabo.ui.jsps.tags.ContentsTag _parent7)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag7 = _activeTag7;
  

  oracle.cabo.ui.jsps.tags.LinkTag      _wl_jspx_th__link1= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__link1 == null){
    _wl_jspx_th__link1= new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__link1);
  }
  _wl_jspx_th__link1.setPageContext( pageContext);
  _wl_jspx_th__link1.setParent( _parent7);
    _wl_jspx_th__link1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    _wl_jspx_th__link1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _wl_jspx_th__link1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _wl_jspx_th__link1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _wl_jspx_th__link1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  _currentTag7  = _wl_jspx_th__link1;
  
    _eval = _wl_jspx_th__link1.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_wl_jspx_th__link1.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag7 = null;
    _releaseTags(pageContext,_wl_jspx_th__link1);
    return true;
  }
  _currentTag7 = _wl_jspx_th__link1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__link1);
      _wl_jspx_th__link1.release();
      
      return false;
    }
    
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag8, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent8)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag8 = _activeTag8;
  

  oracle.cabo.ui.jsps.tags.CopyrightTag      _wl_jspx_th__copyright0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__copyright0 == null){
    _wl_jspx_th__copyright0= new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__copyright0);
  }
  _wl_jspx_th__copyright0.setPageContext( pageContext);
  _wl_jspx_th__copyright0.setParent( _parent8);
  _currentTag8  = _wl_jspx_th__copyright0;
  
    _eval = _wl_jspx_th__copyright0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag34( request, response, pageContext, _currentTag8, _wl_jspx_th__copyright0))
      return true;
    wl_out.write(_wl_block2Bytes,"\n");
  }
  if (_wl_jspx_th__copyright0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag8 = null;
    _releaseTags(pageContext,_wl_jspx_th__copyright0);
    return true;
  }
  _currentTag8 = _wl_jspx_th__copyright0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__copyright0);
      _wl_jspx_th__copyright0.release();
      
      return false;
    }
    
/**
 * Renders the data scope tag with two nested tags in sequence: a bundle first, then a stack
 * layout.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag9, oracle.cabo.ui.jsps.tags.CopyrightTag _parent9)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag9 = _activeTag9;
  

  oracle.cabo.ui.jsps.tags.DataScopeTag      _wl_jspx_th__dataScope0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__dataScope0 == null){
    _wl_jspx_th__dataScope0= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__dataScope0);
  }
  _wl_jspx_th__dataScope0.setPageContext( pageContext);
  _wl_jspx_th__dataScope0.setParent( _parent9);
  _currentTag9  = _wl_jspx_th__dataScope0;
  
    _eval = _wl_jspx_th__dataScope0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block6Bytes,"\n    ");
    // The bundle comes before the stack layout, so the bundle has already been handled by the time
    // the layout's nested tags run.
    if (_jsp__tag35( request, response, pageContext, _currentTag9, _wl_jspx_th__dataScope0))
      return true;
    wl_out.write(_wl_block4Bytes,"\n\n    ");
    // This runs only if the bundle did not ask to skip the page. A true result from either nested
    // tag stops this method before the closing whitespace is written.
    if (_jsp__tag36( request, response, pageContext, _currentTag9, _wl_jspx_th__dataScope0))
      return true;
    wl_out.write(_wl_block8Bytes," \n  ");
  }
  if (_wl_jspx_th__dataScope0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag9 = null;
    _releaseTags(pageContext,_wl_jspx_th__dataScope0);
    return true;
  }
  _currentTag9 = _wl_jspx_th__dataScope0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__dataScope0);
      _wl_jspx_th__dataScope0.release();
      
      return false;
    }
    
/**
 * Renders a bundle tag that has no nested content, configured with a name and a class name.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag10, oracle.cabo.ui.jsps.tags.DataScopeTag _parent10)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag10 = _activeTag10;
  

  oracle.cabo.ui.jsps.tags.BundleTag      _wl_jspx_th__bundle0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__bundle0 == null){
    _wl_jspx_th__bundle0= new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__bundle0);
  }
  _wl_jspx_th__bundle0.setPageContext( pageContext);
  _wl_jspx_th__bundle0.setParent( _parent10);
  _currentTag10  = _wl_jspx_th__bundle0;
  
    // The name and bundle class are set after the current tag is updated but still before
    // doStartTag, which is the only point where order matters.
    _wl_jspx_th__bundle0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _wl_jspx_th__bundle0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
    _eval = _wl_jspx_th__bundle0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_wl_jspx_th__bundle0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag10 = null;
    _releaseTags(pageContext,_wl_jspx_th__bundle0);
    return true;
  }
  _currentTag10 = _wl_jspx_th__bundle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__bundle0);
      _wl_jspx_th__bundle0.release();
      
      return false;
    }
    
/**
 * Renders a stack layout with two nested tags handled one after the other. A true result from the
 * first one means the second never runs.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag11, oracle.cabo.ui.jsps.tags.DataScopeTag _parent11)
throws Throwable
{
  JspWriter       out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter  wl_out = ( weblogic.servlet.jsp.ByteWriter) out;
  
  javax.servlet.jsp.tagext.JspTag _currentTag11 = _activeTag11;
  

  oracle.cabo.ui.jsps.tags.StackLayoutTag      _wl_jspx_th__stackLayout0= null;
  int  _eval = Tag.SKIP_BODY;
  if  (_wl_jspx_th__stackLayout0 == null){
    _wl_jspx_th__stackLayout0= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wl_jspx_th__stackLayout0);
  }
  _wl_jspx_th__stackLayout0.setPageContext( pageContext);
  _wl_jspx_th__stackLayout0.setParent( _parent11);
  _currentTag11  = _wl_jspx_th__stackLayout0;
  
    _eval = _wl_jspx_th__stackLayout0.doStartTag();
  if (_eval != Tag.SKIP_BODY) {
    
    
    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    wl_out.write(_wl_block6Bytes,"\n    ");
    // The same whitespace goes before, between and after the two nested tags. If a nested tag asks
    // to skip the page, the remaining writes do not happen.
    if (_jsp__tag37( request, response, pageContext, _currentTag11, _wl_jspx_th__stackLayout0))
      return true;
    wl_out.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag38( request, response, pageContext, _currentTag11, _wl_jspx_th__stackLayout0))
      return true;
    wl_out.write(_wl_block6Bytes,"\n    ");
  }
  if (_wl_jspx_th__stackLayout0.doEndTag() == Tag.SKIP_PAGE) {
    _currentTag11 = null;
    _releaseTags(pageContext,_wl_jspx_th__stackLayout0);
    return true;
  }
  _currentTag11 = _wl_jspx_th__stackLayout0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  _wl_jspx_th__stackLayout0);
      _wl_jspx_th__stackLayout0.release();
      
      return false;
    }
    
}
