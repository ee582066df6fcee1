/*
 * Renders a page as a servlet. _jspService writes fixed whitespace fragments as pre-encoded bytes
 * and drives a nested chain of custom tags through their doStartTag/doEndTag lifecycle: a
 * rendering context, a set-url-encoder action, a document, a body, a form and a form value.
 * Nesting is expressed by passing each tag as the parent of the next. doSetUrlEncoderTag,
 * doBodyTag, doFormTag and doFormValueTag each handle one tag and return true when a SKIP_PAGE end
 * result below them means the whole service call must stop. All methods share the request's
 * pageContext and its ByteWriter. _isStale lets the container ask whether the page or either
 * included fragment has changed.
 */
package jsp_servlet._database._rec._mnt;

import oracle.cabo.ui.partial.PartialPageContext;

public final class __redirect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain, running preDestroy on each. It calls release()
     * only on classic Tag instances, because SimpleTag has no release method. The parent is read
     * before release() so the walk does not depend on state that release() may reset. An exception
     * from release() is ignored so the remaining ancestors are still released. A null start tag,
     * meaning no tag is open, does nothing.
     */
    private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
    * Returns whether any of the resources that this JSP page depends on
    * has changed since the class for this JSP page was loaded.
    */
    public boolean _isStale() {
        // The cast assumes the container's servlet context implements StaleChecker; any other
        // context type raises ClassCastException here.
        final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig()
            .getServletContext();
        return _staticIsStale(sci);
    }

    /**
    * Returns whether any of the resources that this JSP page depends on
    * has changed since the class for this JSP page was loaded.
    */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the page first and then the two included fragments; the first resource reported
        // stale short-circuits to true. Each call passes the path together with the recorded
        // values the checker compares against.
        if (sci.isResourceStale("/database/rec/mnt/redirect.jsp", 1236777919000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
    * Encoding of the template text fragments.
    */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Declared before the block fields on purpose: static initializers run in textual order, so a
     * false set by getBytes during block initialization is not overwritten by this initializer. It
     * is passed to the writer in _jspService together with the encoding name; when false, every
     * block byte array is null.
     */
    private static boolean encodedBytesOk = true;

    /**
    * Convert a String to a byte[] in the original fragment encoding.
    */
    private static byte[] getBytes(final String block) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte, so block0 " \n" becomes the two
            // bytes 0x20 and 0x0A.
            return block.getBytes(originalEncoding);
        } catch (final java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
    * Block byte encodings.
    */
    private static final String block0 = " \n";
    /**
     * Each fragment is kept both as text and as bytes computed once at class load, and
     * ByteWriter.write receives both. All fragments are only spaces, tabs and line breaks; block5
     * and block6 use CRLF line endings while the others use LF.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = " \n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = " \n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = " \n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\n\t\t";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n   ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\n  ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\n\n";
    private static final byte[] block12Bytes = getBytes(block12);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: it sets up the page context and writer, then opens the rendering
     * context tag and nests the document tag inside it. Inside the document it installs a
     * partial-page context and hands off to doBodyTag. Each tag is closed by doEndTag, and then
     * preDestroy and release() run on it, in reverse order of opening. Whenever any doEndTag
     * returns SKIP_PAGE, the chain is released and the method returns without writing further
     * output.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
        final javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
    javax.servlet.ServletException{
        /* Get servlet config and context */
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();

        /*
        * ActiveTag is a local variable that the JSP servlet compiler uses to track
        * the active custom tag during custom tag code-generation. When the value
        * is null, it signifies that no tag is active.
        */
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        // The page context requested next has no error page URL, takes part in a session, uses an
        // 8192-byte buffer and flushes automatically.
        final java.lang.Object page = this;

        /* Get the PageContext */
        final javax.servlet.jsp.PageContext pageContext  = javax.servlet.jsp.JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set both as a raw header here and through setContentType inside the
        // try block.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        /*
        * Initialize local variables.
        *
        * The "out" local is used so that the following code generation
        * templates work for both the "_jspService" method as well as
        * for all body methods.
        */
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; all template output goes
        // through its write(bytes, string) method.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed by tags until the page's own
        // writer is current again.
        final javax.servlet.jsp.JspWriter originalOut = out;

        /* Make the session variable implicit object 'session' available */
        final javax.servlet.http.HttpSession session = request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // Leading template whitespace is written before any tag starts, so it always reaches
            // the response.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);

            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingContextTag_0 = null;
            int _jsp_eval_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (_jsp_renderingContextTag_0 == null) {
                // A fresh tag instance is created per request and given dependency injection
                // before its attributes are set.
                _jsp_renderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_renderingContextTag_0);
            }
            _jsp_renderingContextTag_0.setPageContext(pageContext);
            // A null parent marks the rendering context tag as the outermost tag in this chain.
            _jsp_renderingContextTag_0.setParent(null);
            // The id is the same name that the findAttribute call inside the tag body uses to
            // fetch the rendering context.
            _jsp_renderingContextTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("renderingContext",java.lang.String.class));

            // activeTag always names the innermost open tag so that, on an exception, the catch
            // block releases it and every ancestor.
            activeTag = _jsp_renderingContextTag_0;
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
            // because the tag is a classic Tag, which leaves only EVAL_BODY_INCLUDE as an accepted
            // body result.
            _jsp_eval_0 = _jsp_renderingContextTag_0.doStartTag();
            if (_jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in turn and
                // yields null if no scope has the name; the result is used later when the
                // partial-page context is stored.
                final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result means a SKIP_PAGE end and the whole tag chain, this rendering
                // context included, has already been released, so the method returns at once
                // without closing any tag.
                if (doSetUrlEncoderTag(request, response, pageContext, activeTag,
                    _jsp_renderingContextTag_0)) {
                    return;
                }
                byteWriter.write(block3Bytes, block3);
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp_documentTag_2 = null;
                int _jsp_eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (_jsp_documentTag_2 == null) {
                    _jsp_documentTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        _jsp_documentTag_2);
                }
                _jsp_documentTag_2.setPageContext(pageContext);
                _jsp_documentTag_2.setParent(_jsp_renderingContextTag_0);

                activeTag = _jsp_documentTag_2;
                // Same body rule as the outer tag: SKIP_BODY skips straight to doEndTag, and
                // EVAL_BODY_BUFFERED throws a JspTagException.
                _jsp_eval_2 = _jsp_documentTag_2.doStartTag();
                if (_jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block4Bytes, block4);
                    byteWriter.write(block5Bytes, block5);
                    byteWriter.write(block5Bytes, block5);
                    byteWriter.write(block6Bytes, block6);
                    // A context is built from the request; when one exists, it is replaced by its
                    // full-page form and stored on the rendering context. When it is null, nothing
                    // is stored and rendering proceeds without it.
                    PartialPageContext partialPageContext =
                        oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    if (partialPageContext != null)
                    {
                        partialPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                        oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    }
                    byteWriter.write(block6Bytes, block6);
                    byteWriter.write(block7Bytes, block7);
                    // Body, form and form-value tags are opened inside the document; a true result
                    // again means the page was skipped and the tags were released.
                    if (doBodyTag(request, response, pageContext, activeTag,
                        _jsp_documentTag_2)) {
                        return;
                    }
                    byteWriter.write(block11Bytes, block11);
                }
                // On SKIP_PAGE the document tag and all its ancestors are released and the rest of
                // the page is not written. Otherwise activeTag moves back to the parent and only
                // this tag is destroyed and released.
                if (_jsp_documentTag_2
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, _jsp_documentTag_2);
                    return;
                } else {
                    activeTag = _jsp_documentTag_2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        _jsp_documentTag_2);
                    _jsp_documentTag_2.release();
                }
                // Written after the document tag is closed but still inside the rendering context
                // body.
                byteWriter.write(block0Bytes, block0);
            }
            // Closing the outermost tag follows the same pattern; its parent is null, so activeTag
            // becomes null when the page continues.
            if (_jsp_renderingContextTag_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jsp_renderingContextTag_0);
                return;
            } else {
                activeTag = _jsp_renderingContextTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    _jsp_renderingContextTag_0);
                _jsp_renderingContextTag_0.release();
            }
            // Trailing template text, written only if no tag skipped the page.
            byteWriter.write(block12Bytes, block12);
        }
        catch (final java.lang.Throwable throwable) {
            // A SkipPageException ends processing quietly with no error handling; every other
            // throwable goes through cleanup and then to the page's error handling.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                // restore original out to release any tag buffers
                while (out != null && out != originalOut) {
                    // Each popBody returns the enclosing writer, so the loop stops once the page's
                    // original writer is current again.
                    out = pageContext.popBody();
                }
                // With activeTag null, for example after a tag was already closed normally,
                // releaseTags does nothing.
                releaseTags(pageContext, activeTag); // In case of exception, need to release any tags on the tag stack.
                // Delegates to the page context, which reports or forwards the throwable according
                // to the container's error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
    * Start method for action: set-url-encoder tag.
    * @return true if should terminate _jspService.
    */
    private boolean doSetUrlEncoderTag(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RenderingContextTag parent
    )
    throws java.lang.Throwable {
        // The writer is re-read from pageContext rather than passed in, so it is the writer that
        // is current when this tag is reached.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_setUrlEncoderTag_3 = null;
        int _jsp_eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp_setUrlEncoderTag_3 == null) {
            _jsp_setUrlEncoderTag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jsp_setUrlEncoderTag_3);
        }
        _jsp_setUrlEncoderTag_3.setPageContext(pageContext);
        // Nested directly under the rendering context tag passed in from _jspService.
        _jsp_setUrlEncoderTag_3.setParent(parent);
        // This tag receives the same id as the rendering context tag.
        _jsp_setUrlEncoderTag_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("renderingContext",java.lang.String.class));

        activeTag = _jsp_setUrlEncoderTag_3;
        _jsp_eval_3 = _jsp_setUrlEncoderTag_3.doStartTag();
        // This tag has no body content; even when its body is evaluated, nothing is written
        // between start and end.
        if (_jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true on SKIP_PAGE after releasing this tag and its ancestors, so _jspService
        // stops. Otherwise only this tag is destroyed and released, and false lets the caller
        // continue.
        if (_jsp_setUrlEncoderTag_3
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, _jsp_setUrlEncoderTag_3);
            return true;
        } else {
            activeTag = _jsp_setUrlEncoderTag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_setUrlEncoderTag_3);
            _jsp_setUrlEncoderTag_3.release();
        }
        return false;
    }

    /**
    * Start method for body fragment: Body Element
    * @return true if should terminate _jspService.
    */
    private boolean doBodyTag(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.DocumentTag parent
    )
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // The body tag is nested under the document tag and wraps the form handled by doFormTag.
        oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodyTag_0 = null;
        int _jsp_eval_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp_bodyTag_0 == null) {
            _jsp_bodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jsp_bodyTag_0);
        }
        _jsp_bodyTag_0.setPageContext(pageContext);
        _jsp_bodyTag_0.setParent(parent);
        // The onLoad script call names 'foo', the same name that doFormTag gives to the form.
        _jsp_bodyTag_0.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("submitForm('foo',1);",java.lang.String.class));

        activeTag = _jsp_bodyTag_0;
        // Whitespace and the form are written only when the body is evaluated; SKIP_BODY goes
        // straight to doEndTag.
        _jsp_eval_0 = _jsp_bodyTag_0.doStartTag();
        if (_jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block8Bytes, block8);
            // A true result from the form means the page was skipped and the chain was released,
            // so true is passed up unchanged.
            if (doFormTag(request, response, pageContext, activeTag,
                _jsp_bodyTag_0)) {
                return true;
            }
            byteWriter.write(block10Bytes, block10);
        }
        // The body tag's own end result can also skip the page; in that case true is returned
        // after releasing the chain.
        if (_jsp_bodyTag_0
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, _jsp_bodyTag_0);
            return true;
        } else {
            activeTag = _jsp_bodyTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_bodyTag_0);
            _jsp_bodyTag_0.release();
        }
        return false;
    }

    /**
    * Start method for action: form tag
    * @return true if should terminate _jspService.
    */
    private boolean doFormTag(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.BodyTag parent
    )
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // The form tag is nested under the body tag and contains the single form value handled by
        // doFormValueTag.
        oracle.sysman.db.tag.FormTag _jsp_formTag_1 = null;
        int _jsp_eval_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp_formTag_1 == null) {
            _jsp_formTag_1 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jsp_formTag_1);
        }
        _jsp_formTag_1.setPageContext(pageContext);
        _jsp_formTag_1.setParent(parent);
        // All form attributes are fixed strings converted to String; the name must stay in step
        // with the body tag's onLoad value.
        _jsp_formTag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("foo",java.lang.String.class));

        _jsp_formTag_1.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("post",java.lang.String.class));

        // The destination is given as an @-separated binding string.
        _jsp_formTag_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination@defaultBean@servletRequest",java.lang.String.class));

        // A comma-separated list of five parameter names.
        _jsp_formTag_1.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("target,type,processId,beanType,ignoreRelogin",java.lang.String.class));

        activeTag = _jsp_formTag_1;
        _jsp_eval_1 = _jsp_formTag_1.doStartTag();
        // The nested form value is written only when the form body is evaluated.
        if (_jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block9Bytes, block9);
            // True from the form value means SKIP_PAGE occurred there, so this method returns
            // without calling doEndTag on the form.
            if (doFormValueTag(request, response, pageContext, activeTag,
                _jsp_formTag_1)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
        }
        // The same end-tag pattern as the other tags: SKIP_PAGE releases the chain and returns
        // true, otherwise only this tag is released.
        if (_jsp_formTag_1
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, _jsp_formTag_1);
            return true;
        } else {
            activeTag = _jsp_formTag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_formTag_1);
            _jsp_formTag_1.release();
        }
        return false;
    }

    /**
    * Start method for action: form-value tag.
    * @return true if should terminate _jspService.
    */
    private boolean doFormValueTag(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        final oracle.sysman.db.tag.FormTag parent
    )
    throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formValueTag_2 = null;
        int _jsp_eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp_formValueTag_2 == null) {
            _jsp_formValueTag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jsp_formValueTag_2);
        }
        _jsp_formValueTag_2.setPageContext(pageContext);
        // The form value is the innermost tag, so releasing its chain on SKIP_PAGE also releases
        // the form, body, document and rendering context tags.
        _jsp_formValueTag_2.setParent(parent);
        // Sets the field name to event and its value to refresh.
        _jsp_formValueTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("event",java.lang.String.class));

        _jsp_formValueTag_2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("refresh",java.lang.String.class));

        activeTag = _jsp_formValueTag_2;
        _jsp_eval_2 = _jsp_formValueTag_2.doStartTag();
        // Like the set-url-encoder tag, this tag writes no body content of its own.
        if (_jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end result decides whether the whole service call stops: true after releasing the
        // full tag chain, false after releasing only this tag.
        if (_jsp_formValueTag_2
            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, _jsp_formValueTag_2);
            return true;
        } else {
            activeTag = _jsp_formValueTag_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_formValueTag_2);
            _jsp_formValueTag_2.release();
        }
        return false;
    }
}
