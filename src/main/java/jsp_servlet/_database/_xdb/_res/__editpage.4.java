package jsp_servlet._database._xdb._res;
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
 * Each _jsp__tagNN method runs one custom tag's full lifecycle and returns true only when that tag
 * or a nested one answered doEndTag with SKIP_PAGE; every caller then returns true at once, so the
 * rest of the page is not rendered.
 */
public final class __editpage extends JspBase implements StaleIndicator {
  /**
   * The whitespace between tags is encoded to bytes once at class load; each write passes both the
   * bytes and the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * A 1-unit spacer with no body; it only adds a gap inside the parent stack layout.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      // Injection happens before setPageContext so that injected resources are in place before the
      // container-style setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The literal passes through convertType as a String; the spacer receives the text "1", not an
    // int.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are the only legal results here; the body, if any, is
    // written straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A plain Tag cannot accept a buffered body, because no BodyContent is ever pushed for it,
        // so that result is treated as a tag error instead of being ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through _releaseTags and the true result travels up through
    // every enclosing method.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // The normal end path calls preDestroy before release, so injected resources are torn down
    // while the tag is still configured.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Tab bar, whose body is a ContentsTag that produces one link per global tab.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child keeps the page's source layout; it is
      // skipped together with the child when doStartTag returns SKIP_BODY.
      bw.write(_wl_block18Bytes, "\n             ");
      // _activeTag is now the tab bar, so the child is passed its enclosing tag as both activeTag
      // and parent.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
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
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null) {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }
    globalTabs.setPageContext(pageContext);
    globalTabs.setParent(parent);
    // The binding string carries a scope suffix after '@'; the link bindings inside it are bare
    // names, unlike this one.
    globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = globalTabs;
    result = globalTabs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalTabs)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (globalTabs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabs);
      return true;
    }
    _activeTag = globalTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
    globalTabs.release();
    return false;
  }

  /**
   * Every tab link is wrapped in a license check, so a tab is written only when that tag lets its
   * body run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result from the link means SKIP_PAGE; the closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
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
    ByteWriter bw = (ByteWriter)out;
    LinkTag tabLink = null;
    int result = 0;
    if (tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // These four bindings are bare keys with no scope suffix, unlike the enclosing contents
    // binding.
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tabLink;
    result = tabLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page header whose only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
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
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The global header is shown only when the rendered binding resolves to true; it is looked up
    // under the '@servletRequest' form used by the other scoped bindings here.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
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
    ByteWriter bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    // Same pattern as the global tabs, bound to a different request-scoped name.
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, headerContents)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int result = 0;
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same "text" key as the link text, so the tooltip always
    // repeats the label.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = headerLink;
    result = headerLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    _activeTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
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

  /**
   * The two children run in order, bundle first, so that the bundle is declared before the
   * following child renders.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // A blank line separates the two children in the output.
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // The leading space before the newline is part of the page output and must stay in both the
      // bytes and the text.
      bw.write(_wl_block6Bytes, " \n  ");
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

  /**
   * The name "sdkUIMsg" is how this bundle is referred to; renaming it here breaks every lookup
   * that uses that name.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    // The bundle class is given as a fully qualified name string, so a wrong name is only detected
    // when the page renders, not at build time.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
