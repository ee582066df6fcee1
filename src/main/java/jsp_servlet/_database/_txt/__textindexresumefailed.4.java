package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one JSP page as a tree of custom tags. Each _jsp__tagN method drives the full lifecycle
 * of one tag instance and returns true only when that tag, or a tag nested inside it, ended with
 * SKIP_PAGE. Callers must then stop writing output at once.
 */
public final class __textindexresumefailed
  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace between tags, kept as bytes so the body writes do not re-encode the same text each
   * time. Each level of nesting indents two more spaces: block5 is a newline plus 2 spaces, block8
   * adds 4, block20 adds 6, block25 adds 13 and block26 adds 15.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  /**
   * Runs a ContentsTag under a TabBarTag and binds it to the global tabs. Its body holds a
   * LicenseCheckTag, which in turn holds the tab LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabBarContents = null;
    int tabBarContentsResult = 0;
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      // Injection runs before setPageContext, so injected members are in place before any
      // lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
      
      }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag.
    tabBarContents.setPageContext(pageContext);
    
      tabBarContents.setParent(parent);
      // The binding name is passed as a literal and converted to String. No request value is read
      // here.
      tabBarContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      // The nested call gets this tag as its active tag, so children see their direct parent.
      _activeTag = tabBarContents;
    
      tabBarContentsResult = tabBarContents.doStartTag();
    
    if (tabBarContentsResult != BodyTag.SKIP_BODY) {
      // This tag runs only through the plain Tag lifecycle: setBodyContent and doInitBody are
      // never called. A buffered body therefore has nowhere to go and is rejected instead of being
      // rendered wrongly.
      if (tabBarContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens at the child's indent (newline plus 15 spaces) and closes at this tag's
      // indent (newline plus 13 spaces).
      bw.write(_wl_block26Bytes, "\n               ");
      // True means the rest of the page is skipped. Return straight away, without this tag's
      // doEndTag or release.
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarContents))
        return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags, and true is returned so every caller up the
    // chain unwinds.
    if (tabBarContents.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tabBarContents);
return true;
    }
    // On the normal path preDestroy runs before release, so the tag's injected members are torn
    // down while its state is still set.
    _activeTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    
    return false;
  }

  /**
   * LicenseCheckTag inside the tab bar's ContentsTag. The text before and after its LinkTag body
   * uses the same 15-space indent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tabLicenseCheck = null;
    int tabLicenseCheckResult = 0;
    if (tabLicenseCheck == null) {
      tabLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tabLicenseCheck);
      
      }
    tabLicenseCheck.setPageContext(pageContext);
    
      tabLicenseCheck.setParent(parent);
      

      _activeTag = tabLicenseCheck;
    
      tabLicenseCheckResult = tabLicenseCheck.doStartTag();
    
    if (tabLicenseCheckResult != BodyTag.SKIP_BODY) {
      if (tabLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tabLicenseCheck))
        return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (tabLicenseCheck.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tabLicenseCheck);
return true;
    }
    _activeTag = tabLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheck);
    tabLicenseCheck.release();
    
    return false;
  }

  /**
   * The tab link's text, rendered state, selection and destination all come from named bindings
   * rather than literal values.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tabLink = null;
    int tabLinkResult = 0;
    if (tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
      
      }
    tabLink.setPageContext(pageContext);
    
      tabLink.setParent(parent);
      tabLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tabLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tabLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tabLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _activeTag = tabLink;
    
      tabLinkResult = tabLink.doStartTag();
    
    // No body text is written for LinkTag, so evaluating the body produces no output. Only a
    // buffered result is treated as an error.
    if (tabLinkResult != BodyTag.SKIP_BODY) {
      if (tabLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tabLink.doEndTag() == BodyTag.SKIP_PAGE) {
      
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
   * PageHeaderTag directly under PageLayoutTag, holding the global header. The 2-space indent
   * opens its body and a bare newline closes it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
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
    
    if (pageHeaderResult != BodyTag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == BodyTag.SKIP_PAGE) {
      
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
   * GlobalHeaderTag inside the page header. Its body is indented by 4 spaces and closes back at 2.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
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
      

      _activeTag = globalHeader;
    
      globalHeaderResult = globalHeader.doStartTag();
    
    if (globalHeaderResult != BodyTag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == BodyTag.SKIP_PAGE) {
      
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
   * ContentsTag bound to the global header entries. The PageHeaderTag, GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag and LinkTag chain matches the parent types of _jsp__tag33 to
   * _jsp__tag36.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
      
      }
    globalHeaderContents.setPageContext(pageContext);
    
      globalHeaderContents.setParent(parent);
      // This is a different binding name from the tab bar's ContentsTag, so each ContentsTag lists
      // its own set of entries.
      globalHeaderContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      _activeTag = globalHeaderContents;
    
      globalHeaderContentsResult = globalHeaderContents.doStartTag();
    
    if (globalHeaderContentsResult != BodyTag.SKIP_BODY) {
      if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderContents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == BodyTag.SKIP_PAGE) {
      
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
   * LicenseCheckTag around each global header link. The same 6-space indent is written on both
   * sides of the nested LinkTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag globalHeaderLicenseCheck = null;
    int globalHeaderLicenseCheckResult = 0;
    if (globalHeaderLicenseCheck == null) {
      globalHeaderLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLicenseCheck);
      
      }
    globalHeaderLicenseCheck.setPageContext(pageContext);
    
      globalHeaderLicenseCheck.setParent(parent);
      

      _activeTag = globalHeaderLicenseCheck;
    
      globalHeaderLicenseCheckResult = globalHeaderLicenseCheck.doStartTag();
    
    if (globalHeaderLicenseCheckResult != BodyTag.SKIP_BODY) {
      if (globalHeaderLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeaderLicenseCheck))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (globalHeaderLicenseCheck.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLicenseCheck);
return true;
    }
    _activeTag = globalHeaderLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLicenseCheck);
    globalHeaderLicenseCheck.release();
    
    return false;
  }

  /**
   * Global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
      
      }
    globalHeaderLink.setPageContext(pageContext);
    
      globalHeaderLink.setParent(parent);
      globalHeaderLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description uses the same "text" binding as the visible text, so both show the
      // same string.
      globalHeaderLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalHeaderLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalHeaderLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      globalHeaderLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _activeTag = globalHeaderLink;
    
      globalHeaderLinkResult = globalHeaderLink.doStartTag();
    
    if (globalHeaderLinkResult != BodyTag.SKIP_BODY) {
      if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (globalHeaderLink.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
return true;
    }
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    
    return false;
  }

  /**
   * LocationTag under PageLayoutTag, holding the breadcrumb trail. Its indenting mirrors
   * PageHeaderTag: 2 spaces in, a bare newline out.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
      
      }
    location.setPageContext(pageContext);
    
      location.setParent(parent);
      

      _activeTag = location;
    
      locationResult = location.doStartTag();
    
    if (locationResult != BodyTag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, location);
return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    
    return false;
  }

  /**
   * BreadCrumbsTag inside the location. Its body is indented by 4 spaces and closes back at 2.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbs = null;
    int breadCrumbsResult = 0;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      
      }
    breadCrumbs.setPageContext(pageContext);
    
      breadCrumbs.setParent(parent);
      

      _activeTag = breadCrumbs;
    
      breadCrumbsResult = breadCrumbs.doStartTag();
    
    if (breadCrumbsResult != BodyTag.SKIP_BODY) {
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
return true;
    }
    _activeTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    
    return false;
  }

  /**
   * ContentsTag bound to the page breadcrumbs. Its body is indented by 6 spaces and closes back at
   * 4.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag breadCrumbsContents = null;
    int breadCrumbsContentsResult = 0;
    if (breadCrumbsContents == null) {
      breadCrumbsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsContents);
      
      }
    breadCrumbsContents.setPageContext(pageContext);
    
      breadCrumbsContents.setParent(parent);
      breadCrumbsContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

      _activeTag = breadCrumbsContents;
    
      breadCrumbsContentsResult = breadCrumbsContents.doStartTag();
    
    if (breadCrumbsContentsResult != BodyTag.SKIP_BODY) {
      if (breadCrumbsContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, breadCrumbsContents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (breadCrumbsContents.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsContents);
return true;
    }
    _activeTag = breadCrumbsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsContents);
    breadCrumbsContents.release();
    
    return false;
  }

  /**
   * Breadcrumb link. It sets no selected binding, unlike the tab and global header links.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag breadCrumbsLink = null;
    int breadCrumbsLinkResult = 0;
    if (breadCrumbsLink == null) {
      breadCrumbsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsLink);
      
      }
    breadCrumbsLink.setPageContext(pageContext);
    
      breadCrumbsLink.setParent(parent);
      breadCrumbsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      breadCrumbsLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      breadCrumbsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _activeTag = breadCrumbsLink;
    
      breadCrumbsLinkResult = breadCrumbsLink.doStartTag();
    
    if (breadCrumbsLinkResult != BodyTag.SKIP_BODY) {
      if (breadCrumbsLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (breadCrumbsLink.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsLink);
return true;
    }
    _activeTag = breadCrumbsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsLink);
    breadCrumbsLink.release();
    
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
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
    
    if (copyrightResult != BodyTag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag skips this tag's doEndTag and release and ends the page.
      if (_jsp__tag42(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, copyright);
return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    
    return false;
  }

}
