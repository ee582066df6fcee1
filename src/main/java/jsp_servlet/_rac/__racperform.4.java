package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * through its start, body and end steps. It returns true only when the rest of the page must be
 * skipped, and every caller must then return true at once.
 */
public final class __racperform extends JspBase implements StaleIndicator {
  /**
   * Each block holds fixed whitespace for the output. Every write passes the array together with
   * the same text as a string, so a change to one must be made to both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n               ");

  /**
   * Tab bar inside a stack layout. Its body holds the contents tag of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writes below use the byte form, so the page writer must be a ByteWriter. Any other
    // writer fails this cast.
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    // Every call builds and injects a new handler, because the local starts as null. No instance
    // outlives the call.
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach its enclosing tag through getParent.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    // 0 is Tag.SKIP_BODY. Nested tags and their surrounding whitespace are written only when the
    // start step asks for the body.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 1, EVAL_BODY_INCLUDE,
      // writes the body straight to out.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n             ");
      // True means a nested tag asked to skip the page. Returning here leaves this handler without
      // doEndTag or release, as the skip path expects.
      if (_jsp__tag31(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n           ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and true travels up the chain, so no
    // enclosing method runs its own doEndTag, trailing text or release.
    if (tabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    // On the normal path the handler is finished. Its injected resources are torn down before
    // release, and returning false lets the caller write what follows.
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents of the tab bar, with its child data binding set from the literal below. Its only
   * child is the license check of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabBarContents = null;
    int result = 0;
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent(parent);
    tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabBarContents;
    result = tabBarContents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarContents)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n             ");
    }
    if (tabBarContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    }
    _activeTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    return false;
  }

  /**
   * License check around the tab link. The link in _jsp__tag33 is written only when this start
   * step does not return 0.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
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
   * Tab link whose text, rendered, selected and destination values are set as bindings. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tabBarLink = null;
    int result = 0;
    if (tabBarLink == null) {
      tabBarLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabBarLink);
    }
    tabBarLink.setPageContext(pageContext);
    tabBarLink.setParent(parent);
    tabBarLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tabBarLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tabBarLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tabBarLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tabBarLink;
    result = tabBarLink.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabBarLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarLink);
      return true;
    }
    _activeTag = tabBarLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarLink);
    tabBarLink.release();
    return false;
  }

  /**
   * Page header inside the page layout. Its body holds the global header of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == 5) {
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
   * Global header whose rendered state is set through a binding. Its body holds the contents tag
   * of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
          throws Throwable {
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
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == 5) {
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
   * Contents of the global header, with its child data binding set from the literal below. Its
   * body holds one link from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    int result = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    _activeTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    return false;
  }

  /**
   * Global header link with the same bindings as the tab link, plus a short description.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag globalHeaderLink = null;
    int result = 0;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text.
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalHeaderLink.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == 5) {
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
   * Data scope with two children run in order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable {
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      // The bundle in _jsp__tag40 has finished both its start and end steps before any part of the
      // stack layout runs.
      if (_jsp__tag41(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // This closing block starts with a space that belongs to the output.
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == 5) {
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
   * Bundle tag whose name and bundle class are set from literals. It has no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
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
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == 5) {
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
   * Stack layout holding a spacer and the child from _jsp__tag43. Whitespace is written before,
   * between and after them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == 5) {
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
   * Spacer with no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is handed over as the string "10".
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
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
