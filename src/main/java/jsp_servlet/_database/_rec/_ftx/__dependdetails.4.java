package jsp_servlet._database._rec._ftx;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page servlet. Each private _jsp__tagN method runs one custom tag and its body, calls the
 * methods for its nested tags in page order, and returns true only when the rest of the page must
 * be skipped.
 */
public final class __dependdetails
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Fixed whitespace between tags. Each bw.write passes one of these arrays together with a string
   * of the same text, so change the two together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");
  
  /**
   * Runs a TabBarTag under the given StackLayoutTag and its ContentsTag child. Returns true if
   * this tag or any nested tag ended the page with SKIP_PAGE. The caller must then stop rendering
   * at once.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;

    int tabBarResult = 0;

    // tabBar is always null at this point, so every call creates and injects a new handler. No
    // instance is reused across calls or requests.
    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Otherwise the tag cannot reach its writer or its enclosing tag.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;

    tabBarResult = tabBar.doStartTag();
    // Any result other than SKIP_BODY runs the body once, written straight to the page writer.
    // doAfterBody is never called here, so a tag cannot repeat its body.
    if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag that receives a BodyContent, which this tag class
      // does not provide. That result is rejected, not silently treated as an include.
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is 13 spaces before the child and 11 after it. This matches the open and close
      // lines of the surrounding markup.
      bw.write(_wl_block17Bytes, "\n             ");

      // A nested SKIP_PAGE is passed straight up. In that case this tag's doEndTag, preDestroy and
      // release are not called here.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar)) {
          return true;
      }

      bw.write(_wl_block16Bytes, "\n           ");
    }

    // On SKIP_PAGE, _releaseTags receives this tag rather than the normal preDestroy and release
    // path, and true tells every caller to stop.
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    // Normal exit. preDestroy runs before release, so injected resources are torn down while the
    // handler still holds its state.
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false;
  }

  /**
   * Runs the ContentsTag that holds the tab links inside a TabBarTag. Returns true on SKIP_PAGE
   * from itself or the nested LicenseCheckTag.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tabContents = null;

    int tabContentsResult = 0;

    if (tabContents == null) {
      tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // The child data binding key is a fixed literal. convertType to String leaves its text as
    // written.
    tabContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));                    

    _activeTag = tabContents;

    tabContentsResult = tabContents.doStartTag();
    if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, tabContents)) {
          return true;
      }

      bw.write(_wl_block17Bytes, "\n             ");
    }

    if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();

    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. The link is produced only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;

    int licenseCheckResult = 0;

    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;

    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck)) {
          return true;
      }

      // The same 15-space block is written after the child as before it, so the closing line keeps
      // the inner indentation.
      bw.write(_wl_block18Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false;
  }

  /**
   * Runs the tab LinkTag with empty content. Only the start and end calls matter, and no
   * whitespace is written inside it.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tabLink = null;

    int tabLinkResult = 0;

    if (tabLink == null) {
      tabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // All four bindings are fixed key names and must be set before doStartTag reads them.
    tabLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));                    
    tabLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));                    
    tabLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));                    
    tabLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));                    

    _activeTag = tabLink;

    tabLinkResult = tabLink.doStartTag();
    // BodyTag inherits SKIP_BODY from Tag, so this compares against the same constant the other
    // methods use.
    if (tabLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    _activeTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();

    return false;
  }

  /**
   * Runs the PageHeaderTag inside a PageLayoutTag, with the global header nested in it. Returns
   * true on SKIP_PAGE anywhere below.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;

    int pageHeaderResult = 0;

    if (pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;

    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is 2 spaces before the child and none after it, which closes at the left
      // margin.
      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader)) {
          return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();

    return false;
  }


  /**
   * Runs the GlobalHeaderTag. Whether it renders is decided by the binding set below, not by a
   * test in this method.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;

    int globalHeaderResult = 0;

    if (globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is a fixed key. The tag resolves it, and the string is not parsed here.
    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));                    

    _activeTag = globalHeader;

    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader)) {
          return true;
      }

      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();

    return false;
  }

  /**
   * Runs the ContentsTag that holds the global header links. Its child data binding key differs
   * from the tab bar's key.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;

    int headerContentsResult = 0;

    if (headerContents == null) {
      headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));                    

    _activeTag = headerContents;

    headerContentsResult = headerContents.doStartTag();
    if (headerContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is 6 spaces before the link and 4 after it.
      bw.write(_wl_block5Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, headerContents)) {
          return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();

    return false;
  }

  /**
   * Runs the header LinkTag with empty content. Its bindings are set before doStartTag.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag headerLink = null;

    int headerLinkResult = 0;

    if (headerLink == null) {
      headerLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));                    
    // Short description and text both use the key "text", so the label and its short description
    // come from the same value.
    headerLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));                    
    headerLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));                    
    headerLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));                    
    headerLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));                    

    _activeTag = headerLink;

    headerLinkResult = headerLink.doStartTag();
    if (headerLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (headerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    _activeTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();

    return false;
  }

  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

    int copyrightResult = 0;

    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;

    copyrightResult = copyright.doStartTag();
    if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright)) {
          return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();

    return false;
  }

  /**
   * Runs a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

    int dataScopeResult = 0;

    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;

    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The bundle is run before the stack layout. If the bundle ends the page, the layout never
      // runs.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
          return true;
      }

      // A blank line plus 4 spaces separates the two children.
      bw.write(_wl_block4Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
          return true;
      }

      // A trailing space before the newline is part of the page text, and 2-space indentation
      // closes the scope.
      bw.write(_wl_block22Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * Runs the BundleTag with empty content. It only has effect through its start and end calls.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

    int bundleResult = 0;

    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Both the bundle name and the bundle class are fixed strings passed through unchanged.
    bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));                    
    bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));                    

    _activeTag = bundle;

    bundleResult = bundle.doStartTag();
    if (bundleResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  /**
   * Runs a StackLayoutTag with two children in order: _jsp__tag37, then _jsp__tag38.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

    int stackLayoutResult = 0;

    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 4-space block is written before, between and after both children.
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Runs the SpacerTag inside the stack layout. It has empty content.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int spacerResult = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "10", not as a number, and the tag receives that text.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));                    

    _activeTag = spacer;

    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag" + 
          ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

}
