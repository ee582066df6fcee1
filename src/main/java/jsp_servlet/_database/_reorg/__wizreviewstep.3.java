package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page for the reorg wizard review step. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attributes, doStartTag, body and doEndTag. It returns true only when
 * the page must stop (SKIP_PAGE), and every caller then returns true at once.
 */
public final class __wizreviewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template text is kept as static byte arrays. Each bw.write passes the bytes together with
     * the same text as a String, and the two must match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

/**
 * Runs SetURLEncoderTag under the RenderingContextTag with id "renderingContext". The tag has no
 * body, so any non-skip start result goes straight to doEndTag.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __t is always null here, so every call builds a new tag and runs injection on it. No
    // instance is reused between calls or requests.
    if (__t==null) {
      __t = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // MetaContainerTag is a plain Tag, so asking for a buffered body is a contract error and
      // fails the request. Any other non-skip result writes the body straight through bw.
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    // SKIP_PAGE hands this tag to _releaseTags and returns true. Callers return straight away on
    // that result, without running their own doEndTag or release.
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. After release the instance is no longer used.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * First MetaContainerTag under the document. It holds the head that carries the page title and the
 * cache meta element.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around a nested tag keeps the emitted markup's indentation. The leading piece
      // is written before the child runs, and the trailing piece only if the child did not end the
      // page.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag ended the page. The closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag4(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    // The title is given as the binding string "_emSDK_PageTitle@servletRequest", not as literal
    // text.
    __t.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Runs the RawTextTag inside the first head. Unlike the other tags it accepts EVAL_BODY_BUFFERED,
 * and its fixed body is the Cache-Control max-age=0 meta element.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.HeadTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Runs only when doStartTag did not return SKIP_BODY. With EVAL_BODY_INCLUDE the body goes
    // straight to the page writer and nothing is pushed or popped.
    try {
    if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      // Only this tag may ask for buffering. Its body is then written into a fresh BodyContent
      // handed to the tag, and bw is pointed at it so the loop below writes there and not to the
      // page.
      BodyContent __bodyOut = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) __bodyOut;
      __t.setBodyContent(__bodyOut);
      __t.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
    // meta element may be emitted more than once if the tag asks for it.
    do {
      bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while(__t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    } finally {
    // The writer must be restored in finally. If a write or doAfterBody throws after pushBody,
    // skipping popBody would leave later page output going into this tag's body buffer.
    if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    }

    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Second MetaContainerTag under the document. Its head takes a different title binding and has no
 * body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag7(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Head inside the second MetaContainerTag. Its doStartTag result is only checked against
 * buffering, because it has no body to emit.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    // Title binding for the review step, given as a string. This head has no body, so no raw text
    // is written inside it.
    __t.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleReviewStep@reorgDBJobObjectBean@servletRequest",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * Form value named "pageName" whose value is this page's own path. Both literals must change if
 * the page moves or is renamed.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.sysman.db.tag.FormTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    __t.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    __t.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizReviewStep",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * GlobalButtonsTag under the page layout, wrapping a single DataScopeTag with no attributes.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * DataScopeTag with no attributes or body. Only its start and end calls run.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * GlobalButtonBarTag inside the stack layout, holding one ContentsTag.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    // Children take their data from the binding
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single GlobalButtonTag below
    // is the only child written.
    __t.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request,response,pageContext, __activeTag, __t)) {
        return true; // skip page
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * GlobalButtonTag with four bindings and no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    // The four values "text", "destination", "rendered" and "selected" are binding names passed as
    // strings, not the button's text or target.
    __t.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __t.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __t.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __t.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
/**
 * SpacerTag inside the stack layout. It has no body, so any non-skip start result goes straight to
 * doEndTag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previous, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag __activeTag = __previous;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__t==null) {
      __t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);
    __t.setParent(__parent);
    // Height is passed as the string "1" through the same String conversion as the other
    // attributes.
    __t.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval = __t.doEndTag();
    if (__eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }
    __activeTag = __t.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;
}
}
