package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method renders one custom tag, wiring the caller's tag as its parent, and runs the
 * method for its single child tag. The type of the last parameter fixes which tag method may call
 * it.
 */
public final class __addresspage extends JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Template whitespace is turned into bytes once, when the class loads, so no request repeats the
   * conversion. Each array must carry the same text as the string passed beside it at every write
   * call. The indent tracks the nesting depth of the element that follows: block1 has none, block3
   * two spaces, block4 four, block7 six.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders a ContentsTag under the given TabBarTag, with a LicenseCheckTag as its body. Returns
   * true only when a tag in this subtree returned SKIP_PAGE; false means the page goes on after
   * this element.
   */
  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    // Whitespace is written through ByteWriter with the prebuilt bytes. The page writer must be a
    // ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
    int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, since
    // the tag may read either while starting.
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag is handed a BodyContent to buffer into. A tag that does not implement
      // BodyTag and returns EVAL_BODY_BUFFERED is therefore refused with an exception rather than
      // having its body written straight to out.
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ in indent. The child starts one level deeper,
      // and the text after it returns to this tag's level.
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result means some tag below returned SKIP_PAGE. Returning at once skips the closing
      // whitespace and this tag's own doEndTag, so the skip travels up to the top-level caller.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release below. True is then returned so every
    // caller stops rendering.
    if (tag24.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24); return true;
    }
    currentTag = tag24.getParent();
    // Cleanup runs preDestroy and then release, mirroring inject and then set-up at the top. Both
    // run only when the page continues.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release(); return false;
  }

  /**
   * Renders a LicenseCheckTag inside a ContentsTag. If doStartTag returns SKIP_BODY, the nested
   * LinkTag is never created, so whether the link appears rests on this tag's start result.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag25 = null;
    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag25 == null) {
      tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag25.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25); return true;
    }
    currentTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release(); return false;
  }

  /**
   * Renders a single LinkTag under a LicenseCheckTag, binding text, rendered, selected and
   * destination. Returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag26 = null;
    int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    // This LinkTag has no body content. A non-skip start result only passes the buffered-body
    // check, and nothing is written between start and end.
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26); return true;
    }
    currentTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release(); return false;
  }

  /**
   * Renders the PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag and LinkTag chain. Returns true only on SKIP_PAGE from this tag or any tag
   * below it.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag27 = null;
    int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag27.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27); return true;
    }
    currentTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release(); return false;
  }

  /**
   * Renders a GlobalHeaderTag under the PageHeaderTag, with one ContentsTag as its body.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag28 = null;
    int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag28.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28); return true;
    }
    currentTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release(); return false;
  }

  /**
   * Renders a ContentsTag under the GlobalHeaderTag. Its child-data binding differs from the
   * tab-bar one in _jsp__tag24, while the body shape is the same.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag29.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29); return true;
    }
    currentTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release(); return false;
  }

  /**
   * Renders a LicenseCheckTag around the global-header link. Same shape as _jsp__tag25, with
   * six-space indents in place of fifteen.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag30 == null) {
      tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag30.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30); return true;
    }
    currentTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release(); return false;
  }

  /**
   * Renders the global-header LinkTag. Unlike _jsp__tag26, it also sets a short description
   * binding.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The text and the short description are both bound to the same "text" key.
    tag31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31); return true;
    }
    currentTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release(); return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag, with the breadcrumb chain as its body.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag32 = null;
    int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag32.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32); return true;
    }
    currentTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release(); return false;
  }

  /**
   * Renders a BreadCrumbsTag under the LocationTag, with one ContentsTag as its body.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag33 = null;
    int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag33.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33); return true;
    }
    currentTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release(); return false;
  }

  /**
   * Renders a ContentsTag under the BreadCrumbsTag. The LinkTag here sits directly under it, with
   * no LicenseCheckTag in between.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
    int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag34.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34); return true;
    }
    currentTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release(); return false;
  }

  /**
   * Renders one breadcrumb LinkTag, binding text, rendered and destination.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
    int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Unlike the other LinkTag methods, this one sets no selected binding.
    tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35); return true;
    }
    currentTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release(); return false;
  }

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag36 = null;
    int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag36.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36); return true;
    }
    currentTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release(); return false;
  }

}
