package jsp_servlet._rac._perform._consumer;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tag handlers. Each _jsp__tagN method runs one tag through
 * the classic JSP Tag lifecycle and returns true when the rest of the page must be skipped. Every
 * caller must then return true at once.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {
  /**
   * The whitespace between tags is encoded to bytes once, when the class loads. Each write passes
   * the bytes together with their string form, so the two arguments must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
  /**
   * Wraps the license check around one link. If the check's doStartTag returns SKIP_BODY (0), the
   * link is not rendered at all.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection has to happen before the setters and doStartTag, so the handler sees its
      // injected resources during the whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 
    licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    // The standard Tag codes are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 = EVAL_BODY_BUFFERED.
    // Only 0 and 1 are legal for a handler that is not a BodyTag.
    result = licenseCheckTag.doStartTag();
  
    // Any nonzero result other than 2 means EVAL_BODY_INCLUDE, so the body is written straight to
    // the page writer.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block27Bytes, "\n               ");
      // A true result means a nested tag asked for SKIP_PAGE. We return at once, so this tag's
      // doEndTag is never called.
      if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) return true; 
      bw.write(_wl_block27Bytes, "\n               ");
    } 
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy/release
    // path, and true carries the stop up to the top of the page.
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    
    currentTag = licenseCheckTag.getParent();
     
    // preDestroy runs before release(), so injected resources are torn down while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * A link with no body. Its text, rendering, selection and destination all come from bindings,
   * not from literal values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 
    linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
  
    // This tag has no body, so nothing is written even for EVAL_BODY_INCLUDE. Only the illegal
    // buffered code is rejected.
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    
    currentTag = linkTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  /**
   * Page header for the page layout. It nests the global header, then its contents, then one link
   * per child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 
    pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) return true; 
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    
    currentTag = pageHeaderTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 
    globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Whether the global header renders is bound to oracle_sysman_eml_app_tabsEnabled. It is
        // not fixed.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) return true; 
      bw.write(_wl_block10Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    
    currentTag = globalHeaderTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding names the data that the nested link is stamped against. That is
        // why the link's bindings are plain keys such as "text".
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
    } 
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    
    currentTag = contentsTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 
    linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so the tooltip always
        // matches the label.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
  
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    
    currentTag = linkTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    } 
    copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) return true; 
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    
    currentTag = copyrightTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n    ");
      // The bundle handler runs before the stack layout inside the same data scope, so it comes
      // first in the output. Keep this order if content after it depends on the bundle.
      if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) return true; 
      // The blank line between the bundle and the stack layout is part of the literal output.
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) return true; 
      bw.write(_wl_block13Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    
    currentTag = dataScopeTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registers the SDKUIMsg bundle class under the name sdkUIMsg.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
  
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    
    currentTag = bundleTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Vertical stack: a spacer, then a switcher, with whitespace written between them.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n    ");
      // Each child call is checked on its own. A SKIP_PAGE from the spacer stops the page before
      // the switcher is reached.
      if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
    } 
    if (stackLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    
    currentTag = stackLayoutTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10". The conversion call only produces a String, so
        // the value reaches the tag as text.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
  
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    
    currentTag = spacerTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  /**
   * A switcher whose child name comes from the showCopyright binding. Both candidate children are
   * handed to it in order, tag35 and then tag37.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Which child the switcher shows depends on the showCopyright value when the request runs.
        // Nothing in this method chooses it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
  
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag)) return true; 
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
    } 
    if (switcherTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } 
    
    currentTag = switcherTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
}
