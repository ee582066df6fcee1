package jsp_servlet._database._schema._mview;

/**
 * Renders part of a page's tag tree, one private method per custom tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __generalpage extends	 weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Whitespace written between tags. The indentation grows with nesting depth, and each write
   * passes the same text as both bytes and a String.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block16Bytes = _getBytes( "\n           " );
  private static final byte[]  _wl_block17Bytes = _getBytes( "\n             " );
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n               " );
  private static final byte[]  _wl_block22Bytes = _getBytes( "\n\n    " );
  private static final byte[]  _wl_block23Bytes = _getBytes( " \n  " );

/**
 * Renders a leaf global button inside a contents tag. Nothing is written between its start and
 * end, so a body-evaluating start result still emits nothing.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_sysman_emSDK_util_globalButton0 = null;
    // The local is always null at this point, so each call builds, injects and later releases its
    // own tag instance. No instance is shared between calls.
    if (_jspx_th_oracle_sysman_emSDK_util_globalButton0 == null) {
      _jspx_th_oracle_sysman_emSDK_util_globalButton0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_emSDK_util_globalButton0);
    }
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setParent(parent__);
    // These strings are binding key names, not display text, so renaming one changes which value
    // the button reads.
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = _jspx_th_oracle_sysman_emSDK_util_globalButton0;
    int __result0;
    __result0 = _jspx_th_oracle_sysman_emSDK_util_globalButton0.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so this reduces to a check for
    // EVAL_BODY_BUFFERED. The tag is not a BodyTag, so no buffered body content could be set up
    // for it, and the request fails instead.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // When the end tag returns SKIP_PAGE, the remaining cleanup goes through _releaseTags and true
    // tells every caller to stop. In that case no caller writes its closing whitespace or calls
    // its own doEndTag.
    if (_jspx_th_oracle_sysman_emSDK_util_globalButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_util_globalButton0);
      return true;
    }
    // On the normal path the active tag moves back to the parent, and preDestroy runs before
    // release so injected resources are handled while the tag is still set up.
    _activeTag = _jspx_th_oracle_sysman_emSDK_util_globalButton0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_sysman_emSDK_util_globalButton0);
    _jspx_th_oracle_sysman_emSDK_util_globalButton0.release();
    return false;
  }

/**
 * Renders a spacer as a leaf child of a stack layout. It follows the same start, end and release
 * sequence as the other leaf tags.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_spacer0 = null;
    if (_jspx_th_cab_spacer0 == null) {
      _jspx_th_cab_spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_spacer0);
    }
    _jspx_th_cab_spacer0.setPageContext(pageContext);
    _jspx_th_cab_spacer0.setParent(parent__);
    // The height attribute is passed as the string "1", and the conversion targets String, so no
    // numeric parsing happens here.
    _jspx_th_cab_spacer0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _activeTag = _jspx_th_cab_spacer0;
    int __result0;
    __result0 = _jspx_th_cab_spacer0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_cab_spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_spacer0);
      return true;
    }
    _activeTag = _jspx_th_cab_spacer0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_spacer0);
    _jspx_th_cab_spacer0.release();
    return false;
  }

/**
 * Renders the tab bar and nests the tab contents inside it. The chain continues through
 * _jsp__tag28, then _jsp__tag29, then _jsp__tag30.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cab_tabBar0 = null;
    if (_jspx_th_cab_tabBar0 == null) {
      _jspx_th_cab_tabBar0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_tabBar0);
    }
    _jspx_th_cab_tabBar0.setPageContext(pageContext);
    _jspx_th_cab_tabBar0.setParent(parent__);
    _activeTag = _jspx_th_cab_tabBar0;
    int __result0;
    __result0 = _jspx_th_cab_tabBar0.doStartTag();
    // The body, both whitespace blocks and the child tag, is written only when the start tag does
    // not return SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
      // A true from the child means the page is being skipped. Returning at once leaves out the
      // closing whitespace and this tag's doEndTag, preDestroy and release.
      if( _jsp__tag28( request, response, pageContext, _activeTag, _jspx_th_cab_tabBar0 ) )
      {
          return true;
      }
      // Written after the child, this restores the indentation of the enclosing level, which is
      // one step shallower than the opening block.
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (_jspx_th_cab_tabBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_tabBar0);
      return true;
    }
    _activeTag = _jspx_th_cab_tabBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_tabBar0);
    _jspx_th_cab_tabBar0.release();
    return false;
  }

/**
 * Renders a contents tag whose child data comes from the named binding. Its single child is the
 * license check in _jsp__tag29.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents0 = null;
    if (_jspx_th_cab_contents0 == null) {
      _jspx_th_cab_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_contents0);
    }
    _jspx_th_cab_contents0.setPageContext(pageContext);
    _jspx_th_cab_contents0.setParent(parent__);
    // This key selects the data the nested tags draw from. Changing the string changes which
    // entries the tab bar shows.
    _jspx_th_cab_contents0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = _jspx_th_cab_contents0;
    int __result0;
    __result0 = _jspx_th_cab_contents0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
      if( _jsp__tag29( request, response, pageContext, _activeTag, _jspx_th_cab_contents0 ) )
      {
          return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (_jspx_th_cab_contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents0);
      return true;
    }
    _activeTag = _jspx_th_cab_contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_contents0);
    _jspx_th_cab_contents0.release();
    return false;
  }

/**
 * Wraps the tab link in a license check. If the check's start tag returns SKIP_BODY, neither the
 * link nor the whitespace around it is written.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_cab_licenseCheck0 = null;
    if (_jspx_th_cab_licenseCheck0 == null) {
      _jspx_th_cab_licenseCheck0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_licenseCheck0);
    }
    _jspx_th_cab_licenseCheck0.setPageContext(pageContext);
    _jspx_th_cab_licenseCheck0.setParent(parent__);
    _activeTag = _jspx_th_cab_licenseCheck0;
    int __result0;
    __result0 = _jspx_th_cab_licenseCheck0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block is written before and after the link, because the link sits at
      // the same depth as the check's closing position.
      bw.write(_wl_block18Bytes, "\n               ");
      if( _jsp__tag30( request, response, pageContext, _activeTag, _jspx_th_cab_licenseCheck0 ) )
      {
          return true;
      }
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (_jspx_th_cab_licenseCheck0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_licenseCheck0);
      return true;
    }
    _activeTag = _jspx_th_cab_licenseCheck0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_licenseCheck0);
    _jspx_th_cab_licenseCheck0.release();
    return false;
  }

/**
 * Renders the leaf link inside the license check. Its text, rendered, selected and destination
 * values come from binding keys rather than literals.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emj2ee_link0 = null;
    if (_jspx_th_emj2ee_link0 == null) {
      _jspx_th_emj2ee_link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_emj2ee_link0);
    }
    _jspx_th_emj2ee_link0.setPageContext(pageContext);
    _jspx_th_emj2ee_link0.setParent(parent__);
    _jspx_th_emj2ee_link0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_emj2ee_link0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_emj2ee_link0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_emj2ee_link0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_emj2ee_link0;
    int __result0;
    __result0 = _jspx_th_emj2ee_link0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emj2ee_link0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_emj2ee_link0);
      return true;
    }
    _activeTag = _jspx_th_emj2ee_link0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emj2ee_link0);
    _jspx_th_emj2ee_link0.release();
    return false;
  }

/**
 * Renders the page header under a page layout. Its only child is the global header in _jsp__tag32.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cab_pageHeader0 = null;
    if (_jspx_th_cab_pageHeader0 == null) {
      _jspx_th_cab_pageHeader0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_pageHeader0);
    }
    _jspx_th_cab_pageHeader0.setPageContext(pageContext);
    _jspx_th_cab_pageHeader0.setParent(parent__);
    _activeTag = _jspx_th_cab_pageHeader0;
    int __result0;
    __result0 = _jspx_th_cab_pageHeader0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag32( request, response, pageContext, _activeTag, _jspx_th_cab_pageHeader0 ) )
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cab_pageHeader0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_pageHeader0);
      return true;
    }
    _activeTag = _jspx_th_cab_pageHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_pageHeader0);
    _jspx_th_cab_pageHeader0.release();
    return false;
  }

/**
 * Renders the global header with its contents from _jsp__tag33. Whether it appears depends on the
 * rendered binding below.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cab_globalHeader0 = null;
    if (_jspx_th_cab_globalHeader0 == null) {
      _jspx_th_cab_globalHeader0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_globalHeader0);
    }
    _jspx_th_cab_globalHeader0.setPageContext(pageContext);
    _jspx_th_cab_globalHeader0.setParent(parent__);
    // The header's visibility follows the value bound under this key, so this whole branch depends
    // on that value being set.
    _jspx_th_cab_globalHeader0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = _jspx_th_cab_globalHeader0;
    int __result0;
    __result0 = _jspx_th_cab_globalHeader0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if( _jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_cab_globalHeader0 ) )
      {
          return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jspx_th_cab_globalHeader0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_globalHeader0);
      return true;
    }
    _activeTag = _jspx_th_cab_globalHeader0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_globalHeader0);
    _jspx_th_cab_globalHeader0.release();
    return false;
  }

/**
 * Renders a contents tag fed from the global-header binding. This mirrors _jsp__tag28 but uses a
 * different data key and nests one level deeper.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents0 = null;
    if (_jspx_th_cab_contents0 == null) {
      _jspx_th_cab_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_contents0);
    }
    _jspx_th_cab_contents0.setPageContext(pageContext);
    _jspx_th_cab_contents0.setParent(parent__);
    _jspx_th_cab_contents0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = _jspx_th_cab_contents0;
    int __result0;
    __result0 = _jspx_th_cab_contents0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if( _jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_cab_contents0 ) )
      {
          return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_cab_contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents0);
      return true;
    }
    _activeTag = _jspx_th_cab_contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_contents0);
    _jspx_th_cab_contents0.release();
    return false;
  }

/**
 * Renders the leaf link for each global header entry. Apart from its short description, it matches
 * the tab link in _jsp__tag30.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emj2ee_link0 = null;
    if (_jspx_th_emj2ee_link0 == null) {
      _jspx_th_emj2ee_link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_emj2ee_link0);
    }
    _jspx_th_emj2ee_link0.setPageContext(pageContext);
    _jspx_th_emj2ee_link0.setParent(parent__);
    _jspx_th_emj2ee_link0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // The short description reads the same "text" key as the visible text, so the link's tooltip
    // always equals its label.
    _jspx_th_emj2ee_link0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_emj2ee_link0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_emj2ee_link0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_emj2ee_link0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_emj2ee_link0;
    int __result0;
    __result0 = _jspx_th_emj2ee_link0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emj2ee_link0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_emj2ee_link0);
      return true;
    }
    _activeTag = _jspx_th_emj2ee_link0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emj2ee_link0);
    _jspx_th_emj2ee_link0.release();
    return false;
  }

private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cab_copyright0 = null;
    if (_jspx_th_cab_copyright0 == null) {
      _jspx_th_cab_copyright0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_copyright0);
    }
    _jspx_th_cab_copyright0.setPageContext(pageContext);
    _jspx_th_cab_copyright0.setParent(parent__);
    _activeTag = _jspx_th_cab_copyright0;
    int __result0;
    __result0 = _jspx_th_cab_copyright0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if( _jsp__tag36( request, response, pageContext, _activeTag, _jspx_th_cab_copyright0 ) )
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cab_copyright0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_copyright0);
      return true;
    }
    _activeTag = _jspx_th_cab_copyright0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_copyright0);
    _jspx_th_cab_copyright0.release();
    return false;
  }

/**
 * Renders a data scope with two children, _jsp__tag37 and then _jsp__tag38, separated by a blank
 * line. A skip signal from the first child stops the method before the second child runs.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent__) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope0 = null;
    if (_jspx_th_cab_dataScope0 == null) {
      _jspx_th_cab_dataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_dataScope0);
    }
    _jspx_th_cab_dataScope0.setPageContext(pageContext);
    _jspx_th_cab_dataScope0.setParent(parent__);
    _activeTag = _jspx_th_cab_dataScope0;
    int __result0;
    __result0 = _jspx_th_cab_dataScope0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if( _jsp__tag37( request, response, pageContext, _activeTag, _jspx_th_cab_dataScope0 ) )
      {
          return true;
      }
      // This block has an extra newline, which leaves a blank line between the two children in the
      // output.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if( _jsp__tag38( request, response, pageContext, _activeTag, _jspx_th_cab_dataScope0 ) )
      {
          return true;
      }
      // The leading space comes before the newline here, so this closing block differs from the
      // other indentation blocks.
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (_jspx_th_cab_dataScope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_dataScope0);
      return true;
    }
    _activeTag = _jspx_th_cab_dataScope0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_dataScope0);
    _jspx_th_cab_dataScope0.release();
    return false;
  }

}
