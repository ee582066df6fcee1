package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the workload location page. The methods here render the meta,
 * head, form value, global button and content tags.
 */
public final class __workloadlocation extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of its literal, and the same literal is passed beside it at every
   * write, so an edit here needs a matching edit at each write site.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Renders the SetURLEncoderTag child of tag_4, with id "renderingContext" and no body. Returns
   * true when the tag ends with SKIP_PAGE, which tells the caller to stop rendering the page;
   * false means rendering goes on.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag_4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_6 = null;
    int __result = 0;

    if (tag_6 == null) {
      // A new instance is built on every call, so no attribute values carry over from an earlier
      // request. The null test always holds here.
      tag_6 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag_6.setPageContext(pageContext);
    tag_6.setParent(tag_4);
    tag_6.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", String.class));

    __currentTag = tag_6;
    __result = tag_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may buffer their body. Any other tag returning
      // EVAL_BODY_BUFFERED breaks the tag contract and aborts rendering with a JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned. On the normal path
    // below, preDestroy runs before release, and then rendering continues in the caller.
    if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    __currentTag = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag under tag_7 whose body holds the HeadTag from _jsp__tag4. Returns
   * true if any tag in this subtree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.DocumentTag tag_7) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_9 = null;
    int __result = 0;

    if (tag_9 == null) {
      tag_9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(tag_7);

    __currentTag = tag_9;
    __result = tag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written around the child call keeps the page's indentation. Each byte array
      // holds the same text as the string passed with it, so the two must always be changed
      // together.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // skips the trailing text and this tag's doEndTag, and passes the stop up the call chain.
      if (_jsp__tag4(request, response, pageContext, __currentTag, tag_9))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    __currentTag = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  /**
   * Renders a HeadTag titled from the "_emSDK_PageTitle@servletRequest" binding, with the
   * RawTextTag from _jsp__tag5 as its body. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag_10) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_12 = null;
    int __result = 0;

    if (tag_12 == null) {
      tag_12 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(tag_10);
    tag_12.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class));

    __currentTag = tag_12;
    __result = tag_12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __currentTag, tag_12))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    __currentTag = tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element. This is the only tag here
   * allowed to buffer its body, so the push and pop of BodyContent live only in this method.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.HeadTag tag_13) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_15 = null;
    int __result = 0;

    if (tag_15 == null) {
      tag_15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    tag_15.setPageContext(pageContext);
    tag_15.setParent(tag_13);

    __currentTag = tag_15;
    __result = tag_15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output goes into a pushed BodyContent instead of
      // the page writer. The finally block pops it again, so the outer writer is restored even if
      // the body write or doAfterBody throws.
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          // This cast expects the container's BodyContent to also be a ByteWriter. Until the pop,
          // every write in this method lands in the buffer rather than in the page.
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag_15.setBodyContent(body);
          tag_15.doInitBody();
        }
        // The body text is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that keeps asking for repeats keeps emitting the meta element.
        do {
          bw.write(_wl_block9Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed. Popping after EVAL_BODY_INCLUDE would take a writer off
        // the page context's stack that this method never put there.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // Keeps bw pointing at the restored writer rather than the popped buffer.
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_15);
      return true;
    }
    __currentTag = tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release();
    return false;
  }

  /**
   * Renders a second MetaContainerTag under tag_16, with the HeadTag from _jsp__tag7 as its body.
   * Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.DocumentTag tag_16) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_18 = null;
    int __result = 0;

    if (tag_18 == null) {
      tag_18 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(tag_16);

    __currentTag = tag_18;
    __result = tag_18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, __currentTag, tag_18))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_18);
      return true;
    }
    __currentTag = tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_18);
    tag_18.release();
    return false;
  }

  /**
   * Renders a body-less HeadTag titled from the "pageTitle@defaultBean@servletRequest" binding.
   * Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag_19) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_21 = null;
    int __result = 0;

    if (tag_21 == null) {
      tag_21 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    }
    tag_21.setPageContext(pageContext);
    tag_21.setParent(tag_19);
    tag_21.setTitleBinding((String) JspRuntimeUtils.convertType(
        "pageTitle@defaultBean@servletRequest", String.class));

    __currentTag = tag_21;
    __result = tag_21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_21);
      return true;
    }
    __currentTag = tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_21);
    tag_21.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside the form, so the submitted form carries a pageName field set to
   * this page's path. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.sysman.db.tag.FormTag tag_22) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag_24 = null;
    int __result = 0;

    if (tag_24 == null) {
      tag_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    tag_24.setPageContext(pageContext);
    tag_24.setParent(tag_22);
    tag_24.setName((String) JspRuntimeUtils.convertType(
        "pageName", String.class));
    tag_24.setValue((String) JspRuntimeUtils.convertType(
        "/database/workload/workloadLocation", String.class));

    __currentTag = tag_24;
    __result = tag_24.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_24);
      return true;
    }
    __currentTag = tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_24);
    tag_24.release();
    return false;
  }

  /**
   * Renders the GlobalButtonsTag under the page layout, with the DataScopeTag from _jsp__tag13 as
   * its body. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag_25) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_27 = null;
    int __result = 0;

    if (tag_27 == null) {
      tag_27 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);
    tag_27.setParent(tag_25);

    __currentTag = tag_27;
    __result = tag_27.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, __currentTag, tag_27))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_27);
      return true;
    }
    __currentTag = tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_27);
    tag_27.release();
    return false;
  }

  /**
   * Renders a body-less DataScopeTag under tag_28. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_28) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag_30 = null;
    int __result = 0;

    if (tag_30 == null) {
      tag_30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);
    tag_30.setParent(tag_28);

    __currentTag = tag_30;
    __result = tag_30.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_30);
      return true;
    }
    __currentTag = tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_30);
    tag_30.release();
    return false;
  }

  /**
   * Renders the GlobalButtonBarTag, with the ContentsTag from _jsp__tag22 as its body. Returns
   * true on SKIP_PAGE.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag_31) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_33 = null;
    int __result = 0;

    if (tag_33 == null) {
      tag_33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    tag_33.setPageContext(pageContext);
    tag_33.setParent(tag_31);

    __currentTag = tag_33;
    __result = tag_33.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, __currentTag, tag_33))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_33);
      return true;
    }
    __currentTag = tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_33);
    tag_33.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is the single
   * GlobalButtonTag from _jsp__tag23. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_34) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_36 = null;
    int __result = 0;

    if (tag_36 == null) {
      tag_36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    tag_36.setPageContext(pageContext);
    tag_36.setParent(tag_34);
    tag_36.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __currentTag = tag_36;
    __result = tag_36.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, __currentTag, tag_36))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_36);
      return true;
    }
    __currentTag = tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_36);
    tag_36.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag, with its text, destination, rendered and selected values bound by
   * those names. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.ContentsTag tag_37) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_39 = null;
    int __result = 0;

    if (tag_39 == null) {
      tag_39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    tag_39.setPageContext(pageContext);
    tag_39.setParent(tag_37);
    tag_39.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    tag_39.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    tag_39.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    tag_39.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", String.class));

    __currentTag = tag_39;
    __result = tag_39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_39);
      return true;
    }
    __currentTag = tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_39);
    tag_39.release();
    return false;
  }

}
