package jsp_servlet._net._listener;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trace log page as nested tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or one below it returned SKIP_PAGE, so every caller must
 * stop at once on true.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. ByteWriter.write receives the bytes and the matching string
   * form together for each block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  /**
   * A newline plus fifteen spaces, the indent used around the link inside this license check.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Runs a LicenseCheckTag under a ContentsTag. Its body, a single link, is emitted only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    LicenseCheckTag licenseCheckTag = null;
    licenseCheckTag = new LicenseCheckTag();
    // Injection, page context and parent are all set before doStartTag runs, so the tag starts
    // fully wired.
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    int __result = licenseCheckTag.doStartTag();
    // 0 is SKIP_BODY: the body and the whitespace around it are skipped, and control goes straight
    // to doEndTag.
    if (__result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
      // so that value is rejected rather than treated like 1.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");

      // A true result means the page is being skipped. This tag's doEndTag, the trailing
      // whitespace and its preDestroy and release are not reached on this path.
      childEncountered = _jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");
    }

    int __result2 = licenseCheckTag.doEndTag();
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every enclosing method
    // also stops. Any other value, normally EVAL_PAGE (6), carries on.
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return tagResult;
    }
    currentTag = licenseCheckTag.getParent();

    // On the normal path preDestroy runs before release, and the tag is not touched again after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return tagResult;
  }

  /**
   * A LinkTag with text, rendered, selected and destination bindings. It has no body, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;

    LinkTag linkTag = null;
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Each setter receives a fixed binding name coerced to String, not a resolved value.
    String stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setTextBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("rendered", String.class);

    linkTag.setRenderedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("selected", String.class);

    linkTag.setSelectedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("destination", String.class);

    linkTag.setDestinationBinding(stringCoercionValue);

    currentTag = linkTag;

    int __result = linkTag.doStartTag();
    // Same as testing __result == 2 alone. With no body, both 0 and 1 lead straight to doEndTag.
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result2 = linkTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return tagResult;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return tagResult;
  }

  /**
   * PageHeaderTag under the page layout. It wraps the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    PageHeaderTag pageHeaderTag = null;
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    int __result = pageHeaderTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening whitespace uses a two-space indent, but the closing write after the child is a
      // bare newline. Each level's closing indent is one step shallower than its opening one.
      byteWriter.write(_wl_block12Bytes, "\n  ");

      // The child receives this header tag as its parent, so the global header nests inside it.
      childEncountered = _jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    int __result2 = pageHeaderTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return tagResult;
    }
    currentTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return tagResult;
  }

  /**
   * GlobalHeaderTag under the page header. It holds the contents list of global links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    GlobalHeaderTag globalHeaderTag = null;
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;

    int __result = globalHeaderTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");

      childEncountered = _jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");
    }

    int __result2 = globalHeaderTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return tagResult;
    }
    currentTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return tagResult;
  }

  /**
   * ContentsTag whose children come from a named data binding. The single license-checked link
   * below is emitted for each child the tag chooses to render.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    ContentsTag contentsTag = null;
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The global header contents are bound by this fixed name. _jsp__tag32 uses the same pattern
    // with the bread crumbs name.
    String stringCoercionValue = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);

    contentsTag.setChildDataBinding(stringCoercionValue);

    currentTag = contentsTag;

    int __result = contentsTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");

      childEncountered = _jsp__tag28(request, response, pageContext, currentTag, contentsTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");
    }

    int __result2 = contentsTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return tagResult;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return tagResult;
  }

  /**
   * Same LicenseCheckTag pattern as _jsp__tag23, but nested under the global header contents.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    LicenseCheckTag licenseCheckTag = null;
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    int __result = licenseCheckTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");

      childEncountered = _jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      // Both writes around the child use the six-space indent, unlike the header levels, where the
      // closing indent is shallower.
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }

    int __result2 = licenseCheckTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return tagResult;
    }
    currentTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return tagResult;
  }

  /**
   * Link for the global header. Unlike _jsp__tag24, it also sets a short description binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;

    LinkTag linkTag = null;
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    String stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setTextBinding(stringCoercionValue);

    // Text and short description are both given the "text" binding name.
    stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setShortDescBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("rendered", String.class);

    linkTag.setRenderedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("selected", String.class);

    linkTag.setSelectedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("destination", String.class);

    linkTag.setDestinationBinding(stringCoercionValue);

    currentTag = linkTag;

    int __result = linkTag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result2 = linkTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return tagResult;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return tagResult;
  }

  /**
   * LocationTag under the page layout. It holds the bread crumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    LocationTag locationTag = null;
    locationTag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    int __result = locationTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");

      childEncountered = _jsp__tag31(request, response, pageContext, currentTag, locationTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    int __result2 = locationTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return tagResult;
    }
    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return tagResult;
  }

  /**
   * BreadCrumbsTag under the location tag. Its links come from the ContentsTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    BreadCrumbsTag breadCrumbsTag = null;
    breadCrumbsTag = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;

    int __result = breadCrumbsTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");

      childEncountered = _jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block12Bytes, "\n  ");
    }

    int __result2 = breadCrumbsTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return tagResult;
    }
    currentTag = breadCrumbsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return tagResult;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;
    boolean childEncountered = false;

    ContentsTag contentsTag = null;
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The bread crumb contents are bound by this fixed name.
    String stringCoercionValue = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class);

    contentsTag.setChildDataBinding(stringCoercionValue);

    currentTag = contentsTag;

    int __result = contentsTag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n      ");

      childEncountered = _jsp__tag33(request, response, pageContext, currentTag, contentsTag);
      if (childEncountered) {
        tagResult = true;
        return tagResult;
      }

      byteWriter.write(_wl_block13Bytes, "\n    ");
    }

    int __result2 = contentsTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return tagResult;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return tagResult;
  }

  /**
   * Bread crumb link. Unlike the links in _jsp__tag24 and _jsp__tag29, it sets no "selected"
   * binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    boolean tagResult = false;

    LinkTag linkTag = null;
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    String stringCoercionValue = (String)JspRuntimeUtils.convertType("text", String.class);

    linkTag.setTextBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("rendered", String.class);

    linkTag.setRenderedBinding(stringCoercionValue);

    stringCoercionValue = (String)JspRuntimeUtils.convertType("destination", String.class);

    linkTag.setDestinationBinding(stringCoercionValue);

    currentTag = linkTag;

    int __result = linkTag.doStartTag();
    if ((__result != 0) && 
      (__result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result2 = linkTag.doEndTag();
    if (__result2 == 5) {
      tagResult = true;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return tagResult;
    }
    // When the page continues, currentTag falls back to the parent. currentTag is a local here, so
    // the caller's own value is unchanged.
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return tagResult;
  }
}
