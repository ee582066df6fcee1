package jsp_servlet._database._xdb._res;

/**
 * Renders the view page's tag tree. Each private _jsp__tagN method runs the full lifecycle of one
 * custom tag: create, inject, set context and attributes, start, optional body, end, then clean
 * up. It returns true only when that tag or a nested one ended with SKIP_PAGE, and every caller
 * returns at once on true, so no later output is written.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Text between tags is encoded once per class. Each bw.write call passes these bytes together
   * with the same text as a String, so any edit to a literal here must be made to the matching
   * write call as well.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  /**
   * This text is the body of the raw-text tag inside the head tag, so the Cache-Control meta
   * element is emitted within the head section.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );

  /**
   * Top-level script tag with no enclosing custom tag. Returns true if its end tag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.ScriptTag scriptTag_14 = null;
    int resultScriptTag_14 = 0;
    if (scriptTag_14 == null) {
      scriptTag_14 = new oracle.sysman.db.tag.ScriptTag();
      // Injection runs before setPageContext, so anything injected is already in place when the
      // container-facing setters are called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag_14);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    scriptTag_14.setPageContext(pageContext);
    // A null parent marks this tag as not nested in any custom tag, so getParent in the cleanup
    // branch yields null.
    scriptTag_14.setParent(null);
    scriptTag_14.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    _activeTag = scriptTag_14;
    resultScriptTag_14 = scriptTag_14.doStartTag();
    // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body would need
    // BodyContent handling, which this handler lacks, so that result is rejected. This tag has no
    // body, so an EVAL_BODY_INCLUDE result writes nothing.
    if (resultScriptTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultScriptTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE must propagate. Cleanup goes to _releaseTags instead of the normal branch, and
    // true tells every caller up the chain to stop.
    if (scriptTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag_14);
      return true;
    } else {
      // On normal completion, the active tag goes back to the enclosing one before this handler is
      // torn down.
      _activeTag = (javax.servlet.jsp.tagext.JspTag) scriptTag_14.getParent();
      // preDestroy comes before release so injected resources are handed back while the handler is
      // still in its configured state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag_14);
      scriptTag_14.release();
    }
    return false;
  }

  /**
   * Registers a message bundle under the name "xdbMsgs" inside the enclosing rendering context
   * tag. It has no body, and the same SKIP_PAGE rule applies.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_13 = null;
    int resultBundleTag_13 = 0;
    if (bundleTag_13 == null) {
      bundleTag_13 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_13);
    }
    bundleTag_13.setPageContext(pageContext);
    bundleTag_13.setParent(parent);
    // The name and the bundle class are set as a pair. Changing one without the other points the
    // name at a different bundle.
    bundleTag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs",java.lang.String.class));
    bundleTag_13.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",java.lang.String.class));
    _activeTag = bundleTag_13;
    resultBundleTag_13 = bundleTag_13.doStartTag();
    if (resultBundleTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultBundleTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag_13);
      return true;
    } else {
      _activeTag = (javax.servlet.jsp.tagext.JspTag) bundleTag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_13);
      bundleTag_13.release();
    }
    return false;
  }

  /**
   * Same pattern as the bundle above, but registers "dbMsgs" with a different bundle class. Both
   * bundles sit under the same rendering context parent.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_12 = null;
    int resultBundleTag_12 = 0;
    if (bundleTag_12 == null) {
      bundleTag_12 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_12);
    }
    bundleTag_12.setPageContext(pageContext);
    bundleTag_12.setParent(parent);
    bundleTag_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    bundleTag_12.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    _activeTag = bundleTag_12;
    resultBundleTag_12 = bundleTag_12.doStartTag();
    if (resultBundleTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultBundleTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag_12);
      return true;
    } else {
      _activeTag = (javax.servlet.jsp.tagext.JspTag) bundleTag_12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag_12);
      bundleTag_12.release();
    }
    return false;
  }

  /**
   * Sets the URL encoder for the enclosing rendering context tag. It takes no body.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag           _activeTag        = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw                = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_11 = null;
    int resultSetURLEncoderTag_11 = 0;
    if (setURLEncoderTag_11 == null) {
      setURLEncoderTag_11 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_11);
    }
    setURLEncoderTag_11.setPageContext(pageContext);
    setURLEncoderTag_11.setParent(parent);
    // The id is the literal "renderingContext". It is passed through as a String and not looked up
    // here.
    setURLEncoderTag_11.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setURLEncoderTag_11;
    resultSetURLEncoderTag_11 = setURLEncoderTag_11.doStartTag();
    if (resultSetURLEncoderTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultSetURLEncoderTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag_11);
      return true;
    } else {
      _activeTag = (javax.servlet.jsp.tagext.JspTag) setURLEncoderTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_11);
      setURLEncoderTag_11.release();
    }
    return false;
  }

  /**
   * Meta container tag under the document tag. When its body is evaluated, it writes surrounding
   * whitespace and renders the head tag between two text blocks.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_10 = null;
    int resultMetaContainerTag_10 = 0;
    if (metaContainerTag_10 == null) {
      metaContainerTag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_10);
    }
    metaContainerTag_10.setPageContext(pageContext);
    metaContainerTag_10.setParent(parent);
    _activeTag = metaContainerTag_10;
    resultMetaContainerTag_10 = metaContainerTag_10.doStartTag();
    if (resultMetaContainerTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultMetaContainerTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading text is written before the nested call. If the nested call returns true, the
      // trailing text is never written.
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag7(request, response, pageContext,_activeTag, metaContainerTag_10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag_10);
      return true;
    } else {
      _activeTag = metaContainerTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_10);
      metaContainerTag_10.release();
    }
    return false;
  }

  /**
   * Head tag inside the meta container. Its body holds only the raw-text tag that carries the
   * cache meta element.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag_9 = null;
    int resultHeadTag_9 = 0;
    if (headTag_9 == null) {
      headTag_9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag_9);
    }
    headTag_9.setPageContext(pageContext);
    headTag_9.setParent(parent);
    // The title is a binding expression, not literal title text. The head tag resolves it at
    // render time.
    headTag_9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag_9;
    resultHeadTag_9 = headTag_9.doStartTag();
    if (resultHeadTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultHeadTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag8(request,response,pageContext, _activeTag, headTag_9)) return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (headTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag_9);
      return true;
    } else {
      _activeTag = headTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag_9);
      headTag_9.release();
    }
    return false;
  }

  /**
   * This is the only handler here that supports a buffered body. For EVAL_BODY_BUFFERED it pushes
   * a BodyContent, so body output goes to the tag and not straight to the page.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_8 = null;
    int resultRawTextTag_8 = 0;
    if (rawTextTag_8 == null) {
      rawTextTag_8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag_8);
    }
    rawTextTag_8.setPageContext(pageContext);
    rawTextTag_8.setParent(parent);
    _activeTag = rawTextTag_8;
    resultRawTextTag_8 = rawTextTag_8.doStartTag();
    // A SKIP_BODY result bypasses the whole body block, including pushBody and popBody, so the
    // writers are never swapped.
    if (resultRawTextTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (resultRawTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer. bw is re-pointed so the body text below
          // lands in the BodyContent.
          javax.servlet.jsp.tagext.BodyContent _activeBody = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_activeBody;
          rawTextTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_activeBody);
          // doInitBody runs once, before the first body pass, and only in the buffered case, as
          // the BodyTag contract requires.
          rawTextTag_8.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          // This matches the value of IterationTag.EVAL_BODY_AGAIN. The body is written again on
          // each pass for as long as doAfterBody returns it. Any other result ends the loop.
          final int EVAL_BODY_AGAIN = 2;
          if (rawTextTag_8.doAfterBody() != EVAL_BODY_AGAIN ) break;
        } while (true);
      } finally {
        // The finally block pops the body even if the body write or doAfterBody throws. Without
        // it, the page writer stays replaced by the BodyContent. The check repeats the push
        // condition so a pop never happens without a push.
        if (resultRawTextTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out and bw both have to follow the restored writer, or later writes in this method
          // would go to the discarded body.
          out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so the tag can write its buffered content
    // to the enclosing writer.
    if (rawTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag_8);
      return true;
    } else {
      _activeTag = rawTextTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_8);
      rawTextTag_8.release();
    }
    return false;
  }

  /**
   * Global buttons container under the page layout tag. It renders a data scope tag between two
   * whitespace blocks when its body is evaluated.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_7 = null;
    int resultGlobalButtonsTag_7 = 0;
    if (globalButtonsTag_7 == null) {
      globalButtonsTag_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag_7);
    }
    globalButtonsTag_7.setPageContext(pageContext);
    globalButtonsTag_7.setParent(parent);
    _activeTag = globalButtonsTag_7;
    resultGlobalButtonsTag_7 = globalButtonsTag_7.doStartTag();
    if (resultGlobalButtonsTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultGlobalButtonsTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag14(request,response,pageContext,_activeTag,globalButtonsTag_7)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag_7);
      return true;
    } else {
      _activeTag = globalButtonsTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_7);
      globalButtonsTag_7.release();
    }
    return false;
  }

  /**
   * Data scope tag with no attributes and no body.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_6 = null;
    int resultDataScopeTag_6 = 0;
    if (dataScopeTag_6 == null) {
      dataScopeTag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_6);
    }
    dataScopeTag_6.setPageContext(pageContext);
    dataScopeTag_6.setParent(parent);
    _activeTag = dataScopeTag_6;
    resultDataScopeTag_6 = dataScopeTag_6.doStartTag();
    if (resultDataScopeTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultDataScopeTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag_6);
      return true;
    } else {
      _activeTag = dataScopeTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_6);
      dataScopeTag_6.release();
    }
    return false;
  }

  /**
   * Global button bar under a stack layout tag. Its body is a contents tag that renders the
   * individual buttons.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_5 = null;
    int resultGlobalButtonBarTag_5 = 0;
    if (globalButtonBarTag_5 == null) {
      globalButtonBarTag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_5);
    }
    globalButtonBarTag_5.setPageContext(pageContext);
    globalButtonBarTag_5.setParent(parent);
    _activeTag = globalButtonBarTag_5;
    resultGlobalButtonBarTag_5 = globalButtonBarTag_5.doStartTag();
    if (resultGlobalButtonBarTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultGlobalButtonBarTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if(_jsp__tag23(request,response,pageContext,_activeTag,globalButtonBarTag_5)) return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBarTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag_5);
      return true;
    } else {
      _activeTag = globalButtonBarTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_5);
      globalButtonBarTag_5.release();
    }
    return false;
  }

  /**
   * Contents tag whose child data comes from a binding, not from tags written out here. The single
   * global button tag in its body is given per-item bindings.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_4 = null;
    int resultContentsTag_4 = 0;
    if (contentsTag_4 == null) {
      contentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_4);
    }
    contentsTag_4.setPageContext(pageContext);
    contentsTag_4.setParent(parent);
    // The binding string is passed through unchanged. Changing it changes which data this contents
    // tag reads.
    contentsTag_4.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag_4;
    resultContentsTag_4 = contentsTag_4.doStartTag();
    if (resultContentsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (resultContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if(_jsp__tag24(request,response,pageContext,_activeTag,contentsTag_4)) return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag_4);
      return true;
    } else {
      _activeTag = contentsTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_4);
      contentsTag_4.release();
    }
    return false;
  }

  /**
   * One global button whose text, destination, rendered flag and selected flag are all set by
   * binding name, not literal value. It has no body.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_3 = null;
    int resultGlobalButtonTag_3 = 0;
    if (globalButtonTag_3 == null) {
      globalButtonTag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag_3);
    }
    globalButtonTag_3.setPageContext(pageContext);
    globalButtonTag_3.setParent(parent);
    // These four strings name the bindings the tag resolves. They are not the values the button
    // displays.
    globalButtonTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag_3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag_3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag_3;
    resultGlobalButtonTag_3 = globalButtonTag_3.doStartTag();
    if (resultGlobalButtonTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultGlobalButtonTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag_3);
      return true;
    } else {
      _activeTag = globalButtonTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_3);
      globalButtonTag_3.release();
    }
    return false;
  }

  /**
   * Spacer tag under a stack layout tag. It has no body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null;
    int resultSpacerTag_2 = 0;
    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_2);
    }
    spacerTag_2.setPageContext(pageContext);
    spacerTag_2.setParent(parent);
    // The height is given as the String "1". The setter takes a String, and the value is passed
    // through as-is.
    spacerTag_2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = spacerTag_2;
    resultSpacerTag_2 = spacerTag_2.doStartTag();
    if (resultSpacerTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && resultSpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_2);
      return true;
    } else {
      _activeTag = spacerTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
      spacerTag_2.release();
    }
    return false;
  }

}
