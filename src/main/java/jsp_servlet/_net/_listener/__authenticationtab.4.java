package jsp_servlet._net._listener;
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

/**
 * Renders one part of the page as a chain of private helpers, one per tag, each nesting the next.
 * Every helper returns true when a tag in its subtree ends with Tag.SKIP_PAGE, and every caller
 * then returns true at once, so no further output or end processing runs on that path.
 */
public final class __authenticationtab extends JspBase implements StaleIndicator {
  /**
   * Each block is written together with its text form, so the bytes and the string passed next to
   * them in each write must stay identical. Changing one of them alone makes the two forms of the
   * output disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");
  /**
   * Renders the page header under the page layout, with the global header nested inside it.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int __result = Tag.SKIP_BODY;
    // A new handler is built and injected on every call, so no tag state carries over between
    // requests or between the two uses of the same tag class.
    if (pageHeaderTag == null) {
      // --- create tag
      pageHeaderTag = new PageHeaderTag();
      // inject member fields in pageHeaderTag
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    // --- set tag parameters
    pageHeaderTag.setPageContext(pageContext);
    // The context and parent must be set before doStartTag, because the tag can only reach its
    // enclosing tag and the page through them.
    pageHeaderTag.setParent(parent);
    // --- doStartTag()
    currentTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // No body content is set up for this tag, so a request for buffered body evaluation is
      // rejected with an exception rather than silently treated as unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and children are emitted only when doStartTag did not return SKIP_BODY. The
      // leading whitespace keeps the nested markup indented one level deeper.
      byteWriter.write(_wl_block12Bytes,"\n  ");
      // If the child stopped the page, the trailing newline and this tag's doEndTag are both
      // skipped.
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    // --- doEndTag()
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls below
      // are not reached.
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
    }
    // preDestroy runs before release, and only on the normal path. If an exception is thrown
    // earlier, neither call is made here.
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    // else ok, continue evaluating page
    pageHeaderTag.release();
    return false;
  }
  /**
   * Renders the global header inside the page header, with its contents nested inside. Returns
   * true if the page must stop.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int __result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      // --- create tag
      globalHeaderTag = new GlobalHeaderTag();
      // inject member fields in globalHeaderTag
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    // --- set tag parameters
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // --- doStartTag()
    currentTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      byteWriter.write(_wl_block12Bytes,"\n  ");
    }
    // --- doEndTag()
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    // else ok, continue evaluating page
    globalHeaderTag.release();
    return false;
  }
  /**
   * Renders the contents of the global header. Returns true if the page must stop.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // --- create tag
      contentsTag = new ContentsTag();
      // inject member fields in contentsTag
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set tag parameters
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is passed as a plain String key ending in "@servletRequest". It
    // differs from the one used under the breadcrumbs, so the two contents tags must keep their
    // own keys.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                        String.class));
    // --- doStartTag()
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
    }
    // --- doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    // else ok, continue evaluating page
    contentsTag.release();
    return false;
  }
  /**
   * Wraps the global header link in a license check. If doStartTag returns SKIP_BODY, neither the
   * link nor its surrounding whitespace is written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      // --- create tag
      licenseCheckTag = new LicenseCheckTag();
      // inject member fields in licenseCheckTag
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    // --- set tag parameters
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    // --- doStartTag()
    currentTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      byteWriter.write(_wl_block14Bytes,"\n      ");
    }
    // --- doEndTag()
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    // else ok, continue evaluating page
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders one global header link. It has no body and no children. Returns true if the page must
   * stop.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __result = Tag.SKIP_BODY;
    if (linkTag == null) {
      // --- create tag
      linkTag = new LinkTag();
      // inject member fields in linkTag
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // --- set tag parameters
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The same "text" key feeds both the visible text and the short description, so changing it
    // changes both.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                    String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    // --- doStartTag()
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    // Even when doStartTag asks for its body, nothing is written between start and end for this
    // tag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // --- doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    // else ok, continue evaluating page
    linkTag.release();
    return false;
  }
  /**
   * Renders the location area under the page layout, with breadcrumbs nested inside. Returns true
   * if the page must stop.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int __result = Tag.SKIP_BODY;
    if (locationTag == null) {
      // --- create tag
      locationTag = new LocationTag();
      // inject member fields in locationTag
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // --- set tag parameters
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    // --- doStartTag()
    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
        return true;
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    // --- doEndTag()
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    // else ok, continue evaluating page
    locationTag.release();
    return false;
  }
  /**
   * Renders the breadcrumbs inside the location area. Returns true if the page must stop.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int __result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      // --- create tag
      breadCrumbsTag = new BreadCrumbsTag();
      // inject member fields in breadCrumbsTag
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // --- set tag parameters
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    // --- doStartTag()
    currentTag = breadCrumbsTag;
    __result = breadCrumbsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
      byteWriter.write(_wl_block12Bytes,"\n  ");
    }
    // --- doEndTag()
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    // else ok, continue evaluating page
    breadCrumbsTag.release();
    return false;
  }
  /**
   * Renders the contents of the breadcrumbs, one link per child. Returns true if the page must
   * stop.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      // --- create tag
      contentsTag = new ContentsTag();
      // inject member fields in contentsTag
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // --- set tag parameters
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This key selects the breadcrumb data rather than the global header data used by the other
    // contents tag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class));
    // --- doStartTag()
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
    }
    // --- doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    // else ok, continue evaluating page
    contentsTag.release();
    return false;
  }
  /**
   * Renders one breadcrumb link. Unlike the global header link, it binds no short description and
   * no selected state.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __result = Tag.SKIP_BODY;
    if (linkTag == null) {
      // --- create tag
      linkTag = new LinkTag();
      // inject member fields in linkTag
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // --- set tag parameters
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    // --- doStartTag()
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // --- doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    // else ok, continue evaluating page
    linkTag.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int __result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      // --- create tag
      copyrightTag = new CopyrightTag();
      // inject member fields in copyrightTag
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // --- set tag parameters
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    // --- doStartTag()
    currentTag = copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        return true;
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    // --- doEndTag()
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    // else ok, continue evaluating page
    copyrightTag.release();
    return false;
  }
  /**
   * Renders a data scope holding a message bundle followed by a stack layout. Returns true if the
   * page must stop.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      // --- create tag
      dataScopeTag = new DataScopeTag();
      // inject member fields in dataScopeTag
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // --- set tag parameters
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // --- doStartTag()
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      // The bundle is rendered first, so the stack layout after it runs inside the same scope with
      // the bundle already declared. Swapping the two calls changes that order.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      byteWriter.write(_wl_block28Bytes,"\n\n    ");
      // Reached only if the bundle did not stop the page. The blank line written before it
      // separates the two children in the output.
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      // This block starts with a space, so the output has a trailing space before the newline.
      byteWriter.write(_wl_block29Bytes," \n  ");
    }
    // --- doEndTag()
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    // else ok, continue evaluating page
    dataScopeTag.release();
    return false;
  }
  /**
   * Declares a message bundle inside the data scope. It has no body. Returns true if the page must
   * stop.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      // --- create tag
      bundleTag = new BundleTag();
      // inject member fields in bundleTag
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // --- set tag parameters
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name is the key later lookups in this scope use, and the bundle class is given as a
    // fully qualified class name string.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                          String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                 String.class));
    // --- doStartTag()
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // --- doEndTag()
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    // else ok, continue evaluating page
    bundleTag.release();
    return false;
  }
  /**
   * Renders a stack layout with two children in order. Returns true if the page must stop.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int __result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      // --- create tag
      stackLayoutTag = new StackLayoutTag();
      // inject member fields in stackLayoutTag
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // --- set tag parameters
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    // --- doStartTag()
    currentTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes,"\n    ");
      // The second child runs only when this one returns false. Each child is preceded and
      // followed by the same indentation block.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes,"\n    ");
    }
    // --- doEndTag()
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    // else ok, continue evaluating page
    stackLayoutTag.release();
    return false;
  }
}
