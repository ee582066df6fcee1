package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Renders three chains of tags: the tab bar, the global header and the breadcrumbs. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller then returns true at
 * once, so the flag reaches the top without more output.
 */
public final class __entdbseclogin extends JspBase implements StaleIndicator {

  /**
   * Each constant is written together with the same text as a String, and several methods share
   * them. Changing a constant changes only the whitespace in the rendered markup.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n           " );

  // Each method starts one custom tag, writes its body, ends and releases the tag

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    // The local was set to null just above, so this branch always runs. Each call gets a new,
    // injected tag instance, and no attribute state carries over from an earlier use.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Parent lookups made inside the tag depend on this order.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    // TabBarTag is a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are legal here. With
    // SKIP_BODY the nested tags and their whitespace are not rendered.
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != TagSupport.SKIP_BODY) {
      // A buffered body needs a BodyContent, which only a BodyTag can accept. This is treated as a
      // tag error, not as an include.
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n             ");
      // If the child asked to skip the page, this tag's closing whitespace, doEndTag and release
      // are not reached from this method.
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n           ");
    }

    // When SKIP_PAGE is returned, cleanup goes through _releaseTags instead of preDestroy and
    // release. Returning true then stops every caller.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    
    // preDestroy comes before release, so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Binds the tab contents to the global tabs data. Each child tag is rendered under a license
   * check.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding key is passed as a literal String. The "@servletRequest" part is part of the key
    // as it stands, and the bound data must be present under it when doStartTag runs.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((Object) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        (Class) String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, no link and no
   * whitespace is written for this tab.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != TagSupport.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * A link with no body. Nothing is written between start and end, but a buffered result is still
   * rejected.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each binding names a key on the current data item: text, rendered, selected and destination.
    // Unlike the header link, this link has no short description binding.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((Object) "rendered", (Class) String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType((Object) "selected", (Class) String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((Object) "destination", (Class) String.class));

    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != TagSupport.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page header branch of the page layout. It nests a global header, its contents, a license check
   * and a link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != TagSupport.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The whitespace written around the child, "\n    " before and "\n  " after, keeps the nested
   * markup indented one step deeper than this tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != TagSupport.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Binds the header contents to the global header data. The key differs from the tab bar's only
   * in its last part.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // A wrong key here leaves the header without data. No error is raised in this method.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((Object) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        (Class) String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same license check as in the tab branch, with deeper indentation. Its children are rendered
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != TagSupport.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * A global header link. It adds a short description binding to the tab link's set.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    // Both the text and the short description read the "text" key, so the link's label and short
    // description always show the same value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((Object) "rendered", (Class) String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType((Object) "selected", (Class) String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((Object) "destination", (Class) String.class));

    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != TagSupport.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Location branch of the page layout. It holds the breadcrumbs. No license check wraps the
   * breadcrumb links, so they render whatever the bound data holds.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != TagSupport.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The breadcrumbs tag sets the data for its single contents child. Whitespace around that child
   * keeps the same indentation steps as the header branch.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LocationTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != TagSupport.SKIP_BODY) {
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Binds the breadcrumb contents to the page breadcrumbs data under its own key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      BreadCrumbsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // A missing entry under this key means no breadcrumb links are produced. No error is raised in
    // this method.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((Object) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        (Class) String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A breadcrumb link. It has text, rendered and destination bindings but no selected binding, so
   * a breadcrumb never shows a selected state from the data.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((Object) "rendered", (Class) String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((Object) "destination", (Class) String.class));

    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != TagSupport.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
