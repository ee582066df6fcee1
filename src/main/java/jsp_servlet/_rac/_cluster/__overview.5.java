package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders the cluster overview page's navigation tags, each helper handling one tag and calling
 * the helper for its single nested tag. The chains are 27→28→29→30 (tab bar), 31→32→33→34→35 (page
 * header) and 36→37→38→39 (location breadcrumbs). Every helper returns true only when some tag in
 * its subtree answered SKIP_PAGE, and each caller then returns true at once.
 */
final public class __overview extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same whitespace as the string passed beside it to bw.write, so the
   * text and its string must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n           ");

  /**
   * Renders the tab bar inside a StackLayoutTag, with the global tabs nested in it. A true result
   * means the page was cut short and the caller must stop writing.
   */
  private boolean      _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, since body text is written as bytes
    // and the cast fails otherwise.
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabbar = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (_tabbar == null) {
      // A new handler is made on every call, and inject runs before setPageContext so injected
      // resources are in place before any lifecycle method.
      _tabbar = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _tabbar);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // starting.
    _tabbar.setPageContext(pageContext);

    // set the parent tag
    _tabbar.setParent(parent);

    // make startTag() visible
    currentTag = _tabbar;
    i = _tabbar.doStartTag();
    // EVAL_BODY_INCLUDE falls through to write the body straight to bw, while SKIP_BODY leaves out
    // both the indentation and the nested tag.
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block34Bytes, "\n             ");
      // If the nested tag asks to skip the page, this returns before the closing indentation and
      // before this tag's own doEndTag.
      if (_jsp__tag28(request, response, pageContext, currentTag, _tabbar))
        return true;
      // The closing indentation matches the level of this tag's own closing line, not the level of
      // its child.
      bw.write(_wl_block36Bytes, "\n           ");
    }

    // DoEndTag support
    i = _tabbar.doEndTag();
    // With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
    // below, and true carries the stop up the chain.
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, _tabbar);
      return true;
    }

    // currentTag goes back to the parent, so the caller sees its own tag as the innermost open
    // one.
    currentTag = _tabbar.getParent();
    // preDestroy runs before release so that injected resources are handled while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _tabbar);
    _tabbar.release();
    return false;
  }


  /**
   * Holds the global tab entries under the tab bar and nests the license check that guards them.
   */
  private boolean      _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // set the parent tag
    contentsTag.setParent(parent);

    // assign data-binding expressions
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // make startTag() visible
    currentTag = contentsTag;
    i = contentsTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block35Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n             ");
    }

    // DoEndTag support
    i = contentsTag.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Wraps the tab link in a license check, which decides through doStartTag whether the link is
   * rendered at all.
   */
  private boolean      _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);

    // set the parent tag
    licenseCheck.setParent(parent);

// make startTag() visible
    currentTag = licenseCheck;
    // A SKIP_BODY answer here leaves out the link and both indentation writes, but doEndTag still
    // runs.
    i = licenseCheck.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block35Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck))
        return true;
      bw.write(_wl_block35Bytes, "\n               ");
    }

    // DoEndTag support
    i = licenseCheck.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Renders the tab link. It has no body text, so EVAL_BODY_INCLUDE and SKIP_BODY give the same
   * output.
   */
  private boolean      _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link       = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);

    // set the parent tag
    link.setParent(parent);

    // assign data-binding expressions
      link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // make startTag() visible
    currentTag = link;
    i = link.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // DoEndTag support
    i = link.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }


  /**
   * Renders the page header inside the page layout, with the global header links nested in it.
   */
  private boolean      _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);

    // set the parent tag
    pageHeaderTag.setParent(parent);

    // make startTag() visible
    currentTag = pageHeaderTag;
    i = pageHeaderTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      // A bare newline closes the body, because the page header sits at the page's top indentation
      // level.
      bw.write(_wl_block1Bytes, "\n");
    }

    // DoEndTag support
    i = pageHeaderTag.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }


  /**
   * Holds the global header, whose entries come from the contents binding nested below.
   */
  private boolean      _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag                               currentTag   = activeTag;
    JspWriter                            out          = pageContext.getOut();
    ByteWriter                           bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int                                  i            = 0;

    // Initialize the tag instance
    if (globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);

    // set the parent tag
    globalHeader.setParent(parent);

    // make startTag() visible
    currentTag = globalHeader;
    i = globalHeader.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader))
        return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }

    // DoEndTag support
    i = globalHeader.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }


  /**
   * Binds the global header entries, and its single nested chain is repeated once for each entry
   * the tag provides.
   */
  private boolean      _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag                            currentTag = activeTag;
    JspWriter                         out        = pageContext.getOut();
    ByteWriter                        bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int                               i          = 0;

    // Initialize the tag instance
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // set the parent tag
    contentsTag.setParent(parent);

    // assign data-binding expressions
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    // make startTag() visible
    currentTag = contentsTag;
    i = contentsTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // DoEndTag support
    i = contentsTag.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * License check for each global header link. It has the same skip rules as the one under the tab
   * contents.
   */
  private boolean      _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                           currentTag   = activeTag;
    JspWriter                        out          = pageContext.getOut();
    ByteWriter                       bw           = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int                              i            = 0;

    // Initialize the tag instance
    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);

    // set the parent tag
    licenseCheck.setParent(parent);

// make startTag() visible
    currentTag = licenseCheck;
    i = licenseCheck.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheck))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    // DoEndTag support
    i = licenseCheck.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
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
   * Renders a global header link, and unlike the tab link it also binds a short description.
   */
  private boolean      _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link       = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);

    // set the parent tag
    link.setParent(parent);

    // assign data-binding expressions
      link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same name as the text, so both show the same value.
      link.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // make startTag() visible
    currentTag = link;
    i = link.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // DoEndTag support
    i = link.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }


  /**
   * Renders the location area inside the page layout, which holds the breadcrumbs.
   */
  private boolean      _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);

    // set the parent tag
    locationTag.setParent(parent);

    // make startTag() visible
    currentTag = locationTag;
    i = locationTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // DoEndTag support
    i = locationTag.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Renders the breadcrumbs. Its body is the contents binding for the crumb entries.
   */
  private boolean      _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag                              currentTag   = activeTag;
    JspWriter                           out          = pageContext.getOut();
    ByteWriter                          bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int                                 i            = 0;

    // Initialize the tag instance
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);

    // set the parent tag
    breadCrumbsTag.setParent(parent);

    // make startTag() visible
    currentTag = breadCrumbsTag;
    i = breadCrumbsTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }

    // DoEndTag support
    i = breadCrumbsTag.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }


  /**
   * Binds the breadcrumb entries. There is no license check between these contents and their link.
   */
  private boolean      _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // set the parent tag
    contentsTag.setParent(parent);

    // assign data-binding expressions
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    // make startTag() visible
    currentTag = contentsTag;
    i = contentsTag.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write content of <tag> body
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // DoEndTag support
    i = contentsTag.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Renders one breadcrumb link, and it binds no selected state, unlike the tab and header links.
   */
  private boolean      _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                           currentTag = activeTag;
    JspWriter                        out        = pageContext.getOut();
    ByteWriter                       bw         = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link       = null;
    int                              i          = 0;

    // Initialize the tag instance
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);

    // set the parent tag
    link.setParent(parent);

    // assign data-binding expressions
      link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
      link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // make startTag() visible
    currentTag = link;
    // A crumb link writes no body, so only doEndTag and its SKIP_PAGE check matter after this.
    i = link.doStartTag();
    if (i != Tag.SKIP_BODY) {
      // does not implement the BodyTag interface
      if (i == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // DoEndTag support
    i = link.doEndTag();
    if (i == Tag.SKIP_PAGE) {
      // skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

}
