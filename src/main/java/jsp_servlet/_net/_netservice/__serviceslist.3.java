package jsp_servlet._net._netservice;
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

public final class __serviceslist extends JspBase implements StaleIndicator {

  // Pre-encoded template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array holds the same text as the String passed with it to bw.write, so any edit to one
   * must be made to the other.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

  /**
   * Runs the page header tag under the page layout. A true return means a tag inside returned
   * SKIP_PAGE; the caller must then return at once and write nothing further.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;

    // A new tag instance is built and injected on every call, so no attribute state carries over
    // between requests.
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (pageHeaderTag));
    }

    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its start.
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    pageHeaderResult = pageHeaderTag.doStartTag();

    // These tag classes are plain Tags, so a buffered body cannot be supplied; an
    // EVAL_BODY_BUFFERED result is rejected as an error instead of being ignored.
    if(pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace and the child tag are written only when the start did not return SKIP_BODY;
    // with SKIP_BODY, control goes straight to doEndTag.
    if (pageHeaderResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block12Bytes, "\n  ");

      // Propagates SKIP_PAGE from the nested tag without writing the closing text or ending this
      // tag normally.
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE this tag goes to _releaseTags rather than through the preDestroy/release pair
    // below, and true tells every caller to stop.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    // On a normal end the active tag goes back to the enclosing one. preDestroy runs before
    // release, so the tag still has its state when its destroy hook is called.
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (pageHeaderTag));
    pageHeaderTag.release();

    return false;
  }


  /**
   * Runs the global header tag inside the page header. Its one child is a contents tag that
   * supplies the header's links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (globalHeaderTag));
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;

    globalHeaderResult = globalHeaderTag.doStartTag();

    if(globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (globalHeaderResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;

      bw.write(_wl_block12Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (globalHeaderTag));
    globalHeaderTag.release();

    return false;
  }


  /**
   * Runs a contents tag whose child data binding names the source the single link template below
   * is applied to.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (contentsTag));
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is handed over unchanged; convertType from String to String gives back
    // the same text.
    contentsTag.setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();

    if(contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (contentsResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (contentsTag));
    contentsTag.release();

    return false;
  }


  /**
   * Wraps the global header link in a license check tag. The link is reached only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (licenseCheckTag));
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    licenseCheckResult = licenseCheckTag.doStartTag();

    if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (licenseCheckResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        return true;

      bw.write(_wl_block4Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (licenseCheckTag));
    licenseCheckTag.release();

    return false;
  }


  /**
   * Runs the global header link tag. It has no body, so doEndTag follows doStartTag directly and
   * no text is written around it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (linkTag));
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and short description both bind to "text", so the link's tooltip shows its label. The
    // selected binding is set here and not in _jsp__tag33.
    linkTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)));
    linkTag.setSelectedBinding(((java.lang.String) JspRuntimeUtils.convertType("selected", String.class)));
    linkTag.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", String.class)));

    currentTag = linkTag;

    linkResult = linkTag.doStartTag();

    if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (linkTag));
    linkTag.release();

    return false;
  }


  /**
   * Runs the location tag under the page layout; its body holds the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, (locationTag));
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    locationResult = locationTag.doStartTag();

    if(locationResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (locationResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (locationTag));
    locationTag.release();

    return false;
  }


  /**
   * Runs the breadcrumbs tag. Its one child is a contents tag whose data decides which crumbs
   * appear.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;

    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, (breadCrumbsTag));
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;

    breadCrumbsResult = breadCrumbsTag.doStartTag();

    if(breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (breadCrumbsResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;

      bw.write(_wl_block12Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (breadCrumbsTag));
    breadCrumbsTag.release();

    return false;
  }


  /**
   * Same contents pattern as _jsp__tag27, but bound to the page breadcrumbs data instead of the
   * global header data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (contentsTag));
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)));

    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();

    if(contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (contentsResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (contentsTag));
    contentsTag.release();

    return false;
  }


  /**
   * Runs the breadcrumb link template. Unlike _jsp__tag29 it binds neither a short description nor
   * a selected state, so crumbs never show as selected through this tag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (linkTag));
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)));
    linkTag.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", String.class)));

    currentTag = linkTag;

    linkResult = linkTag.doStartTag();

    if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (linkTag));
    linkTag.release();

    return false;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, (copyrightTag));
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

    copyrightResult = copyrightTag.doStartTag();

    if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (copyrightResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (copyrightTag));
    copyrightTag.release();

    return false;
  }


  /**
   * Runs the data scope tag. Its two children run in order, and a SKIP_PAGE from the first stops
   * before the second starts.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (dataScopeTag));
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    dataScopeResult = dataScopeTag.doStartTag();

    if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (dataScopeResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      // The bundle runs before the stack layout in the same data scope, so it is set up by the
      // time the layout renders.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block25Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block26Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (dataScopeTag));
    dataScopeTag.release();

    return false;
  }


  /**
   * Runs the bundle tag under the name "sdkUIMsg", backed by the given bundle class. It has no
   * body and writes no text of its own.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (bundleTag));
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    bundleTag.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

    currentTag = bundleTag;

    bundleResult = bundleTag.doStartTag();

    if(bundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (bundleTag));
    bundleTag.release();

    return false;
  }


  /**
   * Runs the stack layout tag. _jsp__tag38 and _jsp__tag39 are called in that order, with the same
   * whitespace written before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (stackLayoutTag));
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();

    if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      // A true result from either child returns at once, so the second child and the trailing text
      // are skipped and this tag is not ended normally.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (stackLayoutTag));
    stackLayoutTag.release();

    return false;
  }

}
