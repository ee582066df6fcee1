package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders one JSP page's header area as a tree of UIX tags. Each private _jsp__tagN method drives
 * the full lifecycle of one tag and calls the method for its child tag. A true result means
 * rendering must stop, and every caller passes that true straight up.
 */
public final class __euscreateeditsubcomponent_roles extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags is held once as bytes, together with its String form,
     * so the ByteWriter can emit it without encoding it again on every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n           ");

    /**
     * Emits a spacer of height "1" under a StackLayoutTag. This spacer has no body. Returns true
     * only when its doEndTag returns SKIP_PAGE, in which case the rest of the page must not
     * render.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    // This test always passes because the variable was just set to null. Each call therefore
    // builds and injects a new tag instance, and no instance is shared between requests.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    
    // The page context and parent must be set before any attribute and before doStartTag. This is
    // the order the Tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType (
    "1"
    ,String.class));
    
  _activeTag = spacerTag;
    
  result = spacerTag.doStartTag();
  // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE behave the same here. Only
  // EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot have its body
  // buffered.
  if (result!=TagSupport.SKIP_BODY  &&  result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release path, and true tells every caller to stop.
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
        
          return true;
        }
        else  {
          // On the normal path the active tag returns to the parent, and preDestroy runs before
          // release.
          _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

          spacerTag.release();
        
        }
      
          return false;
      }
      /**
       * Renders the global tab bar. Its body is a ContentsTag that builds one link per tab, and
       * the body runs only when doStartTag does not return SKIP_BODY.
       */
      private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);

    }
    

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    
  _activeTag = tabBarTag;
    
  result = tabBarTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indentation keeps the nested markup aligned. For example, the body opens with a newline
    // plus 13 spaces for the child and closes with a newline plus 11 spaces, the tab bar's own
    // indent.
    byteWriter.write(_wl_block32Bytes, "\n             ");
    // If a nested tag asked to skip the page, return at once. The closing whitespace and this
    // tag's doEndTag are then never reached.
    if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block34Bytes, "\n           ");
  }
        // doEndTag runs even when the body was skipped, so the tag is always closed and released.
        if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBarTag);
        
          return true;
        }
        else  {
          _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

          tabBarTag.release();
        
        }
      
          return false;
      }
      /**
       * Fills the tab bar from the data named by the child data binding. The string is passed on
       * exactly as written.
       */
      private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType (
    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
    ,String.class));
    
  _activeTag = contentsTag;
    
  result = contentsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block33Bytes, "\n               ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block32Bytes, "\n             ");
  }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        
          return true;
        }
        else  {
          _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

          contentsTag.release();
        
        }
      
          return false;
      }
      /**
       * Wraps each tab link in a license check. The link is written only when doStartTag does not
       * return SKIP_BODY.
       */
      private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    
  _activeTag = licenseCheckTag;
    
  result = licenseCheckTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block33Bytes, "\n               ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block33Bytes, "\n               ");
  }
        if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
        
          return true;
        }
        else  {
          _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

          licenseCheckTag.release();
        
        }
      
          return false;
      }
      /**
       * Emits one tab link. Text, rendered state, selection and destination all come from
       * bindings, not literal values.
       */
      private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each binding value is a property name, converted to a String and set before doStartTag so
    // the tag sees it at render time.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType (
    "text"
    ,String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType (
    "rendered"
    ,String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType (
    "selected"
    ,String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType (
    "destination"
    ,String.class));
    
  _activeTag = linkTag;
    
  result = linkTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY  &&  result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   
        if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
        
          return true;
        }
        else  {
          _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

          linkTag.release();
        
        }
      
          return false;
      }
      /**
       * Renders the page header under the page layout. Its body holds the global header.
       */
      private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    
  _activeTag = pageHeaderTag;
    
  result = pageHeaderTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block2Bytes, "\n");
  }
        if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeaderTag);
        
          return true;
        }
        else  {
          _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

          pageHeaderTag.release();
        
        }
      
          return false;
      }
      /**
       * Renders the global header. The body indent moves from two spaces to four for the child
       * content.
       */
      private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

    }
    

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    
    
  _activeTag = globalHeaderTag;
    
  result = globalHeaderTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block3Bytes, "\n  ");
  }
        if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderTag);
        
          return true;
        }
        else  {
          _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

          globalHeaderTag.release();
        
        }
      
          return false;
      }
      /**
       * Fills the global header from its own child data binding, which is separate from the one
       * used for the tabs.
       */
      private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType (
    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
    ,String.class));
    
  _activeTag = contentsTag;
    
  result = contentsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block26Bytes, "\n      ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block8Bytes, "\n    ");
  }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        
          return true;
        }
        else  {
          _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

          contentsTag.release();
        
        }
      
          return false;
      }
      /**
       * Applies the same license check to each global header link as to the tab links.
       */
      private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    
  _activeTag = licenseCheckTag;
    
  result = licenseCheckTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block26Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, licenseCheckTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block26Bytes, "\n      ");
  }
        if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
        
          return true;
        }
        else  {
          _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

          licenseCheckTag.release();
        
        }
      
          return false;
      }
      /**
       * Emits one global header link. Unlike the tab link, it also sets a short description.
       */
      private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType (
    "text"
    ,String.class));
    // The short description uses the same "text" binding as the label, so the tooltip always
    // matches the visible text.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType (
    "text"
    ,String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType (
    "rendered"
    ,String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType (
    "selected"
    ,String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType (
    "destination"
    ,String.class));
    
  _activeTag = linkTag;
    
  result = linkTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY  &&  result==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   
        if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
        
          return true;
        }
        else  {
          _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

          linkTag.release();
        
        }
      
          return false;
      }
      /**
       * Renders the location area under the page layout. Its body holds the breadcrumbs, and a
       * SKIP_PAGE from below stops the page here as well.
       */
      private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }
    

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    
  _activeTag = locationTag;
    
  result = locationTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, locationTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block2Bytes, "\n");
  }
        if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
        
          return true;
        }
        else  {
          _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

          locationTag.release();
        
        }
      
          return false;
      }
      /**
       * Renders the breadcrumb bar. Its children indent to four spaces, and the bar closes back at
       * two.
       */
      private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }
    

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    
    
  _activeTag = breadCrumbsTag;
    
  result = breadCrumbsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, _activeTag, breadCrumbsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block3Bytes, "\n  ");
  }
        if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbsTag);
        
          return true;
        }
        else  {
          _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

          breadCrumbsTag.release();
        
        }
      
          return false;
      }
      /**
       * Fills the breadcrumbs from their own child data binding. The same rule holds as everywhere
       * above: a true from the child method returns immediately, skipping doEndTag and release for
       * this tag.
       */
      private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType (
    "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
    ,String.class));
    
  _activeTag = contentsTag;
    
  result = contentsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block26Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block8Bytes, "\n    ");
  }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        
          return true;
        }
        else  {
          _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

          contentsTag.release();
        
        }
      
          return false;
      }
}
