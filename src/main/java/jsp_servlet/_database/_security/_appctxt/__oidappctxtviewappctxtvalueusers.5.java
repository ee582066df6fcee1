package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the license, location, breadcrumb, copyright, layout and switcher tags.
public final class __oidappctxtviewappctxtvalueusers extends JspBase implements StaleIndicator {
  /**
   * The whitespace blocks are static final, so they are turned into bytes once. Each write passes
   * the bytes together with the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  /**
   * Renders one link inside the license check. Returns true only when the link's doEndTag returns
   * SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag licenseLink = null;
    int result = 0;
      // The local always starts null, so each call creates and injects a new tag. No instance
      // carries over between calls.
      if (licenseLink == null) {
        licenseLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLink);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires.
      licenseLink.setPageContext(pageContext);
      licenseLink.setParent(parent);
      licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      licenseLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // currentTag tracks the innermost open tag and goes back to the parent once this tag ends.
      currentTag = licenseLink;
      result = licenseLink.doStartTag();
      // The link never gets a body here. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
      // while EVAL_BODY_BUFFERED is rejected because it needs a BodyTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release pair
      // below. Returning true makes every enclosing method return without ending its own tag.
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
  /**
   * Renders the location area of the page layout. The location tag wraps the breadcrumbs rendered
   * by _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after a child keeps the output indented to match the
        // nesting depth.
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result means a descendant returned SKIP_PAGE. Returning here, before doEndTag,
        // passes that stop up to the page.
        if (_jsp__tag41(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
    // On a normal exit preDestroy runs before release, and false tells the caller to keep
    // rendering.
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }
  /**
   * Renders the breadcrumbs under the location tag. Their content comes from the contents tag in
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;
      if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      breadCrumbs.setParent(parent);
      currentTag = breadCrumbs;
      result = breadCrumbs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, breadCrumbs)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, breadCrumbs);
        return true;
      }
    currentTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      // The child data comes from the binding named here rather than from a fixed value.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * Breadcrumb link. It sets only text, rendered and destination bindings; unlike the license
   * link, it has no short description or selected binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = link;
      result = link.doStartTag();
      // EVAL_BODY_BUFFERED is refused because LinkTag is not a BodyTag. Any other start result
      // leads straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, link);
        return true;
      }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      currentTag = copyright;
      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag45(request, response, pageContext, currentTag, copyright)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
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
  /**
   * The data scope holds two children in order: the bundle from _jsp__tag46, then the stack layout
   * from _jsp__tag47.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      currentTag = dataScope;
      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag46(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        // A blank line separates the bundle output from the stack layout. The bundle is always
        // handled first.
        bw.write(_wl_block28Bytes, "\n\n    ");
        if (_jsp__tag47(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }
        // The leading space in this block is part of the output and is kept as written.
        bw.write(_wl_block9Bytes, " \n  ");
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
  /**
   * The bundle tag has no body. Only its start and end calls run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      // The bundle receives both a name and a bundle class name, each as a plain string.
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The stack layout renders a spacer and then a switcher. A SKIP_PAGE from the spacer prevents
   * the switcher from running.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag48(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag49(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      // The width is passed as the string "10". The spacer tag converts and applies it.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * The switcher has two children, _jsp__tag50 and then _jsp__tag52. Each is rendered only if no
   * earlier one stopped the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The switcher's child name comes from this binding rather than from a fixed value.
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * Renders the case named "false" inside the switcher. Its content comes from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int result = 0;
      if (falseCase == null) {
        falseCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCase);
      }
      falseCase.setPageContext(pageContext);
      falseCase.setParent(parent);
      // The name "false" is a literal string, not a boolean. Any comparison against the switcher's
      // child name is done on text.
      falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = falseCase;
      result = falseCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block is indented one level deeper than the switcher's own whitespace, following
        // the case's nesting.
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, falseCase)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, falseCase);
        return true;
      }
    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }
}
