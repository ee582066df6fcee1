package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

/**
 * Page servlet that renders its markup as a tree of custom tags. Each private _jsp__tagN method
 * drives one tag through its whole lifecycle. Its parent's method calls it and passes in the
 * parent handler, so the call tree mirrors the tag nesting.
 */
public final class __placelocalindexes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs the script tag for /database/utils.js. Returns true when the tag asks to skip the rest of
   * the page. Every caller must then return true at once instead of writing more output.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __scriptTag = null;
    int __result = 0;
    if (__scriptTag == null) {
      // A fresh handler is built on every call, so no attribute values carry over from an earlier
      // request.
      __scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    // This follows the JSP handler order: page context, then parent, then attributes, and only
    // then doStartTag.
    __scriptTag.setPageContext( pageContext);
    // A null parent makes this a top-level tag with no enclosing handler, so getParent yields null
    // once the tag ends.
    __scriptTag.setParent( null);
    __scriptTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = __scriptTag;
    __result = __scriptTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Only BodyTag handlers can receive a BodyContent, so a plain tag asking for a buffered body
      // fails the request with an exception. Any other non-skip result has no body to emit here.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler goes to
    // _releaseTags, and true propagates up through every enclosing method.
    if (__scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __scriptTag);
      return true;
    }
    currentTag = __scriptTag.getParent();
    // On the normal path preDestroy runs before release, so anything injected at creation is torn
    // down while the handler still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __scriptTag);
    __scriptTag.release();
    return false;

  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.schm.PartitionsMsg under the name "pmsgs",
   * inside the enclosing rendering context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
    int __result = 0;
    if (__bundleTag == null) {
      __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext( pageContext);
    __bundleTag.setParent( parent);
    __bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pmsgs", String.class));
    __bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    currentTag = __bundleTag;
    __result = __bundleTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }
    currentTag = __bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
    return false;

  }

  /**
   * Same steps as _jsp__tag2 for the "DBmsgs" bundle. The two methods differ only in name and
   * bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
    int __result = 0;
    if (__bundleTag == null) {
      __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext( pageContext);
    __bundleTag.setParent( parent);
    __bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBmsgs", String.class));
    __bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = __bundleTag;
    __result = __bundleTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __bundleTag);
      return true;
    }
    currentTag = __bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
    return false;

  }

  /**
   * Sets up the URL encoder tag with id "renderingContext" under the enclosing rendering context
   * tag. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
    int __result = 0;
    if (__urlEncoderTag == null) {
      __urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    __urlEncoderTag.setPageContext( pageContext);
    __urlEncoderTag.setParent( parent);
    __urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __urlEncoderTag;
    __result = __urlEncoderTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __urlEncoderTag);
      return true;
    }
    currentTag = __urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderTag);
    __urlEncoderTag.release();
    return false;

  }

  /**
   * Static text is turned into bytes once, when the class loads. Each write passes these bytes
   * together with the same text as a string, so both must be changed together.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block6Bytes = _getBytes("\n  ");

  /**
   * Meta container tag. It writes the whitespace around its head child only when its body is
   * evaluated. If doStartTag returns SKIP_BODY, neither the whitespace nor the head tag is
   * produced.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
    int __result = 0;
    if (__metaContainerTag == null) {
      __metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext( pageContext);
    __metaContainerTag.setParent( parent);
    currentTag = __metaContainerTag;
    __result = __metaContainerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the child means the page was skipped. Return at once, without the
      // trailing text and without this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, currentTag, __metaContainerTag))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __metaContainerTag);
      return true;
    }
    currentTag = __metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
    __metaContainerTag.release();
    return false;

  }

  private final static byte[] _wl_block8Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block10Bytes = _getBytes(" \n  ");

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
   * the raw text child from _jsp__tag8, framed by whitespace.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
    int __result = 0;
    if (__headTag == null) {
      __headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext( pageContext);
    __headTag.setParent( parent);
    __headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __headTag;
    __result = __headTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, __headTag))  {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __headTag);
      return true;
    }
    currentTag = __headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __headTag);
    __headTag.release();
    return false;

  }

  /**
   * Written by _jsp__tag8 as the raw body. It puts a Cache-Control meta element with max-age=0
   * into the page head.
   */
  private final static byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  /**
   * Raw text tag, the only tag here that may buffer its body. With EVAL_BODY_INCLUDE the text goes
   * straight to the page writer. With EVAL_BODY_BUFFERED it goes into a pushed body content that
   * the tag receives through setBodyContent.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
    int __result = 0;
    if (__rawTextTag == null) {
      __rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext( pageContext);
    __rawTextTag.setParent( parent);
    currentTag = __rawTextTag;
    __result = __rawTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content and restored afterwards
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent tagBody = pageContext.pushBody();
          // From here until the pop, writes land in the body content rather than the page.
          bw = (weblogic.servlet.jsp.ByteWriter)tagBody;
          __rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)tagBody);
          __rawTextTag.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that keeps returning it repeats the meta text.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Otherwise later output would go into the body content. Only a buffered start
        // pushed a body, so only that case pops.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __rawTextTag);
      return true;
    }
    currentTag = __rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
    __rawTextTag.release();
    return false;

  }

  /**
   * Global buttons tag under the page layout. The data scope child from _jsp__tag14 is written
   * between its leading and trailing whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
    int __result = 0;
    if (__globalButtonsTag == null) {
      __globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
    }
    __globalButtonsTag.setPageContext( pageContext);
    __globalButtonsTag.setParent( parent);
    currentTag = __globalButtonsTag;
    __result = __globalButtonsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, __globalButtonsTag))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonsTag);
      return true;
    }
    currentTag = __globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
    __globalButtonsTag.release();
    return false;

  }

  /**
   * Data scope tag with no attributes and no body, so only its start and end run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
    int __result = 0;
    if (__dataScopeTag == null) {
      __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext( pageContext);
    __dataScopeTag.setParent( parent);
    currentTag = __dataScopeTag;
    __result = __dataScopeTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __dataScopeTag);
      return true;
    }
    currentTag = __dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
    __dataScopeTag.release();
    return false;

  }

  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Global button bar inside a stack layout. Its only child is the contents tag from _jsp__tag23,
   * framed by whitespace.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
    int __result = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext( pageContext);
    __globalButtonBarTag.setParent( parent);
    currentTag = __globalButtonBarTag;
    __result = __globalButtonBarTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __globalButtonBarTag))  {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
      return true;
    }
    currentTag = __globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.release();
    return false;

  }

  private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext( pageContext);
    __contentsTag.setParent( parent);
    // The contents take their child data from this binding. The button in _jsp__tag24 is the only
    // child element.
    __contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, __contentsTag))  {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    currentTag = __contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;

  }

  /**
   * Single global button. Each property is given as a binding name rather than a fixed value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag = null;
    int __result = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }
    __globalButtonTag.setPageContext( pageContext);
    __globalButtonTag.setParent( parent);
    __globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __globalButtonTag;
    __result = __globalButtonTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __globalButtonTag);
      return true;
    }
    currentTag = __globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
    __globalButtonTag.release();
    return false;

  }

  /**
   * Spacer inside the stack layout, with its height passed in as the string "1".
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __result = 0;
    if (__spacerTag == null) {
      __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext( pageContext);
    __spacerTag.setParent( parent);
    __spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    currentTag = __spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;

  }

}
