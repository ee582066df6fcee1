package jsp_servlet._database._security._eus;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the navigation chrome of the page: a tab bar, a page header holding global header links,
 * and a breadcrumb location. Each _jsp__tagN method runs the full life cycle of one custom tag and
 * then calls the method for the tag nested inside it. A true return means the page must stop, and
 * every caller passes that true straight up.
 */
public final class __euscomponents extends JspBase implements StaleIndicator {
  /**
   * Each array holds the bytes of a whitespace run between tags. Each write passes both the bytes
   * and the same text as a String, so the two arguments must stay in step.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;

  /**
   * Protocol shared by every tag method below. Create the handler, inject it, set its page context
   * and parent, then call doStartTag. Write the body only when that call does not return
   * SKIP_BODY, then call doEndTag. Finally run preDestroy and then release. The parent argument
   * must be the handler of the enclosing tag, because nested tags look it up through getParent.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast only succeeds when the page writer is a ByteWriter; any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built on every call and no tag state
    // carries over between requests.
    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this handler is a plain Tag.
      // Without this check a buffered body would be requested that nothing could supply.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The run written before the child is deeper than the one written after it. Here that is a
      // newline plus 13 spaces before and 11 after, which keeps the child line indented under its
      // closing line.
      bw.write(_wl_block28Bytes, "\n             ");

      // When the child reports SKIP_PAGE, this handler gets no doEndTag, preDestroy or release
      // call here. The child's _releaseTags call is the only cleanup on that path.
      if(_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) return true;

      bw.write(_wl_block30Bytes, "\n           ");
    }

    // SKIP_PAGE means the rest of the page must not be evaluated, so tags are released at once and
    // true unwinds every enclosing method.
    if(tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    // preDestroy must come before release, while the handler still has the state set for this
    // request.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

    tabBarTag.release();

    return false;
  }

  /**
   * Lists the global tabs inside the tab bar and repeats the nested license-checked link once per
   * entry, as ContentsTag supplies them.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The data source is given as a key of the form name@servletRequest. The tab, header and
    // breadcrumb lists use the same form and differ only in the name before the @.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n               ");

      if(_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block28Bytes, "\n             ");
    }

    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Wraps the tab link. If doStartTag returns SKIP_BODY, neither the link nor the whitespace
   * around it is written.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // The same 15-space run is written before and after the link, so an omitted link leaves no
    // stray indentation.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n               ");

      if(_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) return true;

      bw.write(_wl_block29Bytes, "\n               ");
    }

    if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tab link. It has no body: after doStartTag only doEndTag follows, whatever doStartTag returned
   * apart from EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each binding is a key name passed as a String literal, not a value. The label, visibility,
    // selected state and target are looked up under these keys.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body is written for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Page header. Its body holds the global header links, framed by runs of 2 spaces before and
   * none after.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      if(_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if(pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global header area. It writes 4 spaces before its contents list and 2 after.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if(globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Lists the global header entries and runs the license-checked link once per entry.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Uses the same name@servletRequest form as the tabs list, with the global header name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Wraps the global header link. A SKIP_BODY result drops both the link and its surrounding
   * 6-space runs.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag38(request, response, pageContext, currentTag, licenseCheckTag)) return true;

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global header link. Like the tab link it has no body and is ended straight after doStartTag.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so the tooltip always
    // equals the visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Location area of the page layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      if(_jsp__tag40(request, response, pageContext, currentTag, locationTag)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Breadcrumb trail. It writes 4 spaces before its contents list and 2 after.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag41(request, response, pageContext, currentTag, breadCrumbsTag)) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if(breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Lists the breadcrumb entries. Unlike the tab and header lists, the links here have no license
   * check around them.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag42(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Breadcrumb link. It has no body and is ended straight after doStartTag.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Unlike the tab and header links, no selected binding is set here.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  static {
    // Filled once at class load, before any request uses them. Each run is a newline plus spaces;
    // for example _wl_block14Bytes is a newline followed by 6 spaces.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block14Bytes = _getBytes("\n      ");
    _wl_block28Bytes = _getBytes("\n             ");
    _wl_block29Bytes = _getBytes("\n               ");
    _wl_block30Bytes = _getBytes("\n           ");
  }
}
