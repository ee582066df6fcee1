package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizardnamepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is built once, when the class loads, and the same
   * text is passed as a string next to it on every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  // Renders the PageHeader tag and its nested GlobalHeader.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        // The handler is new on every call, so no state carries over from an earlier request.
        // Injection runs before any setter, so injected fields are in place before the tag starts.
        DependencyInjectionHelper.inject(pageContext,  pageHeader);
    }
    // Under the JSP tag protocol, the page context and parent must be set before attributes and
    // doStartTag. The parent is how nested tags reach the enclosing PageLayoutTag.
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    // 0 is SKIP_BODY, so on 0 the body and the whitespace around it are left out entirely.
    if (result != 0) {
      if (result == 2) {
        // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag handlers. The other nonzero
        // value, EVAL_BODY_INCLUDE, writes the body straight to out.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n  ");
      // True means a nested tag returned SKIP_PAGE. In that case neither the closing whitespace
      // nor this tag's doEndTag runs.
      if (_jsp__tag24(request, response, pageContext, currentTag, pageHeader))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    // 5 is SKIP_PAGE. The handler then goes to _releaseTags instead of the normal cleanup below,
    // and the true result makes every caller stop writing.
    if (pageHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    currentTag = pageHeader.getParent();
    // On a normal end, preDestroy pairs with the inject at creation and must run before release.
    DependencyInjectionHelper.preDestroy(pageContext,  pageHeader);
    pageHeader.release();
    return false;
  }

  // Renders the GlobalHeader tag and its contents.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,  globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // Same protocol as _jsp__tag23. The whitespace before and after the nested call is written
      // only when the body is evaluated.
      if (_jsp__tag25(request, response, pageContext, currentTag, globalHeader))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  globalHeader);
    globalHeader.release();
    return false;
  }

  // Renders the global header contents, which hold the license check.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The same ContentsTag class serves the breadcrumbs in _jsp__tag30. Only this binding string
    // differs between the two uses.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
      // A SKIP_PAGE from the link propagates through the license check and this tag without any
      // further output.
      if (_jsp__tag26(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }

    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  contents);
    contents.release();
    return false;
  }

  // Renders the license-check tag around the global header link.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,  licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
      // The link is written only when doStartTag returns a nonzero value. A 0 drops the link and
      // both whitespace runs around it, but the page goes on.
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n      ");
    }

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  licenseCheck);
    licenseCheck.release();
    return false;
  }

  // Renders the link shown in the global header.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,  link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Text and short description are bound to the same key, so both always show the same value.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    // This link has no body, so a nonzero start result writes nothing extra. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag still runs when the start result was 0, so a skipped link can still end the page.
    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  link);
    link.release();
    return false;
  }

  // Renders the Location tag containing the BreadCrumbs navigation.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,  location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n  ");
      // The location region is rendered separately from the header. A true from the breadcrumbs
      // stops the page before this tag ends.
      if (_jsp__tag29(request, response, pageContext, currentTag, location))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  location);
    location.release();
    return false;
  }

  // Renders the BreadCrumbs tag and its contents.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

    if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,  breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);
    currentTag = breadCrumbs;
    result = breadCrumbs.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, breadCrumbs))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if (breadCrumbs.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }

    currentTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbs);
    breadCrumbs.release();
    return false;
  }

  // Renders the breadcrumb entries inside the BreadCrumbs tag.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag breadCrumbsContents = null;
    int result = 0;

    if (breadCrumbsContents == null) {
        breadCrumbsContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  breadCrumbsContents);
    }
    breadCrumbsContents.setPageContext(pageContext);
    breadCrumbsContents.setParent(parent);
    // This binding targets the breadcrumb data, not the global header data used in _jsp__tag25.
    breadCrumbsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = breadCrumbsContents;
    result = breadCrumbsContents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, breadCrumbsContents))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }

    if (breadCrumbsContents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsContents);
      return true;
    }

    currentTag = breadCrumbsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsContents);
    breadCrumbsContents.release();
    return false;
  }

  // Renders an individual breadcrumb link.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag breadCrumbsLink = null;
    int result = 0;

    if (breadCrumbsLink == null) {
        breadCrumbsLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,  breadCrumbsLink);
    }
    breadCrumbsLink.setPageContext(pageContext);
    breadCrumbsLink.setParent(parent);
    // Unlike the header link, breadcrumb links set no short description or selected binding, so
    // those take whatever default LinkTag has.
    breadCrumbsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    breadCrumbsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    breadCrumbsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = breadCrumbsLink;
    result = breadCrumbsLink.doStartTag();
    // This link has no body, so only EVAL_BODY_BUFFERED needs rejecting.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (breadCrumbsLink.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsLink);
      return true;
    }

    currentTag = breadCrumbsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsLink);
    breadCrumbsLink.release();
    return false;
  }

  // Renders the Copyright tag containing the data scope.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,  copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyright))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  copyright);
    copyright.release();
    return false;
  }

  // Renders the DataScope tag holding the bundle and the stack layout.
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,  dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // The bundle is rendered before the stack layout, so output keeps the page's order. If the
      // bundle returns true, the stack layout is never started.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScope))
        return true;
      // The blank line between the two children is kept in the output. The trailing run, written
      // after the stack layout, starts with a space.
      byteWriter.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope))
        return true;
      byteWriter.write(_wl_block26Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  dataScope);
    dataScope.release();
    return false;
  }

  // Renders the Bundle tag exposing the SDKUIMsg resource bundle.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Name and class are both fixed literals, so every request gets the same bundle under the same
    // name.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    // The bundle tag has no body, so only the illegal buffered result is checked.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Even a bundle tag can end the page. A true here also skips the stack layout in _jsp__tag33.
    if (bundle.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  bundle);
    bundle.release();
    return false;
  }

  // Renders the StackLayout tag and its two nested children.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // The two children are rendered in order, with the same whitespace before, between and after
      // them. A true from the first means the second never runs.
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }

    // Reaching doEndTag means both children returned false or the body was skipped. Either way,
    // only a SKIP_PAGE from this tag ends the page here.
    if (stackLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  stackLayout);
    stackLayout.release();
    return false;
  }

}
