package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method runs the
 * full classic tag lifecycle for its tag. It returns true only when that tag, or a tag nested in
 * it, ended with SKIP_PAGE, and every caller returns true at once so nothing more is written for
 * the page.
 */
public final class __disableconf extends JspBase implements StaleIndicator

{
  /**
   * Template whitespace between tags, kept as bytes. Every bw.write passes one of these arrays
   * together with the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();

      // Injection runs before setPageContext and any attribute setter, so injected resources are
      // in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // The page context and parent must be set before doStartTag. The parent links this tag to the
    // enclosing StackLayoutTag.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    // 0 is Tag.SKIP_BODY. The nested tags and the whitespace around them are written only for a
    // nonzero result, that is EVAL_BODY_INCLUDE (1).
    if (tabBarResult != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which is valid only for a BodyTag. This tag is driven as
      // a plain Tag with no body buffer, so that result is rejected instead of being treated as an
      // include.
      if (tabBarResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n             ");
      // A true return means a descendant ended with SKIP_PAGE. This tag's doEndTag and release are
      // then never called, and the signal goes straight up.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }

    // 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags instead of the normal
    // preDestroy/release path, and true is passed up to stop the rest of the page. Any other end
    // result, such as EVAL_PAGE (6), falls through and rendering continues.
    if (tabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar); return true;
    }
    _activeTag = tabBar.getParent();
    // Normal teardown runs the preDestroy callbacks first, then release(). A new instance is
    // created on every call, so no handler is reused between invocations.
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // The child data binding must be set before doStartTag, because the tag starts with whatever
    // value it holds at that point.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != 0) {
      if (contentsResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents); return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    // LicenseCheckTag's start result decides whether the link inside it is rendered. A 0 omits the
    // link, but doEndTag still runs.
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      // The closing whitespace is written only when the nested link did not end with SKIP_PAGE.
      bw.write(_wl_block18Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck); return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
      link = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    // Text, rendered, selected and destination are bound by name. They are set before doStartTag,
    // as the tag protocol requires for attributes.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;
    linkResult = link.doStartTag();
    // This link has no body, so a nonzero start result writes nothing. Only the buffered case has
    // to be rejected.
    if (linkResult != 0) {
      if (linkResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link); return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != 0) {
      if (pageHeaderResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The header body holds only the global header. Its opening and closing whitespace are
      // written only when doStartTag returns nonzero.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader); return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // Set before doStartTag. The nested contents and link below run only when this tag's
    // doStartTag returns nonzero.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != 0) {
      if (globalHeaderResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader); return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ContentsTag globalContents = null;
    int globalContentsResult = 0;
    if (globalContents == null) {
      globalContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, globalContents);
    }
    globalContents.setPageContext(pageContext);
    globalContents.setParent(parent);

    // Same pattern as the tab contents above, but with its own binding for the global header
    // links.
    globalContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = globalContents;
    globalContentsResult = globalContents.doStartTag();
    if (globalContentsResult != 0) {
      if (globalContentsResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalContents)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }

    if (globalContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalContents); return true;
    }
    _activeTag = globalContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalContents);
    globalContents.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LinkTag globalLink = null;
    int globalLinkResult = 0;
    if (globalLink == null) {
      globalLink = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, globalLink);
    }
    globalLink.setPageContext(pageContext);
    globalLink.setParent(parent);

    globalLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // The short description is bound to the same "text" key as the label, so both carry the same
    // value.
    globalLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    globalLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = globalLink;
    globalLinkResult = globalLink.doStartTag();
    if (globalLinkResult != 0) {
      if (globalLinkResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalLink); return true;
    }
    _activeTag = globalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalLink);
    globalLink.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != 0) {
      if (copyrightResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (copyright.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyright); return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != 0) {
      if (dataScopeResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The bundle is processed before the stack layout. Keep this order so "sdkUIMsg" is declared
      // ahead of the content that follows it.
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n\n    ");
      // Reached only when the bundle did not end with SKIP_PAGE.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope); return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    BundleTag bundle = null;
    int bundleResult = 0;
    if (bundle == null) {
      bundle = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // Name and bundle class are set before doStartTag. The class is given as a fully qualified
    // name string.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;
    bundleResult = bundle.doStartTag();
    if (bundleResult != 0) {
      if (bundleResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bundle); return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != 0) {
      if (stackLayoutResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The two children are rendered in order and separated by whitespace. A true return from the
      // first one skips the second.
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout); return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
}
