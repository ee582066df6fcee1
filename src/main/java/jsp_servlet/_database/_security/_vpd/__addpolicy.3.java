package jsp_servlet._database._security._vpd;

/**
 * Page servlet whose _jsp__tagN helpers each take one custom tag through its whole lifecycle, then
 * call the helper for the tag nested in its body. Each helper returns true when the rest of the
 * page must not be rendered, meaning this tag or one below it returned SKIP_PAGE from doEndTag. It
 * returns false when the caller should go on with its own output.
 */
public final class __addpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, encoded once at class load so each request writes ready-made
   * bytes. Each write call passes one of these arrays together with the same text as a string, so
   * the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  /**
   * Runs the GlobalButtonsTag under the page layout and, if its body is evaluated, the
   * DataScopeTag inside it. The nested output gets a newline and two spaces before it and a bare
   * newline after it, so the markup keeps the page's indentation.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before the tag starts.
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalbuttons4606070 = null;
    int __eval;
    // The local was set to null just above, so this branch always runs. Every call builds a new
    // tag instance and injects into it once, before any property is set.
    if (globalbuttons4606070 == null) {
      globalbuttons4606070 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalbuttons4606070);
    }
    // Page context and parent are set before attributes and doStartTag, because a tag handler may
    // read either one while it starts.
    globalbuttons4606070.setPageContext(pageContext);
    globalbuttons4606070.setParent(_polParent);
    _parent0 = globalbuttons4606070;
    __eval = globalbuttons4606070.doStartTag();
    // Every start result except SKIP_BODY leads into the body, so EVAL_BODY_INCLUDE writes the
    // nested content and SKIP_BODY leaves all of it out.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so nothing here would call setBodyContent or
      // doInitBody. A request for a buffered body therefore becomes a JspTagException instead of
      // rendering without a body buffer.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block5Bytes,"\n  ");
      // A true result from the nested tag returns at once. This skips this tag's doEndTag and the
      // closing whitespace, so the stop signal reaches the top of the page unchanged.
      if (_jsp__tag21(request,response,pageContext,_parent0,globalbuttons4606070)) return true;
      showBytes.write(_wl_block1Bytes,"\n");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below, and true makes every caller stop too.
    if (globalbuttons4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalbuttons4606070);
      return true;
    }
    _parent0 = globalbuttons4606070.getParent();
    // On a normal finish the order is preDestroy, then release, then false, so the caller writes
    // whatever follows this tag.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalbuttons4606070);
    globalbuttons4606070.release();
    
    return false;
  }

  /**
   * The DataScopeTag has no nested content. Even when doStartTag asks for the body, nothing is
   * written, and only the end-tag result decides whether the page goes on.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag4606070 = null;
    int __eval;
    if (dataScopeTag4606070 == null) {
      dataScopeTag4606070 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag4606070);
    }
    dataScopeTag4606070.setPageContext(pageContext);
    dataScopeTag4606070.setParent(_polParent);
    _parent0 = dataScopeTag4606070;
    __eval = dataScopeTag4606070.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, dataScopeTag4606070);
      return true;
    }
    _parent0 = dataScopeTag4606070.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4606070);
    dataScopeTag4606070.release();
    
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag bound to the
   * global-buttons data, which in turn holds one GlobalButtonTag. The indentation goes from 12
   * spaces before the contents to 9 after the bar's body.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag4606070 = null;
    int __eval;
    if (globalButtonBarTag4606070 == null) {
      globalButtonBarTag4606070 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag4606070);
    }
    globalButtonBarTag4606070.setPageContext(pageContext);
    globalButtonBarTag4606070.setParent(_polParent);
    _parent0 = globalButtonBarTag4606070;
    __eval = globalButtonBarTag4606070.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag30(request,response,pageContext,_parent0,globalButtonBarTag4606070)) return true;
      showBytes.write(_wl_block21Bytes,"\n         ");
    }
    if (globalButtonBarTag4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalButtonBarTag4606070);
      return true;
    }
    _parent0 = globalButtonBarTag4606070.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag4606070);
    globalButtonBarTag4606070.release();
    
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding names a value in the servlet request. The
   * GlobalButtonTag in _jsp__tag31 is its only child.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag genericContents4606070 = null;
    int __eval;
    if (genericContents4606070 == null) {
      genericContents4606070 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericContents4606070);
    }
    genericContents4606070.setPageContext(pageContext);
    genericContents4606070.setParent(_polParent);
    // convertType from String to String leaves the literal as it is. The tag looks up the value
    // behind this name; no data is resolved here.
    genericContents4606070.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _parent0 = genericContents4606070;
    __eval = genericContents4606070.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag31(request,response,pageContext,_parent0,genericContents4606070)) return true;
      showBytes.write(_wl_block19Bytes,"\n            ");
    }
    if (genericContents4606070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, genericContents4606070);
      return true;
    }
    _parent0 = genericContents4606070.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, genericContents4606070);
    genericContents4606070.release();
    
    return false;
  }

  /**
   * Runs a GlobalButtonTag with no body. If doStartTag asks for a body, nothing is written.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag4606072 = null;
    int __eval;
    if (globalButtonTag4606072 == null) {
      globalButtonTag4606072 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag4606072);
    }
    globalButtonTag4606072.setPageContext(pageContext);
    globalButtonTag4606072.setParent(_polParent);
    // These four setters receive key names such as "text" and "destination", not literal label or
    // URL values. The LinkTag in _jsp__tag36 binds the same four names.
    globalButtonTag4606072.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag4606072.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag4606072.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag4606072.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _parent0 = globalButtonTag4606072;
    __eval = globalButtonTag4606072.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag4606072.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalButtonTag4606072);
      return true;
    }
    _parent0 = globalButtonTag4606072.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag4606072);
    globalButtonTag4606072.release();
    
    return false;
  }

  /**
   * Runs a spacer whose height is passed as the string "1", not as a number. It has no body and
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4606068 = null;
    int __eval;
    if (spacerTag4606068 == null) {
      spacerTag4606068 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag4606068);
    }
    spacerTag4606068.setPageContext(pageContext);
    spacerTag4606068.setParent(_polParent);
    spacerTag4606068.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _parent0 = spacerTag4606068;
    __eval = spacerTag4606068.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag4606068.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, spacerTag4606068);
      return true;
    }
    _parent0 = spacerTag4606068.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag4606068);
    spacerTag4606068.release();
    
    return false;
  }

  /**
   * Runs the chain TabBarTag, then a ContentsTag over the global tabs, then LicenseCheckTag, then
   * LinkTag. Each level indents two more spaces. For example, 13 spaces go before the contents and
   * 11 after, and 15 go before the license check.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag4606066 = null;
    int __eval;
    if (tabBarTag4606066 == null) {
      tabBarTag4606066 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag4606066);
    }
    tabBarTag4606066.setPageContext(pageContext);
    tabBarTag4606066.setParent(_polParent);
    _parent0 = tabBarTag4606066;
    __eval = tabBarTag4606066.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block24Bytes,"\n             ");
      if (_jsp__tag34(request,response,pageContext,_parent0,tabBarTag4606066)) return true;
      showBytes.write(_wl_block23Bytes,"\n           ");
    }
    if (tabBarTag4606066.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, tabBarTag4606066);
      return true;
    }
    _parent0 = tabBarTag4606066.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag4606066);
    tabBarTag4606066.release();
    
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag genericContents4606066 = null;
    int __eval;
    if (genericContents4606066 == null) {
      genericContents4606066 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericContents4606066);
    }
    genericContents4606066.setPageContext(pageContext);
    genericContents4606066.setParent(_polParent);
    // Same binding form as the global-buttons contents, but a different name, so the tab data and
    // the button data are looked up separately.
    genericContents4606066.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _parent0 = genericContents4606066;
    __eval = genericContents4606066.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block25Bytes,"\n               ");
      if (_jsp__tag35(request,response,pageContext,_parent0,genericContents4606066)) return true;
      showBytes.write(_wl_block24Bytes,"\n             ");
    }
    if (genericContents4606066.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, genericContents4606066);
      return true;
    }
    _parent0 = genericContents4606066.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, genericContents4606066);
    genericContents4606066.release();
    
    return false;
  }

  /**
   * Runs the LicenseCheckTag that wraps the tab link. The whitespace before and after the link is
   * the same 15-space block, because the link is a leaf at one indentation level.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __eval;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(_polParent);
    _parent0 = licenseCheckTag;
    __eval = licenseCheckTag.doStartTag();
    // When LicenseCheckTag returns SKIP_BODY, both the link and its surrounding whitespace are
    // left out. The tab link appears only when this tag lets its body through.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block25Bytes,"\n               ");
      if (_jsp__tag36(request,response,pageContext,_parent0,licenseCheckTag)) return true;
      showBytes.write(_wl_block25Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _parent0 = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    
    return false;
  }

  /**
   * Runs the LinkTag, a leaf with no body. Its bindings are key names, like those of the global
   * button.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __eval;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_polParent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _parent0 = linkTag;
    __eval = linkTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _parent0 = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Runs the chain PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then the helper
   * _jsp__tag40. The indentation before each nested level is 2, 4 and then 6 spaces, and each
   * closing block steps back by two.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __eval;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(_polParent);
    _parent0 = pageHeaderTag;
    __eval = pageHeaderTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag38(request,response,pageContext,_parent0,pageHeaderTag)) return true;
      showBytes.write(_wl_block1Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _parent0 = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __eval;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(_polParent);
    // Whether the global header is rendered depends on the value behind this binding name, not on
    // a fixed flag. Its body helper still runs only when doStartTag does not return SKIP_BODY.
    globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _parent0 = globalHeaderTag;
    __eval = globalHeaderTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag39(request,response,pageContext,_parent0,globalHeaderTag)) return true;
      showBytes.write(_wl_block5Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _parent0 = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _polParent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter showBytes = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;
    int __eval;
    if (headerContents == null) {
      headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(_polParent);
    // This header contents tag has its own binding name, separate from the button and tab
    // bindings, so its children read different data.
    headerContents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _parent0 = headerContents;
    __eval = headerContents.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      showBytes.write(_wl_block16Bytes,"\n      ");
      if (_jsp__tag40(request,response,pageContext,_parent0,headerContents)) return true;
      showBytes.write(_wl_block6Bytes,"\n    ");
    }
    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _parent0 = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _parent0 = headerContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    
    return false;
  }

}
