package jsp_servlet._database._schema._java._javasource;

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
 * Renders part of the options page as a tree of tag handlers, one private method per tag, each
 * nesting the next. Every method returns true only when some tag in its subtree ended with
 * SKIP_PAGE; callers must then return true at once without writing more output.
 */
public final class __options extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as bytes and as a string with the same text. Every bw.write call
   * passes both, so a change to one must be made to the other as well.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * Renders one SpacerTag under the given StackLayoutTag. It has no body content, so the only
   * outcomes are a normal end (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    // The handler is always null at this point, so each call builds and injects a fresh tag rather
    // than reusing one.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    {
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag reads both during its lifecycle.
        spacer.setPageContext(pageContext);
    }

    {
        spacer.setParent(parent);
    }

    {

      // Attribute values are passed through convertType to String even when they are literals, so
      // every setter gets the type it declares.
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    }

    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body, so
    // nothing is written here.
    if (spacerResult != Tag.SKIP_BODY) {
      // A buffered body is only allowed for BodyTag handlers, so that result is an error rather
      // than being handled.
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
    // every caller to stop rendering.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    // On a normal end the active tag goes back to the parent before the handler is destroyed and
    // released.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
    int tabBarResult = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    {
        tabBar.setPageContext(pageContext);
    }

    {
        tabBar.setParent(parent);
    }

    _activeTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested call reproduces the page's indentation. It is
      // written only when the body is evaluated.
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result from a child means the page was skipped, so this tag's doEndTag is never
      // called on that path.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalTabsContents = null;
    int globalTabsContentsResult = 0;

    if (globalTabsContents == null) {
      globalTabsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContents);
    }

    {
        globalTabsContents.setPageContext(pageContext);
    }

    {
        globalTabsContents.setParent(parent);
    }

    {

      // The child data binding string is passed to the tag unchanged. The nested license check and
      // link are rendered inside this contents tag.
      globalTabsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    }

    _activeTag = globalTabsContents;
    globalTabsContentsResult = globalTabsContents.doStartTag();
    if (globalTabsContentsResult != Tag.SKIP_BODY) {
      if (globalTabsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalTabsContents)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (globalTabsContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabsContents);
      return true;
    }

    _activeTag = globalTabsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContents);
    globalTabsContents.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    {
        licenseCheck.setPageContext(pageContext);
    }

    {
        licenseCheck.setParent(parent);
    }

    _activeTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // The link is only reached when the license check lets its body run. If the check returns
      // SKIP_BODY, no link and none of the surrounding whitespace are written.
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalTabsLink = null;
    int globalTabsLinkResult = 0;

    if (globalTabsLink == null) {
      globalTabsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsLink);
    }

    {
        globalTabsLink.setPageContext(pageContext);
    }

    {
        globalTabsLink.setParent(parent);
    }

    {

      // These binding names are keys looked up on the data supplied through the enclosing contents
      // binding. Each one is set before doStartTag, so all of them are in place when the tag
      // starts.
      globalTabsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    }

    {

      globalTabsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    {

      globalTabsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    }

    {

      globalTabsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }

    _activeTag = globalTabsLink;
    globalTabsLinkResult = globalTabsLink.doStartTag();
    if (globalTabsLinkResult != Tag.SKIP_BODY) {
      if (globalTabsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalTabsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabsLink);
      return true;
    }

    _activeTag = globalTabsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabsLink);
    globalTabsLink.release();
    return false;
  }

  /**
   * Builds the page header. Its only child is the global header, which sits between a
   * newline-and-indent block and a closing newline.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    {
        pageHeader.setPageContext(pageContext);
    }

    {
        pageHeader.setParent(parent);
    }

    _activeTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    {
        globalHeader.setPageContext(pageContext);
    }

    {
        globalHeader.setParent(parent);
    }

    {

      // The global header is rendered or hidden through this binding string. Its nested contents
      // and link exist only when its body runs.
      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    }

    _activeTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;

    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }

    {
        globalHeaderContents.setPageContext(pageContext);
    }

    {
        globalHeaderContents.setParent(parent);
    }

    {

      globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    }

    _activeTag = globalHeaderContents;
    globalHeaderContentsResult = globalHeaderContents.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) {
      if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderContents)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }

    _activeTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;

    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }

    {
        globalHeaderLink.setPageContext(pageContext);
    }

    {
        globalHeaderLink.setParent(parent);
    }

    {

      globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    }

    {

      // The short description is bound to the same "text" key as the link text, so both show the
      // same value.
      globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    }

    {

      globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    }

    {

      globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    }

    {

      globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    }

    _activeTag = globalHeaderLink;
    globalHeaderLinkResult = globalHeaderLink.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) {
      if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }

    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright = null;
    int copyrightResult = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    {
        copyright.setPageContext(pageContext);
    }

    {
        copyright.setParent(parent);
    }

    _activeTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;
    int dataScopeResult = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    {
        dataScope.setPageContext(pageContext);
    }

    {
        dataScope.setParent(parent);
    }

    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) return true;
      // The bundle is rendered before the second child, so the order of these two calls should be
      // kept. Either child can end the page early, and then the rest of the scope is not written.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int bundleResult = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    {
        bundle.setPageContext(pageContext);
    }

    {
        bundle.setParent(parent);
    }

    {

      // The bundle is registered under the name "sdkUIMsg" using the message class given below.
      // Both values are passed as literal strings.
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    }

    {

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    }

    _activeTag = bundle;
    bundleResult = bundle.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

}
