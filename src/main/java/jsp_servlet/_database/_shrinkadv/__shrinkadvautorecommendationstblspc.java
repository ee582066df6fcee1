package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each request runs _jspService on this single servlet instance, and every tag handler it touches
 * is a local variable created for that request, so concurrent requests share only the static text
 * blocks, their byte arrays, the encoding flag and the function mapper. Implementing
 * StaleIndicator is what exposes _isStale to the container; the tag tree itself carries no
 * instance fields.
 */
public final class __shrinkadvautorecommendationstblspc extends JspBase implements StaleIndicator
{
    /**
     * Unwinds a chain of open handlers after the page is cut short: starting at t it follows
     * getParent links upward, running preDestroy on each handler and release on classic Tag
     * handlers, until a null parent ends the walk. Example: if the branding ImageTag ends with
     * SKIP_PAGE, the walk visits that image, the left CellFormatTag, RowLayoutTag, DataScopeTag,
     * TabsTag, PageLayoutTag, FormTag, the UI BodyTag, DocumentTag and RenderingContextTag, whose
     * parent was set to null. A null t does nothing, which is what the error path relies on when
     * no tag is open.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent link is read before release runs, since release is where a Tag
                // handler gives up its state and the walk still needs the link afterwards.
                t = ((Tag)t).getParent();
                // A failure inside one handler's release is swallowed, so a single faulty handler
                // cannot stop every remaining ancestor from being released.
                try {
                    tmp.release();
                }
                catch (final Exception ex) {}
            }
            else {
                // The SimpleTag interface has no release method, so for such a tag only preDestroy
                // has applied and the walk just moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Answers the container's staleness question for this instance by casting the servlet context
     * to StaleChecker, so it works only in a container whose context implements that interface;
     * all real checking happens in _staticIsStale.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page and six included fragments in a fixed order and stops at the first resource
     * the checker reports stale. Each call passes the resource path, a millisecond timestamp
     * recorded for that resource, a version string and a time-zone id; how these are compared is
     * left entirely to the checker. A fragment that is not listed here is never consulted, so an
     * include added to the page needs its own check added to keep edits to it visible.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        // The page itself is checked first, so a change to it is found before any fragment check
        // runs.
        if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvAutoRecommendationsTblspc.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The shared popup fragment from the database area is one of the six includes checked
        // after the page.
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The database global fragment is the last one checked; its timestamp is compared like the
        // others.
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all seven resources were reported fresh by the checker.
        return false;
    }
    
    /**
     * Starts true and is cleared by toBytes only if encoding with originalEncoding throws;
     * ISO-8859-1 is one of the charsets every Java runtime must support, so the flag normally
     * stays true. Each request hands it to the writer together with the encoding name, which tells
     * the writer whether the byte arrays were really built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every precomputed block, also reported to the writer per request. All blocks
     * here are plain ASCII, so each encodes to one byte per character: the single newline of
     * block1 becomes one byte, and the two-character block2 becomes two bytes.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Text blocks come in pairs: blockN holds literal markup or whitespace and blockNBytes its
     * encoded form. Each write repeats the text as its own string literal rather than reading the
     * blockN field, so changing a block means editing the field, its static-initializer call and
     * every write that spells it out, or the bytes and text will disagree.
     */
    private static final String block0 = " \n";
    
    /**
     * Encodes one block with originalEncoding. On failure it clears encodedBytesOk and returns
     * null, so the matching blockNBytes field then holds null and the writer learns of it through
     * the flag passed in _jspService.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__shrinkadvautorecommendationstblspc.originalEncoding);
        }
        catch (final UnsupportedEncodingException u) {
            __shrinkadvautorecommendationstblspc.encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Every blockNBytes field is a blank final, which Java requires the static initializer to
     * assign exactly once before the class is used.
     */
    private static final byte[] block0Bytes;
    /**
     * A lone newline, the block written most often between tags throughout the page.
     */
    private static final String block1 = "\n";
    private static final byte[] block1Bytes;
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes;
    /**
     * Message inside a noscript element, written once near the top of the page after the script
     * include, for browsers that do not run scripts.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes;
    /**
     * Whitespace written just before the URL encoder tag under the rendering context.
     */
    private static final String block4 = "\n            \n              \n";
    private static final byte[] block4Bytes;
    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes;
    private static final String block6 = "\n\n    ";
    private static final byte[] block6Bytes;
    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes;
    /**
     * The only head markup written directly: a meta element setting Cache-Control to max-age=0,
     * emitted by renderRawTextTag inside the first HeadTag.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes;
    private static final String block9 = " \n  ";
    private static final byte[] block9Bytes;
    private static final String block10 = "\n      ";
    private static final byte[] block10Bytes;
    private static final String block11 = "\n        \n    ";
    private static final byte[] block11Bytes;
    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes;
    private static final String block13 = "\n          \n          \n          ";
    private static final byte[] block13Bytes;
    private static final String block14 = "\n             \n              \n          ";
    private static final byte[] block14Bytes;
    private static final String block15 = "\n          ";
    private static final byte[] block15Bytes;
    private static final String block16 = "\n\n\n";
    private static final byte[] block16Bytes;
    private static final String block17 = "\n            ";
    private static final byte[] block17Bytes;
    private static final String block18 = "\n              ";
    private static final byte[] block18Bytes;
    private static final String block19 = "\n         ";
    private static final byte[] block19Bytes;
    private static final String block20 = "\n\n         ";
    private static final byte[] block20Bytes;
    private static final String block21 = "\n           ";
    private static final byte[] block21Bytes;
    private static final String block22 = "\n             ";
    private static final byte[] block22Bytes;
    private static final String block23 = "\n               ";
    private static final byte[] block23Bytes;
    private static final String block24 = "\n       ";
    private static final byte[] block24Bytes;
    private static final String block25 = "\n     ";
    private static final byte[] block25Bytes;
    private static final String block26 = "\n   ";
    private static final byte[] block26Bytes;
    private static final String block27 = "            \n          ";
    private static final byte[] block27Bytes;
    /**
     * First of three pieces that build the submitFooter script. The request attribute licenseDest
     * is printed between this piece and block29, inside a double-quoted string, as the address the
     * browser loads when the page has no form.
     */
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block28Bytes;
    /**
     * Middle piece: closes the navigation branch and opens a submitForm call whose map holds
     * showPackMsg and event. The URL-encoded event request parameter is printed between this piece
     * and block30, inside single quotes.
     */
    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block29Bytes;
    /**
     * Closing piece of the script. The finished function takes one argument, and renderImageTag
     * and renderImageTag2 call it with 'true' and 'false' in their onClick strings, so renaming
     * the function or its parameter means changing those strings too.
     */
    private static final String block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block30Bytes;
    private static final String block31 = "\n\n           ";
    private static final byte[] block31Bytes;
    private static final String block32 = "\n            \n          ";
    private static final byte[] block32Bytes;
    private static final String block33 = "\n         \n           ";
    private static final byte[] block33Bytes;
    private static final String block34 = "\n                    ";
    private static final byte[] block34Bytes;
    private static final String block35 = "                \n                          ";
    private static final byte[] block35Bytes;
    /**
     * Whitespace written after the contents data scope closes, before the contents tag itself
     * ends.
     */
    private static final String block36 = "\n                                          \n          ";
    private static final byte[] block36Bytes;
    
    /**
     * Filled once by the static initializer from JspFunctionMapper.getInstance() and shared by
     * every request.
     */
    private static JspFunctionMapper functionMapper;
    
    /**
     * Renders the page for one request. Text blocks and handlers are emitted strictly in document
     * order: script include and noscript text, rendering context with bundles and URL encoder,
     * document, two metadata containers, body, form and page layout with its named areas. Each
     * inline tag follows the same steps: create, inject, set page context and parent, set
     * attributes, doStartTag, optional body, doEndTag, release. A SKIP_PAGE from any doEndTag,
     * inline or inside a helper, returns at once and leaves the rest of the page unwritten.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        final Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
        // and automatic flushing, in the argument order of JspFactory.getPageContext.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, both with the same UTF-8 value. Since every static block is plain ASCII, its
        // ISO-8859-1 bytes are byte for byte the same as its UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so precomputed byte arrays can be written; out and
        // bw are reassigned together whenever a body buffer is pushed or popped, and must always
        // point at the same writer.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays were built with and whether building
        // them worked, before the first block is written.
        bw.setInitCharacterEncoding(__shrinkadvautorecommendationstblspc.originalEncoding, __shrinkadvautorecommendationstblspc.encodedBytesOk);
        // Remembers the outermost writer; the error handler pops pushed body buffers until out is
        // this writer again.
        final JspWriter pageOut = out;
        // Creates an HTTP session if the request has none, before any page output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__shrinkadvautorecommendationstblspc.block0Bytes, " \n");
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
            // Every helper returns true only after a tag under it ended with SKIP_PAGE and that
            // tag and its ancestors were released; the caller then returns at once, writing
            // nothing more and skipping its own end tags.
            boolean returnFromFragment = false;
            // The script include for /database/LOV.js runs with a null parent, outside the
            // rendering context, so it does not rely on any tag being open.
            returnFromFragment = this.renderScriptTag(request, response, pageContext, currentTag, null);
            if (returnFromFragment) {
                return;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            bw.write(__shrinkadvautorecommendationstblspc.block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
            bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
            // The handler variable starts null, so the check below always creates and injects a
            // new handler; no handler instance is carried from one request to the next.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name read back right after doStartTag,
            // and SetURLEncoderTag is later given the same id.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // currentTag always names the innermost handler opened inline by this method, so the
            // catch block can release it and its ancestors if something throws.
            currentTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY leaves out everything nested inside the tag, and control jumps to its
            // doEndTag; any other result writes the nested content straight into the current
            // writer.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused with a JspTagException because nested content is
                // written directly to the page without a body buffer. The same guard repeats for
                // every tag below except RawTextTag, which is given a buffer when it asks.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the ServletRenderingContext the tag published under its id;
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null when none holds the name.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                // Four BundleTag helpers run in a row as children of the rendering context, naming
                // stgMsg, sdkMsgs, schmMsg and AdvisorTaskMsg. The status text later binds to a
                // key ending in @stgMsg, so the stgMsg bundle must stay ahead of
                // renderPageStatusTag.
                returnFromFragment = this.renderBundleTag(request, response, pageContext, currentTag, renderingContextTag);
                if (returnFromFragment) {
                    return;
                }
                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                returnFromFragment = this.renderBundleTag2(request, response, pageContext, currentTag, renderingContextTag);
                if (returnFromFragment) {
                    return;
                }
                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                returnFromFragment = this.renderBundleTag3(request, response, pageContext, currentTag, renderingContextTag);
                if (returnFromFragment) {
                    return;
                }
                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                returnFromFragment = this.renderBundleTag4(request, response, pageContext, currentTag, renderingContextTag);
                if (returnFromFragment) {
                    return;
                }
                bw.write(__shrinkadvautorecommendationstblspc.block4Bytes, "\n            \n              \n");
                // The URL encoder tag is the last child of the rendering context, set up after the
                // bundles and before the document tag opens.
                returnFromFragment = this.renderSetURLEncoderTag(request, response, pageContext, currentTag, renderingContextTag);
                if (returnFromFragment) {
                    return;
                }
                bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document nests inside the rendering context, so a SKIP_PAGE anywhere below
                // it unwinds through both in one release walk.
                documentTag.setParent(renderingContextTag);
                currentTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__shrinkadvautorecommendationstblspc.block6Bytes, "\n\n    ");
                    bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
                    // The first metadata container holds a HeadTag titled from the
                    // _emSDK_PageTitle request binding plus the cache-control meta element.
                    returnFromFragment = this.renderMetaContainerTag(request, response, pageContext, currentTag, documentTag);
                    if (returnFromFragment) {
                        return;
                    }
                    bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                    bw.write(__shrinkadvautorecommendationstblspc.block6Bytes, "\n\n    ");
                    // The second metadata container holds a HeadTag whose title binding is
                    // title@defaultBean@servletRequest and which has no nested markup.
                    returnFromFragment = this.renderMetaContainerTag2(request, response, pageContext, currentTag, documentTag);
                    if (returnFromFragment) {
                        return;
                    }
                    bw.write(__shrinkadvautorecommendationstblspc.block11Bytes, "\n        \n    ");
                    // BodyTag here is the UI library's body tag imported from its tags package;
                    // the JSP body-tag interface with the same simple name is always written out
                    // with its full package in this class, so the two never collide.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    currentTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
                        bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo, posts to /console/database/shrinkAdv/shrinkAdv
                        // and receives the comma-separated string target,type as its copyParams
                        // value; every later layout tag sits inside this form, so it closes only
                        // after the page layout.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        currentTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
                            // The first child of the form is a form value named pageName holding
                            // this page's path without its .jsp suffix, written before the page
                            // layout opens.
                            returnFromFragment = this.renderFormValueTag(request, response, pageContext, currentTag, formTag);
                            if (returnFromFragment) {
                                return;
                            }
                            bw.write(__shrinkadvautorecommendationstblspc.block13Bytes, "\n          \n          \n          ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            currentTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block14Bytes, "\n             \n              \n          ");
                                bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
                                bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
                                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block16Bytes, "\n\n\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                                // Global buttons are the first area written inside the page
                                // layout, ahead of the tabs subtree.
                                returnFromFragment = this.renderGlobalButtonsTag(request, response, pageContext, currentTag, pageLayoutTag);
                                if (returnFromFragment) {
                                    return;
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                // The tabs area is opened inline: a data scope, a full-width row,
                                // a left cell with the branding image, and a right cell with the
                                // button bar, a spacer and the optional tab bar.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                currentTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope draws its data from the ProductBranding nav
                                    // binding and is rendered according to the tabsEnabled request
                                    // binding, the same rendered binding the global header uses.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    currentTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans 100% of the width; its left cell aligns
                                        // left and bottom, its right cell right and bottom with
                                        // wrapping disabled.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        currentTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                // The branding image takes its source, destination
                                                // and short description from the keys image,
                                                // destination and text of the enclosing data scope,
                                                // and publishes itself under the id
                                                // productBrandingImage.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                currentTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the ImageBean back from the attribute named
                                                    // by the id set above, through the same scope search
                                                    // as the rendering context lookup.
                                                    final ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // After the end tag, SKIP_PAGE clears currentTag,
                                                // releases this tag and every ancestor, and returns;
                                                // otherwise currentTag moves back to the parent and
                                                // only this handler is destroyed and released. The
                                                // same end pattern closes every inline tag that
                                                // follows.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                currentTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
                                            }
                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, leftCellTag);
                                                return;
                                            }
                                            currentTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // The right cell keeps its contents on one line and
                                            // aligns them right and bottom, where the button bar
                                            // and tab bar stack.
                                            rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                currentTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
                                                    // Inside the right cell's stack come the global
                                                    // button bar, a spacer of height 1 and, depending on
                                                    // deployment mode, the tab bar.
                                                    returnFromFragment = this.renderGlobalButtonBarTag(request, response, pageContext, currentTag, stackLayoutTag);
                                                    if (returnFromFragment) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautorecommendationstblspc.block19Bytes, "\n         ");
                                                    returnFromFragment = this.renderSpacerTag(request, response, pageContext, currentTag, stackLayoutTag);
                                                    if (returnFromFragment) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautorecommendationstblspc.block20Bytes, "\n\n         ");
                                                    bw.write(__shrinkadvautorecommendationstblspc.block19Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode; if either check returns true,
                                                    // its whitespace and tab bar are left out and the
                                                    // stack closes directly.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(__shrinkadvautorecommendationstblspc.block21Bytes, "\n           ");
                                                        returnFromFragment = this.renderTabBarTag(request, response, pageContext, currentTag, stackLayoutTag);
                                                        if (returnFromFragment) {
                                                            return;
                                                        }
                                                        bw.write(__shrinkadvautorecommendationstblspc.block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                currentTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(__shrinkadvautorecommendationstblspc.block24Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            currentTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            bw.write(__shrinkadvautorecommendationstblspc.block25Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        currentTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(__shrinkadvautorecommendationstblspc.block26Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    currentTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                currentTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                                returnFromFragment = this.renderPageHeaderTag(request, response, pageContext, currentTag, pageLayoutTag);
                                if (returnFromFragment) {
                                    return;
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                                returnFromFragment = this.renderCopyrightTag(request, response, pageContext, currentTag, pageLayoutTag);
                                if (returnFromFragment) {
                                    return;
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                // The about area holds a data scope on the AboutApplication nav
                                // binding, a switcher on the pack-info flag, the hidden packevent
                                // value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                currentTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    currentTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
                                        // The switcher picks among a row with the expand image, a
                                        // row with the collapse image and a default row, according
                                        // to flag@showPackInfo@servletRequest.
                                        returnFromFragment = this.renderSwitcherTag2(request, response, pageContext, currentTag, dataScopeTag);
                                        if (returnFromFragment) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
                                        // The packevent form value is added inside the about data
                                        // scope, after the switcher.
                                        returnFromFragment = this.renderFormValueTag2(request, response, pageContext, currentTag, dataScopeTag);
                                        if (returnFromFragment) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // The script is rendered according to
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding that controls the expand and collapse images
                                        // whose clicks call submitFooter.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        currentTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // RawTextTag may ask for a buffered body; then a body
                                            // buffer is pushed, out and bw are both pointed at it,
                                            // and the tag gets it through setBodyContent before
                                            // doInitBody runs.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = (JspWriter)(bw = (ByteWriter)pageContext.pushBody());
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(__shrinkadvautorecommendationstblspc.block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // the attribute, so a missing licenseDest attribute
                                                    // appears as the text null inside the script string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(__shrinkadvautorecommendationstblspc.block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so the script then carries
                                                    // 'event': ''.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(__shrinkadvautorecommendationstblspc.block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The finally pops the body buffer only when one was
                                                // pushed, restoring out and bw to the enclosing
                                                // writer even when a body write throws.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = (JspWriter)(bw = (ByteWriter)pageContext.popBody());
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        currentTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    currentTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                currentTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block2Bytes, "\n\n");
                                // The location area wraps an include of
                                // /database/globalInclude.jsp through renderIncludeTag.
                                returnFromFragment = this.renderLocationTag(request, response, pageContext, currentTag, pageLayoutTag);
                                if (returnFromFragment) {
                                    return;
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
                                bw.write(__shrinkadvautorecommendationstblspc.block31Bytes, "\n\n           ");
                                // Messages come before the status line; both go into named areas
                                // of the page layout, not into the contents area.
                                returnFromFragment = this.renderMessagesTag(request, response, pageContext, currentTag, pageLayoutTag);
                                if (returnFromFragment) {
                                    return;
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block31Bytes, "\n\n           ");
                                // The status area holds the last-run information text taken from
                                // the stgMsg bundle.
                                returnFromFragment = this.renderPageStatusTag(request, response, pageContext, currentTag, pageLayoutTag);
                                if (returnFromFragment) {
                                    return;
                                }
                                bw.write(__shrinkadvautorecommendationstblspc.block33Bytes, "\n         \n           ");
                                // The contents area holds a data scope on
                                // shrinkAdvTablespaceAutoTotalsBean@servletRequest, an included
                                // totals table inside it and a RefTag after the table.
                                ContentsTag contentsTag = null;
                                int contentsResult = 0;
                                if (contentsTag == null) {
                                    contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(pageLayoutTag);
                                currentTag = contentsTag;
                                contentsResult = contentsTag.doStartTag();
                                if (contentsResult != Tag.SKIP_BODY) {
                                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautorecommendationstblspc.block23Bytes, "\n               ");
                                    bw.write(__shrinkadvautorecommendationstblspc.block18Bytes, "\n              ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(contentsTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkAdvTablespaceAutoTotalsBean@servletRequest", String.class));
                                    currentTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block34Bytes, "\n                    ");
                                        final String pagePath = "shrinkAdvTablespaceTotalTable.jsp";
                                        // No query parameters are added, so queryParams has length
                                        // 0 and the plain include branch is the one taken; the
                                        // encoding below matters only for the makeURI branch.
                                        final String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // When the request declares no character encoding,
                                        // ISO-8859-1 is used for building a URI with parameters.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            // PageContext.include(String) flushes the current
                                            // writer before dispatching, so the text written so
                                            // far goes out before the included page's output.
                                            pageContext.include(pagePath);
                                        }
                                        else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block35Bytes, "                \n                          ");
                                        // The RefTag with refID shrinkAdvTablespace follows the
                                        // included table inside the same data scope.
                                        returnFromFragment = this.renderRefTag(request, response, pageContext, currentTag, dataScopeTag);
                                        if (returnFromFragment) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautorecommendationstblspc.block18Bytes, "\n              ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    currentTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(__shrinkadvautorecommendationstblspc.block36Bytes, "\n                                          \n          ");
                                }
                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, contentsTag);
                                    return;
                                }
                                currentTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
                            }
                            // Closing tags unwind in reverse order of opening: page layout, form,
                            // body, document, then the rendering context; each can still end the
                            // page with SKIP_PAGE.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            currentTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        currentTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    currentTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                currentTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
            }
            // The rendering context closes last; its parent was set to null, so currentTag becomes
            // that null parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
        }
        catch (final Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != pageOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Writes the page-level script include for /database/LOV.js. Like every render helper below,
     * it creates and injects a fresh handler, sets page context and parent, runs doStartTag and
     * doEndTag, and returns true only if doEndTag gave SKIP_PAGE, after releasing the tag and its
     * ancestors; otherwise it destroys and releases just this handler and returns false.
     * Reassigning the activeTag parameter never changes the caller's currentTag, since Java passes
     * the reference by value.
     */
    private boolean renderScriptTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        activeTag = scriptTag;
        result = scriptTag.doStartTag();
        // A tag without nested content writes nothing between start and end, so its start result
        // matters only when it is EVAL_BODY_BUFFERED, which is refused.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, scriptTag);
            return true;
        }
        activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }
    
    /**
     * Configures a BundleTag named stgMsg for the ShrinkAdvMsg bundle class under the rendering
     * context; the status text binding AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg refers to this
     * name, so this call must precede renderPageStatusTag.
     */
    private boolean renderBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    private boolean renderBundleTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    /**
     * Configures a BundleTag named schmMsg for the SchemaMsg class, third of the four bundles
     * under the rendering context.
     */
    private boolean renderBundleTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("schmMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    /**
     * Configures a BundleTag named AdvisorTaskMsg for the AdvisorTasksMsg class, the last bundle
     * before the URL encoder tag.
     */
    private boolean renderBundleTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("AdvisorTaskMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    /**
     * SetURLEncoderTag with id renderingContext, the same id the enclosing RenderingContextTag
     * uses; it is a child of that context and runs before the document opens.
     */
    private boolean renderSetURLEncoderTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setURLEncoderTag = null;
        int result = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = setURLEncoderTag;
        result = setURLEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, setURLEncoderTag);
            return true;
        }
        activeTag = setURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
        setURLEncoderTag.release();
        return false;
    }
    
    /**
     * First metadata container: opens a MetaContainerTag under the document and, if its body is
     * evaluated, writes indentation and delegates to renderHeadTag. A true result from the head is
     * passed straight up so _jspService can stop.
     */
    private boolean renderMetaContainerTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
            // The child helper gets this container as parent, so a SKIP_PAGE there releases the
            // head, this container, the document and the rendering context in a single walk.
            if (this.renderHeadTag(request, response, pageContext, activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    
    /**
     * Opens a HeadTag whose title binding is _emSDK_PageTitle@servletRequest and, when its body is
     * evaluated, lets renderRawTextTag write the cache-control meta element, followed by block9.
     */
    private boolean renderHeadTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
            if (this.renderRawTextTag(request, response, pageContext, activeTag, headTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block9Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    
    /**
     * Writes the cache-control meta element through a RawTextTag. If the tag asks for a buffered
     * body, a BodyContent is pushed and used as the byte writer so the markup goes into the buffer
     * the tag receives; the finally pops it again. Only bw is repointed here, because out is never
     * written in this method.
     */
    private boolean renderRawTextTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The meta markup is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(__shrinkadvautorecommendationstblspc.block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (ByteWriter)pageContext.popBody();
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
        }
        activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
    
    /**
     * Second metadata container, built like the first but wrapping renderHeadTag2 and using
     * different indentation blocks around it.
     */
    private boolean renderMetaContainerTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderHeadTag2(request, response, pageContext, activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    
    /**
     * HeadTag titled by title@defaultBean@servletRequest with no nested content, so between start
     * and end only the buffered-body guard applies.
     */
    private boolean renderHeadTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    
    /**
     * Hidden form value pageName set to /database/shrinkAdv/shrinkAdvAutoRecommendationsTblspc;
     * its parent is the form, and it runs before the page layout opens.
     */
    private boolean renderFormValueTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvAutoRecommendationsTblspc", String.class));
        activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, formValueTag);
            return true;
        }
        activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    
    /**
     * Global buttons area of the page layout: a GlobalButtonsTag whose body holds a single
     * DataScopeTag, with newline blocks around it.
     */
    private boolean renderGlobalButtonsTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
            if (this.renderDataScopeTag(request, response, pageContext, activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    
    /**
     * DataScopeTag inside the global buttons that sets no binding attributes and has no children
     * of its own.
     */
    private boolean renderDataScopeTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, dataScopeTag);
            return true;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    /**
     * Global button bar at the top of the right-hand stack; its body holds renderContentsTag,
     * which supplies the button element.
     */
    private boolean renderGlobalButtonBarTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block17Bytes, "\n            ");
            if (this.renderContentsTag(request, response, pageContext, activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    
    /**
     * ContentsTag whose child data comes from the GlobalButtons nav binding, with one
     * GlobalButtonTag as its child.
     */
    private boolean renderContentsTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block18Bytes, "\n              ");
            if (this.renderGlobalButtonTag(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block17Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * GlobalButtonTag whose text, destination, rendered and selected values are bound to keys of
     * the same names in the child data.
     */
    private boolean renderGlobalButtonTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
    
    /**
     * Spacer of height 1 placed between the button bar and the optional tab bar in the right-hand
     * stack.
     */
    private boolean renderSpacerTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Tab bar written only outside standalone and single-node modes. The literals 0, 2 and 5 here
     * and in the next three helpers stand where sibling helpers use Tag.SKIP_BODY,
     * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, which have those values in the JSP API.
     */
    private boolean renderTabBarTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block22Bytes, "\n             ");
            if (this.renderContentsTag2(request, response, pageContext, activeTag, tabBarTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block21Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }
        activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }
    
    /**
     * ContentsTag whose child data comes from the GlobalTabs nav binding; its body holds a
     * LicenseCheckTag that in turn wraps the tab link.
     */
    private boolean renderContentsTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block23Bytes, "\n               ");
            if (this.renderLicenseCheckTag(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block22Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * LicenseCheckTag wrapping the tab link; when doStartTag returns 0 the link and its whitespace
     * are left out, but doEndTag still runs.
     */
    private boolean renderLicenseCheckTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block23Bytes, "\n               ");
            if (this.renderLinkTag(request, response, pageContext, activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block23Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    
    /**
     * LinkTag for the tab bar with text, rendered, selected and destination bound to keys of the
     * same names in the tab data.
     */
    private boolean renderLinkTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Page header area of the layout; its body holds the global header built by
     * renderGlobalHeaderTag.
     */
    private boolean renderPageHeaderTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
            if (this.renderGlobalHeaderTag(request, response, pageContext, activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    
    /**
     * GlobalHeaderTag rendered according to tabsEnabled, the same binding as the branding data
     * scope, with a ContentsTag over the GlobalHeader nav data inside it.
     */
    private boolean renderGlobalHeaderTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
            if (this.renderContentsTag3(request, response, pageContext, activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    
    /**
     * ContentsTag whose child data comes from the GlobalHeader nav binding, with one LinkTag as
     * its child.
     */
    private boolean renderContentsTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderLinkTag2(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * LinkTag like the tab link but also binding its short description to the text key, so link
     * text and short description come from one value.
     */
    private boolean renderLinkTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    
    private boolean renderCopyrightTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
            if (this.renderDataScopeTag2(request, response, pageContext, activeTag, copyrightTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    
    /**
     * DataScopeTag with no bindings; the bundle is set up first, then the stack, with whitespace
     * blocks between them.
     */
    private boolean renderDataScopeTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
            if (this.renderBundleTag5(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block6Bytes, "\n\n    ");
            if (this.renderStackLayoutTag(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, dataScopeTag);
            return true;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    private boolean renderBundleTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    private boolean renderStackLayoutTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
            if (this.renderSpacerTag2(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
            if (this.renderSwitcherTag(request, response, pageContext, activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    
    private boolean renderSpacerTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    private boolean renderSwitcherTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderCaseTag(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderDefaultTag(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    private boolean renderCaseTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
            if (this.renderFormattedTextTag(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * FormattedTextTag given a literal text of zero length as its text attribute.
     */
    private boolean renderFormattedTextTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, formattedTextTag);
            return true;
        }
        activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    private boolean renderDefaultTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
            if (this.renderFormattedTextTag2(request, response, pageContext, activeTag, defaultTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    private boolean renderFormattedTextTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, formattedTextTag);
            return true;
        }
        activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    /**
     * Switcher on flag@showPackInfo@servletRequest with three children in order: case false, case
     * true and the default, each wrapping one row layout.
     */
    private boolean renderSwitcherTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderCaseTag2(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderCaseTag3(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
            if (this.renderDefaultTag2(request, response, pageContext, activeTag, switcherTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Case false: a row with bound text, a spacer and the expand image, whose click calls
     * submitFooter('true').
     */
    private boolean renderCaseTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
            if (this.renderRowLayoutTag(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Row aligned left holding styled text, a spacer of width 10 and the expand image, with
     * indentation between them.
     */
    private boolean renderRowLayoutTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderStyledTextTag(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderSpacerTag3(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderImageTag(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * StyledTextTag with text and destination keys; unlike the texts in the other two rows it sets
     * no rendered binding.
     */
    private boolean renderStyledTextTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderSpacerTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Expand image, 15 by 15, from /em/images/expand_doc.gif, destination #, short description
     * from text@showPackInfo and onClick submitFooter('true'). It sets a literal rendered value of
     * false and also a rendered binding on displayLink@showPackInfo; how ImageTag weighs the two
     * is decided inside that tag.
     */
    private boolean renderImageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, imageTag);
            return true;
        }
        activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
    
    /**
     * Case true: a row with bound text, a spacer, the collapse image, a spacer of width 5 and the
     * pack message text.
     */
    private boolean renderCaseTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
            if (this.renderRowLayoutTag2(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Row aligned left holding five children in order: styled text, spacer 10, collapse image,
     * spacer 5 and the pack message text.
     */
    private boolean renderRowLayoutTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderStyledTextTag2(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderSpacerTag4(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderImageTag2(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderSpacerTag5(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderStyledTextTag3(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block27Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * StyledTextTag with text, destination and rendered keys; when its body is evaluated it writes
     * only whitespace.
     */
    private boolean renderStyledTextTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean renderSpacerTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Collapse image matching renderImageTag in every attribute except the source
     * /em/images/minimize_doc.gif and the onClick submitFooter('false').
     */
    private boolean renderImageTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, imageTag);
            return true;
        }
        activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
    
    /**
     * Spacer of width 5 between the collapse image and the pack message text.
     */
    private boolean renderSpacerTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText
     * style class.
     */
    private boolean renderStyledTextTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Default branch of the pack switcher, holding a single row layout.
     */
    private boolean renderDefaultTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
            if (this.renderRowLayoutTag3(request, response, pageContext, activeTag, defaultTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    /**
     * Row aligned left with one styled text child.
     */
    private boolean renderRowLayoutTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
            if (this.renderStyledTextTag4(request, response, pageContext, activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * StyledTextTag with text, destination and rendered keys, the only child of the default row.
     */
    private boolean renderStyledTextTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * FormValueTag named packevent whose value is the string event@showPackInfo@servletRequest
     * passed through setValue rather than through a binding setter.
     */
    private boolean renderFormValueTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, formValueTag);
            return true;
        }
        activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    
    /**
     * Location area of the page layout, whose body holds the global include.
     */
    private boolean renderLocationTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block5Bytes, "\n  ");
            if (this.renderIncludeTag(request, response, pageContext, activeTag, locationTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }
        activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    
    /**
     * IncludeTag whose node is /database/globalInclude.jsp, given as a plain attribute.
     */
    private boolean renderIncludeTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
    
    /**
     * Messages area of the page layout; its body holds the message box from renderMessageBoxTag.
     */
    private boolean renderMessagesTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block18Bytes, "\n              ");
            if (this.renderMessageBoxTag(request, response, pageContext, activeTag, messagesTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block15Bytes, "\n          ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, messagesTag);
            return true;
        }
        activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    
    /**
     * MessageBoxTag with message type bound to messageType@servletRequest, errors bound to
     * errors@servletRequest, and the keys titleText and mainText for its title and main text.
     */
    private boolean renderMessageBoxTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessagesTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    
    /**
     * PageStatusTag holding one styled text, followed by block32 when its body is evaluated.
     */
    private boolean renderPageStatusTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__shrinkadvautorecommendationstblspc.block23Bytes, "\n               ");
            if (this.renderStyledTextTag5(request, response, pageContext, activeTag, pageStatusTag)) {
                return true;
            }
            bw.write(__shrinkadvautorecommendationstblspc.block32Bytes, "\n            \n          ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, pageStatusTag);
            return true;
        }
        activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }
    
    /**
     * Status text bound to AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg with the
     * OraInstructionText style; it refers to the stgMsg name that renderBundleTag configured
     * earlier under the rendering context.
     */
    private boolean renderStyledTextTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB@stgMsg", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * RefTag with refID shrinkAdvTablespace, placed after the included totals table inside the
     * contents data scope.
     */
    private boolean renderRefTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("shrinkAdvTablespace", String.class));
        activeTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, refTag);
            return true;
        }
        activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }
    
    static {
        // Runs once when the class loads. Static initializers run in textual order, so
        // encodedBytesOk and originalEncoding, declared above, are already set when toBytes is
        // first called here; placed above them, this block would pass a null charset name to
        // getBytes.
        block0Bytes = toBytes(" \n");
        block1Bytes = toBytes("\n");
        block2Bytes = toBytes("\n\n");
        block3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        block4Bytes = toBytes("\n            \n              \n");
        block5Bytes = toBytes("\n  ");
        block6Bytes = toBytes("\n\n    ");
        block7Bytes = toBytes("\n    ");
        block8Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        block9Bytes = toBytes(" \n  ");
        block10Bytes = toBytes("\n      ");
        block11Bytes = toBytes("\n        \n    ");
        block12Bytes = toBytes("\n        ");
        block13Bytes = toBytes("\n          \n          \n          ");
        block14Bytes = toBytes("\n             \n              \n          ");
        block15Bytes = toBytes("\n          ");
        block16Bytes = toBytes("\n\n\n");
        block17Bytes = toBytes("\n            ");
        block18Bytes = toBytes("\n              ");
        block19Bytes = toBytes("\n         ");
        block20Bytes = toBytes("\n\n         ");
        block21Bytes = toBytes("\n           ");
        block22Bytes = toBytes("\n             ");
        block23Bytes = toBytes("\n               ");
        block24Bytes = toBytes("\n       ");
        block25Bytes = toBytes("\n     ");
        block26Bytes = toBytes("\n   ");
        block27Bytes = toBytes("            \n          ");
        block28Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        block29Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        block30Bytes = toBytes("'  });\n   }\n}\n</script>\n");
        block31Bytes = toBytes("\n\n           ");
        block32Bytes = toBytes("\n            \n          ");
        block33Bytes = toBytes("\n         \n           ");
        block34Bytes = toBytes("\n                    ");
        block35Bytes = toBytes("                \n                          ");
        block36Bytes = toBytes("\n                                          \n          ");
        // The function mapper is fetched after all byte arrays are built, as the last step of
        // class initialization.
        __shrinkadvautorecommendationstblspc.functionMapper = JspFunctionMapper.getInstance();
    }
}
