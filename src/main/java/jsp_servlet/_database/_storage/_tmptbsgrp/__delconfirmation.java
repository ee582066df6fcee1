/*
 * Serves one HTML page as a servlet: _jspService writes fixed text and drives a tree of UI tag
 * handlers that lay out a confirmation page with a POST form, hidden values taken from literals or
 * request bindings, info and error message boxes, a text row, and a bar of two submit buttons
 * whose event values are cancelAddTbs and apply. Each nested tag has its own private renderTagN
 * method that receives its parent handler and runs the doStartTag, body, doEndTag and release
 * sequence. A renderTagN method returns true only when some handler asks to skip the rest of the
 * page, and every caller then returns at once without writing more. Static text goes through the
 * request's ByteWriter from byte arrays encoded once when the class loads. _isStale and
 * _staticIsStale let the container ask whether the page or either of its two included fragments
 * has changed.
 */
package jsp_servlet._database._storage._tmptbsgrp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __delconfirmation extends JspBase implements StaleIndicator {

    /**
     * Cleans up a chain of tag handlers after a page skip or an error by walking from t up through
     * getParent until it reaches null. The whole open branch from the innermost handler to the
     * root is released in one call, and a null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // any release call on it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release is meant to reset a
                // handler's state, which may include its parent link, and the walk would stop
                // early if the link were gone.
                t = ((Tag) t).getParent();
                try {
                    // A failure while releasing one handler is swallowed so that the remaining
                    // ancestors still get cleaned up.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so a simple handler only gets preDestroy before
                // the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container decide whether this page must be reloaded. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface makes this call fail with
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then its two included fragments in that order, returning true at
     * the first resource that isResourceStale reports. Each call passes the resource path together
     * with a fixed long value and two fixed strings, and returns false only when all three checks
     * pass.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/storage/tmptbsgrp/delconfirmation.jsp", 1236778587000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when encoding fails; _jspService hands it to the
     * writer together with the encoding name. ISO-8859-1 is a charset every Java platform must
     * support, so in practice the flag stays true and no byte array is null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding every pre-built byte array below is made with. All the static strings in this
     * class are plain ASCII, so their ISO-8859-1 bytes are identical to their UTF-8 bytes; a
     * newline, for example, becomes the single byte 10 either way, which keeps them valid under
     * the UTF-8 content type that _jspService announces.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each textN string pairs with a textNBytes array holding the same characters encoded once at
     * class load, so no encoding is done per request; every write passes both forms to the writer.
     */
    private static final String text0 = " \n";
    /**
     * Encodes one block with ORIGINAL_ENCODING. On failure it records that in encodedBytesOk and
     * returns null instead of throwing, so class initialisation cannot fail at this step.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Built from the same literal as text0 rather than from the field, so the two forms hold the
     * same characters.
     */
    private static final byte[] text0Bytes = toBytes(" \n");
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = toBytes("\n");
    /**
     * Shown only by browsers that do not run scripts, since it sits inside a noscript element; it
     * is written once, near the top of the output.
     */
    private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\n\n";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\n  ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 = "\n\n    ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = "\n      ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 = "\n  \n    ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "\n\n    \n      ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 = "\n      \n        ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 = "\n        ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "\n                             \n        ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12 = "\n            ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 = "\n              ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14 = "  \n       \n      ";
    private static final byte[] text14Bytes = toBytes(text14);
    /**
     * The HTML comment inside this chunk is part of the page output and reaches the browser; it is
     * written just before the first submit button.
     */
    private static final String text15 = "\n           <!-- we use cancelTbs event to return to the general page..this is the same event we use on the addpage  -->\n            ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16 = "  \n            ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17 = "  \n            \n          ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static final String text18 = "\n        \n     ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static final String text19 = "\n     ";
    private static final byte[] text19Bytes = toBytes(text19);
    private static final String text20 = "\n    \n\n  ";
    private static final byte[] text20Bytes = toBytes(text20);
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();



    /**
     * Handles each request: it opens a page context, announces UTF-8 HTML, writes the leading
     * whitespace and the noscript notice, and then opens the RenderingContextTag that every other
     * handler nests inside. Output stops early whenever a renderTag call returns true or the
     * root's doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, an 8192-character output
        // buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try; both name UTF-8, and the ASCII static bytes are valid under it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every static write in this
        // class relies on its write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // Runs before the first write so the writer knows which encoding the byte arrays were made
        // with and whether all of them were made.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so that the error path can pop any pushed body writers until the output is back to
        // this writer.
        JspWriter originalOut = out;
        // Passing true creates a session when the request has none, so later tags can rely on one
        // being present.
        request.getSession(true);
        try {
            
            // begin chunk 0: static output from JSP page
            response.setContentType("text/html; charset=UTF-8");
            // text0 opens the output, followed by four single newlines and then the noscript
            // block.
            bw.write(text0Bytes, text0);

            // end chunk 0
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            
            // begin chunk 2: static output from JSP page
            bw.write(text2Bytes, text2);

            // end chunk 2
            bw.write(text3Bytes, text3);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);

            {
                // ////////// begin tag section: oracle.cabo.ui.jsps.tags.RenderingContextTag
                RenderingContextTag tag0 = null;
                // result0 holds the code doStartTag returns; SKIP_BODY leaves the body unrendered,
                // but doEndTag still runs afterwards.
                int result0 = 0;
                // tag0 was just set to null, so a new handler is created and injected on every
                // request; handlers are never reused between requests in this class.
                if (tag0 == null) {
                    tag0 = new RenderingContextTag();
                    // Injection happens before the page context and attributes are set, so any
                    // injected resources exist when the setters and doStartTag run.
                    DependencyInjectionHelper.inject(pageContext, tag0);
                }
                tag0.setPageContext(pageContext);
                // A null parent marks this handler as the root of the tag tree, which is where
                // every releaseTags walk in this class ends.
                tag0.setParent(null);
                // The same name, renderingContext, is looked up with findAttribute below, once
                // doStartTag has run.
                tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                // currentTag tracks the innermost open handler for this method's error path, since
                // releaseTags in the catch block starts from it.
                currentTag = tag0;
                result0 = tag0.doStartTag();
                if (result0 != Tag.SKIP_BODY) {
                    // The fully qualified javax interface is needed because the imported BodyTag
                    // is the UI body element class. A handler that does not implement the javax
                    // BodyTag cannot be given a buffered body, so that return code is rejected
                    // with JspTagException.
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches all scopes and returns null when nothing is bound
                    // under that name; the cast accepts null without failing.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // begin chunk 4: static output from JSP page
                    bw.write(text4Bytes, text4);

                    // end chunk 4
                    if(renderTag1(request, response, pageContext, currentTag, tag0)){
                        return;
                    }
                    // begin chunk 4: static output from JSP page
                    bw.write(text4Bytes, text4);

                    // end chunk 4
                    if(renderTag2(request, response, pageContext, currentTag, tag0)){
                        return;
                    }
                    // begin chunk 1: static output from JSP page
                    bw.write(text1Bytes, text1);

                    // end chunk 1
                }
                // SKIP_PAGE from the root ends the page: the root is released through releaseTags
                // and the remaining newline is never written.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                    return ;
                }
                // For the root, getParent returns null, so after this a later error has no handler
                // left to release.
                currentTag = tag0.getParent();
                // Normal cleanup order is preDestroy and then release, the same order releaseTags
                // uses.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
                // begin chunk 1: static output from JSP page
                bw.write(text1Bytes, text1);

                // end chunk 1
                // ////////// end tag section: oracle.cabo.ui.jsps.tags.RenderingContextTag
            }

        } catch (Throwable error) {
            // SkipPageException is a normal request to stop and is swallowed quietly; any other
            // error unwinds pushed body writers, releases open handlers and goes to the page
            // context's error handling.
            if (!(error instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                // No error page was passed to getPageContext, so by the page context contract the
                // error is rethrown to the container.
                pageContext.handlePageException(error);
            }
        }
    }

    // ////////// begin from section: oracle.sysman.emSDK.jsp.SetURLEncoderTag
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is read again from the page context rather than passed in, so it is whichever
        // writer is in effect when this tag runs.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.sysman.emSDK.jsp.SetURLEncoderTag
            SetURLEncoderTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                tag1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(parent);
            // Uses the same id string, renderingContext, that _jspService gives the root tag0.
            tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag1;
            result1 = tag1.doStartTag();
            // This tag has no body in the page, so even EVAL_BODY_INCLUDE writes nothing; the
            // check only rejects a request for a buffered body.
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whatever doStartTag returned, and only SKIP_PAGE changes the flow.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag1);
                return true;
            }
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            // ////////// end tag section: oracle.sysman.emSDK.jsp.SetURLEncoderTag
        }
        return false;
    }
    // ////////// end from section: oracle.sysman.emSDK.jsp.SetURLEncoderTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.DocumentTag
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag tag2 = null;
            int result2 = 0;
            if (tag2 == null) {
                tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // parent is tag0; setting it lets getParent and releaseTags climb back to the root
            // from any handler below.
            tag2.setParent(parent);
            currentTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 5: static output from JSP page
                bw.write(text5Bytes, text5);

                // end chunk 5
                if(renderTag3(request, response, pageContext, currentTag, tag2)){
                    return true;
                }
                // begin chunk 8: static output from JSP page
                bw.write(text8Bytes, text8);

                // end chunk 8
                if(renderTag5(request, response, pageContext, currentTag, tag2)){
                    return true;
                }
                // begin chunk 20: static output from JSP page
                bw.write(text20Bytes, text20);

                // end chunk 20
            }
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag2);
                return true;
            }
            // The parent tag0 stays open in the caller; only this handler is released here.
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.DocumentTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.DocumentTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.MetaContainerTag
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.MetaContainerTag
            MetaContainerTag tag3 = null;
            int result3 = 0;
            if (tag3 == null) {
                tag3 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            // parent is the DocumentTag from renderTag2, so a skip from the head climbs through it
            // to the root.
            tag3.setParent(parent);
            currentTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 6: static output from JSP page
                bw.write(text6Bytes, text6);

                // end chunk 6
                if(renderTag4(request, response, pageContext, currentTag, tag3)){
                    return true;
                }
                // begin chunk 7: static output from JSP page
                bw.write(text7Bytes, text7);

                // end chunk 7
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag3);
                return true;
            }
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.MetaContainerTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.MetaContainerTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.HeadTag
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag tag4 = null;
            int result4 = 0;
            if (tag4 == null) {
                tag4 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            // The title is resolved from the binding
            // CONFIRMATION_TITLE@tmptbsgrpBundle@servletRequest instead of being fixed in the
            // page.
            tag4.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION_TITLE@tmptbsgrpBundle@servletRequest", String.class));
            currentTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here releases the head, the meta container, the document and the root in
            // one walk up the parents.
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag4);
                return true;
            }
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.HeadTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.HeadTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.BodyTag
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.BodyTag
            BodyTag tag5 = null;
            int result5 = 0;
            if (tag5 == null) {
                // Here BodyTag means the imported UI class; the javax interface is always written
                // with its full name in this class.
                tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
            currentTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 6: static output from JSP page
                bw.write(text6Bytes, text6);

                // end chunk 6
                if(renderTag6(request, response, pageContext, currentTag, tag5)){
                    return true;
                }
                // begin chunk 19: static output from JSP page
                bw.write(text19Bytes, text19);

                // end chunk 19
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag5);
                return true;
            }
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.BodyTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.BodyTag

    // ////////// begin from section: oracle.sysman.db.tag.FormTag
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.sysman.db.tag.FormTag
            FormTag tag6 = null;
            int result6 = 0;
            if (tag6 == null) {
                tag6 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            // The name foo is the same value both SubmitButtonTag handlers give to setFormName,
            // which ties the buttons to this form.
            tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // With POST and the destination set below, this decides where a button press is sent.
            tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/tmptbsgrp", String.class));
            // A comma-separated list of five request parameter names: target, type, cancelURL,
            // oname and otype. Three of them, oname, otype and cancelURL, also get their own
            // FormValueTag handlers under the page layout.
            tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 6: static output from JSP page
                bw.write(text6Bytes, text6);

                // end chunk 6
                if(renderTag7(request, response, pageContext, currentTag, tag6)){
                    return true;
                }
                // begin chunk 19: static output from JSP page
                bw.write(text19Bytes, text19);

                // end chunk 19
            }
            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag6);
                return true;
            }
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            // ////////// end tag section: oracle.sysman.db.tag.FormTag
        }
        return false;
    }
    // ////////// end from section: oracle.sysman.db.tag.FormTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.PageLayoutTag
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.PageLayoutTag
            PageLayoutTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
                tag7 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            // confirmation is a fixed string passed as the layout's message type, not a binding.
            tag7.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
            currentTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 9: static output from JSP page
                bw.write(text9Bytes, text9);

                // end chunk 9
                if(renderTag8(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag9(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag10(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag11(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag12(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag13(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag14(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 11: static output from JSP page
                bw.write(text11Bytes, text11);

                // end chunk 11
                if(renderTag15(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 14: static output from JSP page
                bw.write(text14Bytes, text14);

                // end chunk 14
                if(renderTag19(request, response, pageContext, currentTag, tag7)){
                    return true;
                }
                // begin chunk 18: static output from JSP page
                bw.write(text18Bytes, text18);

                // end chunk 18
            }
            // Reached only when no child returned true; a SKIP_PAGE here releases the layout,
            // form, body, document and root.
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag7);
                return true;
            }
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.PageLayoutTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.PageLayoutTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.FormValueTag
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.FormValueTag
            FormValueTag tag8 = null;
            int result8 = 0;
            if (tag8 == null) {
                tag8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(parent);
            // The name and value are both fixed strings, unlike the four value handlers that
            // follow, which read request bindings.
            tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            tag8.setValue((String) JspRuntimeUtils.convertType("/database/storage/tmptbsgrp/delconfirmation", String.class));
            currentTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag8);
                return true;
            }
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.FormValueTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.FormValueTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.FormValueTag
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.FormValueTag
            FormValueTag tag9 = null;
            int result9 = 0;
            if (tag9 == null) {
                tag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(parent);
            tag9.setName((String) JspRuntimeUtils.convertType("oname", String.class));
            // setValueBinding is used here, while renderTag8 uses setValue with a fixed string.
            tag9.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
            currentTag = tag9;
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag9);
                return true;
            }
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.FormValueTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.FormValueTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.FormValueTag
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.FormValueTag
            FormValueTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
                tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(parent);
            tag10.setName((String) JspRuntimeUtils.convertType("otype", String.class));
            // Same binding form as oname, with the value name otype in place of oname.
            tag10.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
            currentTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag10);
                return true;
            }
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.FormValueTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.FormValueTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.FormValueTag
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.FormValueTag
            FormValueTag tag11 = null;
            int result11 = 0;
            if (tag11 == null) {
                tag11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(parent);
            tag11.setName((String) JspRuntimeUtils.convertType("backURL", String.class));
            tag11.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
            currentTag = tag11;
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag11);
                return true;
            }
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.FormValueTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.FormValueTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.FormValueTag
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.FormValueTag
            FormValueTag tag12 = null;
            int result12 = 0;
            if (tag12 == null) {
                tag12 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(parent);
            tag12.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
            tag12.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            currentTag = tag12;
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE from this last form value stops the page before either message box is
            // rendered.
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag12);
                return true;
            }
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.FormValueTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.FormValueTag

    // ////////// begin from section: oracle.sysman.emSDK.jsp.MessageBoxTag
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.sysman.emSDK.jsp.MessageBoxTag
            MessageBoxTag tag13 = null;
            int result13 = 0;
            if (tag13 == null) {
                tag13 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
            tag13.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
            tag13.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
            // titleText and mainText are the same key strings the error box uses.
            tag13.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
            tag13.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag13);
                return true;
            }
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            // ////////// end tag section: oracle.sysman.emSDK.jsp.MessageBoxTag
        }
        return false;
    }
    // ////////// end from section: oracle.sysman.emSDK.jsp.MessageBoxTag

    // ////////// begin from section: oracle.sysman.emSDK.jsp.MessageBoxTag
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.sysman.emSDK.jsp.MessageBoxTag
            MessageBoxTag tag14 = null;
            int result14 = 0;
            if (tag14 == null) {
                tag14 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
            // error, together with the errors binding, is what sets this box apart from the info
            // box in renderTag13.
            tag14.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
            tag14.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            tag14.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
            tag14.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = tag14;
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag14);
                return true;
            }
            currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            // ////////// end tag section: oracle.sysman.emSDK.jsp.MessageBoxTag
        }
        return false;
    }
    // ////////// end from section: oracle.sysman.emSDK.jsp.MessageBoxTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.StackLayoutTag
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.StackLayoutTag
            StackLayoutTag tag15 = null;
            int result15 = 0;
            if (tag15 == null) {
                tag15 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            tag15.setParent(parent);
            currentTag = tag15;
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 12: static output from JSP page
                bw.write(text12Bytes, text12);

                // end chunk 12
                if(renderTag16(request, response, pageContext, currentTag, tag15)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
            }
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag15);
                return true;
            }
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.StackLayoutTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.StackLayoutTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag16 = null;
            int result16 = 0;
            if (tag16 == null) {
                tag16 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            // parent is the stack layout, so a skip from a row child climbs through the stack,
            // layout, form, body, document and root.
            tag16.setParent(parent);
            currentTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 13: static output from JSP page
                bw.write(text13Bytes, text13);

                // end chunk 13
                if(renderTag17(request, response, pageContext, currentTag, tag16)){
                    return true;
                }
                // begin chunk 13: static output from JSP page
                bw.write(text13Bytes, text13);

                // end chunk 13
                if(renderTag18(request, response, pageContext, currentTag, tag16)){
                    return true;
                }
                // begin chunk 12: static output from JSP page
                bw.write(text12Bytes, text12);

                // end chunk 12
            }
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag16);
                return true;
            }
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.RowLayoutTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.RowLayoutTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.SpacerTag
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.SpacerTag
            SpacerTag tag17 = null;
            int result17 = 0;
            if (tag17 == null) {
                tag17 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
            // convertType to String leaves the literal 40 unchanged, as the setter takes a String.
            tag17.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
            currentTag = tag17;
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag17);
                return true;
            }
            currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.SpacerTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.SpacerTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.StyledTextTag
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.StyledTextTag
            StyledTextTag tag18 = null;
            int result18 = 0;
            if (tag18 == null) {
                tag18 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
            tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            // The text comes from the request at render time, so this row shows whatever that
            // binding holds for the current request.
            tag18.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
            currentTag = tag18;
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag18);
                return true;
            }
            currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.StyledTextTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.StyledTextTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.ContentFooterTag
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.ContentFooterTag
            ContentFooterTag tag19 = null;
            int result19 = 0;
            if (tag19 == null) {
                tag19 = new ContentFooterTag();
                DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            tag19.setParent(parent);
            currentTag = tag19;
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
                if(renderTag20(request, response, pageContext, currentTag, tag19)){
                    return true;
                }
                // begin chunk 10: static output from JSP page
                bw.write(text10Bytes, text10);

                // end chunk 10
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag19);
                return true;
            }
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.ContentFooterTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.ContentFooterTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.PageButtonBarTag
            PageButtonBarTag tag20 = null;
            int result20 = 0;
            if (tag20 == null) {
                tag20 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            tag20.setParent(parent);
            currentTag = tag20;
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // begin chunk 15: static output from JSP page
                bw.write(text15Bytes, text15);

                // end chunk 15
                if(renderTag21(request, response, pageContext, currentTag, tag20)){
                    return true;
                }
                // begin chunk 16: static output from JSP page
                bw.write(text16Bytes, text16);

                // end chunk 16
                if(renderTag22(request, response, pageContext, currentTag, tag20)){
                    return true;
                }
                // begin chunk 17: static output from JSP page
                bw.write(text17Bytes, text17);

                // end chunk 17
            }
            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag20);
                return true;
            }
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.PageButtonBarTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.PageButtonBarTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            SubmitButtonTag tag21 = null;
            int result21 = 0;
            if (tag21 == null) {
                tag21 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            tag21.setParent(parent);
            // The label comes from the NO key binding rather than literal text.
            tag21.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
            // Both buttons use the name event, so the submitted value alone, cancelAddTbs or
            // apply, tells which one was pressed.
            tag21.setName((String) JspRuntimeUtils.convertType("event", String.class));
            tag21.setValue((String) JspRuntimeUtils.convertType("cancelAddTbs", String.class));
            tag21.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
            currentTag = tag21;
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here releases this button, the bar, the footer, the layout, the form,
            // the body, the document and the root in one walk up the parents, eight handlers in
            // all.
            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag21);
                return true;
            }
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    // ////////// begin from section: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            // ////////// begin tag section: oracle.cabo.ui.jsps.tags.SubmitButtonTag
            SubmitButtonTag tag22 = null;
            int result22 = 0;
            if (tag22 == null) {
                tag22 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag22);
            }
            tag22.setPageContext(pageContext);
            tag22.setParent(parent);
            tag22.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
            tag22.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // apply is the only value that differs from the first button's setup apart from the
            // label binding.
            tag22.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
            tag22.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
            currentTag = tag22;
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, tag22);
                return true;
            }
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            // After this release, returning false lets renderTag20 write chunk 17 and close the
            // bar, and the rest of the page then closes in turn.
            tag22.release();
            // ////////// end tag section: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        }
        return false;
    }
    // ////////// end from section: oracle.cabo.ui.jsps.tags.SubmitButtonTag


}
