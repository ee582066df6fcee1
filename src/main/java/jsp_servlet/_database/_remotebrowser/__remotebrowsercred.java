/*
 * Renders an HTML page that asks for a username and password for a remote file browser.
 * _jspService first writes fixed text blocks, including a script that defines
 * cancelSetCredentials, and then drives a nested tree of UI tags that builds a posted form. Each
 * tag goes through setPageContext, setParent, its attribute setters, doStartTag, doEndTag,
 * preDestroy and release, and its children are rendered only when doStartTag does not return
 * SKIP_BODY. Deeper subtrees sit in private render* helpers that return true when a tag ended the
 * page with SKIP_PAGE; every caller then returns at once. The tags share state through the
 * PageContext and through request attributes such as credsBean and credsMsgBundle.
 */
package jsp_servlet._database._remotebrowser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * A page servlet on the JspBase runtime. It implements StaleIndicator so the container can call
 * _isStale and decide whether the page and its included fragments must be rebuilt.
 */
public final class __remotebrowsercred extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up its parent chain, calling preDestroy on every tag and release on every
     * classic Tag, and stops when a parent is null. For example, called with headTag it handles
     * headTag, metaContainerTag, documentTag and renderingContextTag in that order, because
     * renderingContextTag was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends only when a getParent call returns null, so each chain must reach a root
        // whose parent was set to null.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's fields,
                // including its parent link, and the walk would then lose its way up.
                t = ((Tag)t).getParent();

                // failures while releasing a tag are ignored
                try {
                    // A failing release does not stop the walk: t already points at the parent, so
                    // the loop goes on with the remaining ancestors.
                    tmp.release();
                }catch(Exception e) {
                    // continue only skips to the next pass; because t was advanced before the try,
                    // this cannot loop on the same tag.
                    continue;
                }
            }
            else
                t = ((SimpleTag)t).getParent();
        }
    }
    /**
     * Determines if the resources this page depends on have changed and it should be recompiled.
     **/
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker. The container's context must implement that
        // interface, or this throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page and then its three included fragments, each with its recorded timestamp,
     * version string and time zone, and returns true at the first stale one. If none is stale it
     * returns false and the page is kept.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/database/remoteBrowser/remoteBrowserCred.jsp", 1264778732000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/credentials.jspf", 1264778732000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
    }
    /**
     * Starts true and is set to false only by toBytes when the encoding is missing. It is declared
     * above every block field, so it is already true when their initializers run. Placed after
     * them, its initializer would run later and reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used to pre-encode every text block, and also reported to the writer in
     * _jspService.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Returns the block's bytes in originalEncoding, or null after clearing encodedBytesOk. Java
     * requires ISO-8859-1 support on every platform, so the null path is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException unsupported) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Blocks made only of spaces and newlines keep the page's layout between tags. Each is stored
     * both as a String and as pre-encoded bytes, and both are handed to the writer together.
     */
    private static final String block16 = "                   \n";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Opens the cancel script. With the printed field name and block5 appended, the line reads
     * document.forms[0].rbCancelChangeConnection.value;, which reads the hidden field that
     * formValueTag_3 renders later in the form.
     */
    private static final String block4 = "\n\n<script language=\"JavaScript\">\nfunction cancelSetCredentials()\n{\n  var change = document.forms[0].";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block25 = "\n     ";
    private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Continues the script into the "change == 1" branch. Joined with the printed form name,
     * block6, the printed event and block7, it becomes submitForm('remoteBrowser', true,
     * {event:'rbCancelChangeConnection'}).
     */
    private static final String block5 = ".value;\n  if (change == 1)\n  { \n    submitForm('";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block11 = "\n\n    ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block13 = "\n      ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block17 = "\n\n ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Ends the submitForm call and adds the else branch, which closes the window when the hidden
     * field is not 1. It then closes the function and the script element.
     */
    private static final String block7 = "'});\n  }\n  else \n  {\n    // close\n    self.close();\n  }\n}\n</script>\n\n";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block15 = "\n        ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block21 = "\n  \n      ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block14 = "\n\n      ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block12 = "\n\n\n      ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block10 = "\n    ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block22 = "\n          ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block9 = "\n  ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * A noscript notice that shows only in browsers without JavaScript. The buttons and the cancel
     * script rely on JavaScript.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Joins the form name to the event argument of submitForm, leaving an open quote that the
     * printed event value fills.
     */
    private static final String block6 = "', true, \n                {event:'";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block8 = "\n\n  ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block23 = "\n       ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block18 = "\n   ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block24 = "\n\n     ";
    private static final byte[] block24Bytes = toBytes(block24);

    private static final String block19 = "\n ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "\n\n   ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     *    Services a page request to process a client request.
     **/

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        // Looks up the servlet configuration; the page context below is created against this
        // servlet.
        ServletConfig config = getServletConfig();
        config.getServletContext();


        // Holds the innermost open tag, so that the catch block can release the whole chain of
        // open tags above it if rendering fails.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        PageContext pageContext;

        // Gets a page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush. Headers set while fewer than 8192 bytes have been written can still reach the
        // client.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                 null, true, 8192, true);
        // The Content-Type header with a UTF-8 charset is set before the writer is fetched, so the
        // writer is created for that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter, because the static blocks are written as
        // pre-encoded bytes. Any other writer makes this cast throw.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded in and whether that worked. All
        // blocks are ASCII, so their ISO-8859-1 bytes match their UTF-8 bytes.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;
        // Creates the session here if none exists, while the response is still uncommitted, since
        // a new session may need to add a cookie header.
        request.getSession(true);

      // Everything that renders is inside this try, so that a failure anywhere pops body writers
      // and releases the open tags before the error page is handled.
      try {
        response.setContentType("text/html; charset=UTF-8");

        // Leading whitespace. Up to the no-cache call below only 14 bytes are written (2 + 4 + 5 +
        // 3), far below the 8192-byte buffer.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1); bw.write(block2Bytes, block2);
	// Sets the no-cache response headers. This must stay ahead of any output large enough to flush
	// the buffer, because headers added after the response commits are lost.
	oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
        bw.write(block1Bytes, block1);
        bw.write(block3Bytes, block3);
        bw.write(block2Bytes, block2);
        bw.write(block4Bytes, block4);
        // The name of the hidden field that the script reads. It must match the name set on
        // formValueTag_3.
        out.print("rbCancelChangeConnection");
        bw.write(block5Bytes, block5);
        // The form name passed to submitForm. It must match the name given to formTag, or the
        // script targets the wrong form.
        out.print("remoteBrowser");
        bw.write(block6Bytes, block6);
        // The event value the script submits when the user cancels after changing the connection.
        out.print("rbCancelChangeConnection");
        bw.write(block7Bytes, block7);
// Root tag of the UI tree. Its parent is set to null, which is where _releaseTags stops its walk.
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
// Starts as SKIP_BODY, so the body is rendered only if doStartTag asks for it.
int _result_renderingContextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (renderingContextTag == null) {
    renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);

}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
// The id "renderingContext" names the page attribute under which the rendering context can be
// looked up later in the page.
renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// Marks this tag as the one to release from if anything below fails before a child becomes active.
_activeTag = renderingContextTag;
_result_renderingContextTag = renderingContextTag.doStartTag();
// Children are rendered only when doStartTag returns something other than SKIP_BODY.
if (_result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag, so no buffered body can be
    // set up for it. The exception is caught below and passed to handlePageException.
    if (_result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Looks up the rendering context stored under the id given to the root tag.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    bw.write(block8Bytes, block8);
    // Registers the rbMsgs bundle. This has to run before any tag whose binding ends in @rbMsgs,
    // such as the page title and the button texts. A true result means a tag asked to skip the
    // page and the tag chain has already been released.
    if (renderBundle(request, response, pageContext, _activeTag, renderingContextTag)) {
        return;

    }
    bw.write(block9Bytes, block9);
    // Installs the URL encoder under the rendering context before any tag below renders.
    if (renderUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) {
        return;

    }
    bw.write(block8Bytes, block8);
    // Each tag variable is declared null and then created here, so every request gets fresh tag
    // instances, each set up through DependencyInjectionHelper.
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    int _result_documentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (documentTag == null) {
        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);

    }
    documentTag.setPageContext(pageContext);
    // The document tag sits directly under the rendering context; the head and body tags below
    // both use it as their parent.
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    _result_documentTag = documentTag.doStartTag();
    if (_result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(block8Bytes, block8);
        // Holds the head section of the document. The body tag later uses documentTag, not this
        // tag, as its parent.
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int _result_metaContainerTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(documentTag);
        _activeTag = metaContainerTag;
        _result_metaContainerTag = metaContainerTag.doStartTag();
        if (_result_metaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(block10Bytes, block10);
            oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
            int _result_headTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (headTag == null) {
                headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);

            }
            headTag.setPageContext(pageContext);
            headTag.setParent(metaContainerTag);
            // The page head title comes from the rbHeader binding.
            headTag.setTitleBinding("rbHeader");
            _activeTag = headTag;
            _result_headTag = headTag.doStartTag();
            // For tags without a body, only EVAL_BODY_BUFFERED is checked; whatever else
            // doStartTag returns, there is no body to render.
            if (_result_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // SKIP_PAGE from doEndTag releases this tag and all its ancestors, then returns, so
            // none of the outer doEndTag calls run.
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, headTag);
                return;
            }
            // Points _activeTag back at the parent before releasing this tag, so that a failure
            // after this point releases from the parent, which is still open.
            _activeTag = headTag.getParent();
            // preDestroy runs before release, the same order _releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            bw.write(block9Bytes, block9);
        }
        // The container's end tag runs only after all its children have ended and been released,
        // which keeps the nesting order.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        bw.write(block8Bytes, block8);
        // The body tag is a sibling of the meta container: both have documentTag as their parent.
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int _result_bodyTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);

        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);
        _activeTag = bodyTag;
        _result_bodyTag = bodyTag.doStartTag();
        if (_result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(block9Bytes, block9);
            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
            int _result_dataScopeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (dataScopeTag == null) {
                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);

            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(bodyTag);
            // Makes remoteBrowserBean, a request attribute, the current data for the bindings
            // nested inside this scope.
            dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("remoteBrowserBean@servletRequest", java.lang.String.class));
            _activeTag = dataScopeTag;
            _result_dataScopeTag = dataScopeTag.doStartTag();
            if (_result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(block11Bytes, block11);
                // A posted form named remoteBrowser, the name the cancel script passes to
                // submitForm.
                oracle.sysman.db.tag.FormTag formTag = null;
                int _result_formTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (formTag == null) {
                    formTag = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);

                }
                formTag.setPageContext(pageContext);
                formTag.setParent(dataScopeTag);
                formTag.setName((java.lang.String) JspRuntimeUtils.convertType("remoteBrowser", java.lang.String.class));
                formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                // The form's destination comes from the rbDestination binding.
                formTag.setDestinationBinding("rbDestination");
                // The request parameters target and type are copied into the form, so they are
                // sent again on the next post.
                formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                _activeTag = formTag;
                _result_formTag = formTag.doStartTag();
                if (_result_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    bw.write(block10Bytes, block10);
                    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                    int _result_pageLayoutTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (pageLayoutTag == null) {
                        pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

                    }
                    pageLayoutTag.setPageContext(pageContext);
                    pageLayoutTag.setParent(formTag);
                    // The page title binds to the HOST_TITLE key of the rbMsgs bundle registered
                    // by renderBundle.
                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_TITLE@rbMsgs", java.lang.String.class));
                    _activeTag = pageLayoutTag;
                    _result_pageLayoutTag = pageLayoutTag.doStartTag();
                    if (_result_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        bw.write(block12Bytes, block12);
                        bw.write(block13Bytes, block13);
                        // A hidden field pageName naming this page, sent with every post of the
                        // form.
                        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
                        int _result_formValueTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (formValueTag == null) {
                            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);

                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(pageLayoutTag);
                        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                        formValueTag.setValue("/database/remoteBrowser/remoteBrowserCred");
                        _activeTag = formValueTag;
                        _result_formValueTag = formValueTag.doStartTag();
                        if (_result_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formValueTag);
                            return;
                        }
                        _activeTag = formValueTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                        formValueTag.release();
                        bw.write(block13Bytes, block13);
                        // The default event field, rbTestConnection. The Continue button below
                        // submits the same name and value.
                        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_1 = null;
                        int _result_formValueTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (formValueTag_1 == null) {
                            formValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag_1);

                        }
                        formValueTag_1.setPageContext(pageContext);
                        formValueTag_1.setParent(pageLayoutTag);
                        formValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                        formValueTag_1.setValue("rbTestConnection");
                        _activeTag = formValueTag_1;
                        _result_formValueTag_1 = formValueTag_1.doStartTag();
                        if (_result_formValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        if (formValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formValueTag_1);
                            return;
                        }
                        _activeTag = formValueTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
                        formValueTag_1.release();
                        bw.write(block13Bytes, block13);
                        // The current directory of the browser, kept in a hidden field bound to
                        // rbCurrDir.
                        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_2 = null;
                        int _result_formValueTag_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (formValueTag_2 == null) {
                            formValueTag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag_2);

                        }
                        formValueTag_2.setPageContext(pageContext);
                        formValueTag_2.setParent(pageLayoutTag);
                        formValueTag_2.setName("rbCurrDir");
                        formValueTag_2.setValueBinding("rbCurrDir");
                        _activeTag = formValueTag_2;
                        _result_formValueTag_2 = formValueTag_2.doStartTag();
                        if (_result_formValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        if (formValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formValueTag_2);
                            return;
                        }
                        _activeTag = formValueTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_2);
                        formValueTag_2.release();
                        bw.write(block13Bytes, block13);
                        // The hidden field the cancel script reads. A value of 1 makes Cancel post
                        // the rbCancelChangeConnection event; any other value closes the window.
                        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_3 = null;
                        int _result_formValueTag_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (formValueTag_3 == null) {
                            formValueTag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag_3);

                        }
                        formValueTag_3.setPageContext(pageContext);
                        formValueTag_3.setParent(pageLayoutTag);
                        formValueTag_3.setName("rbCancelChangeConnection");
                        formValueTag_3.setValueBinding("rbCancelChangeConnection");
                        _activeTag = formValueTag_3;
                        _result_formValueTag_3 = formValueTag_3.doStartTag();
                        if (_result_formValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        if (formValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formValueTag_3);
                            return;
                        }
                        _activeTag = formValueTag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formValueTag_3);
                        formValueTag_3.release();
                        bw.write(block12Bytes, block12);
                        bw.write(block14Bytes, block14);
                        bw.write(block13Bytes, block13);
                        bw.write(block13Bytes, block13);
                        bw.write(block13Bytes, block13);
                        // The status area with the host information. Like every helper call here,
                        // a true result means the tag chain was already released, so this method
                        // only returns.
                        if (renderPageStatus(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;

                        }
                        bw.write(block12Bytes, block12);
                        bw.write(block13Bytes, block13);
                        bw.write(block13Bytes, block13);
                        bw.write(block14Bytes, block14);
                        // The message box area showing errors or notices bound from request
                        // attributes.
                        if (renderMessages(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;

                        }
                        bw.write(block14Bytes, block14);
                        bw.write(block13Bytes, block13);
                        bw.write(block13Bytes, block13);
                        bw.write(block14Bytes, block14);
                        // A spacer of height 5 between the messages and the credential fields.
                        if (renderTopSpacer(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;

                        }
                        bw.write(block13Bytes, block13);
                        bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1);
// Stores the credentials message bundle as the request attribute credsMsgBundle. It has to be set
// before renderStackLayout, whose username, password and checkbox tags bind their prompts and text
// to @credsMsgBundle@servletRequest.
request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));
                        bw.write(block1Bytes, block1);
                        // Renders the stack holding the connection message row, the credential
                        // fields and a spacer.
                        if (renderStackLayout(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;

                        }
                        bw.write(block16Bytes, block16);
                        bw.write(block21Bytes, block21);
                        bw.write(block13Bytes, block13);
                        bw.write(block13Bytes, block13);
                        bw.write(block14Bytes, block14);
                        // The button area at the foot of the page layout.
                        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
                        int _result_pageButtonsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (pageButtonsTag == null) {
                            pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

                        }
                        pageButtonsTag.setPageContext(pageContext);
                        pageButtonsTag.setParent(pageLayoutTag);
                        _activeTag = pageButtonsTag;
                        _result_pageButtonsTag = pageButtonsTag.doStartTag();
                        if (_result_pageButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_result_pageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            }
                            bw.write(block15Bytes, block15);
                            oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
                            int _result_pageButtonBarTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (pageButtonBarTag == null) {
                                pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

                            }
                            pageButtonBarTag.setPageContext(pageContext);
                            pageButtonBarTag.setParent(pageButtonsTag);
                            _activeTag = pageButtonBarTag;
                            _result_pageButtonBarTag = pageButtonBarTag.doStartTag();
                            if (_result_pageButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_result_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                }
                                bw.write(block22Bytes, block22);
                                // The Cancel button is rendered before Continue, so it comes first
                                // in the button bar.
                                if (renderCancelButton(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                                    return;

                                }
                                bw.write(block22Bytes, block22);
                                // The Continue button submits event=rbTestConnection, the same
                                // value as the hidden event field, so both ways of submitting send
                                // the same event.
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                                int _result_submitButtonTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (submitButtonTag == null) {
                                    submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag);

                                }
                                submitButtonTag.setPageContext(pageContext);
                                submitButtonTag.setParent(pageButtonBarTag);
                                // The button text and its short description both come from the
                                // CONTINUE key of rbMsgs.
                                submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@rbMsgs", java.lang.String.class));
                                submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                submitButtonTag.setValue("rbTestConnection");
                                submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@rbMsgs", java.lang.String.class));
                                _activeTag = submitButtonTag;
                                _result_submitButtonTag = submitButtonTag.doStartTag();
                                if (_result_submitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                }
                                if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, submitButtonTag);
                                    return;
                                }
                                _activeTag = submitButtonTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                submitButtonTag.release();
                                bw.write(block23Bytes, block23);
                            }
                            // The button bar ends only after both buttons have ended and been
                            // released.
                            if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageButtonBarTag);
                                return;
                            }
                            _activeTag = pageButtonBarTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                            pageButtonBarTag.release();
                            bw.write(block13Bytes, block13);
                        }
                        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, pageButtonsTag);
                            return;
                        }
                        _activeTag = pageButtonsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                        pageButtonsTag.release();
                        bw.write(block14Bytes, block14);
                        bw.write(block24Bytes, block24);
                    }
                    // The page layout ends after all its children, including the buttons, have
                    // been closed.
                    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                    }
                    _activeTag = pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                    pageLayoutTag.release();
                    bw.write(block25Bytes, block25);
                }
                // Ends the form after the page layout, so all fields and buttons render inside it.
                if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                }
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
                bw.write(block20Bytes, block20);
            }
            if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return;
            }
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            bw.write(block18Bytes, block18);
        }
        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
        }
        _activeTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        bw.write(block9Bytes, block9);
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    bw.write(block1Bytes, block1);
}
// Last end tag in the tree. After it the root is released and _activeTag is set to the root's null
// parent.
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
}
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
bw.write(block1Bytes, block1);
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)) {
          // Pops body writers until out is back to the original writer, or null, so the error
          // output goes to the response writer.
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          // Releases from the innermost tag recorded here up to the root. If _activeTag is null,
          // the walk does nothing.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }

      }

    }

    /**
     * Creates a bundle tag under the root that registers a resource bundle under the name rbMsgs.
     * It returns true only when doEndTag asks to skip the page, after releasing the chain up to
     * the root.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
int _result_bundle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (bundle == null) {
    bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);

}
bundle.setPageContext(pageContext);
bundle.setParent(parent);
bundle.setName((java.lang.String) JspRuntimeUtils.convertType("rbMsgs", java.lang.String.class));
// The resource bundle class loaded under the name rbMsgs.
bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg", java.lang.String.class));
_activeTag = bundle;
_result_bundle = bundle.doStartTag();
if (_result_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// The same SKIP_PAGE contract as in _jspService, but the result goes back to the caller as true,
// and the caller then returns.
if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bundle);
    return true;
}
_activeTag = bundle.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundle);
bundle.release();
    // false tells the caller to go on with the rest of the page.
    return false;

    }

    /**
     * Creates a URL encoder tag under the root, using the same id string as the root tag. It
     * reports SKIP_PAGE to its caller as true.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
int _result_urlEncoder = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (urlEncoder == null) {
    urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoder);

}
urlEncoder.setPageContext(pageContext);
urlEncoder.setParent(parent);
urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
_activeTag = urlEncoder;
_result_urlEncoder = urlEncoder.doStartTag();
if (_result_urlEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, urlEncoder);
    return true;
}
_activeTag = urlEncoder.getParent();
DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
urlEncoder.release();
    return false;

    }

    /**
     * Renders the page status tag under the page layout and, when its body is evaluated, the host
     * information inside it. A true result from renderHostInfo returns at once, without calling
     * doEndTag, because that call has already released this tag as part of the parent chain.
     */
    private boolean renderPageStatus(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus = null;
int _result_pageStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (pageStatus == null) {
    pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, pageStatus);

}
pageStatus.setPageContext(pageContext);
pageStatus.setParent(parent);
_activeTag = pageStatus;
_result_pageStatus = pageStatus.doStartTag();
if (_result_pageStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_pageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block15Bytes, block15);
    // renderHostInfo gets pageStatus as its parent, so a SKIP_PAGE inside it releases pageStatus
    // too.
    if (renderHostInfo(request, response, pageContext, _activeTag, pageStatus)) {
        return true;

    }
    bw.write(block13Bytes, block13);
}
    // Reached when the body was skipped or the host information rendered normally.
    if (pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatus);
        return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;

    }

    /**
     * Renders one styled text line with the HOST_INFO text from rbMsgs inside the page status. It
     * returns true only when this tag's doEndTag returns SKIP_PAGE.
     */
    private boolean renderHostInfo(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int _result_styledTextTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);

}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
// The OraPromptText style class sets how the host line looks.
styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_INFO@rbMsgs", java.lang.String.class));
_activeTag = styledTextTag;
_result_styledTextTag = styledTextTag.doStartTag();
if (_result_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
}
_activeTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
    return false;

    }

    /**
     * Renders the messages region and, if its body is evaluated, a single message box inside it. A
     * true result from the box returns without ending this tag, since its chain is already
     * released.
     */
    private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
int _result_messages = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (messages == null) {
    messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
    DependencyInjectionHelper.inject(pageContext, messages);

}
messages.setPageContext(pageContext);
messages.setParent(parent);
_activeTag = messages;
_result_messages = messages.doStartTag();
if (_result_messages != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_messages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block15Bytes, block15);
    if (renderMessageBox(request, response, pageContext, _activeTag, messages)) {
        return true;

    }
    bw.write(block13Bytes, block13);
}
    if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messages);
        return true;
    }
    _activeTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();
    return false;

    }

    /**
     * Configures a message box whose type and error table come from the request attributes
     * rbMessageType and rbErrors. Its title and main text use the keys rbTitleText and rbMainText.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
int _result_messageBoxTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (messageBoxTag == null) {
    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);

}
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(parent);
messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("rbMessageType@servletRequest", java.lang.String.class));
messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("rbErrors@servletRequest", java.lang.String.class));
// Key names for the box texts, resolved by the message box tag itself.
messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("rbTitleText", java.lang.String.class));
messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("rbMainText", java.lang.String.class));
_activeTag = messageBoxTag;
_result_messageBoxTag = messageBoxTag.doStartTag();
if (_result_messageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messageBoxTag);
    return true;
}
_activeTag = messageBoxTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
messageBoxTag.release();
    return false;

    }

    /**
     * Renders a spacer of height 5 under the page layout. It returns true only on SKIP_PAGE.
     */
    private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int _result_spacerTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);

}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacerTag;
_result_spacerTag = spacerTag.doStartTag();
if (_result_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
}
_activeTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
    return false;

    }

    /**
     * Renders the stack layout and its contents tag, the parent of the three credential sections.
     * A true result from renderContents returns without ending the stack, whose chain is already
     * released.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
int _result_stackLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (stackLayout == null) {
    stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayout);

}
stackLayout.setPageContext(pageContext);
stackLayout.setParent(parent);
_activeTag = stackLayout;
_result_stackLayout = stackLayout.doStartTag();
if (_result_stackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block16Bytes, block16);
    if (renderContents(request, response, pageContext, _activeTag, stackLayout)) {
        return true;

    }
    bw.write(block1Bytes, block1);
}
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

    }

    /**
     * Renders the contents of the stack in a fixed order: the connection message row, the labeled
     * credential fields, then a spacer. It stops at the first helper that reports SKIP_PAGE.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int _result_contentsTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);

}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
_activeTag = contentsTag;
_result_contentsTag = contentsTag.doStartTag();
if (_result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block17Bytes, block17);
    // The row comes before the fields, so any connection message appears above the username input.
    if (renderRowLayout(request, response, pageContext, _activeTag, contentsTag)) {
        return true;

    }
    bw.write(block17Bytes, block17);
    if (renderLabeledFieldLayout(request, response, pageContext, _activeTag, contentsTag)) {
        return true;

    }
    bw.write(block17Bytes, block17);
    if (renderFieldSpacer(request, response, pageContext, _activeTag, contentsTag)) {
        return true;

    }
    bw.write(block1Bytes, block1);
}
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

    }

    /**
     * Renders a row 90% wide that shows only when the showConnMsg binding on credsBean in request
     * scope allows it. Its contents hold the connection message text.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
int _result_rowLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);

}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
// Whether the row renders depends on credsBean at request time, so a missing bean affects only
// this row's binding.
rowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
_activeTag = rowLayout;
_result_rowLayout = rowLayout.doStartTag();
if (_result_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block9Bytes, block9);
    if (renderRowContents(request, response, pageContext, _activeTag, rowLayout)) {
        return true;

    }
    bw.write(block19Bytes, block19);
}
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;

    }

    /**
     * Wraps the connection message in a contents tag under the row. A true result from
     * renderConnectMsg returns at once.
     */
    private boolean renderRowContents(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
int _result_contentsTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (contentsTag_1 == null) {
    contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag_1);

}
contentsTag_1.setPageContext(pageContext);
contentsTag_1.setParent(parent);
_activeTag = contentsTag_1;
_result_contentsTag_1 = contentsTag_1.doStartTag();
if (_result_contentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_contentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block18Bytes, block18);
    if (renderConnectMsg(request, response, pageContext, _activeTag, contentsTag_1)) {
        return true;

    }
    bw.write(block9Bytes, block9);
}
    if (contentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_1);
        return true;
    }
    _activeTag = contentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
    contentsTag_1.release();
    return false;

    }

    /**
     * Renders the connection message as OraInstructionText, with its text bound to connectMsg on
     * credsBean in request scope.
     */
    private boolean renderConnectMsg(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag connectMsgTag = null;
int _result_connectMsgTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (connectMsgTag == null) {
    connectMsgTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, connectMsgTag);

}
connectMsgTag.setPageContext(pageContext);
connectMsgTag.setParent(parent);
connectMsgTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
connectMsgTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
_activeTag = connectMsgTag;
_result_connectMsgTag = connectMsgTag.doStartTag();
if (_result_connectMsgTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (connectMsgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, connectMsgTag);
    return true;
}
_activeTag = connectMsgTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, connectMsgTag);
connectMsgTag.release();
    return false;

    }

    /**
     * Renders the labeled field layout whose label width comes from credsLabelWidth on credsBean.
     * It then renders the field contents inside it.
     */
    private boolean renderLabeledFieldLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
int _result_labeledFieldLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (labeledFieldLayout == null) {
    labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);

}
labeledFieldLayout.setPageContext(pageContext);
labeledFieldLayout.setParent(parent);
labeledFieldLayout.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
_activeTag = labeledFieldLayout;
_result_labeledFieldLayout = labeledFieldLayout.doStartTag();
if (_result_labeledFieldLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_labeledFieldLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block9Bytes, block9);
    if (renderFieldContents(request, response, pageContext, _activeTag, labeledFieldLayout)) {
        return true;

    }
    bw.write(block19Bytes, block19);
}
    if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayout);
        return true;
    }
    _activeTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;

    }

    /**
     * Renders the username input, password input, repository-mode prompt and save-preference
     * checkbox, in that order, inside one contents tag. It stops at the first one that reports
     * SKIP_PAGE.
     */
    private boolean renderFieldContents(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
int _result_contentsTag_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (contentsTag_2 == null) {
    contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag_2);

}
contentsTag_2.setPageContext(pageContext);
contentsTag_2.setParent(parent);
_activeTag = contentsTag_2;
_result_contentsTag_2 = contentsTag_2.doStartTag();
if (_result_contentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_result_contentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(block18Bytes, block18);
    if (renderUserNameInput(request, response, pageContext, _activeTag, contentsTag_2)) {
        return true;

    }
    bw.write(block20Bytes, block20);
    if (renderPasswordInput(request, response, pageContext, _activeTag, contentsTag_2)) {
        return true;

    }
    bw.write(block20Bytes, block20);
    // The prompt and the checkbox that follows share the repMode binding, so they show or hide
    // together.
    if (renderRepModePrompt(request, response, pageContext, _activeTag, contentsTag_2)) {
        return true;

    }
    bw.write(block18Bytes, block18);
    if (renderSavePrefCheckBox(request, response, pageContext, _activeTag, contentsTag_2)) {
        return true;

    }
    bw.write(block8Bytes, block8);
}
    if (contentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_2);
        return true;
    }
    _activeTag = contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
    contentsTag_2.release();
    return false;

    }

    /**
     * Renders the username text input. Its prompt comes from credsMsgBundle, and its value,
     * disabled state and error message come from credsBean, all in request scope.
     */
    private boolean renderUserNameInput(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
int _result_messageTextInputTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (messageTextInputTag == null) {
    messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag);

}
messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(parent);
// The form parameter name the browser sends for the typed username.
messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("userName", java.lang.String.class));
messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
// Autocomplete is turned off for this field, and it is 40 columns wide.
messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
// uiOnly marks the field as required on screen.
messageTextInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
_activeTag = messageTextInputTag;
_result_messageTextInputTag = messageTextInputTag.doStartTag();
if (_result_messageTextInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messageTextInputTag);
    return true;
}
_activeTag = messageTextInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
messageTextInputTag.release();
    return false;

    }

    /**
     * Renders the password input, with its prompt from credsMsgBundle and its value and error
     * bindings from credsBean. It returns true only on SKIP_PAGE.
     */
    private boolean renderPasswordInput(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag_1 = null;
int _result_messageTextInputTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (messageTextInputTag_1 == null) {
    messageTextInputTag_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag_1);

}
messageTextInputTag_1.setPageContext(pageContext);
messageTextInputTag_1.setParent(parent);
// The form parameter name the browser sends for the typed password.
messageTextInputTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
messageTextInputTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
messageTextInputTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
messageTextInputTag_1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
messageTextInputTag_1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
// secret makes the input a masked password field; autocomplete is also turned off.
messageTextInputTag_1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
messageTextInputTag_1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
messageTextInputTag_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
messageTextInputTag_1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
_activeTag = messageTextInputTag_1;
_result_messageTextInputTag_1 = messageTextInputTag_1.doStartTag();
if (_result_messageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (messageTextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messageTextInputTag_1);
    return true;
}
_activeTag = messageTextInputTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_1);
messageTextInputTag_1.release();
    return false;

    }

    /**
     * Renders a prompt tag that appears only when repMode on credsBean allows it.
     */
    private boolean renderRepModePrompt(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
int _result_messagePromptTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);

}
messagePromptTag.setPageContext(pageContext);
messagePromptTag.setParent(parent);
messagePromptTag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
_activeTag = messagePromptTag;
_result_messagePromptTag = messagePromptTag.doStartTag();
if (_result_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
}
_activeTag = messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
messagePromptTag.release();
    return false;

    }

    /**
     * Renders the savePrefCreds checkbox when repMode allows it. Its label and tooltip come from
     * the prefCheck key of credsMsgBundle, and its disabled and checked states come from
     * credsBean.
     */
    private boolean renderSavePrefCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CheckBoxTag _checkBox = null;
int _result__checkBox = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_checkBox == null) {
    _checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _checkBox);

}
_checkBox.setPageContext(pageContext);
_checkBox.setParent(parent);
_checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
_checkBox.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
_checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
_checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
_checkBox.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
_checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
// Whether the box starts checked comes from savePrefCreds on credsBean, so a redisplayed page
// keeps the user's earlier choice.
_checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
// A checked box submits savePrefCreds=true; an unchecked box sends no value.
_checkBox.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = _checkBox;
_result__checkBox = _checkBox.doStartTag();
if (_result__checkBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (_checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _checkBox);
    return true;
}
_activeTag = _checkBox.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _checkBox);
_checkBox.release();
    return false;

    }

    /**
     * Renders the closing spacer of height 5 below the credential fields. It returns true only on
     * SKIP_PAGE.
     */
    private boolean renderFieldSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
int _result_spacerTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (spacerTag_1 == null) {
    spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag_1);

}
spacerTag_1.setPageContext(pageContext);
spacerTag_1.setParent(parent);
spacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacerTag_1;
_result_spacerTag_1 = spacerTag_1.doStartTag();
if (_result_spacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag_1);
    return true;
}
_activeTag = spacerTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
spacerTag_1.release();
    return false;

    }

    /**
     * Renders the Cancel button, whose text and tooltip come from the CANCEL key of rbMsgs. It
     * returns true only on SKIP_PAGE.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ButtonTag cancel = null;
int _result_cancel = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (cancel == null) {
    cancel = new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext, cancel);

}
cancel.setPageContext(pageContext);
cancel.setParent(parent);
cancel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", java.lang.String.class));
// A click runs cancelSetCredentials from the page script. Depending on the hidden
// rbCancelChangeConnection field, it either posts the cancel event or closes the window.
cancel.setOnClick((java.lang.String) JspRuntimeUtils.convertType("cancelSetCredentials()", java.lang.String.class));
cancel.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@rbMsgs", java.lang.String.class));
_activeTag = cancel;
_result_cancel = cancel.doStartTag();
if (_result_cancel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (cancel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cancel);
    return true;
}
_activeTag = cancel.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cancel);
cancel.release();
    return false;

    }
}
