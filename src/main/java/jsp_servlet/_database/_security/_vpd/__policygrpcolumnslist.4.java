package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the tag tree for the VPD policy group columns list page. Each _jsp__tagN method runs one
 * tag's start, body and end steps and returns true only when a tag's doEndTag asks to skip the
 * rest of the page. Every caller must then return true at once without writing anything more.
 */
public final class __policygrpcolumnslist
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace between tags is encoded once at class load, so each request writes ready-made
   * bytes. Each write also passes the same text as a string. The two arguments must be kept
   * identical, or the output would depend on which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes =
  _getBytes("\n");
  private static final byte[] _wl_block4Bytes =
  _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes =
  _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes =
  _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes =
  _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes =
  _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes =
  _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes =
  _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes =
  _getBytes("\n               ");

  /**
   * Contents tag under the global button bar. Its child data binding names the request-scoped
   * GlobalButtons data, and the nested global button in _jsp__tag28 is written inside it.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The cast fails with ClassCastException if the page's writer is not a ByteWriter. Every
      // block write below relies on it.
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0; 
      
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        // ContentsTag does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is rejected here instead of being treated like EVAL_BODY_INCLUDE.
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline plus 14 spaces before the child and the newline plus 12 after it reproduce
        // the page's indentation. The child sits one level deeper than this tag's closing line.
        byteWriter.write(_wl_block22Bytes, "\n              ");
        // A true result means a nested tag returned SKIP_PAGE and its own cleanup has already run.
        // Stopping here also skips this tag's doEndTag.
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, "\n            ");
      }
    
      // On SKIP_PAGE, _releaseTags does the cleanup and the caller is told to stop. Otherwise
      // preDestroy runs before release, so the tag is not released before the container's
      // pre-destroy step.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
    
      return false;
    }

  /**
   * Global button with no body. The text, destination, rendered and selected bindings are passed
   * as plain names, each read by the tag itself.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0; 
      
      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
    
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      currentTag = globalButtonTag;
      
      // With no body to write, the start result matters only for rejecting EVAL_BODY_BUFFERED.
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      result = globalButtonTag.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      else
      {
        currentTag = globalButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
      }
    
      return false;
    }

  /**
   * Spacer with a fixed height of "1", passed as a string. The tag has no body.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0; 
      
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = spacerTag;
      
      result = spacerTag.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      else
      {
        currentTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
      }
    
      return false;
    }

  /**
   * Tab bar that wraps a contents tag bound to the request-scoped GlobalTabs data (_jsp__tag31).
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0; 
      
      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
    
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline plus 13 spaces opens the body, and the newline plus 11 spaces closes it
        // before the tab bar's own end.
        byteWriter.write(_wl_block26Bytes, "\n             ");
        if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n           ");
      }
    
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      else
      {
        currentTag = tabBarTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
      }
    
      return false;
    }

  /**
   * Contents tag inside the tab bar. Its child data binding names the request-scoped GlobalTabs
   * data. It wraps a license check (_jsp__tag32) around each tab link.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0; 
      
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, "\n             ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
    
      return false;
    }

  /**
   * License check around a tab link. The link in _jsp__tag33 is written only when doStartTag
   * returns something other than SKIP_BODY. When the check skips its body, only doEndTag runs.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0; 
      
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
    
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation, a newline plus 15 spaces, is written before and after the link, so
        // the link lines up with the check's closing line.
        byteWriter.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, "\n               ");
      }
    
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      else
      {
        currentTag = licenseCheckTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      }
    
      return false;
    }

  /**
   * Tab link with no body. It sets the same four binding names as the global button, but in a
   * different order. Each setter sets one attribute, so the order does not change the output.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0; 
      
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      
      result = linkTag.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else
      {
        currentTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
    
      return false;
    }

  /**
   * Page header that holds the global header (_jsp__tag35). Its body is indented two spaces, and
   * the closing newline brings output back to column zero.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = 0; 
      
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
    
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
    
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      else
      {
        currentTag = pageHeaderTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
      }
    
      return false;
    }

  /**
   * Global header whose rendered binding names the request-scoped tabsEnabled attribute. The tag
   * decides whether that hides the header. This method still runs the body whenever doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0; 
      
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
    
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      currentTag = globalHeaderTag;
      
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The newline plus 4 spaces opens the header body, and the newline plus 2 spaces closes it
        // to match the page header's indentation.
        byteWriter.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");
      }
    
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      else
      {
        currentTag = globalHeaderTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
      }
    
      return false;
    }

  /**
   * Contents tag bound to the request-scoped GlobalHeader data. It holds the header link in
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0; 
      
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
    
      return false;
    }

  /**
   * Header link with no body. Its short description uses the same "text" binding as its visible
   * text, so both always read the same value.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0; 
      
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      
      result = linkTag.doStartTag();
      if (result == Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else
      {
        currentTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0; 
      
      if (copyrightTag == null)
      {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
    
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == Tag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");
        // When the nested tag returns true, this method returns without running doEndTag. Cleanup
        // for that case has already been done by _releaseTags in the tag that returned SKIP_PAGE.
        if (_jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
    
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      else
      {
        currentTag = copyrightTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
      }
    
      return false;
    }

}
