package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one JSP page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true when the page must stop, and every caller passes that straight up.
 */
public final class __datalabellistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, kept once per class so requests reuse the same arrays. Each array is
   * written next to its text, and the two must stay identical.
   */
  private static final byte[]  _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[]  _wl_block4Bytes =
    _getBytes("\n  ");
  private static final byte[]  _wl_block12Bytes =
    _getBytes("\n    ");
  private static final byte[]  _wl_block13Bytes =
    _getBytes("\n      ");
  private static final byte[]  _wl_block18Bytes =
    _getBytes("\n           ");
  private static final byte[]  _wl_block19Bytes =
    _getBytes("\n             ");
  private static final byte[]  _wl_block20Bytes =
    _getBytes("\n               ");
  private static final byte[]  _wl_block24Bytes =
    _getBytes("\n\n    ");
  private static final byte[]  _wl_block25Bytes =
    _getBytes(" \n  ");

  /**
   * Renders a TabBarTag under a StackLayoutTag, with one ContentsTag child. Returns true only if a
   * tag in this subtree ended the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_18_tabbar = null;
    int __result = 0;
    if (_jsp_18_tabbar == null) {
      _jsp_18_tabbar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_18_tabbar);
    }

    // The tag lifecycle requires the page context and parent before any attribute or doStartTag
    // call. Handlers may look up ancestors in doStartTag.
    _jsp_18_tabbar.setPageContext(pageContext);
    _jsp_18_tabbar.setParent(parent);

    __strutsParent = _jsp_18_tabbar;

    __result = _jsp_18_tabbar.doStartTag();
    // SKIP_BODY leaves out the child and its surrounding whitespace, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is not a BodyTag, so there is no body buffer to give it. A buffered result
        // is a contract breach and fails the request.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation steps in for the child and back out after it: 13 spaces here, 15 inside tag26,
      // then 11 on the way out.
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result means the page was ended below. Returning at once skips the closing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag26(request, response, pageContext,__strutsParent,_jsp_18_tabbar))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags, and true tells every caller
    // to stop writing.
    if (_jsp_18_tabbar.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_18_tabbar);
      return true;
    } else {
      __strutsParent=_jsp_18_tabbar.getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_18_tabbar);
      _jsp_18_tabbar.release();
      return false;
    }
  }

  /**
   * Renders the tab bar's ContentsTag, whose child rows come from the request-scoped binding
   * below. Its only child is the LicenseCheckTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_19_contents = null;
    int __result = 0;
    if (_jsp_19_contents == null) {
      _jsp_19_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_19_contents);
    }

    _jsp_19_contents.setPageContext(pageContext);
    _jsp_19_contents.setParent(parent);

    // This string is a binding name, not literal content. Renaming it breaks the link to whatever
    // the request stores under that key.
    _jsp_19_contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    __strutsParent = _jsp_19_contents;

    __result = _jsp_19_contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext,__strutsParent,_jsp_19_contents))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_jsp_19_contents.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_19_contents);
      return true;
    } else {
      __strutsParent=_jsp_19_contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_19_contents);
      _jsp_19_contents.release();
      return false;
    }
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. SKIP_BODY from doStartTag leaves the link out
   * entirely.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_20_licensecheck = null;
    int __result = 0;
    if (_jsp_20_licensecheck == null) {
      _jsp_20_licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_20_licensecheck);
    }

    _jsp_20_licensecheck.setPageContext(pageContext);
    _jsp_20_licensecheck.setParent(parent);

    __strutsParent = _jsp_20_licensecheck;

    __result = _jsp_20_licensecheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext,__strutsParent,_jsp_20_licensecheck))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_jsp_20_licensecheck.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_20_licensecheck);
      return true;
    } else {
      __strutsParent=_jsp_20_licensecheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_20_licensecheck);
      _jsp_20_licensecheck.release();
      return false;
    }
  }

  /**
   * Renders the tab link as an empty tag. Nothing is ever written between its start and end, so
   * there is no body branch.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_21_licNoetrLink = null;
    int __result = 0;
    if (_jsp_21_licNoetrLink == null) {
      _jsp_21_licNoetrLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_21_licNoetrLink);
    }

    _jsp_21_licNoetrLink.setPageContext(pageContext);
    _jsp_21_licNoetrLink.setParent(parent);

    // Each value is the name of a field in the bound data, not a displayed string. All four must
    // match the fields that data exposes.
    _jsp_21_licNoetrLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_21_licNoetrLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_21_licNoetrLink.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_21_licNoetrLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));

    __strutsParent = _jsp_21_licNoetrLink;

    __result = _jsp_21_licNoetrLink.doStartTag();
    // Any result except a buffered body is accepted, because an empty tag has no body to include
    // or skip.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_21_licNoetrLink.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_21_licNoetrLink);
      return true;
    } else {
      __strutsParent=_jsp_21_licNoetrLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_21_licNoetrLink);
      _jsp_21_licNoetrLink.release();
      return false;
    }
  }

  /**
   * Renders the page header under the PageLayoutTag. It uses the same stop-on-true contract as the
   * tab chain.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_22_pageHeader = null;
    int __result = 0;
    if (_jsp_22_pageHeader == null) {
      _jsp_22_pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_22_pageHeader);
    }

    _jsp_22_pageHeader.setPageContext(pageContext);
    _jsp_22_pageHeader.setParent(parent);

    __strutsParent = _jsp_22_pageHeader;

    __result = _jsp_22_pageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext,__strutsParent,_jsp_22_pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_22_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_22_pageHeader);
      return true;
    } else {
      __strutsParent=_jsp_22_pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_22_pageHeader);
      _jsp_22_pageHeader.release();
      return false;
    }
  }

  /**
   * Renders the global header, shown only when the request-scoped binding below allows it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_23_globalHeader = null;
    int __result = 0;
    if (_jsp_23_globalHeader == null) {
      _jsp_23_globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_23_globalHeader);
    }

    _jsp_23_globalHeader.setPageContext(pageContext);
    _jsp_23_globalHeader.setParent(parent);

    // A binding name for the rendered flag, not a literal true or false.
    _jsp_23_globalHeader.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __strutsParent = _jsp_23_globalHeader;

    __result = _jsp_23_globalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext,__strutsParent,_jsp_23_globalHeader))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp_23_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_23_globalHeader);
      return true;
    } else {
      __strutsParent=_jsp_23_globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_23_globalHeader);
      _jsp_23_globalHeader.release();
      return false;
    }
  }

  /**
   * Renders the global header's ContentsTag. Its child rows come from a different request key than
   * the tab bar's ContentsTag (tag26).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_24_contents = null;
    int __result = 0;
    if (_jsp_24_contents == null) {
      _jsp_24_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_24_contents);
    }

    _jsp_24_contents.setPageContext(pageContext);
    _jsp_24_contents.setParent(parent);

    _jsp_24_contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __strutsParent = _jsp_24_contents;

    __result = _jsp_24_contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext,__strutsParent,_jsp_24_contents))
        return true;
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (_jsp_24_contents.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_24_contents);
      return true;
    } else {
      __strutsParent=_jsp_24_contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_24_contents);
      _jsp_24_contents.release();
      return false;
    }
  }

  /**
   * Renders a global header link as an empty tag, in the same way as tag28.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_25_gblnoetrLink = null;
    int __result = 0;
    if (_jsp_25_gblnoetrLink == null) {
      _jsp_25_gblnoetrLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_25_gblnoetrLink);
    }

    _jsp_25_gblnoetrLink.setPageContext(pageContext);
    _jsp_25_gblnoetrLink.setParent(parent);

    _jsp_25_gblnoetrLink.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" field as the visible label, so both always show
    // the same value.
    _jsp_25_gblnoetrLink.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_25_gblnoetrLink.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_25_gblnoetrLink.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp_25_gblnoetrLink.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));

    __strutsParent = _jsp_25_gblnoetrLink;

    __result = _jsp_25_gblnoetrLink.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_25_gblnoetrLink.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_25_gblnoetrLink);
      return true;
    } else {
      __strutsParent=_jsp_25_gblnoetrLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_25_gblnoetrLink);
      _jsp_25_gblnoetrLink.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_26_copyright = null;
    int __result = 0;
    if (_jsp_26_copyright == null) {
      _jsp_26_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_26_copyright);
    }

    _jsp_26_copyright.setPageContext(pageContext);
    _jsp_26_copyright.setParent(parent);

    __strutsParent = _jsp_26_copyright;

    __result = _jsp_26_copyright.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext,__strutsParent,_jsp_26_copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_26_copyright.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_26_copyright);
      return true;
    } else {
      __strutsParent=_jsp_26_copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_26_copyright);
      _jsp_26_copyright.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag with two children, tag35 and then tag36. The output follows the call
   * order, so swapping the calls swaps what the page shows.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_27_messageBundleScope = null;
    int __result = 0;
    if (_jsp_27_messageBundleScope == null) {
      _jsp_27_messageBundleScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_27_messageBundleScope);
    }

    _jsp_27_messageBundleScope.setPageContext(pageContext);
    _jsp_27_messageBundleScope.setParent(parent);

    __strutsParent = _jsp_27_messageBundleScope;

    __result = _jsp_27_messageBundleScope.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext,__strutsParent,_jsp_27_messageBundleScope))
        return true;
      // The blank line written here lies between the two children. It is only written if tag35 did
      // not end the page.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext,__strutsParent,_jsp_27_messageBundleScope))
        return true;
      bw.write(_wl_block25Bytes, " \n  ");
    }
    if (_jsp_27_messageBundleScope.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_27_messageBundleScope);
      return true;
    } else {
      __strutsParent=_jsp_27_messageBundleScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_27_messageBundleScope);
      _jsp_27_messageBundleScope.release();
      return false;
    }
  }

  /**
   * Declares a resource bundle as an empty tag. The name is the key other content uses, and the
   * class is the bundle to load. Neither is checked here, so a wrong class name only shows up
   * inside BundleTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    JspTag __strutsParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_28_sdkResourceBundle = null;
    int __result = 0;
    if (_jsp_28_sdkResourceBundle == null) {
      _jsp_28_sdkResourceBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_28_sdkResourceBundle);
    }

    _jsp_28_sdkResourceBundle.setPageContext(pageContext);
    _jsp_28_sdkResourceBundle.setParent(parent);

    // Changing this name means changing every reference to the same bundle name.
    _jsp_28_sdkResourceBundle.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp_28_sdkResourceBundle.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __strutsParent = _jsp_28_sdkResourceBundle;

    __result = _jsp_28_sdkResourceBundle.doStartTag();
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_28_sdkResourceBundle.doEndTag() == Tag.SKIP_PAGE) {
      __strutsParent = null;
      _releaseTags(pageContext,_jsp_28_sdkResourceBundle);
      return true;
    } else {
      __strutsParent=_jsp_28_sdkResourceBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_28_sdkResourceBundle);
      _jsp_28_sdkResourceBundle.release();
      return false;
    }
  }

}
