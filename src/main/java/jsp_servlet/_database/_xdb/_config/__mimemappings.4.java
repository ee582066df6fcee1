package jsp_servlet._database._xdb._config;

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

// JSP-generated servlet. These methods handle the navigation tabs, header, links,
// copyright, bundle and spacer tags, and write their static output blocks.
public final class __mimemappings
  extends JspBase implements StaleIndicator {

  /**
   * Each block holds the UTF encoding of the literal whitespace beside it, and bw.write gets both
   * the bytes and the string. The two must hold the same text, so edit them together.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block3Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block4Bytes[] = _getBytes("\n\n    ");

  private static final byte _wl_block6Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block8Bytes[] = _getBytes(" \n  ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block20Bytes[] = _getBytes("\n           ");

  private static final byte _wl_block21Bytes[] = _getBytes("\n             ");

  private static final byte _wl_block22Bytes[] = _getBytes("\n               ");

  /**
   * Renders the tab bar with its body. A true result means a tag asked for SKIP_PAGE, and the
   * caller must stop rendering at once. Callers return true straight away, so the flag passes up
   * through every level.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag tabBarTag = null;
    int result = 0;
    // The local was just set to null, so a fresh tag is built and injected on every call. No tag
    // instance is carried over between requests.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      // Injection runs before setPageContext and setParent, so injected fields are in place before
      // the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // Any result other than SKIP_BODY lets the body render straight into the page writer.
    if (result != Tag.SKIP_BODY) {
      // These tag classes only support the plain Tag body model. A buffered body would have no
      // BodyContent to write into, so it is rejected rather than silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading whitespace uses the child's indent (13 spaces), and the trailing write at the
      // end of the body uses this tag's own indent (11). Together they keep the page layout of the
      // source intact.
      bw.write(_wl_block21Bytes, "\n             ");
      {
        // A true result from a child means SKIP_PAGE was raised below. Return without calling
        // doEndTag, because the child has already released the chain.
        if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
          return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // On SKIP_PAGE the tag is released through _releaseTags instead of the normal preDestroy and
    // release pair, and true tells the caller to stop.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    // After a normal end, the active tag moves back to the parent before this tag is torn down.
    _activeTag = tabBarTag.getParent();
    // preDestroy must come before release, so cleanup hooks still see the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Content for the tab bar. Its child data comes from the binding below, and each child is
   * wrapped in a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // This literal must match the name the tab bar's data is published under. A mismatch leaves
    // the tabs with no data rather than raising an error here.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
          return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link is not
   * rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
      }
      // The same block is written before and after the child, because both sit at the same depth
      // in the page.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Leaf link with no body, so nothing is written between start and end. Its text, rendered,
   * selected and destination values come from the named fields of each child data row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header slot of the page layout. Holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      {
        if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header. Whether it shows depends on the tabsEnabled binding, yet its contents are still
   * evaluated here unless doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    // The rendered flag is bound by name, not set to a fixed true or false, so the value is read
    // at render time.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Feeds the global header links from their own binding. It is kept apart from the tab bar's
   * binding in _jsp__tag27.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Must match the name the global header data is published under.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
      {
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
          return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Like _jsp__tag29, but the short description is also bound to "text". The tooltip therefore
   * always matches the visible link text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      {
        if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Data scope with two children in a fixed order: first the bundle, then the stack layout.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
      }
      // The blank line between the two children is kept as literal output.
      bw.write(_wl_block4Bytes, "\n\n    ");
      {
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
      }
      // Closing whitespace starts with a space before the newline, matching the source text after
      // the stack layout.
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Leaf tag with no body. It registers the message bundle class under the name "sdkUIMsg" within
   * the enclosing data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // Renaming either value changes what other tags must refer to. The class name has to resolve
    // at render time.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout inside the data scope. It renders a spacer and then the next child, with the same
   * 4-space indent around each.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      {
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Leaf spacer with no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width is given as the string "10", passed as it stands, not as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
