package jsp_servlet._net;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested tags. It returns true when the page
 * must stop, and every caller passes that true straight up without writing anything more.
 */
public final class __login extends JspBase implements StaleIndicator {


  /**
   * Each block keeps text as bytes made once when the class loads, so writes need no per-request
   * conversion. For example, _wl_block5Bytes is a newline plus 2 spaces, _wl_block6Bytes plus 4,
   * and _wl_block10Bytes plus 6, one step per nesting level.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[]  _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block10Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block23Bytes = _getBytes( "\n             " );

  private static final byte[]  _wl_block24Bytes = _getBytes( "\n               " );

  /**
   * Renders a ContentsTag under the tab bar with a license check inside it. Returns true only if
   * this tag or a nested one ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TabBarTag parent0)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded blocks below are written
    // through it. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
    int __result__tag25;

    // The local was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call, and no handler state carries over between requests.
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The tag life cycle needs the page context and parent set before attribute setters and
    // doStartTag run.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent0);
    // The binding is a String literal, so converting it to String changes nothing. Its text must
    // match the key the tag library resolves.
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class));
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    // On SKIP_BODY the nested tag and the whitespace around it are skipped, but doEndTag below
    // still runs.
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag has no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED therefore breaks the tag contract and stops rendering.
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it must hold the same text. Change both together
      // or the output can differ depending on which one the writer uses.
      bw.write(_wl_block24Bytes, "\n               ");
      // 26) licenseCheck
      if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;

      bw.write(_wl_block23Bytes, "\n             ");
    }
    // On SKIP_PAGE this handler goes to _releaseTags instead of the preDestroy and release steps
    // below. Returning true makes every caller stop as well.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag25); return true; }
    // _activeTag is the value handed to nested tags as their active tag. Once this tag ends, it
    // points back at the parent.
    _activeTag = __tag25.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    // preDestroy runs first, while the handler is still set up. After release the handler is not
    // used again.
    __tag25.release();

    // false tells the caller to carry on writing its own remaining content.
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag26 = null;
    int __result__tag26;

    if (__tag26 == null) {
      __tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent1);
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");
      // 27) link
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;

      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag26); return true; }
    _activeTag = __tag26.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Renders one tab link. It has no body content, so only its attributes and doEndTag shape the
   * output.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent2)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag27 = null;
    int __result__tag27;

    if (__tag27 == null) {
      __tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent2);
    // These keys name fields of the current data object. The text, rendered, selected and
    // destination values all come from it.
    __tag27.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), String.class));
    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), String.class));
    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), String.class));
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    // Even if the body is evaluated, this tag has nothing between its start and end, so nothing is
    // written here.
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag27); return true; }
    _activeTag = __tag27.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Renders the page header and the global header nested in it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent2)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag28 = null;
    int __result__tag28;

    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent2);
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // 29) globalHeader
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag28); return true; }
    _activeTag = __tag28.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Renders the global header. Its contents are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag parent3)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag29 = null;
    int __result__tag29;

    if (__tag29 == null) {
      __tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent3);
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // 30) contents
      if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag29); return true; }
    _activeTag = __tag29.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Binds the global header's children to the GlobalHeader data held in the request. A license
   * check wraps each child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent4)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
    int __result__tag30;

    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent4);
    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class));
    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // 31) licenseCheck
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag30); return true; }
    _activeTag = __tag30.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Same license check wrapper as the tab bar's, placed around the global header link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent5)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag31 = null;
    int __result__tag31;

    if (__tag31 == null) {
      __tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent5);
    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // 32) link
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;

      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag31); return true; }
    _activeTag = __tag31.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  /**
   * Renders one global header link. It has no body content.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag parent6)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag32 = null;
    int __result__tag32;

    if (__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent6);
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    // The short description reads the same "text" key as the label, so both always show the same
    // value.
    __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), String.class));
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("selected"), String.class));
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), String.class));
    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag32); return true; }
    _activeTag = __tag32.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }

  /**
   * Renders the location area that holds the breadcrumbs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent6)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag33 = null;
    int __result__tag33;

    if (__tag33 == null) {
      __tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent6);
    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // 34) breadcrumbs
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag33); return true; }
    _activeTag = __tag33.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  /**
   * Renders the breadcrumb trail. Each crumb comes from the nested ContentsTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent7)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag34 = null;
    int __result__tag34;

    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent7);
    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // 35) contents
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag34); return true; }
    _activeTag = __tag34.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  /**
   * Binds the crumbs to the PageBreadCrumbs data held in the request. This one has no license
   * check around its link.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent8)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag35 = null;
    int __result__tag35;

    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent8);
    __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class));
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      // 36) link
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag35); return true; }
    _activeTag = __tag35.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  /**
   * Renders one breadcrumb. Unlike the tab and header links, it sets no selected binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent9)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag36 = null;
    int __result__tag36;

    if (__tag36 == null) {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent9);
    // The label, visibility and target come from the keys text, rendered and destination.
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("text"), String.class));
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("rendered"), String.class));
    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.Object)("destination"), String.class));
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag36); return true; }
    _activeTag = __tag36.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent9)
    throws Throwable
  {

    // initialize the variables
    JspTag       _activeTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag37 = null;
    int __result__tag37;

    if (__tag37 == null) {
      __tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent9);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag means the page was skipped. Return at once so no
      // trailing text is written.
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _activeTag = null; _releaseTags(pageContext, __tag37); return true; }
    _activeTag = __tag37.getParent();
    // Recycle or release the tag handler now that it is done.
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

}
