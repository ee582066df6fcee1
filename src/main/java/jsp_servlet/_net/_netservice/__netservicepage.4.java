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

public final class __netservicepage extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it to ByteWriter.write, so
     * change both together or the two forms of the output will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  /**
   * The header subtree nests PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag and
   * LinkTag, one method per level. The tag made here is passed as the parent of the next level,
   * and currentTag goes along as its active tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made.
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    // The local was set to null just above, so a new tag is made and injected on every call, and
    // no instance is reused between requests.
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    // setPageContext and setParent must come before doStartTag, since the tag may look up its
    // context or parent there.
    result = pageHeaderTag.doStartTag();
    // SKIP_BODY skips both the whitespace and the nested tag. Any other result except
    // EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      // Buffered bodies are refused because this tag is handled as a plain Tag, so there is no
      // body content to buffer into.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block12Bytes, "\n  ");
    // On a true result the child already met STOP_PAGE, so the closing whitespace and this tag's
    // doEndTag are skipped and true is passed up unchanged.
    if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated. On STOP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair used on a normal end.
    if (pageHeaderTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
      // preDestroy comes before release so that injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }
    return false;
  }

  /**
   * Same life cycle as the header tag, one level down, with the ContentsTag in _jsp__tag27 as its
   * only child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
    byteWriter.write(_wl_block12Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents come from a data binding whose name ends in "@servletRequest". The literal is
    // passed as it stands, and convertType to String only keeps the call form shared with other
    // attribute types.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * The link below is rendered only if this tag's doStartTag returns something other than
   * SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
    byteWriter.write(_wl_block4Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  /**
   * LinkTag has an empty body, so nothing is written between its start and end even when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Both the short description and the text use the same "text" binding, so the two always show
    // the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    // With no body to write, only the check for a buffered body remains before doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * The location region is a second child of the same PageLayoutTag, holding BreadCrumbsTag,
   * ContentsTag and LinkTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block12Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
        return true;
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
    byteWriter.write(_wl_block12Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding name differs from the global header's, so the bread crumbs and the global links
    // draw from separate data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike the global header link, this link sets no short description and no selected binding,
    // so those attributes stay at the tag's defaults.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block12Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        return true;
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    // Order matters here. The bundle tag finishes its whole life cycle before the stack layout
    // starts, so the layout is evaluated after the bundle is declared within the same data scope.
    if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;
    // This whitespace is written only if the bundle tag did not stop the page, and the stack
    // layout is never reached in that case.
    byteWriter.write(_wl_block26Bytes, "\n\n    ");
    if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        return true;
    byteWriter.write(_wl_block27Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the bundle class travel together, and changing one without the other breaks
    // whatever refers to the bundle by this name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * The stack layout calls _jsp__tag38 and _jsp__tag39 in turn, with whitespace before, between
   * and after them. A true result from the first means the second is never called.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.STOP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

}
