package jsp_servlet._database._txt;

/**
 * Tag rendering methods that emit the script, bundle, head, meta, and button
 * elements of the page, and the byte blocks they write.
 */
public final class __textindexshowlogs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text between tags is kept in static byte arrays, so the bytes are built once when
     * the class loads and not on every request. Each write passes the matching string alongside
     * its bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * This is the body text of the raw-text tag inside the head, holding the cache-control meta
     * element. It must stay identical to the string literal written with it in _jsp__tag9.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    /**
     * This is the body text of the raw-text tag in _jsp__tag17, which loads the help-launch
     * script. Like block9, it is paired with an identical literal at its write.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    /**
     * Renders the script tag that loads /database/txt/lovUtil.js. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and the caller must then stop writing. False
     * means rendering carries on.
     */
    private boolean _jsp__tag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter, or this cast throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and configures a new tag
        // instance. No instance is reused across calls.
        if( scriptTag == null ) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();

            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees its context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
            scriptTag.setPageContext(pageContext);
            // This script tag is given no parent, unlike the other tags here, which receive their
            // enclosing tag handler.
            scriptTag.setParent(null);
            scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/txt/lovUtil.js", java.lang.String.class));
        }

        currentTag = scriptTag;

        result = scriptTag.doStartTag();

        // A start result of 0 (SKIP_BODY) means no body. Any other value is checked for 2
        // (EVAL_BODY_BUFFERED), which only a BodyTag may return, so this tag fails with
        // JspTagException.
        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
        // returned so that every enclosing method also returns at once.
        if( scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, scriptTag);

            return true;
        }
        // On a normal end, preDestroy and then release close out the tag. Returning false lets the
        // caller write the next template text.
        currentTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Renders the URL-encoder tag with id "renderingContext" under the rendering-context tag. The
     * return rule is the same as in _jsp__tag0: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if( urlEncoderTag == null ) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        }

        currentTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, urlEncoderTag);

            return true;
        }
        currentTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Renders a bundle tag named SDKUIResourceBundle, backed by the class name given below, under
     * the rendering-context tag. It has no body; true means SKIP_PAGE.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag sdkBundleTag = null;
        int result = 0;
        if( sdkBundleTag == null ) {
            sdkBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
            sdkBundleTag.setPageContext(pageContext);
            sdkBundleTag.setParent(parent);
            sdkBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
            sdkBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        }

        currentTag = sdkBundleTag;

        result = sdkBundleTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( sdkBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, sdkBundleTag);

            return true;
        }
        currentTag = sdkBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  sdkBundleTag);
        sdkBundleTag.release();

        return false;
    }

    /**
     * Renders a bundle tag named DbRscInstBundle under the rendering-context tag. The setup and
     * return rules match _jsp__tag3.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int result = 0;
        if( dbBundleTag == null ) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbBundleTag);
            dbBundleTag.setPageContext(pageContext);
            dbBundleTag.setParent(parent);
            dbBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
            dbBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        }

        currentTag = dbBundleTag;

        result = dbBundleTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, dbBundleTag);

            return true;
        }
        currentTag = dbBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  dbBundleTag);
        dbBundleTag.release();

        return false;
    }

    /**
     * Renders a bundle tag named textRB under the rendering-context tag. The setup and return
     * rules match _jsp__tag3.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag textBundleTag = null;
        int result = 0;
        if( textBundleTag == null ) {
            textBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textBundleTag);
            textBundleTag.setPageContext(pageContext);
            textBundleTag.setParent(parent);
            textBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textRB", java.lang.String.class));
            textBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", java.lang.String.class));
        }

        currentTag = textBundleTag;

        result = textBundleTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( textBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, textBundleTag);

            return true;
        }
        currentTag = textBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  textBundleTag);
        textBundleTag.release();

        return false;
    }

    /**
     * Renders the meta-container tag under the document tag. Its body is whitespace around the
     * head tag rendered by _jsp__tag8.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
        int result = 0;
        if( metaTag == null ) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
            metaTag.setPageContext(pageContext);
            metaTag.setParent(parent);
        }

        currentTag = metaTag;

        result = metaTag.doStartTag();

        // A non-zero start result other than 2 means the body is included directly. The whitespace
        // and the nested head then go straight to the page writer.
        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block4Bytes,"\n  ");

            // If the nested head hit SKIP_PAGE, return true at once. This tag's doEndTag and
            // cleanup are then skipped, because the rest of the page is abandoned.
            if( _jsp__tag8(request, response, pageContext, currentTag,
                           metaTag) ) {
                return true;
            };

            bw.write(_wl_block1Bytes,"\n");
        }

        if( metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, metaTag);

            return true;
        }
        currentTag = metaTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  metaTag);
        metaTag.release();

        return false;
    }

    /**
     * Renders the head tag with the title binding "_emSDK_PageTitle@servletRequest". Its body is
     * the raw-text tag from _jsp__tag9.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if( headTag == null ) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        }

        currentTag = headTag;

        result = headTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block8Bytes,"\n    ");

            // A true result from the nested tag means SKIP_PAGE, and it is passed straight up
            // without ending this tag.
            if( _jsp__tag9(request, response, pageContext, currentTag,
                           headTag) ) {
                return true;
            };

            bw.write(_wl_block10Bytes," \n  ");
        }

        if( headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, headTag);

            return true;
        }
        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  headTag);
        headTag.release();

        return false;
    }

    /**
     * Renders the raw-text tag whose body is the cache-control meta element. Unlike the tags
     * without a body, this one may ask for its body to be buffered.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
        int result = 0;
        if( rawTag == null ) {
            rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
            rawTag.setPageContext(pageContext);
            rawTag.setParent(parent);
        }

        currentTag = rawTag;

        result = rawTag.doStartTag();

        if( result != 0 ) {
            try {
                if( result == 2 ) {
                    // With EVAL_BODY_BUFFERED the writer is switched to a pushed BodyContent
                    // before doInitBody, so the body text lands in the tag's buffer, not in the
                    // page.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter)content; rawTag.setBodyContent(content); rawTag.doInitBody();
                };

                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while( rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                // popBody runs in finally, so the page writer is restored even if the body or
                // doAfterBody throws. Otherwise later output would go into the pushed buffer.
                // Reassigning bw keeps the byte writer in step with out.
                if( result == 2 ) {
                    out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;
                };
            };
        }

        if( rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, rawTag);

            return true;
        }
        currentTag = rawTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  rawTag);
        rawTag.release();

        return false;
    }

    /**
     * Renders the raw-text tag under the page layout whose body is the help-launch script element.
     * The buffering and writer-restore rules match _jsp__tag9.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
        int result = 0;
        if( rawTag == null ) {
            rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
            rawTag.setPageContext(pageContext);
            rawTag.setParent(parent);
        }

        currentTag = rawTag;

        result = rawTag.doStartTag();

        if( result != 0 ) {
            try {
                if( result == 2 ) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter)content; rawTag.setBodyContent(content); rawTag.doInitBody();
                };

                do {
                    bw.write(_wl_block18Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while( rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( result == 2 ) {
                    // The writer must be popped here just as in _jsp__tag9, so that page output
                    // after this tag is not captured in the body buffer.
                    out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;
                };
            };
        }

        if( rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, rawTag);

            return true;
        }
        currentTag = rawTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  rawTag);
        rawTag.release();

        return false;
    }

    /**
     * Renders the global button bar under a stack layout. Its body holds the contents tag from
     * _jsp__tag26, framed by indentation text.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if( buttonBarTag == null ) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(parent);
        }

        currentTag = buttonBarTag;

        result = buttonBarTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block12Bytes,"\n            ");

            // A nested SKIP_PAGE returns true immediately. The closing whitespace and this bar's
            // doEndTag are then skipped.
            if( _jsp__tag26(request, response, pageContext, currentTag,
                            buttonBarTag) ) {
                return true;
            };

            bw.write(_wl_block21Bytes,"\n         ");
        }

        if( buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, buttonBarTag);

            return true;
        }
        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  buttonBarTag);
        buttonBarTag.release();

        return false;
    }

    /**
     * Renders the contents tag bound to the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" child data. Its body is the
     * single button tag from _jsp__tag27.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        }

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block14Bytes,"\n              ");

            if( _jsp__tag27(request, response, pageContext, currentTag,
                            contentsTag) ) {
                return true;
            };

            // Block12 closes the contents body. It is the same indentation bytes written before
            // the bar's body in _jsp__tag25.
            bw.write(_wl_block12Bytes,"\n            ");
        }

        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders one global button under the contents tag. It has no body; true means SKIP_PAGE.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
        int result = 0;
        if( buttonTag == null ) {
            buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            // Each binding is set to a key with the same name as the attribute it feeds: text,
            // destination, rendered and selected.
            buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            buttonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        }

        currentTag = buttonTag;

        result = buttonTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, buttonTag);

            return true;
        }
        currentTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  buttonTag);
        buttonTag.release();

        return false;
    }

    /**
     * Renders a spacer under a stack layout. The height is passed as the string "1", not as a
     * number.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        }

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if( result != 0 ) {
            if( result == 2 ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  spacerTag);
        spacerTag.release();

        return false;
    }

}
