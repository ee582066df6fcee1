package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders the profile page's tag tree, one private method per custom tag. Each method sets up its
 * tag, runs the nested tags through the next method in the chain, and returns true only when the
 * rest of the page must be skipped. Every caller must then return at once.
 */
public final class __profilepage extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, encoded once when the class loads. Each array is written together with
   * its string form, so the two must hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * Runs a LicenseCheckTag nested in a ContentsTag, with a single LinkTag as its body. Returns
   * true if that link or this tag ends the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsptag0 = null;
    int __result = 0;

    if (__jsptag0 == null) {
      __jsptag0 = new LicenseCheckTag();
      // Injection comes before any setter, so the tag's injected fields are in place before it
      // sees the page context.
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }

    // Under the Tag contract, the page context and parent must be set before doStartTag. Otherwise
    // the tag cannot find its enclosing tag or writer.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);

    // startTag

    currentTag = __jsptag0;
    // SKIP_BODY leaves out the indentation and the nested link, so doEndTag runs with no body
    // output.
    __result = __jsptag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Only a BodyTag can ask for a buffered body. This tag is driven as a plain Tag, so that
      // answer is rejected instead of being passed through silently.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested tag keeps the page's original layout, so the
      // output stays byte-for-byte the same.
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result means the page was cut short deeper down. Returning here skips this tag's
      // doEndTag and release.
      if (_jsp__tag26(request, response, pageContext, currentTag, __jsptag0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller to stop.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    // On the normal path currentTag points back at the parent before the tag is torn down.
    currentTag = __jsptag0.getParent();
    // preDestroy runs before release, so injected resources are cleared while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();
    return false;
  }

  /**
   * Runs a LinkTag that has no body. It returns true only if the link's doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LicenseCheckTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag1 = null;
    int __result = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(parent);

    // Each setter receives a binding key, not a display value. The key strings must match the
    // names in the data the link is bound to.
    __jsptag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsptag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsptag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // startTag

    currentTag = __jsptag1;
    __result = __jsptag1.doStartTag();
    // The first test adds nothing, because EVAL_BODY_BUFFERED is never SKIP_BODY. Any other answer
    // goes straight to doEndTag and writes nothing in between.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    currentTag = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout, with the global header as its body.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsptag2 = null;
    int __result = 0;

    if (__jsptag2 == null) {
      __jsptag2 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }

    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    // startTag

    currentTag = __jsptag2;
    __result = __jsptag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsptag2)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    currentTag = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag, whose body is a ContentsTag repeating licence-checked links.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsptag3 = null;
    int __result = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }

    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);

    // startTag

    currentTag = __jsptag3;
    __result = __jsptag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsptag3)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    currentTag = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the global header's child data.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   GlobalHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag4 = null;
    int __result = 0;

    if (__jsptag4 == null) {
      __jsptag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }

    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);

    // The key is passed whole, including its "@servletRequest" part. Changing the string changes
    // which data the nested licence check and link receive.
    __jsptag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class));

    // startTag

    currentTag = __jsptag4;
    __result = __jsptag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsptag4)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    currentTag = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag inside the global header contents. Its body is a link that also sets a
   * short description.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsptag5 = null;
    int __result = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }

    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);

    // startTag

    currentTag = __jsptag5;
    __result = __jsptag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsptag5)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    currentTag = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * Runs the global header's link. It differs from the other links only in its extra
   * short-description binding.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LicenseCheckTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag6 = null;
    int __result = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }

    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);

    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Short description and text share the "text" key, so both always show the same value.
    __jsptag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // startTag

    currentTag = __jsptag6;
    __result = __jsptag6.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    currentTag = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  /**
   * Runs the LocationTag under the page layout, with the breadcrumbs as its body.
   */
  private boolean _jsp__tag32(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __jsptag7 = null;
    int __result = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }

    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);

    // startTag

    currentTag = __jsptag7;
    __result = __jsptag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsptag7)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    currentTag = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  /**
   * Runs the BreadCrumbsTag, whose body is a ContentsTag of links.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LocationTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag __jsptag8 = null;
    int __result = 0;

    if (__jsptag8 == null) {
      __jsptag8 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }

    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);

    // startTag

    currentTag = __jsptag8;
    __result = __jsptag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsptag8)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    currentTag = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the breadcrumb entries.
   */
  private boolean _jsp__tag34(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   BreadCrumbsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag9 = null;
    int __result = 0;

    if (__jsptag9 == null) {
      __jsptag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }

    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);

    // As with the global header, the whole key string picks the data. Here it names the breadcrumb
    // data instead.
    __jsptag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        String.class));

    // startTag

    currentTag = __jsptag9;
    __result = __jsptag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsptag9)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    currentTag = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  /**
   * Runs a breadcrumb link. Unlike the header links, it sets no selected binding, and no licence
   * check wraps it.
   */
  private boolean _jsp__tag35(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag10 = null;
    int __result = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }

    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);

    __jsptag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsptag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    // With no selected binding, nothing in this call marks a breadcrumb as selected.
    __jsptag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // startTag

    currentTag = __jsptag10;
    __result = __jsptag10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    currentTag = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsptag11 = null;
    int __result = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }

    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);

    // startTag

    currentTag = __jsptag11;
    __result = __jsptag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsptag11)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    currentTag = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

  /**
   * Runs the DataScopeTag. It is the only tag here with two nested tags, and they run in order:
   * _jsp__tag38 first, then _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CopyrightTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsptag12 = null;
    int __result = 0;

    if (__jsptag12 == null) {
      __jsptag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }

    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);

    // startTag

    currentTag = __jsptag12;
    __result = __jsptag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsptag12)) {
        return true;
      }
      // The blank line between the two nested tags is part of the output. If the first one ends
      // the page, the second never runs.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __jsptag12)) {
        return true;
      }
      // The leading space comes before the newline, so the closing indentation keeps the exact
      // text.
      bw.write(_wl_block6Bytes, " \n  ");
    }

    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    currentTag = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
  }

}
