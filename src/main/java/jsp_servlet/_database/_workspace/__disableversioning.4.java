package jsp_servlet._database._workspace;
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
 * Renders one page as a tree of tags, with one private method per tag. A method passes itself as
 * parent when it calls the method for a child tag. Each method returns true when a tag's doEndTag
 * returned SKIP_PAGE, and every caller passes that true straight up, so nothing more of the page
 * is written.
 */
public final class __disableversioning extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags, filled once in the static block. Each array is written
   * together with the same text as a String, so the two arguments of every write must stay equal.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;

  /**
   * Spacer with height "1" and no body; returns true only when the page must stop.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    // Always true, since the variable was just set to null. A fresh tag object is made and
    // injected on every call, and none is reused across calls.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context first, then parent, then attributes, all before doStartTag, as the JSP tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);

    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer;
    __result = spacer.doStartTag();
    // Any result other than SKIP_BODY lets the body run unbuffered. A tag that does not implement
    // BodyTag cannot take a buffered body, so that result fails the request.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy and release steps below are
    // skipped. The true result tells every caller to stop too.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Normal end: currentTag goes back to the parent, preDestroy runs before release, and false
    // lets the caller go on with its own content.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int __result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);

    tabBar.setParent(parent);

    currentTag = tabBar;
    __result = tabBar.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child keeps the page's indentation.
      _bw.write(_wl_block17Bytes, "\n             ");
      // A true result returns at once. The closing whitespace, this tag's doEndTag and its release
      // are then all skipped.
      if (this._jsp__tag28(request, response, pageContext, currentTag, tabBar)) return true;
      _bw.write(_wl_block16Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int __result = 0;

    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);

    tabContents.setParent(parent);
    // The tab contents take their child data from a request-scoped binding, so the tabs depend on
    // what the request carries.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabContents;
    __result = tabContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag29(request, response, pageContext, currentTag, tabContents)) return true;
      _bw.write(_wl_block17Bytes, "\n             ");
    }

    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int __result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);

    licenseCheck.setParent(parent);

    currentTag = licenseCheck;
    // The license link below is written only when this tag does not return SKIP_BODY.
    __result = licenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) return true;
      // The same whitespace array is written on both sides of the child here, unlike the other
      // wrappers.
      _bw.write(_wl_block18Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag licenseLink = null;
    int __result = 0;

    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);

    licenseLink.setParent(parent);
    // Each call sets a binding key rather than a literal value. Every key is a plain name looked
    // up on the data the link is bound to.
    licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = licenseLink;
    __result = licenseLink.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }
    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int __result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);

    pageHeader.setParent(parent);

    currentTag = pageHeader;
    __result = pageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n  ");
      if (this._jsp__tag32(request, response, pageContext, currentTag, pageHeader)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int __result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);

    globalHeader.setParent(parent);
    // Whether the global header renders depends on a value bound on the servlet request.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = globalHeader;
    __result = globalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      if (this._jsp__tag33(request, response, pageContext, currentTag, globalHeader)) return true;
      _bw.write(_wl_block10Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int __result = 0;

    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);

    headerContents.setParent(parent);
    // The header links come from their own request-scoped binding, separate from the tab binding.
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = headerContents;
    __result = headerContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      ");
      if (this._jsp__tag34(request, response, pageContext, currentTag, headerContents)) return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int __result = 0;

    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);

    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Short description and text use the same key, "text", so both always show the same value.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = headerLink;
    __result = headerLink.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int __result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);

    copyright.setParent(parent);

    currentTag = copyright;
    __result = copyright.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n  ");
      if (this._jsp__tag36(request, response, pageContext, currentTag, copyright)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);

    dataScope.setParent(parent);

    currentTag = dataScope;
    __result = dataScope.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      // The two children run in this order. If the first returns true, the second never runs and
      // neither does the trailing whitespace.
      if (this._jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      _bw.write(_wl_block22Bytes, "\n\n    ");
      if (this._jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
      _bw.write(_wl_block23Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundle = null;
    int __result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);

    bundle.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg".
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    // The bundle class is given as a String, not a class literal, so nothing in this file checks
    // that the class exists.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = bundle;
    __result = bundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Runs once when the class loads, before any request can call the write steps that use these
   * arrays.
   */
  static
  {
    _wl_block0Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n    ");
    _wl_block10Bytes = _getBytes("\n  ");
    _wl_block11Bytes = _getBytes("\n      ");
    _wl_block16Bytes = _getBytes("\n           ");
    _wl_block17Bytes = _getBytes("\n             ");
    _wl_block18Bytes = _getBytes("\n               ");
    _wl_block22Bytes = _getBytes("\n\n    ");
    _wl_block23Bytes = _getBytes(" \n  ");
  }
}
