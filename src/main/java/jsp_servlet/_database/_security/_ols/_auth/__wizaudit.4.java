package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page through custom tag handlers. Each _jsp__tagN method drives one tag and its
 * nested tags. It returns true only when some tag ended with SKIP_PAGE, and every caller must then
 * return at once so that nothing further is written.
 */
public final class __wizaudit
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is encoded once at class load. Each write passes these bytes together
   * with the same String, so the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Renders a global button whose text, destination, rendered and selected values all come from
   * the named bindings. It has no nested content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is rendered.
    ByteWriter        bw  = (ByteWriter)out;

    
    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    int _jspx_eval_ui_globalButton_0 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no instance is reused across calls.
    if (_jspx_th_ui_globalButton_0 == null) {
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      // Injection happens before the setters and doStartTag, so any injected resources are ready
      // when the tag first runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
    } 
    _jspx_th_ui_globalButton_0.setPageContext(pageContext);
    _jspx_th_ui_globalButton_0.setParent(parent);
    // These strings are names given to the binding setters, not display values. convertType to
    // String leaves them as strings.
    _jspx_th_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_ui_globalButton_0;
    _jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
    // 0 is SKIP_BODY. Any other accepted value, namely EVAL_BODY_INCLUDE, writes the body straight
    // to the page writer.
    if (_jspx_eval_ui_globalButton_0 != 0)
    {

      
      // 2 is EVAL_BODY_BUFFERED, which is legal only for a BodyTag. This handler is driven as a
      // plain Tag with no body content set up, so that value is rejected instead of being treated
      // as an include.
      if (_jspx_eval_ui_globalButton_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // 5 is Tag.SKIP_PAGE. The handler is released through _releaseTags with no active tag, and
    // true tells each enclosing method to stop without writing its closing whitespace or ending
    // its own tag.
    if (_jspx_th_ui_globalButton_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButton_0);

      
      return true;
    } 
    
    // On the normal path the parent becomes the active tag again. preDestroy runs before release
    // so that injected resources are cleaned up while the handler is still intact.
    _activeTag = _jspx_th_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButton_0);
    _jspx_th_ui_globalButton_0.release();
    return false;
  }


  /**
   * Renders a spacer inside a stack layout. It has no nested content.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    SpacerTag _jspx_th_ui_spacer_1 = null;
    int _jspx_eval_ui_spacer_1 = 0;
    if (_jspx_th_ui_spacer_1 == null) {
      _jspx_th_ui_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
    } 
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    // The height is passed as the string "1". The tag converts it.
    _jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_ui_spacer_1;
    _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
    if (_jspx_eval_ui_spacer_1 != 0)
    {

      
      if (_jspx_eval_ui_spacer_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_spacer_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_1);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
    _jspx_th_ui_spacer_1.release();
    return false;
  }


  /**
   * Renders a tab bar whose single child is the contents tag from _jsp__tag28. Indentation is
   * written before and after the child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    TabBarTag _jspx_th_ui_tabBar_1 = null;
    int _jspx_eval_ui_tabBar_1 = 0;
    if (_jspx_th_ui_tabBar_1 == null) {
      _jspx_th_ui_tabBar_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_1);
    } 
    _jspx_th_ui_tabBar_1.setPageContext(pageContext);
    _jspx_th_ui_tabBar_1.setParent(parent);
    _activeTag = _jspx_th_ui_tabBar_1;
    _jspx_eval_ui_tabBar_1 = _jspx_th_ui_tabBar_1.doStartTag();
    if (_jspx_eval_ui_tabBar_1 != 0)
    {

      
      if (_jspx_eval_ui_tabBar_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    
    if (_jspx_th_ui_tabBar_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tabBar_1);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_tabBar_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_1);
    _jspx_th_ui_tabBar_1.release();
    return false;
  }

  
  /**
   * Renders a contents tag bound by child data to the key below. Its body is the license check in
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    ContentsTag _jspx_th_ui_contents_6 = null;
    int _jspx_eval_ui_contents_6 = 0;
    if (_jspx_th_ui_contents_6 == null) {
      _jspx_th_ui_contents_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_6);
    } 
    _jspx_th_ui_contents_6.setPageContext(pageContext);
    _jspx_th_ui_contents_6.setParent(parent);
    _jspx_th_ui_contents_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jspx_th_ui_contents_6;
    _jspx_eval_ui_contents_6 = _jspx_th_ui_contents_6.doStartTag();
    if (_jspx_eval_ui_contents_6 != 0)
    {

      
      if (_jspx_eval_ui_contents_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_ui_contents_6)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    
    if (_jspx_th_ui_contents_6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_6);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_contents_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_6);
    _jspx_th_ui_contents_6.release();
    return false;
  }

  
  /**
   * Wraps the link from _jsp__tag30 in a license check. The same indentation is written before and
   * after the link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    LicenseCheckTag _jspx_th_eml_licenseCheck_3 = null;
    // _activeTag is a local copy. Assigning it here never changes the caller's active tag.
    int _jspx_eval_eml_licenseCheck_3 = 0;
    if (_jspx_th_eml_licenseCheck_3 == null) {
      _jspx_th_eml_licenseCheck_3 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_licenseCheck_3);
    } 
    _jspx_th_eml_licenseCheck_3.setPageContext(pageContext);
    _jspx_th_eml_licenseCheck_3.setParent(parent);
    _activeTag = _jspx_th_eml_licenseCheck_3;
    _jspx_eval_eml_licenseCheck_3 = _jspx_th_eml_licenseCheck_3.doStartTag();
    // The link below renders only when the license check's doStartTag returns a value other than
    // SKIP_BODY. When it does not, only the check's own doEndTag runs.
    if (_jspx_eval_eml_licenseCheck_3 != 0)
    {

      
      if (_jspx_eval_eml_licenseCheck_3 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_eml_licenseCheck_3)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    
    if (_jspx_th_eml_licenseCheck_3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_eml_licenseCheck_3);

      
      return true;
    } 
    
    _activeTag = _jspx_th_eml_licenseCheck_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_licenseCheck_3);
    _jspx_th_eml_licenseCheck_3.release();
    return false;
  }

  
  /**
   * Renders a link with text, rendered, selected and destination bindings. The binding order here
   * differs from the global header link but has no effect on output.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    LinkTag _jspx_th_ui_link_2 = null;
    int _jspx_eval_ui_link_2 = 0;
    if (_jspx_th_ui_link_2 == null) {
      _jspx_th_ui_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
    } 
    _jspx_th_ui_link_2.setPageContext(pageContext);
    _jspx_th_ui_link_2.setParent(parent);
    _jspx_th_ui_link_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_2;
    _jspx_eval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
    if (_jspx_eval_ui_link_2 != 0)
    {

      
      if (_jspx_eval_ui_link_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_link_2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_2);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_2);
    _jspx_th_ui_link_2.release();
    return false;
  }


  /**
   * Renders the page header. Its one child is the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
    int _jspx_eval_ui_pageHeader_0 = 0;
    if (_jspx_th_ui_pageHeader_0 == null) {
      _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
    } 
    _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
    _jspx_th_ui_pageHeader_0.setParent(parent);
    _activeTag = _jspx_th_ui_pageHeader_0;
    _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
    if (_jspx_eval_ui_pageHeader_0 != 0)
    {

      
      if (_jspx_eval_ui_pageHeader_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (_jspx_th_ui_pageHeader_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
    _jspx_th_ui_pageHeader_0.release();
    return false;
  }


  /**
   * Renders the global header. Its rendered binding points to the request key below, and its child
   * is the contents tag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
    int _jspx_eval_ui_globalHeader_0 = 0;
    if (_jspx_th_ui_globalHeader_0 == null) {
      _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
    } 
    _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
    _jspx_th_ui_globalHeader_0.setParent(parent);
    _jspx_th_ui_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jspx_th_ui_globalHeader_0;
    _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
    if (_jspx_eval_ui_globalHeader_0 != 0)
    {

      
      if (_jspx_eval_ui_globalHeader_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    
    if (_jspx_th_ui_globalHeader_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalHeader_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
    _jspx_th_ui_globalHeader_0.release();
    return false;
  }


  /**
   * Contents tag bound by child data to the key below. It repeats the link from _jsp__tag34 under
   * the global header.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    ContentsTag _jspx_th_eml_contents_4 = null;
    int _jspx_eval_eml_contents_4 = 0;
    if (_jspx_th_eml_contents_4 == null) {
      _jspx_th_eml_contents_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_contents_4);
    } 
    _jspx_th_eml_contents_4.setPageContext(pageContext);
    _jspx_th_eml_contents_4.setParent(parent);
    _jspx_th_eml_contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jspx_th_eml_contents_4;
    _jspx_eval_eml_contents_4 = _jspx_th_eml_contents_4.doStartTag();
    if (_jspx_eval_eml_contents_4 != 0)
    {

      
      if (_jspx_eval_eml_contents_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_eml_contents_4)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    
    if (_jspx_th_eml_contents_4.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_eml_contents_4);

      
      return true;
    } 
    
    _activeTag = _jspx_th_eml_contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_contents_4);
    _jspx_th_eml_contents_4.release();
    return false;
  }


  /**
   * Global header link. The short description is bound to the same "text" key as the visible text,
   * so the tooltip matches the label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    LinkTag _jspx_th_ui_link_1 = null;
    int _jspx_eval_ui_link_1 = 0;
    if (_jspx_th_ui_link_1 == null) {
      _jspx_th_ui_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    } 
    _jspx_th_ui_link_1.setPageContext(pageContext);
    _jspx_th_ui_link_1.setParent(parent);
    _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_1;
    _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
    if (_jspx_eval_ui_link_1 != 0)
    {

      
      if (_jspx_eval_ui_link_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_link_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_1);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
    _jspx_th_ui_link_1.release();
    return false;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;


    
    CopyrightTag _jspx_th_ui_copyright_2 = null;
    int _jspx_eval_ui_copyright_2 = 0;
    if (_jspx_th_ui_copyright_2 == null) {
      _jspx_th_ui_copyright_2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_2);
    } 
    _jspx_th_ui_copyright_2.setPageContext(pageContext);
    _jspx_th_ui_copyright_2.setParent(parent);
    _activeTag = _jspx_th_ui_copyright_2;
    _jspx_eval_ui_copyright_2 = _jspx_th_ui_copyright_2.doStartTag();
    if (_jspx_eval_ui_copyright_2 != 0)
    {

      
      if (_jspx_eval_ui_copyright_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_2)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (_jspx_th_ui_copyright_2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_2);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_copyright_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_2);
    _jspx_th_ui_copyright_2.release();
    return false;
  }


  /**
   * Data scope with two children rendered in order, first the bundle from _jsp__tag37 and then
   * _jsp__tag38. If the first returns true, the second never runs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    DataScopeTag _jspx_th_ui_dataScope_11 = null;
    int _jspx_eval_ui_dataScope_11 = 0;
    if (_jspx_th_ui_dataScope_11 == null) {
      _jspx_th_ui_dataScope_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_11);
    } 
    _jspx_th_ui_dataScope_11.setPageContext(pageContext);
    _jspx_th_ui_dataScope_11.setParent(parent);
    _activeTag = _jspx_th_ui_dataScope_11;
    _jspx_eval_ui_dataScope_11 = _jspx_th_ui_dataScope_11.doStartTag();
    if (_jspx_eval_ui_dataScope_11 != 0)
    {

      
      if (_jspx_eval_ui_dataScope_11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_11)) {
        return true;
      }
      // This whitespace goes out only after the first child has finished without asking for the
      // page to stop.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_11)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    
    if (_jspx_th_ui_dataScope_11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_11);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_dataScope_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_11);
    _jspx_th_ui_dataScope_11.release();
    return false;
  }


  /**
   * Registers the message bundle class below under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    BundleTag _jspx_th_ui_bundle_0 = null;
    int _jspx_eval_ui_bundle_0 = 0;
    if (_jspx_th_ui_bundle_0 == null) {
      _jspx_th_ui_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
    } 
    _jspx_th_ui_bundle_0.setPageContext(pageContext);
    _jspx_th_ui_bundle_0.setParent(parent);
    // Other tags refer to the bundle by this name, so a change here must match every lookup.
    _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_ui_bundle_0;
    _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
    if (_jspx_eval_ui_bundle_0 != 0)
    {

      
      if (_jspx_eval_ui_bundle_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_bundle_0.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
    _jspx_th_ui_bundle_0.release();
    return false;
  }
}
