package jsp_servlet._database._xdb._res;

/**
 * Page class for the search page. Each _jsp__tagN method runs one custom tag and returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE, telling the caller to stop
 * rendering.
 */
public final class  __searchpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text kept as bytes. Each write also passes the text as a string, and that string must
   * match the bytes it accompanies, or the two forms of the output differ.
   */
  private final static byte  _wl_block1Bytes[]  =
    _getBytes( "\n"  );
  private final static byte  _wl_block3Bytes[]  =
    _getBytes( "\n    "  );
  private final static byte  _wl_block5Bytes[]  =
    _getBytes( "\n  "  );
  private final static byte  _wl_block6Bytes[]  =
    _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "  );
  private final static byte  _wl_block7Bytes[]  =
    _getBytes( " \n  "  );
  private final static byte  _wl_block8Bytes[]  =
    _getBytes( "\n            "  );
  private final static byte  _wl_block15Bytes[]  =
    _getBytes( "\n              "  );
  private final static byte  _wl_block16Bytes[]  =
    _getBytes( "\n         "  );


  /**
   * Runs a BundleTag named "xdbMsgs" with the given bundle class and no body. Returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     // Writes below use the byte form of write, so the page writer must be a ByteWriter; any other
     // writer fails this cast with a ClassCastException.
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.BundleTag __TAG__2 = null;

    int __evalResult__2;

    if (__TAG__2 == null) {
      __TAG__2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // A fresh handler is built on every call, and injection runs on it before any setter, so
      // injected members are present when the properties are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__2);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__2.setPageContext(pageContext);
    // Order follows the tag handler protocol: page context, then parent, then attributes, and only
    // then doStartTag. A tag that looks up an ancestor in doStartTag needs the parent already set.
    __TAG__2.setParent(parentTag);
      __TAG__2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class ));
      __TAG__2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class ));

    // The tag becomes current before doStartTag so that nested calls receive it as their enclosing
    // tag.
    __currentTag = __TAG__2;
    __evalResult__2 = __TAG__2.doStartTag();

    // A handler that only implements Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
    // with an exception; since this tag has no body here, any other non-SKIP_BODY result just
    // falls through to doEndTag.
    if (__evalResult__2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE from doEndTag stops the whole page: the current tag is cleared, the handler goes
    // to _releaseTags, and true is returned so every caller up the chain returns at once.
    if (__TAG__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__2);
        return true;
    }

    // On the normal path the enclosing tag becomes current again, and the injection helper's
    // preDestroy runs before release, so the handler's teardown happens before its state is reset.
    __currentTag = __TAG__2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__2);
    __TAG__2.release();
    // end tag

    return false;
  }


  /**
   * Same steps as _jsp__tag1, for the name "dbMsgs" with a different bundle class.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.BundleTag __TAG__3 = null;

    int __evalResult__3;

    if (__TAG__3 == null) {
      __TAG__3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__3);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__3.setPageContext(pageContext);
    __TAG__3.setParent(parentTag);
      __TAG__3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class ));
      __TAG__3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class ));

    __currentTag = __TAG__3;
    __evalResult__3 = __TAG__3.doStartTag();

    if (__evalResult__3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__3);
        return true;
    }

    __currentTag = __TAG__3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__3);
    __TAG__3.release();
    // end tag

    return false;
  }


  /**
   * Runs a SetURLEncoderTag with id "renderingContext". Only the start and end tag run; there is
   * no body to write.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __TAG__4 = null;

    int __evalResult__4;

    if (__TAG__4 == null) {
      __TAG__4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__4);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__4.setPageContext(pageContext);
    __TAG__4.setParent(parentTag);
      __TAG__4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ));

    __currentTag = __TAG__4;
    __evalResult__4 = __TAG__4.doStartTag();

    if (__evalResult__4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__4);
        return true;
    }

    __currentTag = __TAG__4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__4);
    __TAG__4.release();
    // end tag

    return false;
  }


  /**
   * Runs a ScriptTag whose source is "/database/utils.js". Start and end only; a buffered body is
   * rejected.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.sysman.db.tag.ScriptTag __TAG__5 = null;

    int __evalResult__5;

    if (__TAG__5 == null) {
      __TAG__5 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__5);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__5.setPageContext(pageContext);
    __TAG__5.setParent(parentTag);
      __TAG__5.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class ));

    __currentTag = __TAG__5;
    __evalResult__5 = __TAG__5.doStartTag();

    if (__evalResult__5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__5);
        return true;
    }

    __currentTag = __TAG__5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__5);
    __TAG__5.release();
    // end tag

    return false;
  }


  /**
   * Runs a MetaContainerTag under the DocumentTag. Its body writes whitespace around the HeadTag
   * handled by _jsp__tag7.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.DocumentTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __TAG__6 = null;

    int __evalResult__6;

    if (__TAG__6 == null) {
      __TAG__6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__6);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__6.setPageContext(pageContext);
    __TAG__6.setParent(parentTag);

    __currentTag = __TAG__6;
    __evalResult__6 = __TAG__6.doStartTag();

    if (__evalResult__6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // This text is written only when doStartTag did not return SKIP_BODY. It surrounds the child
    // tag and goes straight to the page writer, since this tag never buffers.
    __bytesOut.write(_wl_block5Bytes, "\n  ");
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, so neither the trailing text nor this tag's doEndTag is reached.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __TAG__6 )) return true;
    __bytesOut.write(_wl_block1Bytes, "\n");
    }

    if (__TAG__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__6);
        return true;
    }

    __currentTag = __TAG__6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__6);
    __TAG__6.release();
    // end tag

    return false;
  }


  /**
   * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
   * holds the raw text produced by _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.MetaContainerTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.HeadTag __TAG__7 = null;

    int __evalResult__7;

    if (__TAG__7 == null) {
      __TAG__7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__7);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__7.setPageContext(pageContext);
    __TAG__7.setParent(parentTag);
      __TAG__7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class ));

    __currentTag = __TAG__7;
    __evalResult__7 = __TAG__7.doStartTag();

    if (__evalResult__7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytesOut.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, __currentTag, __TAG__7 )) return true;
    __bytesOut.write(_wl_block7Bytes, " \n  ");
    }

    if (__TAG__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__7);
        return true;
    }

    __currentTag = __TAG__7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__7);
    __TAG__7.release();
    // end tag

    return false;
  }


  /**
   * Runs a RawTextTag, the only tag in this class that may buffer its body. The body is a
   * Cache-Control meta element with max-age=0.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.HeadTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.RawTextTag __TAG__8 = null;

    int __evalResult__8;

    if (__TAG__8 == null) {
      __TAG__8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__8);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__8.setPageContext(pageContext);
    __TAG__8.setParent(parentTag);

    __currentTag = __TAG__8;
    __evalResult__8 = __TAG__8.doStartTag();

    if (__evalResult__8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            try {
                // A buffered body is written into its own body content
                if (__evalResult__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body gets its own BodyContent from pushBody. Every later write in
                    // this method goes there until the matching popBody, so the tag can read or
                    // drop the text instead of it reaching the page.
                    javax.servlet.jsp.tagext.BodyContent __bodyContent8 = pageContext.pushBody();
                    __bytesOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent8;
                    // setBodyContent must come before doInitBody, as the BodyTag protocol
                    // requires, so the tag already holds its buffer when doInitBody runs.
                    __TAG__8.setBodyContent(__bodyContent8);
                    __TAG__8.doInitBody();
                }

    // The body text is written at least once. The loop repeats while doAfterBody returns
    // EVAL_BODY_BUFFERED, which in the JSP API has the same value, 2, as
    // IterationTag.EVAL_BODY_AGAIN, so it acts as the repeat signal; any other return ends the
    // loop.
    do {

    __bytesOut.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    } while (__TAG__8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } finally { 
                // The pop runs only when a push happened, and in a finally block, so the
                // body-content stack stays balanced even when the body write or doAfterBody
                // throws; an unmatched pop would unbalance it.
                if (__evalResult__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    // popBody hands back the enclosing writer, so any later write in this method
                    // goes to the surrounding output again rather than to the discarded buffer.
                    __bytesOut =(weblogic.servlet.jsp.ByteWriter) __out;
                }
            }
    }

    if (__TAG__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__8);
        return true;
    }

    __currentTag = __TAG__8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__8);
    __TAG__8.release();
    // end tag

    return false;
  }


  /**
   * Runs a GlobalButtonsTag inside a PageLayoutTag. It wraps the DataScopeTag of _jsp__tag14.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __TAG__9 = null;

    int __evalResult__9;

    if (__TAG__9 == null) {
      __TAG__9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__9);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__9.setPageContext(pageContext);
    __TAG__9.setParent(parentTag);

    __currentTag = __TAG__9;
    __evalResult__9 = __TAG__9.doStartTag();

    if (__evalResult__9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytesOut.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, __currentTag, __TAG__9 )) return true;
    __bytesOut.write(_wl_block1Bytes, "\n");
    }

    if (__TAG__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__9);
        return true;
    }

    __currentTag = __TAG__9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__9);
    __TAG__9.release();
    // end tag

    return false;
  }


  /**
   * Runs a DataScopeTag with no attributes and no body, so only start and end run.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.GlobalButtonsTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __TAG__10 = null;

    int __evalResult__10;

    if (__TAG__10 == null) {
      __TAG__10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__10);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__10.setPageContext(pageContext);
    __TAG__10.setParent(parentTag);

    __currentTag = __TAG__10;
    __evalResult__10 = __TAG__10.doStartTag();

    if (__evalResult__10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__10);
        return true;
    }

    __currentTag = __TAG__10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__10);
    __TAG__10.release();
    // end tag

    return false;
  }


  /**
   * Runs a GlobalButtonBarTag inside a StackLayoutTag. It wraps the ContentsTag of _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __TAG__11 = null;

    int __evalResult__11;

    if (__TAG__11 == null) {
      __TAG__11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__11);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__11.setPageContext(pageContext);
    __TAG__11.setParent(parentTag);

    __currentTag = __TAG__11;
    __evalResult__11 = __TAG__11.doStartTag();

    if (__evalResult__11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Indentation written before and after the child. It is skipped together with the child when
    // doStartTag returns SKIP_BODY.
    __bytesOut.write(_wl_block8Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, __currentTag, __TAG__11 )) return true;
    __bytesOut.write(_wl_block16Bytes, "\n         ");
    }

    if (__TAG__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__11);
        return true;
    }

    __currentTag = __TAG__11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__11);
    __TAG__11.release();
    // end tag

    return false;
  }


  /**
   * Runs a ContentsTag whose children come from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. It wraps the
   * GlobalButtonTag of _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.ContentsTag __TAG__12 = null;

    int __evalResult__12;

    if (__TAG__12 == null) {
      __TAG__12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__12);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__12.setPageContext(pageContext);
    __TAG__12.setParent(parentTag);
      __TAG__12.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));

    __currentTag = __TAG__12;
    __evalResult__12 = __TAG__12.doStartTag();

    if (__evalResult__12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytesOut.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, __currentTag, __TAG__12 )) return true;
    __bytesOut.write(_wl_block8Bytes, "\n            ");
    }

    if (__TAG__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__12);
        return true;
    }

    __currentTag = __TAG__12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__12);
    __TAG__12.release();
    // end tag

    return false;
  }


  private boolean _jsp__tag24(javax.servlet.ServletRequest request, 
                        javax.servlet.ServletResponse response,
                        javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag __currentTag, 
                        oracle.cabo.ui.jsps.tags.ContentsTag parentTag) throws java.lang.Throwable {
    /* Get the enclosing tag */
     javax.servlet.jsp.tagext.JspTag __originalTag = __currentTag;
    /* Get the Stream */
     javax.servlet.jsp.JspWriter __out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bytesOut = (weblogic.servlet.jsp.ByteWriter) __out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __TAG__13 = null;

    int __evalResult__13;

    if (__TAG__13 == null) {
      __TAG__13 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TAG__13);
    }

    /* Process Tag */
    /* Set all properties */
    __TAG__13.setPageContext(pageContext);
    __TAG__13.setParent(parentTag);
      // Four bindings are set by key name: "text", "destination", "rendered" and "selected". Each
      // is passed as a plain string.
      __TAG__13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class ));
      __TAG__13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class ));
      __TAG__13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
      __TAG__13.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class ));

    __currentTag = __TAG__13;
    __evalResult__13 = __TAG__13.doStartTag();

    if (__evalResult__13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__evalResult__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__TAG__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __TAG__13);
        return true;
    }

    __currentTag = __TAG__13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TAG__13);
    __TAG__13.release();
    // end tag

    return false;
  }


}
