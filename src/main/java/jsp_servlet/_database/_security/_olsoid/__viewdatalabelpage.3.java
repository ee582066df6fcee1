package jsp_servlet._database._security._olsoid;

/**
 * Renders the page through nested custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when a tag's doEndTag returned SKIP_PAGE, and then every caller
 * up the chain must return true at once.
 */
public final class __viewdatalabelpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each byte block is the encoded form of the string passed beside it to bw.write, so the pair
   * must hold the same text. For example, _wl_block8Bytes is a newline followed by 12 spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  /**
   * This block is a newline and 8 spaces. It closes the meta container body and the bodies of
   * several other tags.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  /**
   * This block is a newline and 14 spaces. It is written before the global button inside the
   * contents tag.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  
    /**
     * Runs SetURLEncoderTag with id "renderingContext" as a bodiless child of the rendering
     * context tag. Returns true only when its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( urlEncoderTag == null ) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

        // By the JSP tag contract, the page context and parent are set before any attribute setter
        // and before doStartTag. Ancestor lookups from inside the handler walk the parent link.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // The cast is needed because convertType is declared to return Object. The literal is
        // already a String.
        urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));

	currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Only BodyTag handlers may ask for a buffered body, so that result is rejected.
        // EVAL_BODY_INCLUDE is accepted, and since this tag has no body here it has no effect.
        if ( urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page's output. The handler goes to _releaseTags instead of the
        // per-tag cleanup below, and true tells the caller to stop as well.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            // Cleanup runs in the reverse order of setup. inject ran right after construction, so
            // preDestroy comes before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	    urlEncoderTag.release();
        }

        return false;

    }
    /**
     * Runs a BundleTag named dbMsgs backed by DBObjectMsg, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int dbBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( dbBundleTag == null ) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}

        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);

        dbBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbMsgs" , java.lang.String.class));

        // The bundle class is named by a string, so renaming or moving that class is not caught at
        // compile time. The error appears only when the tag runs.
        dbBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" , java.lang.String.class));

	currentTag = dbBundleTag;
        dbBundleResult = dbBundleTag.doStartTag();
        if ( dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            currentTag = dbBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
	    dbBundleTag.release();
        }

        return false;

    }
    /**
     * Runs a BundleTag named streamsMsgs backed by StreamsMsg, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag streamsBundleTag = null;
        int streamsBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( streamsBundleTag == null ) {
            streamsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
		}

        streamsBundleTag.setPageContext(pageContext);
        streamsBundleTag.setParent(parent);

        streamsBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "streamsMsgs" , java.lang.String.class));

        // This class is also named only by a string, so a rename shows up only at run time.
        streamsBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg" , java.lang.String.class));

	currentTag = streamsBundleTag;
        streamsBundleResult = streamsBundleTag.doStartTag();
        if ( streamsBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (streamsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, streamsBundleTag);
            return true;
        } else {
            currentTag = streamsBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
	    streamsBundleTag.release();
        }

        return false;

    }
    /**
     * Runs a BundleTag named olsMsgs backed by OLSOIDMsg, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag olsBundleTag = null;
        int olsBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( olsBundleTag == null ) {
            olsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, olsBundleTag);
		}

        olsBundleTag.setPageContext(pageContext);
        olsBundleTag.setParent(parent);

        olsBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "olsMsgs" , java.lang.String.class));

        // This class is also named only by a string, so a rename shows up only at run time.
        olsBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.OLSOIDMsg" , java.lang.String.class));

	currentTag = olsBundleTag;
        olsBundleResult = olsBundleTag.doStartTag();
        if ( olsBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (olsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (olsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, olsBundleTag);
            return true;
        } else {
            currentTag = olsBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, olsBundleTag);
	    olsBundleTag.release();
        }

        return false;

    }


    /**
     * Runs the meta container under the document tag. When its start allows a body, the head tag
     * is rendered inside it between fixed whitespace blocks.
     */
    private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded whitespace blocks can be
        // written. If the writer is some other JspWriter, this throws ClassCastException before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( metaContainerTag == null ) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

	currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        // EVAL_BODY_INCLUDE falls through, and the body below writes straight into the page
        // writer. EVAL_BODY_BUFFERED is refused because MetaContainerTag is not a BodyTag and no
        // body buffer exists. SKIP_BODY omits the head entirely.
        if ( metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This whitespace and the nested call run only when doStartTag allowed the body.
	bw.write(_wl_block8Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. This method then returns at
            // once, so the closing whitespace is not written and metaContainerTag never reaches
            // its own doEndTag or release here.
            if ( _jsp__tag7(request, response, pageContext, currentTag, metaContainerTag ) ) return true;
	bw.write(_wl_block9Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	    metaContainerTag.release();
        }

        return false;

    }

    /**
     * Runs a bodiless HeadTag whose title comes from the binding "title@servletRequest". Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( headTag == null ) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@servletRequest" , java.lang.String.class));

	currentTag = headTag;
        headResult = headTag.doStartTag();
        if ( headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
	    headTag.release();
        }

        return false;

    }



    /**
     * Runs a bodiless FormValueTag named pageName, with its value taken from the binding
     * "pageName@servletRequest".
     */
    private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int formValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( formValueTag == null ) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , java.lang.String.class));

        formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName@servletRequest" , java.lang.String.class));

	currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if ( formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	    formValueTag.release();
        }

        return false;

    }
    /**
     * Runs the global buttons tag under the page layout, with a data scope tag nested in its body.
     */
    private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( globalButtonsTag == null ) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

	currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        // With SKIP_BODY the whitespace and the nested data scope tag are left out, and the flow
        // goes straight to doEndTag.
        if ( globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This whitespace and the nested call run only when doStartTag allowed the body.
	bw.write(_wl_block4Bytes, "\n  ");
            // On true the rest of this body is dropped and globalButtonsTag skips doEndTag and
            // release. The SKIP_PAGE signal only moves upward.
            if ( _jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag ) ) return true;
	bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	    globalButtonsTag.release();
        }

        return false;

    }

    /**
     * Runs a DataScopeTag with no attributes and no body. Its only effect is whatever its start
     * and end do.
     */
    private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( dataScopeTag == null ) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

	currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if ( dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	    dataScopeTag.release();
        }

        return false;

    }


    /**
     * Runs the global button bar under a stack layout, with a contents tag nested in its body.
     */
    private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( globalButtonBarTag == null ) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

	currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        // With SKIP_BODY the contents tag and its buttons are never run.
        if ( globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The nested contents tag is written only inside an included body.
	bw.write(_wl_block8Bytes, "\n            ");
            // On true the trailing whitespace and this tag's doEndTag and release are skipped, and
            // true passes to the caller.
            if ( _jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag ) ) return true;
	bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	    globalButtonBarTag.release();
        }

        return false;

    }


    /**
     * Runs a ContentsTag whose children come from the GlobalButtons binding. A single global
     * button tag forms its body.
     */
    private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));

	currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // With SKIP_BODY no global button is rendered for this contents tag.
        if ( contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The button tag sits inside the included body, surrounded by a newline and 14 spaces before
	// it and a newline and 12 spaces after it.
	bw.write(_wl_block16Bytes, "\n              ");
            // On true the nested button tag asked to skip the page. The closing whitespace and
            // contentsTag's end processing are skipped.
            if ( _jsp__tag23(request, response, pageContext, currentTag, contentsTag ) ) return true;
	bw.write(_wl_block8Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    contentsTag.release();
        }

        return false;

    }


    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings of those names. It has no body.
     */
    private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( globalButtonTag == null ) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        // Each setter receives a binding name, not a literal value.
        globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));

        globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));

        globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));

        globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class));

	currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if ( globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	    globalButtonTag.release();
        }

        return false;

    }
    
    /**
     * Runs a bodiless SpacerTag with height "1" under a stack layout.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The height is passed as the text "1" because the setter takes a String.
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class));

	currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if ( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();
        }

        return false;

    }


    /**
     * Runs the tab bar under a stack layout. Its body is delegated to _jsp__tag26 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if( tabBarTag == null ) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

	currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        // With SKIP_BODY nothing is rendered inside the tab bar.
        if ( tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// This block is a newline and 13 spaces. It opens the tab bar body.
	bw.write(_wl_block20Bytes, "\n             ");
            // On true the rest of the tab bar body and tabBarTag's doEndTag and release are
            // skipped.
            if ( _jsp__tag26(request, response, pageContext, currentTag, tabBarTag ) ) return true;
	// This block is a newline and 11 spaces. It closes the tab bar body.
	bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	    tabBarTag.release();
        }

        return false;

    }

}
