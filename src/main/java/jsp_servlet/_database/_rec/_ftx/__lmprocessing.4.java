package jsp_servlet._database._rec._ftx;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and calls the method for its nested tag. A true
 * result means a tag returned SKIP_PAGE. Every caller then returns true at once, so the rest of
 * the page is not written.
 */
public final class __lmprocessing extends JspBase implements StaleIndicator {
  /**
   * Whitespace literals written between nested tags. Each bw.write call gets both the bytes and
   * the matching string, and the two must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Renders a LinkTag under a LicenseCheckTag. The link has no body, so only the buffered-body
   * check and doEndTag apply.
   */
  private boolean _jsp__tag25(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      // Injection runs on the new handler before setPageContext and setParent, so injected fields
      // are in place before the handler is used.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Tag handler order is setPageContext, then setParent, then attributes, then doStartTag.
    // Attribute setters can rely on the page context already being set.
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // Each binding is set to the literal key string, converted to String. "text", "rendered",
    // "selected" and "destination" are passed as-is.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // LinkTag is not a BodyTag, so no body content buffer exists for it. A start result of
    // EVAL_BODY_BUFFERED is therefore treated as an error, not ignored.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. The true return stops every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, so the handler is still in its final state when the destroy
    // hook sees it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag chain,
   * ending in the licensed link of _jsp__tag30.
   */
  private boolean _jsp__tag26(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag does not return
    // SKIP_BODY. With SKIP_BODY, only doEndTag runs.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child skips this tag's doEndTag and release as well and returns
      // straight up the chain.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag whose body is the ContentsTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the global header data, with a LicenseCheckTag as its only
   * child.
   */
  private boolean _jsp__tag28(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // The child data binding names a request-scoped source. This differs from the breadcrumb
    // ContentsTag in _jsp__tag33 only in this string.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the LicenseCheckTag. The link in _jsp__tag30 is written only if this tag evaluates its
   * body.
   */
  private boolean _jsp__tag29(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
        return true;
      // The same indent is written before and after the child link, so output spacing is symmetric
      // here.
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the link inside the license check. Unlike _jsp__tag25, it also sets a short
   * description.
   */
  private boolean _jsp__tag30(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    // The short description is bound to the same "text" key as the text, so both show the same
    // value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the LocationTag, which holds the BreadCrumbsTag chain.
   */
  private boolean _jsp__tag31(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the BreadCrumbsTag, whose body is the ContentsTag of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the page breadcrumb data, with one LinkTag child.
   */
  private boolean _jsp__tag33(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a breadcrumb link. It has no selected binding, unlike the links in _jsp__tag25 and
   * _jsp__tag30.
   */
  private boolean _jsp__tag34(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the DataScopeTag. Its body runs _jsp__tag37 and then _jsp__tag38, in that order.
   */
  private boolean _jsp__tag36(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The BundleTag in _jsp__tag37 is processed before _jsp__tag38 runs, so the bundle settings
      // are applied first.
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // If either child returns true, the remaining whitespace and this tag's doEndTag are
      // skipped.
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a BundleTag with no body. The bundle name and class are set before doStartTag, which
   * is the earliest point the handler acts on them.
   */
  private boolean _jsp__tag37(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
      String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // BundleTag is not a BodyTag either, so EVAL_BODY_BUFFERED is rejected here just as for
    // LinkTag.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
