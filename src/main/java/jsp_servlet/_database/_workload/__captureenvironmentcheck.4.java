package jsp_servlet._database._workload;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders parts of a page as nested tag handlers. Each _jsp__tagN method runs one handler and its
 * body. A true return means some handler's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once, so nothing after that point on the page is written.
 */
public final class __captureenvironmentcheck extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds the whitespace that sits between tags, encoded to bytes once at class load.
   * bw.write receives both the bytes and the same text as a String, so if one form changes the
   * other must change with it.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[]  _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[]  _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[]  _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Runs a TabBarTag under a StackLayoutTag; its body is the tabs' ContentsTag (tag27). Returns
   * true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    int __result=0;
    // The local always starts null, so this branch always runs and each call builds and injects a
    // fresh handler. No handler instance is reused between calls.
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag life cycle requires.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag=tabBarTag;
    __result = tabBarTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body exactly once; there is no doAfterBody
    // loop. EVAL_BODY_BUFFERED is rejected because no body content buffer is set up for these
    // handlers.
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n             ");
      // An early return skips the trailing whitespace and this handler's own doEndTag. This
      // handler is not released here, because the SKIP_PAGE path below already called
      // _releaseTags.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    // On SKIP_PAGE, _releaseTags receives this handler and preDestroy is not called on this path.
    // On a normal end, preDestroy runs before release; keep that order.
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag under the tab bar; its body is the LicenseCheckTag (tag28).
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result=0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding name is passed as text. The LinkTag two levels down binds the keys text,
    // rendered, selected and destination, so the data named here has to supply them.
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=contentsTag;
    __result = contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
      return false;
    }
  }

  /**
   * Runs a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the tab link in tag29 and the
   * whitespace around it are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int __result=0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag=licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Runs a LinkTag with no body content. Even when doStartTag returns something other than
   * SKIP_BODY, nothing is written between start and end.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // All four attributes are binding names, not literal values; the link's label, visibility,
    // selection and target come from the bound data.
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    __result = linkTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
      return false;
    }
  }

  /**
   * Runs a PageHeaderTag under a PageLayoutTag; its body is the global header (tag31).
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;

    int __result=0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag=pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Runs a GlobalHeaderTag; its body is the ContentsTag in tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;

    int __result=0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders comes from a binding, not a fixed value, so the same page
    // can show or hide it per request.
    globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag under the global header; its body is the LinkTag in tag33. Apart from the
   * binding name and the parent type, this matches tag27.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int __result=0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The global header's links are bound by name here, separately from the tabs bound in tag27.
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=contentsTag;
    __result = contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
      return false;
    }
  }

  /**
   * Runs a LinkTag for the global header. It matches tag29 except that it also sets the short
   * description.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // The text and the short description use the same key, so both carry the same value.
    linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    __result = linkTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

    int __result=0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
      return false;
    }
  }

  /**
   * Runs a DataScopeTag whose body is a BundleTag (tag36) followed by a StackLayoutTag (tag37).
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

    int __result=0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      // The bundle in tag36 is set up before the stack layout in tag37 within the same data scope.
      // Keep that order if anything inside tag37 relies on the bundle.
      bw.write(_wl_block11Bytes, "\n\n    ");
      // If tag36 already ended the page, this call never runs.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
      return false;
    }
  }

  /**
   * Runs a BundleTag that registers a message bundle under the name sdkUIMsg, taken from the class
   * named below. The tag has no body.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int __result=0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Other tags look the bundle up by this name, so renaming it breaks those lookups.
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=bundleTag;
    __result = bundleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
      return false;
    }
  }

  /**
   * Runs a StackLayoutTag whose children are tag38 and then tag39, each preceded and followed by
   * the same indentation block.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int __result=0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // This call is reached only if tag38 did not end the page.
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag with no body content.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag           _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int __result=0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10" because the setter takes text.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;
    __result = spacerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
      return false;
    }
  }

}
