package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Page class for the shrink advisor progress view. Each _jsp__tagN method runs one custom tag
 * against the shared PageContext. It returns true when that tag, or any tag nested in it, got
 * SKIP_PAGE (5) from doEndTag, and every caller then stops rendering at once.
 */
public final class __shrinkadvisorprogress
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept as bytes, and bw.write receives both the bytes and the same
   * text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  /**
   * Renders a bodiless DataScopeTag whose parent is the global buttons tag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jspx_th_dataScope_0 = null;
    int __jspx_eval_dataScope_0 = 0;
    // The handler is a fresh local, so this branch always runs and each call builds and injects a
    // new instance. No handler is reused between calls.
    if (__jspx_th_dataScope_0 == null)
    {
      __jspx_th_dataScope_0 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
    }
    // The page context and parent must be set before doStartTag, and getParent() below returns the
    // parent set here.
    __jspx_th_dataScope_0.setPageContext(pageContext);
    __jspx_th_dataScope_0.setParent(__jspx_parent0);
    __jsp_current_tag = __jspx_th_dataScope_0;
    
    __jspx_eval_dataScope_0 = __jspx_th_dataScope_0.doStartTag();
    // Value 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent this handler cannot take. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with no body here they render the same.
    if ((__jspx_eval_dataScope_0 != 0) && 
      (__jspx_eval_dataScope_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. Cleanup goes through _releaseTags, and the true result makes every
    // enclosing method return without writing more output.
    if (__jspx_th_dataScope_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_dataScope_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_dataScope_0.getParent();
    
    // preDestroy runs before release, while the handler still holds its page context and parent.
    // This path runs for any doEndTag result other than 5.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope_0);
    __jspx_th_dataScope_0.release();
    
    return false;
  }
  
  /**
   * Renders the global button bar. Its body holds the button list from _jsp__tag27 and is written
   * only when doStartTag does not return SKIP_BODY (0).
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jspx_th_globalButtonBar_0 = null;
    int __jspx_eval_globalButtonBar_0 = 0;
    if (__jspx_th_globalButtonBar_0 == null)
    {
      __jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, 
        __jspx_th_globalButtonBar_0);
    }
    __jspx_th_globalButtonBar_0.setPageContext(pageContext);
    __jspx_th_globalButtonBar_0.setParent(__jspx_parent0);
    
    __jsp_current_tag = __jspx_th_globalButtonBar_0;
    
    __jspx_eval_globalButtonBar_0 = __jspx_th_globalButtonBar_0.doStartTag();
    if (__jspx_eval_globalButtonBar_0 != 0)
    {
      if (__jspx_eval_globalButtonBar_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag keeps the page's indentation. It is skipped
      // along with the body when doStartTag returns 0.
      bw.write(_wl_block19Bytes, "\n            ");
      // A true result means SKIP_PAGE was hit deeper down. Returning at once leaves this tag's
      // doEndTag uncalled and the trailing whitespace unwritten.
      if (_jsp__tag27(request, response, pageContext, __jsp_current_tag, __jspx_th_globalButtonBar_0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (__jspx_th_globalButtonBar_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_globalButtonBar_0);
      return true;
    }
    // On the normal exit the current-tag marker steps back to the parent, undoing the assignment
    // made before doStartTag.
    __jsp_current_tag = __jspx_th_globalButtonBar_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalButtonBar_0);
    __jspx_th_globalButtonBar_0.release();
    
    return false;
  }
  
  /**
   * ContentsTag whose child data binding names the global buttons data. Its body is the button
   * from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_method_0 = null;
    int __jspx_eval_method_0 = 0;
    if (__jspx_th_method_0 == null)
    {
      __jspx_th_method_0 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_method_0);
    }
    __jspx_th_method_0.setPageContext(pageContext);
    __jspx_th_method_0.setParent(__jspx_parent0);
    __jspx_th_method_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_current_tag = __jspx_th_method_0;
    
    __jspx_eval_method_0 = __jspx_th_method_0.doStartTag();
    if (__jspx_eval_method_0 != 0)
    {
      if (__jspx_eval_method_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, __jsp_current_tag, __jspx_th_method_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__jspx_th_method_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_method_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_method_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_method_0);
    __jspx_th_method_0.release();
    
    return false;
  }
  
  /**
   * One global button. Text, destination, rendered and selected are each given as a binding key
   * name, not a literal value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jspx_th_property_0 = null;
    int __jspx_eval_property_0 = 0;
    if (__jspx_th_property_0 == null)
    {
      __jspx_th_property_0 = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_property_0);
    }
    __jspx_th_property_0.setPageContext(pageContext);
    __jspx_th_property_0.setParent(__jspx_parent0);
    __jspx_th_property_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_property_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jspx_th_property_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_property_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_current_tag = __jspx_th_property_0;
    
    __jspx_eval_property_0 = __jspx_th_property_0.doStartTag();
    if ((__jspx_eval_property_0 != 0) && 
      (__jspx_eval_property_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_property_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_property_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_property_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_property_0);
    __jspx_th_property_0.release();
    
    return false;
  }
  
  /**
   * Spacer inside the stack layout, with its height passed as the string "1".
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jspx_th_spacer_0 = null;
    int __jspx_eval_spacer_0 = 0;
    if (__jspx_th_spacer_0 == null)
    {
      __jspx_th_spacer_0 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
    }
    __jspx_th_spacer_0.setPageContext(pageContext);
    __jspx_th_spacer_0.setParent(__jspx_parent0);
    __jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __jsp_current_tag = __jspx_th_spacer_0;
    
    __jspx_eval_spacer_0 = __jspx_th_spacer_0.doStartTag();
    if ((__jspx_eval_spacer_0 != 0) && 
      (__jspx_eval_spacer_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_spacer_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_spacer_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_spacer_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_0);
    __jspx_th_spacer_0.release();
    
    return false;
  }
  
  /**
   * Renders the tab bar. Its body comes from the contents tag in _jsp__tag31 and is written only
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jspx_th_tabBar_0 = null;
    int __jspx_eval_tabBar_0 = 0;
    if (__jspx_th_tabBar_0 == null)
    {
      __jspx_th_tabBar_0 = new TabBarTag();
      
      DependencyInjectionHelper.inject(pageContext, 
        __jspx_th_tabBar_0);
    }
    __jspx_th_tabBar_0.setPageContext(pageContext);
    __jspx_th_tabBar_0.setParent(__jspx_parent0);
    
    __jsp_current_tag = __jspx_th_tabBar_0;
    
    __jspx_eval_tabBar_0 = __jspx_th_tabBar_0.doStartTag();
    if (__jspx_eval_tabBar_0 != 0)
    {
      if (__jspx_eval_tabBar_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, __jsp_current_tag, __jspx_th_tabBar_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (__jspx_th_tabBar_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_tabBar_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_tabBar_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabBar_0);
    __jspx_th_tabBar_0.release();
    
    return false;
  }
  
  /**
   * ContentsTag whose child data binding names the global tabs data. Its body is the
   * LicenseCheckTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_method_1 = null;
    int __jspx_eval_method_1 = 0;
    if (__jspx_th_method_1 == null)
    {
      __jspx_th_method_1 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_method_1);
    }
    __jspx_th_method_1.setPageContext(pageContext);
    __jspx_th_method_1.setParent(__jspx_parent0);
    __jspx_th_method_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_current_tag = __jspx_th_method_1;
    
    __jspx_eval_method_1 = __jspx_th_method_1.doStartTag();
    if (__jspx_eval_method_1 != 0)
    {
      if (__jspx_eval_method_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, __jsp_current_tag, __jspx_th_method_1)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__jspx_th_method_1.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_method_1);
      return true;
    }
    __jsp_current_tag = __jspx_th_method_1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_method_1);
    __jspx_th_method_1.release();
    
    return false;
  }
  
  /**
   * The link in _jsp__tag33 is rendered only when LicenseCheckTag.doStartTag returns nonzero. A 0
   * result skips the link and the whitespace around it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jspx_th_licenseCheck_0 = null;
    int __jspx_eval_licenseCheck_0 = 0;
    if (__jspx_th_licenseCheck_0 == null)
    {
      __jspx_th_licenseCheck_0 = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_licenseCheck_0);
    }
    __jspx_th_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_licenseCheck_0.setParent(__jspx_parent0);
    __jsp_current_tag = __jspx_th_licenseCheck_0;
    
    __jspx_eval_licenseCheck_0 = __jspx_th_licenseCheck_0.doStartTag();
    if (__jspx_eval_licenseCheck_0 != 0)
    {
      if (__jspx_eval_licenseCheck_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, __jsp_current_tag, __jspx_th_licenseCheck_0)) {
        return true;
      }
      // The same whitespace block as before the link, so the line after the link gets the same
      // indentation.
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__jspx_th_licenseCheck_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_licenseCheck_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_licenseCheck_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licenseCheck_0);
    __jspx_th_licenseCheck_0.release();
    
    return false;
  }
  
  /**
   * Link inside the license check, with the same four binding keys as the global button.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jspx_th_link_0 = null;
    int __jspx_eval_link_0 = 0;
    if (__jspx_th_link_0 == null)
    {
      __jspx_th_link_0 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_link_0);
    }
    __jspx_th_link_0.setPageContext(pageContext);
    __jspx_th_link_0.setParent(__jspx_parent0);
    __jspx_th_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jspx_th_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jspx_th_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_current_tag = __jspx_th_link_0;
    
    __jspx_eval_link_0 = __jspx_th_link_0.doStartTag();
    if ((__jspx_eval_link_0 != 0) && 
      (__jspx_eval_link_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_link_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_link_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_link_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_link_0);
    __jspx_th_link_0.release();
    
    return false;
  }
  
  /**
   * Page header inside the page layout. Its body is the global header from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jspx_th_base_layout_pageHeader_0 = null;
    int __jspx_eval_base_layout_pageHeader_0 = 0;
    if (__jspx_th_base_layout_pageHeader_0 == null)
    {
      __jspx_th_base_layout_pageHeader_0 = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_base_layout_pageHeader_0);
    }
    __jspx_th_base_layout_pageHeader_0.setPageContext(pageContext);
    __jspx_th_base_layout_pageHeader_0.setParent(__jspx_parent0);
    
    __jsp_current_tag = __jspx_th_base_layout_pageHeader_0;
    
    __jspx_eval_base_layout_pageHeader_0 = __jspx_th_base_layout_pageHeader_0.doStartTag();
    if (__jspx_eval_base_layout_pageHeader_0 != 0)
    {
      if (__jspx_eval_base_layout_pageHeader_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, __jsp_current_tag, __jspx_th_base_layout_pageHeader_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jspx_th_base_layout_pageHeader_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_base_layout_pageHeader_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_base_layout_pageHeader_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_base_layout_pageHeader_0);
    __jspx_th_base_layout_pageHeader_0.release();
    
    return false;
  }
  
  /**
   * Global header whose rendered binding is given as a key name rather than a boolean literal. Its
   * body comes from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __jspx_parent0)
    throws Throwable
  {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jspx_th_globalHeader_0 = null;
    int __jspx_eval_globalHeader_0 = 0;
    if (__jspx_th_globalHeader_0 == null)
    {
      __jspx_th_globalHeader_0 = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, __jspx_th_globalHeader_0);
    }
    __jspx_th_globalHeader_0.setPageContext(pageContext);
    __jspx_th_globalHeader_0.setParent(__jspx_parent0);
    __jspx_th_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    __jsp_current_tag = __jspx_th_globalHeader_0;
    
    __jspx_eval_globalHeader_0 = __jspx_th_globalHeader_0.doStartTag();
    if (__jspx_eval_globalHeader_0 != 0)
    {
      if (__jspx_eval_globalHeader_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __jsp_current_tag, __jspx_th_globalHeader_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__jspx_th_globalHeader_0.doEndTag() == 5)
    {
      __jsp_current_tag = null;
      _releaseTags(pageContext, __jspx_th_globalHeader_0);
      return true;
    }
    __jsp_current_tag = __jspx_th_globalHeader_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_globalHeader_0);
    __jspx_th_globalHeader_0.release();
    
    return false;
  }
}
