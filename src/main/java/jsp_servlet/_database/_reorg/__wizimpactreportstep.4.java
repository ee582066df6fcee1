package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one handler
 * through its whole lifecycle, including its body. It returns true only when some handler in that
 * subtree returned SKIP_PAGE. Every caller then returns true at once and writes nothing further.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded once when the class loads. Each write below passes
   * these bytes together with the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders a spacer of height "1" under the given stack layout. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a handler is created.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer1 = null;
    int __result1 = 0; 
    
    // The local was just set to null, so every call creates a new handler. Handlers are never
    // reused across calls here.
    if (spacer1 == null) {
      spacer1 = new SpacerTag();
      // Injection runs before any setter, so injected resources are in place by the time
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext,spacer1);
    }
    // The tag lifecycle needs the page context and parent set first, then the attributes, then
    // doStartTag. Reordering these calls breaks that contract.
    spacer1.setPageContext(pageContext);
    spacer1.setParent((StackLayoutTag)parent); 
    // Attribute literals go through convertType so they match the setter's String parameter.
    spacer1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer1;
    __result1 = spacer1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so there is no buffered body content to hand it. A buffered
      // result is rejected rather than ignored.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // is passed up so that no enclosing tag writes more output.
    if (spacer1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    } 
     
    currentTag = spacer1.getParent(); 
    // On the normal path preDestroy comes before release, and the method returns false so the
    // caller keeps rendering.
    DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release(); 
    return false;
  }

  /**
   * Tab bar under the stack layout. Its body holds a single contents tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar1 = null;
    int __result1 = 0; 
    
    if (tabBar1 == null) {
      tabBar1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar1);
    }
    tabBar1.setPageContext(pageContext);
    tabBar1.setParent((StackLayoutTag)parent); 
    currentTag = tabBar1;
    __result1 = tabBar1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      // The body is evaluated exactly once. There is no doAfterBody loop for these handlers.
      do {
        bw.write(_wl_block20Bytes, "\n             ");
        // The child receives this handler as both its active tag and its parent. A true result
        // means SKIP_PAGE was reached further down, so this method returns without calling its own
        // doEndTag or cleanup.
        if (_jsp__tag27(request,response,pageContext,currentTag,tabBar1)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
       } while (false);
    }
    if (tabBar1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, tabBar1);
      return true;
    } 
     
    currentTag = tabBar1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabBar1);
    tabBar1.release(); 
    return false;
  }

  /**
   * Contents of the tab bar. Its child data comes from the binding string exactly as given.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabBarContents = null;
    int __result1 = 0; 
    
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent((TabBarTag)parent); 
    tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tabBarContents;
    __result1 = tabBarContents. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag28(request,response,pageContext,currentTag,tabBarContents)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
       } while (false);
    }
    if (tabBarContents .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    } 
     
    currentTag = tabBarContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release(); 
    return false;
  }

  /**
   * Wraps each tab link in a license check. If doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are never written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int __result1 = 0; 
    
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent); 
    currentTag = licenseCheck;
    __result1 = licenseCheck. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag29(request,response,pageContext,currentTag,licenseCheck)) return true;
        bw.write(_wl_block21Bytes, "\n               ");
       } while (false);
    }
    if (licenseCheck .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } 
     
    currentTag = licenseCheck.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release(); 
    return false;
  }

  /**
   * Link for a tab. Its text, rendered flag, selection and destination are read from bindings with
   * those key names.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    LinkTag link1 = null;
    int __result1 = 0; 
    
    if (link1 == null) {
      link1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link1);
    }
    link1.setPageContext(pageContext);
    link1.setParent(parent); 
    link1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link1;
    __result1 = link1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (link1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, link1);
      return true;
    } 
     
    currentTag = link1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, link1);
    link1.release(); 
    return false;
  }

  /**
   * Page header under the page layout. It holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader1 = null;
    int __result1 = 0; 
    
    if (pageHeader1 == null) {
      pageHeader1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader1);
    }
    pageHeader1.setPageContext(pageContext);
    pageHeader1.setParent((PageLayoutTag)parent); 
    currentTag = pageHeader1;
    __result1 = pageHeader1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag31(request,response,pageContext,currentTag,pageHeader1)) return true;
        bw.write(_wl_block1Bytes, "\n");
       } while (false);
    }
    if (pageHeader1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, pageHeader1);
      return true;
    } 
     
    currentTag = pageHeader1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader1);
    pageHeader1.release(); 
    return false;
  }

  /**
   * Global header. Whether it shows is taken from the rendered binding set below.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader1 = null;
    int __result1 = 0; 
    
    if (globalHeader1 == null) {
      globalHeader1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader1);
    }
    globalHeader1.setPageContext(pageContext);
    globalHeader1.setParent((PageHeaderTag)parent); 
    globalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader1;
    __result1 = globalHeader1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag32(request,response,pageContext,currentTag,globalHeader1)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
       } while (false);
    }
    if (globalHeader1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, globalHeader1);
      return true;
    } 
     
    currentTag = globalHeader1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader1);
    globalHeader1.release(); 
    return false;
  }

  /**
   * Contents of the global header. The child data binding works the same way as for the tab bar
   * contents.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int __result1 = 0; 
    
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent((GlobalHeaderTag)parent); 
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContents;
    __result1 = globalHeaderContents. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag33(request,response,pageContext,currentTag,globalHeaderContents)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
       } while (false);
    }
    if (globalHeaderContents .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    } 
     
    currentTag = globalHeaderContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release(); 
    return false;
  }

  /**
   * Link inside the global header. It uses the same binding keys as the tab links, plus a short
   * description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLink = null;
    int __result1 = 0; 
    
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent); 
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLink;
    __result1 = globalHeaderLink. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (globalHeaderLink .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    } 
     
    currentTag = globalHeaderLink.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release(); 
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright1 = null;
    int __result1 = 0; 
    
    if (copyright1 == null) {
      copyright1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright1);
    }
    copyright1.setPageContext(pageContext);
    copyright1.setParent((PageLayoutTag)parent); 
    currentTag = copyright1;
    __result1 = copyright1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag35(request,response,pageContext,currentTag,copyright1)) return true;
        bw.write(_wl_block1Bytes, "\n");
       } while (false);
    }
    if (copyright1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, copyright1);
      return true;
    } 
     
    currentTag = copyright1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, copyright1);
    copyright1.release(); 
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope1 = null;
    int __result1 = 0; 
    
    if (dataScope1 == null) {
      dataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope1);
    }
    dataScope1.setPageContext(pageContext);
    dataScope1.setParent((CopyrightTag)parent); 
    currentTag = dataScope1;
    __result1 = dataScope1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        // Order matters here. The bundle is rendered before _jsp__tag37, and if it returns true
        // then _jsp__tag37 never runs and this scope is not ended.
        if (_jsp__tag36(request,response,pageContext,currentTag,dataScope1)) return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag37(request,response,pageContext,currentTag,dataScope1)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
       } while (false);
    }
    if (dataScope1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, dataScope1);
      return true;
    } 
     
    currentTag = dataScope1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, dataScope1);
    dataScope1.release(); 
    return false;
  }

  /**
   * Declares a bundle named "sdkUIMsg" with the given bundle class, as a child of the data scope.
   * It has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle1 = null;
    int __result1 = 0; 
    
    if (bundle1 == null) {
      bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle1);
    }
    bundle1.setPageContext(pageContext);
    bundle1.setParent((DataScopeTag)parent); 
    bundle1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle1;
    __result1 = bundle1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (bundle1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, bundle1);
      return true;
    } 
     
    currentTag = bundle1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, bundle1);
    bundle1.release(); 
    return false;
  }

}
