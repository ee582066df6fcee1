package jsp_servlet._database._workload;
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
 * Renders the tag tree of the restartdatabaseprogress page. Each _jsp__tagN method drives one
 * custom tag through its whole lifecycle and returns true only when that tag or a nested one ended
 * with SKIP_PAGE. Every caller must then return true at once, so the rest of the page is not
 * written.
 */
public final class __restartdatabaseprogress extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once per class and reused on every request. Each array is
   * paired with its source string in the bw.write calls, so keep the two in step when editing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Renders a SpacerTag with no body content under the given StackLayoutTag. It returns true only
   * if doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection runs before setPageContext and setParent, so injected fields are already in
      // place when the container-facing setters run.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter and
    // before doStartTag. Moving these lines below the setters would break tags that read their
    // context while being configured.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

      // start "SpacerTag"
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    // _activeTag tracks the innermost open tag. On the SKIP_PAGE path it is cleared, and on the
    // normal path it falls back to the parent.
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated. This tag has no body
    // content, so only the buffered-body check applies.
    if (result != Tag.SKIP_BODY) {

        // start the body of "SpacerTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag implements only Tag, so it has no setBodyContent or doInitBody for a buffered
        // body. Failing here is better than writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path below,
    // and true is propagated up the call chain.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the TabBarTag. Its body holds one ContentsTag (_jsp__tag26), which in turn produces
   * the individual tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

      // start "TabBarTag"
      // (no attributes)
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "TabBarTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. If doStartTag
      // returns SKIP_BODY, neither the indentation nor the tabs appear.
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  /**
   * Repeats the nested content once per entry of the GlobalTabs data bound on the servlet request.
   * Each entry is rendered through the LicenseCheckTag below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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

      // start "ContentsTag"
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "ContentsTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag))
        return true;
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
   * Each tab link sits inside a LicenseCheckTag. If its doStartTag returns SKIP_BODY, that tab's
   * link and the whitespace around it are not written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

      // start "LicenseCheckTag"
      // (no attributes)
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "LicenseCheckTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      // The same indentation is written before and after the link, so the output does not depend
      // on which side of the link this line sits.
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
   * Renders one tab link. Every attribute is a binding to a property of the current entry (text,
   * rendered, selected, destination), not a fixed value. An entry whose rendered property is false
   * therefore gives no visible tab.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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

      // start "LinkTag"
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "LinkTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Renders the page header, whose only body content is the GlobalHeaderTag (_jsp__tag30).
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

      // start "PageHeaderTag"
      // (no attributes)
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "PageHeaderTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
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
   * The global header is rendered only when the request-scoped tabsEnabled binding allows it. Its
   * links come from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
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

      // start "GlobalHeaderTag"
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "GlobalHeaderTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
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
   * Repeats one LinkTag per entry of the GlobalHeader data bound on the servlet request.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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

      // start "ContentsTag"
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "ContentsTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Renders one global header link. Unlike the tab link, shortDesc is bound to the same text
   * property, so the link's short description always matches its label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

      // start "LinkTag"
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "LinkTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

      // start "CopyrightTag"
      // (no attributes)
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "CopyrightTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag))
        return true;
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
   * Opens a data scope, registers the message bundle (_jsp__tag35), then renders _jsp__tag36. The
   * bundle must come first so the later tag can resolve messages through its name.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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

      // start "DataScopeTag"
      // (no attributes)
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "DataScopeTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      // The blank line between the two children is part of the output whitespace. Removing it
      // changes the markup but not the structure.
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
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
   * Registers the SDKUIMsg bundle class under the name sdkUIMsg for the enclosing data scope. The
   * tag has no body content.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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

      // start "BundleTag"
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

        // start the body of "BundleTag"
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
}
