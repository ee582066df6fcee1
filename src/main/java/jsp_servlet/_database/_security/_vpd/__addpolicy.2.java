package jsp_servlet._database._security._vpd;

/**
 * <p>
 * Add a policy page.
 * </p>
 */
public final class __addpolicy 
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These fixed markup chunks are turned into bytes once, when the class loads, and every request
   * shares them. Each write below passes the same text twice, once as these bytes and once as a
   * String, so the two arguments must be kept identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );


  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );


  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );


  /**
   * This chunk carries a meta tag with Cache-Control max-age=0, so browsers treat the rendered
   * page as stale at once. Only the raw-text tag in _jsp__tag8 writes it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );


  private static final byte[] _wl_block8Bytes = _getBytes( " \n  " );


  /**
   * Opening of the inline script block. It must stay paired with the closing chunk
   * _wl_block11Bytes, and both are written only after the title head tag has rendered.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n<script language=\"JavaScript\">\n" );


  private static final byte[] _wl_block11Bytes = _getBytes( "\n</script>\n\n" );


  /**
   * Renders a URL-encoder tag with id "renderingContext" under the rendering-context tag. Like
   * every helper in this class, it returns true only when doEndTag answers SKIP_PAGE (5). That
   * tells the caller to stop the page at once, while false lets rendering go on.
   */
  private boolean _jsp__tag1( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    // Starts as the caller's current tag. It becomes this tag while the tag runs and goes back to
    // the parent once the tag ends normally.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderTagResult = 0 /* SKIP_BODY */;
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Tag lifecycle order: page context and parent are set before any attribute setter and before
    // doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;


    // 0 is Tag.SKIP_BODY. This tag has no body, so a non-zero start result is only checked and
    // never acted on.
    urlEncoderTagResult = urlEncoderTag.doStartTag();
    if (urlEncoderTagResult != 0 /* SKIP_BODY */) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This path never calls
      // pushBody or setBodyContent, so that result is rejected with JspTagException.
      if (urlEncoderTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The tag is released and true travels up the call chain, so no later
    // output is written.
    if (urlEncoderTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
    } else {
      // On a normal end the parent becomes current again, and preDestroy runs before release(),
      // mirroring the inject call made when the tag was created.
      _activeTag = urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }





    return false;
  }


  /**
   * Registers the "dbMsgs" resource bundle, backed by the class given to setBundleClass, under the
   * rendering context. The start, end and SKIP_PAGE contract is the same as in _jsp__tag1.
   */
  private boolean _jsp__tag2( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
    int dbMsgsBundleTagResult = 0 /* SKIP_BODY */;
    if (dbMsgsBundleTag == null) {
      dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }
    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);
    dbMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    dbMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = dbMsgsBundleTag;


    dbMsgsBundleTagResult = dbMsgsBundleTag.doStartTag();
    if (dbMsgsBundleTagResult != 0 /* SKIP_BODY */) {
      if (dbMsgsBundleTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dbMsgsBundleTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, dbMsgsBundleTag);
        return true;
      }
    } else {
      _activeTag = dbMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
      dbMsgsBundleTag.release();
    }





    return false;
  }


  /**
   * Same as _jsp__tag2, for the "streamsMsgs" bundle.
   */
  private boolean _jsp__tag3( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.BundleTag streamsMsgsBundleTag = null;
    int streamsMsgsBundleTagResult = 0 /* SKIP_BODY */;
    if (streamsMsgsBundleTag == null) {
      streamsMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);
    }
    streamsMsgsBundleTag.setPageContext(pageContext);
    streamsMsgsBundleTag.setParent(parent);
    streamsMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
    streamsMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
    _activeTag = streamsMsgsBundleTag;


    streamsMsgsBundleTagResult = streamsMsgsBundleTag.doStartTag();
    if (streamsMsgsBundleTagResult != 0 /* SKIP_BODY */) {
      if (streamsMsgsBundleTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (streamsMsgsBundleTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, streamsMsgsBundleTag);
        return true;
      }
    } else {
      _activeTag = streamsMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
      streamsMsgsBundleTag.release();
    }





    return false;
  }


  /**
   * Same as _jsp__tag2, for the "policyMsgs" bundle.
   */
  private boolean _jsp__tag4( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.BundleTag policyMsgsBundleTag = null;
    int policyMsgsBundleTagResult = 0 /* SKIP_BODY */;
    if (policyMsgsBundleTag == null) {
      policyMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyMsgsBundleTag);
    }
    policyMsgsBundleTag.setPageContext(pageContext);
    policyMsgsBundleTag.setParent(parent);
    policyMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    policyMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", java.lang.String.class));
    _activeTag = policyMsgsBundleTag;


    policyMsgsBundleTagResult = policyMsgsBundleTag.doStartTag();
    if (policyMsgsBundleTagResult != 0 /* SKIP_BODY */) {
      if (policyMsgsBundleTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (policyMsgsBundleTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, policyMsgsBundleTag);
        return true;
      }
    } else {
      _activeTag = policyMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundleTag);
      policyMsgsBundleTag.release();
    }





    return false;
  }


  /**
   * Opens the first meta container inside the document tag and renders the page head (_jsp__tag7)
   * within it.
   */
  private boolean _jsp__tag6( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0 /* SKIP_BODY */;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;


    metaContainerTagResult = metaContainerTag.doStartTag();
    if (metaContainerTagResult != 0 /* SKIP_BODY */) {
      if (metaContainerTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body exactly once. doAfterBody is never called, so this
      // container cannot repeat its body.
      do {
        bw.write(_wl_block5Bytes, "\n  ");



        // This container is passed both as the current tag and as the parent of the nested head
        // tag. A true result returns at once and skips the closing text and this tag's doEndTag.
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }

    // doEndTag runs whether or not the body was evaluated.
    if (metaContainerTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
    } else {
      _activeTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }





    return false;
  }


  /**
   * Head tag whose title is bound to "_emSDK_PageTitle@servletRequest" rather than set as a
   * literal. Its body holds the raw-text tag of _jsp__tag8.
   */
  private boolean _jsp__tag7( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headTagResult = 0 /* SKIP_BODY */;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;


    headTagResult = headTag.doStartTag();
    if (headTagResult != 0 /* SKIP_BODY */) {
      if (headTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The whitespace chunks around the nested tag are part of the output, so removing them
        // changes the rendered head markup.
        bw.write(_wl_block6Bytes, "\n    ");



        if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, " \n  ");
      } while (false);
    }

    if (headTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
    } else {
      _activeTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }





    return false;
  }


  /**
   * The raw-text tag is the one tag here allowed to buffer its body. For that reason out and bw
   * are not final: they are switched to the body buffer and back.
   */
  private boolean _jsp__tag8( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int rawTextTagResult = 0 /* SKIP_BODY */;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;


    rawTextTagResult = rawTextTag.doStartTag();
    if (rawTextTagResult != 0 /* SKIP_BODY */) {
      try {
        // On EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the target of both writers.
        // setBodyContent and then doInitBody must run before the first body write.
        if (rawTextTagResult == 2 /* EVAL_BODY_BUFFERED */) {
          final javax.servlet.jsp.tagext.BodyContent __bc = ((javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody());
          out = __bc;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          rawTextTag.setBodyContent(__bc);


          rawTextTag.doInitBody();
        }
        // The body is written again each time doAfterBody answers 2
        // (IterationTag.EVAL_BODY_AGAIN). Any other answer ends the loop.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()== 2 /* EVAL_BODY_AGAIN */);
      } finally {
        // The pop sits in finally, so the writer stack is restored even if the body write or
        // doAfterBody throws. It depends on the same start result as the push, so every push has
        // exactly one pop.
        if (rawTextTagResult == 2 /* EVAL_BODY_BUFFERED */) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs only after the writer has been restored to the enclosing one.
    if (rawTextTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
    } else {
      _activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }





    return false;
  }


  /**
   * Second meta container. It renders the title head tag (_jsp__tag10), then emits the inline
   * script with the list-of-values helpers.
   */
  private boolean _jsp__tag9( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.MetaContainerTag scriptMetaContainerTag = null;
    int scriptMetaContainerTagResult = 0 /* SKIP_BODY */;
    if (scriptMetaContainerTag == null) {
      scriptMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptMetaContainerTag);
    }
    scriptMetaContainerTag.setPageContext(pageContext);
    scriptMetaContainerTag.setParent(parent);
    _activeTag = scriptMetaContainerTag;


    scriptMetaContainerTagResult = scriptMetaContainerTag.doStartTag();
    if (scriptMetaContainerTagResult != 0 /* SKIP_BODY */) {
      if (scriptMetaContainerTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block1Bytes, "\n");



        // A true result here stops the page before any of the script block is written.
        if (_jsp__tag10(request, response, pageContext, _activeTag, scriptMetaContainerTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n\n<script language=\"JavaScript\">\n");

        // launchLov opens the URL in the window named 'lovWindow' at the given size, so repeated
        // calls reuse one popup. lovOK alerts and returns when nothing is selected (selectedIndex
        // -1). Otherwise it copies the selected option's visible text, not its value, into the
        // target field and closes the current window.
        bw.write(_wl_block10Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

        bw.write(_wl_block11Bytes, "\n</script>\n\n");
      } while (false);
    }

    if (scriptMetaContainerTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, scriptMetaContainerTag);
        return true;
      }
    } else {
      _activeTag = scriptMetaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptMetaContainerTag);
      scriptMetaContainerTag.release();
    }





    return false;
  }


  /**
   * Head tag with no body whose title is bound to "title@servletRequest".
   */
  private boolean _jsp__tag10( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.HeadTag titleHeadTag = null;
    int titleHeadTagResult = 0 /* SKIP_BODY */;
    if (titleHeadTag == null) {
      titleHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleHeadTag);
    }
    titleHeadTag.setPageContext(pageContext);
    titleHeadTag.setParent(parent);
    titleHeadTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    _activeTag = titleHeadTag;


    titleHeadTagResult = titleHeadTag.doStartTag();
    if (titleHeadTagResult != 0 /* SKIP_BODY */) {
      if (titleHeadTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (titleHeadTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, titleHeadTag);
        return true;
      }
    } else {
      _activeTag = titleHeadTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleHeadTag);
      titleHeadTag.release();
    }





    return false;
  }


  /**
   * Form field "pageName" with a fixed literal value naming this page's path. The other form
   * fields below take their values from bindings instead.
   */
  private boolean _jsp__tag14( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameFieldTag = null;
    int pageNameFieldTagResult = 0 /* SKIP_BODY */;
    if (pageNameFieldTag == null) {
      pageNameFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameFieldTag);
    }
    pageNameFieldTag.setPageContext(pageContext);
    pageNameFieldTag.setParent(parent);
    pageNameFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    pageNameFieldTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/vpd/addPolicy", java.lang.String.class));
    _activeTag = pageNameFieldTag;


    pageNameFieldTagResult = pageNameFieldTag.doStartTag();
    if (pageNameFieldTagResult != 0 /* SKIP_BODY */) {
      if (pageNameFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageNameFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, pageNameFieldTag);
        return true;
      }
    } else {
      _activeTag = pageNameFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameFieldTag);
      pageNameFieldTag.release();
    }





    return false;
  }


  /**
   * Form field "cancelURL" whose value comes from the binding "cancelURL@servletRequest" when the
   * tag renders.
   */
  private boolean _jsp__tag15( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlFieldTag = null;
    int cancelUrlFieldTagResult = 0 /* SKIP_BODY */;
    if (cancelUrlFieldTag == null) {
      cancelUrlFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlFieldTag);
    }
    cancelUrlFieldTag.setPageContext(pageContext);
    cancelUrlFieldTag.setParent(parent);
    cancelUrlFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    cancelUrlFieldTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    _activeTag = cancelUrlFieldTag;


    cancelUrlFieldTagResult = cancelUrlFieldTag.doStartTag();
    if (cancelUrlFieldTagResult != 0 /* SKIP_BODY */) {
      if (cancelUrlFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelUrlFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, cancelUrlFieldTag);
        return true;
      }
    } else {
      _activeTag = cancelUrlFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFieldTag);
      cancelUrlFieldTag.release();
    }





    return false;
  }


  /**
   * Form field "backPage" whose value comes from the binding "backPage@servletRequest" when the
   * tag renders.
   */
  private boolean _jsp__tag16( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag backPageFieldTag = null;
    int backPageFieldTagResult = 0 /* SKIP_BODY */;
    if (backPageFieldTag == null) {
      backPageFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backPageFieldTag);
    }
    backPageFieldTag.setPageContext(pageContext);
    backPageFieldTag.setParent(parent);
    backPageFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backPage", java.lang.String.class));
    backPageFieldTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backPage@servletRequest", java.lang.String.class));
    _activeTag = backPageFieldTag;


    backPageFieldTagResult = backPageFieldTag.doStartTag();
    if (backPageFieldTagResult != 0 /* SKIP_BODY */) {
      if (backPageFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (backPageFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, backPageFieldTag);
        return true;
      }
    } else {
      _activeTag = backPageFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backPageFieldTag);
      backPageFieldTag.release();
    }





    return false;
  }


  /**
   * Form field "objectSchemaName" whose value comes from the binding
   * "objectSchemaName@policyGroup@servletRequest" when the tag renders.
   */
  private boolean _jsp__tag17( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent ) throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Local variable declarations
    oracle.cabo.ui.jsps.tags.FormValueTag objectSchemaNameFieldTag = null;
    int objectSchemaNameFieldTagResult = 0 /* SKIP_BODY */;
    if (objectSchemaNameFieldTag == null) {
      objectSchemaNameFieldTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objectSchemaNameFieldTag);
    }
    objectSchemaNameFieldTag.setPageContext(pageContext);
    objectSchemaNameFieldTag.setParent(parent);
    objectSchemaNameFieldTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName", java.lang.String.class));
    objectSchemaNameFieldTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName@policyGroup@servletRequest", java.lang.String.class));
    _activeTag = objectSchemaNameFieldTag;


    objectSchemaNameFieldTagResult = objectSchemaNameFieldTag.doStartTag();
    if (objectSchemaNameFieldTagResult != 0 /* SKIP_BODY */) {
      if (objectSchemaNameFieldTagResult == 2 /* EVAL_BODY_BUFFERED */) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (objectSchemaNameFieldTag.doEndTag() == 5 /* SKIP_PAGE */) {
      {
        _activeTag = null;
        _releaseTags(pageContext, objectSchemaNameFieldTag);
        return true;
      }
    } else {
      _activeTag = objectSchemaNameFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectSchemaNameFieldTag);
      objectSchemaNameFieldTag.release();
    }





    return false;
  }


}
