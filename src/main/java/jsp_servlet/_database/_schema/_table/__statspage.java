/*
 * Renders a table statistics page as HTML for one request. _jspService writes fixed text blocks
 * and walks a nested tree of UI tags; it hands most small subtrees to private renderTagN helpers,
 * each of which builds one tag, runs its start, body and end steps, and returns true when a
 * doEndTag asked for SKIP_PAGE, so every caller above returns at once. The text blocks are encoded
 * once into ISO-8859-1 byte arrays held in static fields and written through the page's
 * ByteWriter. releaseTags is the shared cleanup that walks a tag's parent chain; it runs both when
 * a page is skipped and from the catch-all handler. _isStale and _staticIsStale let the container
 * ask whether the page or any of five included fragments is newer than the recorded timestamps.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
 * Page servlet: it extends JspBase for the service entry point and implements StaleIndicator so
 * the container can call _isStale. It keeps no per-request instance state, because every request
 * gets a fresh PageContext and fresh tag objects. The two non-final statics, encodedBytesOk and
 * functionMap, are assigned only while the class initialises, so concurrent requests share nothing
 * that changes.
 */
public final class __statspage extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and all of its ancestors by following getParent until it reaches null. For
     * example, if linkTag27 ends with SKIP_PAGE the walk visits linkTag27, licenseCheckTag26,
     * contentsTag25, tabBarTag24, stackLayoutTag19, cellFormatTag18, rowLayoutTag15,
     * dataScopeTag14, tabsTag13, pageLayoutTag10, formTag8, bodyTag7, documentTag4 and
     * renderingContextTag0, whose parent was set to null, and the loop ends there. Passing null
     * does nothing, which the catch block relies on when no tag has started.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop condition is the only stop; it relies on the root tag having been given a null
        // parent, which _jspService does for renderingContextTag0.
        while (t != null) {
            // preDestroy runs for every tag visited, classic or simple, to match the
            // DependencyInjectionHelper.inject call made when each tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags have a release method and simple tags do not, so the two kinds need
            // different branches.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() runs, so the walk does not depend on
                // whatever state release resets in the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one tag's release does not stop the walk; the loop goes on with
                    // the parent already saved in t, so the ancestors are still released.
                    tmp.release();
                } catch (Exception e) {
                    // Ignore. We're just cleaning up in case of error anyway
                }
            } else {
                // SimpleTag has no release method, so for a simple tag only the parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Called by the container through StaleIndicator. It casts the servlet context to
     * StaleChecker, so the context must implement that interface or the call fails with
     * ClassCastException.
     */
    public boolean _isStale() {
        // Delegates to the static form so the same check can also run without a page instance.
        return _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one of six resources is reported stale: the page itself first, then
     * five included fragments. Each check passes the resource path, a fixed millisecond timestamp,
     * the same release string and the PST8PDT time zone id, and the checker compares these against
     * the current resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Once one resource reports stale, the checks below it do not run, so their order only
        // changes how much work is done, not the result.
        if (sci.isResourceStale(
                "/database/schema/table/statsPage.jsp", 1236778267000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The fragment checks follow, one for each file the page includes statically; a change to
        // any one of them makes the whole page stale even if the page source did not change.
        if (sci.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",
                1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all six resources are reported fresh, so the loaded page class can
        // keep serving requests.
        return false;
    }

    /**
     * Cleared by toBytes if the ISO-8859-1 encoding fails; _jspService passes it to the writer
     * with the charset name, so the writer knows whether the blockNBytes arrays are usable. Static
     * initialisers run in textual order, so this field is set to true before the first toBytes
     * call; declared after the blocks, its initialiser would run later and reset a recorded
     * failure to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Name of the one charset used both to encode every text block and to initialise the page
     * writer, so the bytes and the writer agree on encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block while the class initialises. On an unsupported-encoding failure it
     * records that in encodedBytesOk and returns null instead of throwing, so class loading still
     * succeeds. ISO-8859-1 is one of the charsets every Java platform must support.
     */
    private static byte[] toBytes(String block) {
        try {
            // Each character of these blocks maps to exactly one byte in ISO-8859-1, so each byte
            // array is as long as its string.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Only the flag records the failure; the caller stores the null as the block's byte
            // array.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is a literal piece of page markup or whitespace paired with its encoded
     * bytes. _jspService and the helpers write the pair with bw.write(bytes, string), so encoding
     * happens once per class instead of once per request. For example, block0 is a space and a
     * newline, so block0Bytes has length 2.
     */
    private static final String block0 =
            " \n";
    /**
     * Computed in the static initialiser; if encoding failed this field is null and encodedBytesOk
     * is false.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * A lone newline; it is the most-written block, used between nearly every pair of tags.
     */
    private static final String block1 =
            "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Text for browsers with scripting turned off. It is written without any condition near the
     * top of the response, before the first tag runs.
     */
    private static final String block2 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 =
            "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 =
            "\n\n\n";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 =
            "\n  \n";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Blocks 6 through 24 hold no markup, only newlines followed by runs of spaces, which keep the
     * HTML source indented as the nested tags write their output.
     */
    private static final String block6 =
            "\n  ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 =
            "\n\n  ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 =
            "\n    ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 =
            "\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 =
            "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 =
            "\n          ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 =
            "\n            ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 =
            "\n              ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 =
            "\n         ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 =
            "\n\n         ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 =
            "\n           ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 =
            "\n             ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 =
            "\n               ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 =
            "\n       ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 =
            "\n     ";
    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 =
            "\n   ";
    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 =
            "\n\n    ";
    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 =
            " \n  ";
    private static final byte[] block23Bytes = toBytes(block23);

    /**
     * Trailing whitespace written as the last piece of the row in renderTag51, after the pack
     * message text.
     */
    private static final String block24 =
            "            \n          ";
    private static final byte[] block24Bytes = toBytes(block24);

    /**
     * First of three script pieces around two printed values. It opens a script that defines
     * submitFooter(showMsgValue); when the document has no form, the function sends the browser to
     * the URL printed right after this block.
     */
    private static final String block25 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Closes the navigation branch and, when a form exists, starts a submitForm call on form 0
     * with showPackMsg set to the argument and an event value whose text is printed between this
     * block and block27.
     */
    private static final String block26 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block26Bytes = toBytes(block26);

    /**
     * Closes the argument object, the function and the script element. The whole script is written
     * only inside the RawTextTag body in _jspService, and the images from renderTag49 and
     * renderTag54 call submitFooter('true') and submitFooter('false').
     */
    private static final String block27 =
            "'  });\n   }\n}\n</script>\n";
    private static final byte[] block27Bytes = toBytes(block27);

    /**
     * Whitespace written first inside the sub-tab layout body, before the sub-tabs start.
     */
    private static final String block28 =
            "\n    \n    ";
    private static final byte[] block28Bytes = toBytes(block28);

    private static final String block29 =
            "   \n        \n  ";
    private static final byte[] block29Bytes = toBytes(block29);

    /**
     * Written after the sub-tab layout is released and before the page buttons start.
     */
    private static final String block30 =
            "  \n\n  ";
    private static final byte[] block30Bytes = toBytes(block30);

    private static JspFunctionMapper functionMap =
            JspFunctionMapper.getInstance();

    /**
     * Handles one request: it sets up a PageContext and writer, writes text blocks and runs the
     * tag tree from the top down, returning early whenever a tag ends with SKIP_PAGE. Tags start
     * in document order, and each one is ended, given preDestroy and released before its next
     * sibling starts, so only one chain of open ancestors exists at a time. currentTag follows the
     * innermost open tag known to this method, for the catch block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {

        // The servlet context obtained here is read again later by the standalone and single-node
        // mode checks that decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Gets a PageContext that takes part in the session, with an 8192-character buffer and
        // auto-flush on. It binds the request, the response and the writer that all tags and
        // includes below share.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared before anything is written, while the response can still
        // take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // This writer is the outermost one; it is kept in o below so the catch block can pop back
        // to it.
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the encoded blocks can be written directly; a writer
        // of any other type fails here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block arrays were made with and whether they exist;
        // when encodedBytesOk is false every blockNBytes field is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // outermost out
        JspWriter o = out;

        // Creates the HTTP session if none exists. This runs before the try block, so a failure
        // here goes to the container instead of to handlePageException.
        request.getSession(true);

        // From here to the end, any Throwable is caught by the handler at the bottom, which pops
        // pushed bodies, releases open tags and passes the failure to the page context.
        try {

            // Sets the same UTF-8 HTML type through the typed setter; this is the last header work
            // before the first write.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice come first, before the
            // RenderingContextTag that wraps the rest of the page.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            // The noscript notice is the only visible text written before any tag runs.
            bw.write(block2Bytes, block2);

            bw.write(block3Bytes, block3);

            bw.write(block1Bytes, block1);

            bw.write(block4Bytes, block4);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block3Bytes, block3);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block3Bytes, block3);

            {
                // Outermost tag: every later tag descends from it, so its doEndTag runs last and
                // it is where every releaseTags walk ends. Its id, renderingContext, is also the
                // attribute name looked up just inside its body and the id given to the URL
                // encoder in renderTag3.
                RenderingContextTag renderingContextTag0 = null;

                // Holds the doStartTag result; the buffered check and the body decision both read
                // it.
                int renderingContextTag0Result = 0;
                if (renderingContextTag0 == null) {
                    renderingContextTag0 = new RenderingContextTag();
                    DependencyInjectionHelper
                            .inject(pageContext, renderingContextTag0);
                }
                // The setup order is page context, parent, attributes, then doStartTag, and every
                // tag below repeats it. setParent(null) marks this tag as the root of the chain.
                renderingContextTag0.setPageContext(pageContext);
                renderingContextTag0.setParent(null);
                renderingContextTag0.setId(
                        (String) JspRuntimeUtils.convertType("renderingContext",
                                                             String.class));
                // currentTag is set before doStartTag, so if the start call throws, the catch
                // block releases from this tag upward.
                currentTag = renderingContextTag0;
                // The start result decides whether the body runs; any value other than SKIP_BODY
                // runs it, and SKIP_BODY goes straight to doEndTag.
                renderingContextTag0Result = renderingContextTag0.doStartTag();
                if (renderingContextTag0Result != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is allowed only for tags that implement the JSP BodyTag
                    // interface. This tag does not, so that result is treated as a broken tag
                    // contract and raised as JspTagException, which the catch block handles.
                    if (renderingContextTag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The attribute is looked up under the same name given to the tag's id just
                    // above.
                    ServletRenderingContext renderingContext =
                            (ServletRenderingContext) pageContext
                                    .findAttribute("renderingContext");
                    bw.write(block1Bytes, block1);

                    // Three setup tags run as direct children of the rendering context: the
                    // partMsgs bundle, the dbMsgs bundle and a URL encoder. Each helper returns
                    // true only after a doEndTag returned SKIP_PAGE and the chain up through
                    // renderingContextTag0 was already released, so this method only has to
                    // return.
                    if (renderTag1(request, response, pageContext, currentTag,
                                   renderingContextTag0)) {
                        return;
                    }

                    bw.write(block1Bytes, block1);

                    // Second bundle, registered before the document tag starts, like the first.
                    if (renderTag2(request, response, pageContext, currentTag,
                                   renderingContextTag0)) {
                        return;
                    }

                    bw.write(block1Bytes, block1);

                    // The URL encoder is the last setup child; the document and all visible
                    // content come after it.
                    if (renderTag3(request, response, pageContext, currentTag,
                                   renderingContextTag0)) {
                        return;
                    }

                    bw.write(block1Bytes, block1);

                    {
                        // The document tag is the first child with real content; its parent is the
                        // rendering context, which extends the chain that releaseTags follows.
                        DocumentTag documentTag4 = null;

                        int documentTag4Result = 0;
                        if (documentTag4 == null) {
                            documentTag4 = new DocumentTag();
                            DependencyInjectionHelper
                                    .inject(pageContext, documentTag4);
                        }
                        documentTag4.setPageContext(pageContext);
                        // Linking to renderingContextTag0 matters for cleanup: a SKIP_PAGE
                        // anywhere inside the document releases up through this link to the root.
                        documentTag4.setParent(renderingContextTag0);
                        currentTag = documentTag4;
                        documentTag4Result = documentTag4.doStartTag();
                        if (documentTag4Result != Tag.SKIP_BODY) {
                            if (documentTag4Result ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block5Bytes, block5);

                            bw.write(block1Bytes, block1);

                            // renderTag5 writes the meta container and head before the body tag
                            // starts, so head content comes before body content in the output.
                            if (renderTag5(request, response, pageContext,
                                           currentTag, documentTag4)) {
                                return;
                            }

                            bw.write(block3Bytes, block3);

                            {
                                // This BodyTag is the UI library's body component from the
                                // imported tags package, not the JSP BodyTag interface. That name
                                // clash is why the buffered checks in this file spell out
                                // javax.servlet.jsp.tagext.BodyTag in full.
                                BodyTag bodyTag7 = null;

                                int bodyTag7Result = 0;
                                if (bodyTag7 == null) {
                                    bodyTag7 = new BodyTag();
                                    DependencyInjectionHelper
                                            .inject(pageContext, bodyTag7);
                                }
                                bodyTag7.setPageContext(pageContext);
                                bodyTag7.setParent(documentTag4);
                                currentTag = bodyTag7;
                                bodyTag7Result = bodyTag7.doStartTag();
                                if (bodyTag7Result != Tag.SKIP_BODY) {
                                    if (bodyTag7Result ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block1Bytes, block1);

                                    bw.write(block3Bytes, block3);

                                    {
                                        // The form tblForm posts, takes its destination from a
                                        // bound request value and is given a copy-params list of
                                        // six request parameter names: target, type, cancelURL,
                                        // sname, oname and otype. All visible page content below
                                        // sits inside this form.
                                        FormTag formTag8 = null;

                                        int formTag8Result = 0;
                                        if (formTag8 == null) {
                                            formTag8 = new FormTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            formTag8);
                                        }
                                        formTag8.setPageContext(pageContext);
                                        formTag8.setParent(bodyTag7);
                                        formTag8.setName(
                                                (String) JspRuntimeUtils
                                                        .convertType("tblForm",
                                                                     String.class));
                                        formTag8.setMethod(
                                                (String) JspRuntimeUtils
                                                        .convertType("post",
                                                                     String.class));
                                        formTag8.setDestinationBinding(
                                                (String) JspRuntimeUtils
                                                        .convertType("destination@objectBean@servletRequest",
                                                                     String.class));
                                        // The list is one comma-separated string; the tag receives
                                        // it exactly as written here.
                                        formTag8.setCopyParams(
                                                (String) JspRuntimeUtils
                                                        .convertType("target,type,cancelURL,sname,oname,otype",
                                                                     String.class));
                                        currentTag = formTag8;
                                        formTag8Result = formTag8.doStartTag();
                                        if (formTag8Result != Tag.SKIP_BODY) {
                                            if (formTag8Result ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block3Bytes, block3);

                                            {
                                                // A form value named pageName that carries this
                                                // page's own path.
                                                FormValueTag formValueTag9 = null;

                                                int formValueTag9Result = 0;
                                                if (formValueTag9 == null) {
                                                    formValueTag9 =
                                                            new FormValueTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    formValueTag9);
                                                }
                                                formValueTag9
                                                        .setPageContext(pageContext);
                                                formValueTag9.setParent(formTag8);
                                                formValueTag9.setName(
                                                        (String) JspRuntimeUtils
                                                                .convertType("pageName",
                                                                             String.class));
                                                // The value is passed as a plain string, with no
                                                // convertType call, unlike the other attribute
                                                // setters in this method.
                                                formValueTag9.setValue(
                                                        "/database/schema/table/statsPage");
                                                currentTag = formValueTag9;
                                                formValueTag9Result =
                                                        formValueTag9
                                                                .doStartTag();
                                                if (formValueTag9Result !=
                                                    Tag.SKIP_BODY) {
                                                    if (formValueTag9Result ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // doEndTag is called whether or not the body ran.
                                                // SKIP_PAGE means the rest of the page must not be
                                                // written: currentTag is cleared so the catch block
                                                // cannot release the chain a second time, the chain
                                                // from this tag up is released, and the method
                                                // returns.
                                                if (formValueTag9
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                                formValueTag9);
                                                    return;
                                                }
                                                // Normal path: currentTag steps back to the parent,
                                                // then preDestroy and release finish this tag before
                                                // its next sibling is created. The same three steps
                                                // close every tag opened in this method.
                                                currentTag =
                                                        formValueTag9.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                    formValueTag9);

                                                formValueTag9.release();
                                            }
                                            // The newline is written after the form value is
                                            // released and before the page layout starts, so it
                                            // sits between the two tags' output.
                                            bw.write(block1Bytes, block1);

                                            {
                                                PageLayoutTag pageLayoutTag10 =
                                                        null;

                                                int pageLayoutTag10Result = 0;
                                                if (pageLayoutTag10 == null) {
                                                    pageLayoutTag10 =
                                                            new PageLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    pageLayoutTag10);
                                                }
                                                pageLayoutTag10
                                                        .setPageContext(pageContext);
                                                // Its parent is the form, so everything the layout
                                                // writes ends up inside the form's output.
                                                pageLayoutTag10.setParent(formTag8);
                                                pageLayoutTag10.setTitleBinding(
                                                        (String) JspRuntimeUtils
                                                                .convertType("STATS@partMsgs",
                                                                             String.class));
                                                currentTag =
                                                        pageLayoutTag10;
                                                pageLayoutTag10Result =
                                                        pageLayoutTag10
                                                                .doStartTag();
                                                if (pageLayoutTag10Result !=
                                                    Tag.SKIP_BODY) {
                                                    if (pageLayoutTag10Result ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Only whitespace is written between the layout's
                                                    // start and its first child, the global buttons.
                                                    bw.write(block7Bytes, block7);

                                                    bw.write(block6Bytes, block6);

                                                    bw.write(block3Bytes, block3);

                                                    bw.write(block1Bytes, block1);

                                                    bw.write(block4Bytes, block4);

                                                    bw.write(block1Bytes, block1);

                                                    bw.write(block3Bytes, block3);

                                                    // Global buttons come first, through renderTag11 and
                                                    // its data scope child, before the tabs region.
                                                    if (renderTag11(request,
                                                                    response,
                                                                    pageContext,
                                                                    currentTag,
                                                                    pageLayoutTag10)) {
                                                        return;
                                                    }

                                                    bw.write(block1Bytes, block1);

                                                    {
                                                        // The tabs region holds one data scope, which
                                                        // carries the branding row with the global button
                                                        // bar and, in some modes, the tab bar.
                                                        TabsTag tabsTag13 = null;

                                                        int tabsTag13Result = 0;
                                                        if (tabsTag13 == null) {
                                                            tabsTag13 =
                                                                    new TabsTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            tabsTag13);
                                                        }
                                                        tabsTag13
                                                                .setPageContext(pageContext);
                                                        tabsTag13
                                                                .setParent(pageLayoutTag10);
                                                        currentTag =
                                                                tabsTag13;
                                                        tabsTag13Result =
                                                                tabsTag13
                                                                        .doStartTag();
                                                        if (tabsTag13Result !=
                                                            Tag.SKIP_BODY) {
                                                            if (tabsTag13Result ==
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block6Bytes, block6);

                                                            {
                                                                // The data scope sets its current data from the
                                                                // ProductBranding request value and takes its
                                                                // rendered state from the tabsEnabled request value,
                                                                // the same binding the global header uses in
                                                                // renderTag29.
                                                                DataScopeTag dataScopeTag14 =
                                                                        null;

                                                                int dataScopeTag14Result =
                                                                        0;
                                                                if (dataScopeTag14 ==
                                                                    null) {
                                                                    dataScopeTag14 =
                                                                            new DataScopeTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    dataScopeTag14);
                                                                }
                                                                dataScopeTag14
                                                                        .setPageContext(pageContext);
                                                                dataScopeTag14
                                                                        .setParent(tabsTag13);
                                                                dataScopeTag14.setCurrentDataBinding(
                                                                        (String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                             String.class));
                                                                dataScopeTag14.setRenderedBinding(
                                                                        (String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                             String.class));
                                                                currentTag =
                                                                        dataScopeTag14;
                                                                dataScopeTag14Result =
                                                                        dataScopeTag14
                                                                                .doStartTag();
                                                                if (dataScopeTag14Result !=
                                                                    Tag.SKIP_BODY) {
                                                                    if (dataScopeTag14Result ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block8Bytes, block8);

                                                                    {
                                                                        // A full-width row with two cells: the branding
                                                                        // image on the left and the navigation stack on the
                                                                        // right, both bottom aligned.
                                                                        RowLayoutTag rowLayoutTag15 =
                                                                                null;

                                                                        int rowLayoutTag15Result =
                                                                                0;
                                                                        if (rowLayoutTag15 ==
                                                                            null) {
                                                                            rowLayoutTag15 =
                                                                                    new RowLayoutTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            rowLayoutTag15);
                                                                        }
                                                                        rowLayoutTag15
                                                                                .setPageContext(pageContext);
                                                                        rowLayoutTag15
                                                                                .setParent(dataScopeTag14);
                                                                        // The width is the string 100%, passed on as the
                                                                        // tag's width attribute.
                                                                        rowLayoutTag15.setWidth(
                                                                                (String) JspRuntimeUtils
                                                                                        .convertType("100%",
                                                                                                     String.class));
                                                                        currentTag =
                                                                                rowLayoutTag15;
                                                                        rowLayoutTag15Result =
                                                                                rowLayoutTag15
                                                                                        .doStartTag();
                                                                        if (rowLayoutTag15Result !=
                                                                            Tag.SKIP_BODY) {
                                                                            if (rowLayoutTag15Result ==
                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(block9Bytes, block9);

                                                                            {
                                                                                // Left cell: left and bottom aligned, holding only
                                                                                // the branding image.
                                                                                CellFormatTag cellFormatTag16 =
                                                                                        null;

                                                                                int cellFormatTag16Result =
                                                                                        0;
                                                                                if (cellFormatTag16 ==
                                                                                    null) {
                                                                                    cellFormatTag16 =
                                                                                            new CellFormatTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    cellFormatTag16);
                                                                                }
                                                                                cellFormatTag16
                                                                                        .setPageContext(pageContext);
                                                                                cellFormatTag16
                                                                                        .setParent(rowLayoutTag15);
                                                                                cellFormatTag16.sethAlign(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType("left",
                                                                                                             String.class));
                                                                                cellFormatTag16.setvAlign(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType("bottom",
                                                                                                             String.class));
                                                                                currentTag =
                                                                                        cellFormatTag16;
                                                                                cellFormatTag16Result =
                                                                                        cellFormatTag16
                                                                                                .doStartTag();
                                                                                if (cellFormatTag16Result !=
                                                                                    Tag.SKIP_BODY) {
                                                                                    if (cellFormatTag16Result ==
                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(block10Bytes, block10);

                                                                                    {
                                                                                        // The branding image takes its source, destination
                                                                                        // and short description from the image, destination
                                                                                        // and text keys of the current data scope. It gets
                                                                                        // the id productBrandingImage, the same name looked
                                                                                        // up just inside its body.
                                                                                        ImageTag imageTag17 =
                                                                                                null;

                                                                                        int imageTag17Result =
                                                                                                0;
                                                                                        if (imageTag17 ==
                                                                                            null) {
                                                                                            imageTag17 =
                                                                                                    new ImageTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            imageTag17);
                                                                                        }
                                                                                        imageTag17
                                                                                                .setPageContext(pageContext);
                                                                                        imageTag17
                                                                                                .setParent(cellFormatTag16);
                                                                                        // These bindings carry no @ scope suffix, unlike the
                                                                                        // request-scoped bindings elsewhere on this page.
                                                                                        imageTag17.setSourceBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType("image",
                                                                                                                     String.class));
                                                                                        imageTag17.setDestinationBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType("destination",
                                                                                                                     String.class));
                                                                                        imageTag17.setShortDescBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType("text",
                                                                                                                     String.class));
                                                                                        imageTag17.setId(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType("productBrandingImage",
                                                                                                                     String.class));
                                                                                        currentTag =
                                                                                                imageTag17;
                                                                                        imageTag17Result =
                                                                                                imageTag17
                                                                                                        .doStartTag();
                                                                                        if (imageTag17Result !=
                                                                                            Tag.SKIP_BODY) {
                                                                                            if (imageTag17Result ==
                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean =
                                                                                                    (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // A SKIP_PAGE from this image releases the image,
                                                                                        // both enclosing cells' shared row, the data scope,
                                                                                        // tabs, layout, form, body, document and rendering
                                                                                        // context through the parent chain.
                                                                                        if (imageTag17
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag =
                                                                                                    null;
                                                                                            releaseTags(pageContext,
                                                                                                        imageTag17);
                                                                                            return;
                                                                                        }
                                                                                        currentTag =
                                                                                                imageTag17.getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(pageContext,
                                                                                                            imageTag17);

                                                                                        imageTag17
                                                                                                .release();
                                                                                    }
                                                                                    // Whitespace between the end of the image and the
                                                                                    // end of the left cell.
                                                                                    bw.write(block9Bytes, block9);

                                                                                }
                                                                                if (cellFormatTag16
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag =
                                                                                            null;
                                                                                    releaseTags(pageContext,
                                                                                                cellFormatTag16);
                                                                                    return;
                                                                                }
                                                                                currentTag =
                                                                                        cellFormatTag16.getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(pageContext,
                                                                                                    cellFormatTag16);

                                                                                cellFormatTag16
                                                                                        .release();
                                                                            }
                                                                            // The right cell is a second child of the same row;
                                                                            // the left cell is fully released before it is
                                                                            // created.
                                                                            bw.write(block9Bytes, block9);

                                                                            {
                                                                                // Right cell: wrapping disabled, right and bottom
                                                                                // aligned, holding a stack with the global button
                                                                                // bar, a spacer and, in some modes, the tab bar.
                                                                                CellFormatTag cellFormatTag18 =
                                                                                        null;

                                                                                int cellFormatTag18Result =
                                                                                        0;
                                                                                if (cellFormatTag18 ==
                                                                                    null) {
                                                                                    cellFormatTag18 =
                                                                                            new CellFormatTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    cellFormatTag18);
                                                                                }
                                                                                cellFormatTag18
                                                                                        .setPageContext(pageContext);
                                                                                cellFormatTag18
                                                                                        .setParent(rowLayoutTag15);
                                                                                cellFormatTag18.setWrappingDisabled(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType("true",
                                                                                                             String.class));
                                                                                cellFormatTag18.sethAlign(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType("right",
                                                                                                             String.class));
                                                                                cellFormatTag18.setvAlign(
                                                                                        (String) JspRuntimeUtils
                                                                                                .convertType("bottom",
                                                                                                             String.class));
                                                                                currentTag =
                                                                                        cellFormatTag18;
                                                                                cellFormatTag18Result =
                                                                                        cellFormatTag18
                                                                                                .doStartTag();
                                                                                if (cellFormatTag18Result !=
                                                                                    Tag.SKIP_BODY) {
                                                                                    if (cellFormatTag18Result ==
                                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(block10Bytes, block10);

                                                                                    {
                                                                                        // The stack orders the right cell's contents from
                                                                                        // top to bottom in the order they are written below.
                                                                                        StackLayoutTag stackLayoutTag19 =
                                                                                                null;

                                                                                        int stackLayoutTag19Result =
                                                                                                0;
                                                                                        if (stackLayoutTag19 ==
                                                                                            null) {
                                                                                            stackLayoutTag19 =
                                                                                                    new StackLayoutTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            stackLayoutTag19);
                                                                                        }
                                                                                        stackLayoutTag19
                                                                                                .setPageContext(pageContext);
                                                                                        stackLayoutTag19
                                                                                                .setParent(cellFormatTag18);
                                                                                        currentTag =
                                                                                                stackLayoutTag19;
                                                                                        stackLayoutTag19Result =
                                                                                                stackLayoutTag19
                                                                                                        .doStartTag();
                                                                                        if (stackLayoutTag19Result !=
                                                                                            Tag.SKIP_BODY) {
                                                                                            if (stackLayoutTag19Result ==
                                                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(block11Bytes, block11);

                                                                                            // Global button bar first, through renderTag20, then
                                                                                            // a spacer of height 1 through renderTag23.
                                                                                            if (renderTag20(
                                                                                                    request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    currentTag,
                                                                                                    stackLayoutTag19)) {
                                                                                                return;
                                                                                            }

                                                                                            // Indentation between the button bar and the spacer.
                                                                                            bw.write(block14Bytes, block14);

                                                                                            if (renderTag23(
                                                                                                    request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    currentTag,
                                                                                                    stackLayoutTag19)) {
                                                                                                return;
                                                                                            }

                                                                                            // Whitespace written after the spacer and before the
                                                                                            // mode check, whichever way the check goes.
                                                                                            bw.write(block15Bytes, block15);

                                                                                            bw.write(block14Bytes, block14);

                                                                                            // the global tab bar is only shown outside standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                                                                !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                bw.write(block16Bytes,
                                                                                                         block16);

                                                                                                // When the branch is not taken, no TabBarTag object
                                                                                                // is created at all, so nothing of the tab bar or
                                                                                                // its links is written.
                                                                                                if (renderTag24(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        currentTag,
                                                                                                        stackLayoutTag19)) {
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(block14Bytes, block14);

                                                                                            }
                                                                                        }
                                                                                        // The stack ends after whatever content the mode
                                                                                        // check allowed.
                                                                                        if (stackLayoutTag19
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag =
                                                                                                    null;
                                                                                            releaseTags(pageContext,
                                                                                                        stackLayoutTag19);
                                                                                            return;
                                                                                        }
                                                                                        currentTag =
                                                                                                stackLayoutTag19.getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(pageContext,
                                                                                                            stackLayoutTag19);

                                                                                        stackLayoutTag19
                                                                                                .release();
                                                                                        // This whitespace is written after the stack is
                                                                                        // released, so it sits between the stack's output
                                                                                        // and the cell's end output.
                                                                                        bw.write(block19Bytes, block19);

                                                                                    }
                                                                                }
                                                                                if (cellFormatTag18
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag =
                                                                                            null;
                                                                                    releaseTags(pageContext,
                                                                                                cellFormatTag18);
                                                                                    return;
                                                                                }
                                                                                currentTag =
                                                                                        cellFormatTag18.getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(pageContext,
                                                                                                    cellFormatTag18);

                                                                                cellFormatTag18
                                                                                        .release();
                                                                                // Indentation after the right cell ends and before
                                                                                // the row ends.
                                                                                bw.write(block20Bytes, block20);

                                                                            }
                                                                        }
                                                                        if (rowLayoutTag15
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag =
                                                                                    null;
                                                                            releaseTags(pageContext,
                                                                                        rowLayoutTag15);
                                                                            return;
                                                                        }
                                                                        currentTag =
                                                                                rowLayoutTag15.getParent();
                                                                        DependencyInjectionHelper
                                                                                .preDestroy(pageContext,
                                                                                            rowLayoutTag15);

                                                                        rowLayoutTag15
                                                                                .release();
                                                                        // Indentation after the row ends and before the data
                                                                        // scope ends.
                                                                        bw.write(block21Bytes, block21);

                                                                    }
                                                                }
                                                                if (dataScopeTag14
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag =
                                                                            null;
                                                                    releaseTags(pageContext,
                                                                                dataScopeTag14);
                                                                    return;
                                                                }
                                                                currentTag =
                                                                        dataScopeTag14.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                    dataScopeTag14);

                                                                dataScopeTag14
                                                                        .release();
                                                                // Newline after the data scope and before the tabs
                                                                // region ends.
                                                                bw.write(block1Bytes, block1);

                                                            }
                                                        }
                                                        if (tabsTag13
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag =
                                                                    null;
                                                            releaseTags(pageContext,
                                                                        tabsTag13);
                                                            return;
                                                        }
                                                        currentTag =
                                                                tabsTag13.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                            tabsTag13);

                                                        tabsTag13.release();
                                                        // With the tabs region closed, the page header is
                                                        // the next child of the layout.
                                                        bw.write(block3Bytes, block3);

                                                        // The page header, from renderTag28, holds the
                                                        // global header links; it is a child of the page
                                                        // layout, not of the tabs.
                                                        if (renderTag28(request,
                                                                        response,
                                                                        pageContext,
                                                                        currentTag,
                                                                        pageLayoutTag10)) {
                                                            return;
                                                        }

                                                        bw.write(block1Bytes, block1);

                                                    }
                                                    bw.write(block3Bytes, block3);

                                                    if (renderTag32(request,
                                                                    response,
                                                                    pageContext,
                                                                    currentTag,
                                                                    pageLayoutTag10)) {
                                                        return;
                                                    }

                                                    bw.write(block1Bytes, block1);

                                                    {
                                                        // The about area wraps a data scope bound to the
                                                        // AboutApplication request value; inside it are the
                                                        // pack information switcher, the packevent form
                                                        // value and the submitFooter script.
                                                        AboutTag aboutTag42 =
                                                                null;

                                                        int aboutTag42Result = 0;
                                                        if (aboutTag42 == null) {
                                                            aboutTag42 =
                                                                    new AboutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            aboutTag42);
                                                        }
                                                        aboutTag42
                                                                .setPageContext(pageContext);
                                                        aboutTag42
                                                                .setParent(pageLayoutTag10);
                                                        currentTag =
                                                                aboutTag42;
                                                        aboutTag42Result =
                                                                aboutTag42
                                                                        .doStartTag();
                                                        if (aboutTag42Result !=
                                                            Tag.SKIP_BODY) {
                                                            if (aboutTag42Result ==
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block6Bytes, block6);

                                                            {
                                                                DataScopeTag dataScopeTag43 =
                                                                        null;

                                                                int dataScopeTag43Result =
                                                                        0;
                                                                if (dataScopeTag43 ==
                                                                    null) {
                                                                    dataScopeTag43 =
                                                                            new DataScopeTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    dataScopeTag43);
                                                                }
                                                                dataScopeTag43
                                                                        .setPageContext(pageContext);
                                                                dataScopeTag43
                                                                        .setParent(aboutTag42);
                                                                // The bound value is read from the request
                                                                // attributes under this name; the switcher, form
                                                                // value and script below all run within this scope.
                                                                dataScopeTag43.setCurrentDataBinding(
                                                                        (String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                             String.class));
                                                                currentTag =
                                                                        dataScopeTag43;
                                                                dataScopeTag43Result =
                                                                        dataScopeTag43
                                                                                .doStartTag();
                                                                if (dataScopeTag43Result !=
                                                                    Tag.SKIP_BODY) {
                                                                    if (dataScopeTag43Result ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block8Bytes, block8);

                                                                    // renderTag44 switches on the showPackInfo flag to
                                                                    // choose among a false case, a true case and a
                                                                    // default; renderTag60 then adds the packevent form
                                                                    // value.
                                                                    if (renderTag44(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    dataScopeTag43)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block8Bytes, block8);

                                                                    if (renderTag60(request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    dataScopeTag43)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block1Bytes, block1);

                                                                    {
                                                                        // Raw text whose body is the submitFooter script.
                                                                        // Its rendered binding is the same
                                                                        // displayLink@showPackInfo binding set on the two
                                                                        // images that call submitFooter, so the script and
                                                                        // its callers follow one value.
                                                                        RawTextTag rawTextTag61 =
                                                                                null;

                                                                        int rawTextTag61Result =
                                                                                0;
                                                                        if (rawTextTag61 ==
                                                                            null) {
                                                                            rawTextTag61 =
                                                                                    new RawTextTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            rawTextTag61);
                                                                        }
                                                                        rawTextTag61
                                                                                .setPageContext(pageContext);
                                                                        rawTextTag61
                                                                                .setParent(dataScopeTag43);
                                                                        rawTextTag61.setRenderedBinding(
                                                                                (String) JspRuntimeUtils
                                                                                        .convertType("displayLink@showPackInfo@servletRequest",
                                                                                                     String.class));
                                                                        currentTag =
                                                                                rawTextTag61;
                                                                        rawTextTag61Result =
                                                                                rawTextTag61
                                                                                        .doStartTag();
                                                                        // This is the only tag on the page whose body may be
                                                                        // buffered, so there is no contract check here. The
                                                                        // try/finally makes sure a pushed body is popped
                                                                        // even when writing the body throws.
                                                                        if (rawTextTag61Result !=
                                                                            Tag.SKIP_BODY) {
                                                                            try
                                                                            {
                                                                                if (rawTextTag61Result ==
                                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Buffering swaps both out and bw to the new
                                                                                    // BodyContent, so the body writes below go into the
                                                                                    // tag's buffer instead of the response. The tag
                                                                                    // receives the buffer before doInitBody runs.
                                                                                    out =
                                                                                            pageContext
                                                                                                    .pushBody();
                                                                                    bw =
                                                                                            (ByteWriter) out;
                                                                                    rawTextTag61
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    rawTextTag61
                                                                                            .doInitBody();
                                                                                }
                                                                                // The body is written at least once and again each
                                                                                // time doAfterBody returns EVAL_BODY_AGAIN; every
                                                                                // pass writes the complete script.
                                                                                do {
                                                                                    bw.write(block25Bytes,
                                                                                             block25);

                                                                                    // Prints the licenseDest request attribute into the
                                                                                    // script as the navigation URL; print writes a
                                                                                    // missing attribute as the text null.
                                                                                    out.print(
                                                                                            request
                                                                                                    .getAttribute("licenseDest"));
                                                                                    bw.write(block26Bytes,
                                                                                             block26);

                                                                                    // The event parameter is URL-encoded before it goes
                                                                                    // into the quoted script string. A missing parameter
                                                                                    // is replaced by the empty string first, so encode
                                                                                    // is never given null.
                                                                                    out.print(
                                                                                            URLUtil
                                                                                                    .encode(request
                                                                                                                    .getParameter("event") !=
                                                                                                            null ?
                                                                                                            request.getParameter("event") :
                                                                                                            ""));
                                                                                    bw.write(block27Bytes,
                                                                                             block27);

                                                                                } while (rawTextTag61
                                                                                        .doAfterBody() ==
                                                                                         javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The same start result that caused the push decides
                                                                                // the pop, so pushes and pops stay paired. After the
                                                                                // pop, out and bw point back to the enclosing writer
                                                                                // for the rest of the page.
                                                                                if (rawTextTag61Result ==
                                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out =
                                                                                            pageContext
                                                                                                    .popBody();
                                                                                    bw =
                                                                                            (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body has been popped, so
                                                                        // the tag sees its finished buffer at end time.
                                                                        if (rawTextTag61
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag =
                                                                                    null;
                                                                            releaseTags(pageContext,
                                                                                        rawTextTag61);
                                                                            return;
                                                                        }
                                                                        currentTag =
                                                                                rawTextTag61.getParent();
                                                                        DependencyInjectionHelper
                                                                                .preDestroy(pageContext,
                                                                                            rawTextTag61);

                                                                        rawTextTag61
                                                                                .release();
                                                                    }
                                                                    // Newline after the script tag and before the about
                                                                    // data scope ends.
                                                                    bw.write(block1Bytes, block1);

                                                                }
                                                                if (dataScopeTag43
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag =
                                                                            null;
                                                                    releaseTags(pageContext,
                                                                                dataScopeTag43);
                                                                    return;
                                                                }
                                                                currentTag =
                                                                        dataScopeTag43.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                    dataScopeTag43);

                                                                dataScopeTag43
                                                                        .release();
                                                            }
                                                            // Newline after the data scope and before the about
                                                            // tag ends.
                                                            bw.write(block1Bytes, block1);

                                                        }
                                                        if (aboutTag42
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag =
                                                                    null;
                                                            releaseTags(pageContext,
                                                                        aboutTag42);
                                                            return;
                                                        }
                                                        currentTag =
                                                                aboutTag42.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                            aboutTag42);

                                                        aboutTag42.release();
                                                    }
                                                    bw.write(block1Bytes, block1);

                                                    bw.write(block1Bytes, block1);

                                                    bw.write(block3Bytes, block3);

                                                    bw.write(block3Bytes, block3);

                                                    // After the about area: the location through
                                                    // renderTag62, then the info and error message boxes
                                                    // through renderTag64 and renderTag65, then the
                                                    // sub-tab layout.
                                                    if (renderTag62(request,
                                                                    response,
                                                                    pageContext,
                                                                    currentTag,
                                                                    pageLayoutTag10)) {
                                                        return;
                                                    }

                                                    bw.write(block1Bytes, block1);

                                                    bw.write(block7Bytes, block7);

                                                    bw.write(block6Bytes, block6);

                                                    // Info messages come before errors because they are
                                                    // written in this order.
                                                    if (renderTag64(request,
                                                                    response,
                                                                    pageContext,
                                                                    currentTag,
                                                                    pageLayoutTag10)) {
                                                        return;
                                                    }

                                                    bw.write(block6Bytes, block6);

                                                    // Error message box, written right after the info
                                                    // box with only indentation between them.
                                                    if (renderTag65(request,
                                                                    response,
                                                                    pageContext,
                                                                    currentTag,
                                                                    pageLayoutTag10)) {
                                                        return;
                                                    }

                                                    bw.write(block7Bytes, block7);

                                                    bw.write(block6Bytes, block6);

                                                    {
                                                        // The sub-tab layout has two children: the sub-tabs,
                                                        // filled by an included page, and a stack holding
                                                        // the statistics content.
                                                        SubTabLayoutTag subTabLayoutTag66 =
                                                                null;

                                                        int subTabLayoutTag66Result =
                                                                0;
                                                        if (subTabLayoutTag66 ==
                                                            null) {
                                                            subTabLayoutTag66 =
                                                                    new SubTabLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            subTabLayoutTag66);
                                                        }
                                                        subTabLayoutTag66
                                                                .setPageContext(pageContext);
                                                        subTabLayoutTag66
                                                                .setParent(pageLayoutTag10);
                                                        currentTag =
                                                                subTabLayoutTag66;
                                                        subTabLayoutTag66Result =
                                                                subTabLayoutTag66
                                                                        .doStartTag();
                                                        if (subTabLayoutTag66Result !=
                                                            Tag.SKIP_BODY) {
                                                            if (subTabLayoutTag66Result ==
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block28Bytes, block28);

                                                            bw.write(block8Bytes, block8);

                                                            {
                                                                // Sub-tabs whose body is an included page followed
                                                                // by a reference tag.
                                                                SubTabsTag subTabsTag67 =
                                                                        null;

                                                                int subTabsTag67Result =
                                                                        0;
                                                                if (subTabsTag67 ==
                                                                    null) {
                                                                    subTabsTag67 =
                                                                            new SubTabsTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    subTabsTag67);
                                                                }
                                                                subTabsTag67
                                                                        .setPageContext(pageContext);
                                                                subTabsTag67
                                                                        .setParent(subTabLayoutTag66);
                                                                currentTag =
                                                                        subTabsTag67;
                                                                subTabsTag67Result =
                                                                        subTabsTag67
                                                                                .doStartTag();
                                                                if (subTabsTag67Result !=
                                                                    Tag.SKIP_BODY) {
                                                                    if (subTabsTag67Result ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block9Bytes, block9);

                                                                    {
                                                                        // Includes subTabsInclude.jsp into the output at
                                                                        // this point; the leading slash resolves the path
                                                                        // from the application root.
                                                                        String pagePath =
                                                                                "/database/schema/table/subTabsInclude.jsp";
                                                                        String[][] queryParams =
                                                                                new String[0][];
                                                                        // The request's character encoding, or ISO-8859-1
                                                                        // when the request declares none, is only needed to
                                                                        // build a query string for makeURI.
                                                                        String encoding =
                                                                                request
                                                                                        .getCharacterEncoding();
                                                                        if (encoding ==
                                                                            null)
                                                                            encoding =
                                                                                    "ISO-8859-1";
                                                                        // queryParams is created empty, so the plain include
                                                                        // runs; the makeURI branch would only apply if
                                                                        // parameters had to be appended.
                                                                        if (queryParams.length ==
                                                                            0) {
                                                                            // The include writes through the page context's
                                                                            // current writer, which at this point is the
                                                                            // response writer, since no body is pushed here.
                                                                            pageContext
                                                                                    .include(pagePath);
                                                                        } else {
                                                                            pageContext
                                                                                    .include(HttpParsing
                                                                                                     .makeURI(pagePath,
                                                                                                              queryParams,
                                                                                                              encoding));
                                                                        }
                                                                    }
                                                                    bw.write(block9Bytes, block9);

                                                                    // A RefTag with refID subTabsInclude follows the
                                                                    // include inside the same SubTabsTag.
                                                                    if (renderTag68(request, response, pageContext, currentTag, subTabsTag67)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block8Bytes, block8);

                                                                }
                                                                if (subTabsTag67
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag =
                                                                            null;
                                                                    releaseTags(pageContext,
                                                                                subTabsTag67);
                                                                    return;
                                                                }
                                                                currentTag =
                                                                        subTabsTag67.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                    subTabsTag67);

                                                                subTabsTag67
                                                                        .release();
                                                            }
                                                            // Whitespace between the sub-tabs and the content
                                                            // stack.
                                                            bw.write(block22Bytes, block22);

                                                            bw.write(block8Bytes, block8);

                                                            {
                                                                // The content stack holds a height-5 spacer, the
                                                                // statistics include with its RefTag statsInclude,
                                                                // and another height-5 spacer, in that order.
                                                                StackLayoutTag stackLayoutTag69 =
                                                                        null;

                                                                int stackLayoutTag69Result =
                                                                        0;
                                                                if (stackLayoutTag69 ==
                                                                    null) {
                                                                    stackLayoutTag69 =
                                                                            new StackLayoutTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    stackLayoutTag69);
                                                                }
                                                                stackLayoutTag69
                                                                        .setPageContext(pageContext);
                                                                stackLayoutTag69
                                                                        .setParent(subTabLayoutTag66);
                                                                currentTag =
                                                                        stackLayoutTag69;
                                                                stackLayoutTag69Result =
                                                                        stackLayoutTag69
                                                                                .doStartTag();
                                                                if (stackLayoutTag69Result !=
                                                                    Tag.SKIP_BODY) {
                                                                    if (stackLayoutTag69Result ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block8Bytes, block8);

                                                                    if (renderTag70(request, response, pageContext, currentTag, stackLayoutTag69)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block8Bytes, block8);

                                                                    {
                                                                        // The statistics content itself comes from
                                                                        // statsInclude.jsp, included inline like the sub-tab
                                                                        // page above.
                                                                        String pagePath =
                                                                                "/database/schema/table/statsInclude.jsp";
                                                                        String[][] queryParams =
                                                                                new String[0][];
                                                                        String encoding =
                                                                                request
                                                                                        .getCharacterEncoding();
                                                                        if (encoding ==
                                                                            null)
                                                                            encoding =
                                                                                    "ISO-8859-1";
                                                                        // As with the sub-tab include, the empty queryParams
                                                                        // array means the path is included unchanged.
                                                                        if (queryParams.length ==
                                                                            0) {
                                                                            pageContext
                                                                                    .include(pagePath);
                                                                        } else {
                                                                            pageContext
                                                                                    .include(HttpParsing
                                                                                                     .makeURI(pagePath,
                                                                                                              queryParams,
                                                                                                              encoding));
                                                                        }
                                                                    }
                                                                    bw.write(block8Bytes, block8);

                                                                    // The reference named statsInclude follows the
                                                                    // include, matching the pattern used for the
                                                                    // sub-tabs.
                                                                    if (renderTag71(request, response, pageContext, currentTag, stackLayoutTag69)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block8Bytes, block8);

                                                                    if (renderTag72(request, response, pageContext, currentTag, stackLayoutTag69)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block8Bytes, block8);

                                                                }
                                                                if (stackLayoutTag69
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag =
                                                                            null;
                                                                    releaseTags(pageContext,
                                                                                stackLayoutTag69);
                                                                    return;
                                                                }
                                                                currentTag =
                                                                        stackLayoutTag69.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                    stackLayoutTag69);

                                                                stackLayoutTag69
                                                                        .release();
                                                            }
                                                            bw.write(block8Bytes, block8);

                                                            // Whitespace after the content stack and before the
                                                            // sub-tab layout ends.
                                                            bw.write(block29Bytes, block29);

                                                        }
                                                        if (subTabLayoutTag66
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag =
                                                                    null;
                                                            releaseTags(pageContext,
                                                                        subTabLayoutTag66);
                                                            return;
                                                        }
                                                        currentTag =
                                                                subTabLayoutTag66.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                            subTabLayoutTag66);

                                                        subTabLayoutTag66
                                                                .release();
                                                    }
                                                    // Whitespace after the sub-tab layout and before the
                                                    // page buttons start.
                                                    bw.write(block30Bytes, block30);

                                                    bw.write(block6Bytes, block6);

                                                    {
                                                        // The page buttons hold one button bar. Its content
                                                        // comes from pageButtonInclude.jsp in the schema
                                                        // directory one level above this page, followed by a
                                                        // RefTag named pageButtonInclude.
                                                        PageButtonsTag pageButtonsTag73 =
                                                                null;

                                                        int pageButtonsTag73Result =
                                                                0;
                                                        if (pageButtonsTag73 ==
                                                            null) {
                                                            pageButtonsTag73 =
                                                                    new PageButtonsTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            pageButtonsTag73);
                                                        }
                                                        pageButtonsTag73
                                                                .setPageContext(pageContext);
                                                        pageButtonsTag73
                                                                .setParent(pageLayoutTag10);
                                                        currentTag =
                                                                pageButtonsTag73;
                                                        pageButtonsTag73Result =
                                                                pageButtonsTag73
                                                                        .doStartTag();
                                                        if (pageButtonsTag73Result !=
                                                            Tag.SKIP_BODY) {
                                                            if (pageButtonsTag73Result ==
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block6Bytes, block6);

                                                            {
                                                                PageButtonBarTag pageButtonBarTag74 =
                                                                        null;

                                                                int pageButtonBarTag74Result =
                                                                        0;
                                                                if (pageButtonBarTag74 ==
                                                                    null) {
                                                                    pageButtonBarTag74 =
                                                                            new PageButtonBarTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    pageButtonBarTag74);
                                                                }
                                                                pageButtonBarTag74
                                                                        .setPageContext(pageContext);
                                                                pageButtonBarTag74
                                                                        .setParent(pageButtonsTag73);
                                                                currentTag =
                                                                        pageButtonBarTag74;
                                                                pageButtonBarTag74Result =
                                                                        pageButtonBarTag74
                                                                                .doStartTag();
                                                                if (pageButtonBarTag74Result !=
                                                                    Tag.SKIP_BODY) {
                                                                    if (pageButtonBarTag74Result ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(block8Bytes, block8);

                                                                    {
                                                                        // The shared button page is included the same way as
                                                                        // the two includes above, with no query parameters.
                                                                        String pagePath =
                                                                                "/database/schema/pageButtonInclude.jsp";
                                                                        String[][] queryParams =
                                                                                new String[0][];
                                                                        String encoding =
                                                                                request
                                                                                        .getCharacterEncoding();
                                                                        if (encoding ==
                                                                            null)
                                                                            encoding =
                                                                                    "ISO-8859-1";
                                                                        if (queryParams.length ==
                                                                            0) {
                                                                            pageContext
                                                                                    .include(pagePath);
                                                                        } else {
                                                                            pageContext
                                                                                    .include(HttpParsing
                                                                                                     .makeURI(pagePath,
                                                                                                              queryParams,
                                                                                                              encoding));
                                                                        }
                                                                    }
                                                                    bw.write(block8Bytes, block8);

                                                                    // The reference tag is the last child of the button
                                                                    // bar.
                                                                    if (renderTag75(request, response, pageContext, currentTag, pageButtonBarTag74)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block6Bytes, block6);

                                                                }
                                                                if (pageButtonBarTag74
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag =
                                                                            null;
                                                                    releaseTags(pageContext,
                                                                                pageButtonBarTag74);
                                                                    return;
                                                                }
                                                                currentTag =
                                                                        pageButtonBarTag74.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                    pageButtonBarTag74);

                                                                pageButtonBarTag74
                                                                        .release();
                                                            }
                                                            bw.write(block6Bytes, block6);

                                                        }
                                                        if (pageButtonsTag73
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag =
                                                                    null;
                                                            releaseTags(pageContext,
                                                                        pageButtonsTag73);
                                                            return;
                                                        }
                                                        currentTag =
                                                                pageButtonsTag73.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                            pageButtonsTag73);

                                                        pageButtonsTag73
                                                                .release();
                                                    }
                                                    // Whitespace after the page buttons and before the
                                                    // page layout ends.
                                                    bw.write(block3Bytes, block3);

                                                }
                                                // The layout ends only after all its regions are
                                                // closed. A SKIP_PAGE here still releases the form,
                                                // body, document and rendering context through the
                                                // parent chain.
                                                if (pageLayoutTag10.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                                pageLayoutTag10);
                                                    return;
                                                }
                                                currentTag =
                                                        pageLayoutTag10.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                    pageLayoutTag10);

                                                pageLayoutTag10.release();
                                            }
                                            // Newline after the layout and before the form ends.
                                            bw.write(block1Bytes, block1);

                                        }
                                        // The form ends after the layout, so its end output
                                        // encloses everything the layout wrote.
                                        if (formTag8.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, formTag8);
                                            return;
                                        }
                                        currentTag = formTag8.getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                            formTag8);

                                        formTag8.release();
                                    }
                                    // Two newlines after the form and before the body tag ends.
                                    bw.write(block1Bytes, block1);

                                    bw.write(block1Bytes, block1);

                                }
                                // The body ends once the form is fully released.
                                if (bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, bodyTag7);
                                    return;
                                }
                                currentTag = bodyTag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     bodyTag7);

                                bodyTag7.release();
                            }
                            // Whitespace after the body and before the document ends.
                            bw.write(block3Bytes, block3);

                        }
                        // The document ends after the body; meta content was written before the
                        // body in renderTag5.
                        if (documentTag4.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, documentTag4);
                            return;
                        }
                        currentTag = documentTag4.getParent();
                        DependencyInjectionHelper
                                .preDestroy(pageContext, documentTag4);

                        documentTag4.release();
                    }
                    bw.write(block1Bytes, block1);

                }
                // Last tag to end; after it only trailing whitespace is written.
                if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag0);
                    return;
                }
                currentTag = renderingContextTag0.getParent();
                DependencyInjectionHelper
                        .preDestroy(pageContext, renderingContextTag0);

                renderingContextTag0.release();
            }
            // Trailing whitespace after all tags are closed.
            bw.write(block1Bytes, block1);

            bw.write(block4Bytes, block4);

        } catch (Throwable t) {
            // SkipPageException is how a tag or include stops the page on purpose, so it is
            // dropped without cleanup; any other Throwable goes through the unwind below.
            if (!(t instanceof SkipPageException)) {
                // Pops each body pushed by a buffering tag until out is the outermost writer o
                // again, so handlePageException works with the outermost writer.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Releases from the tag this method last recorded as current up to the root. When
                // no tag had started yet, currentTag is null and nothing is released.
                releaseTags(pageContext, currentTag);
                // Passes the failure to the page context after cleanup, so tag state is released
                // before the error is processed.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates the message bundle tag named partMsgs, backed by the PartitionsMsg class, as a child
     * of the rendering context; the title bindings STATS@partMsgs refer to this name. Like the
     * other renderTagN helpers, it returns false after ending and releasing its tag normally, and
     * true after doEndTag returned SKIP_PAGE and the whole chain was released; the caller must
     * then return at once without writing more.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
            throws Throwable {
        // The local currentTag mirrors the bookkeeping in _jspService but stays private to this
        // call.
        JspTag currentTag = activeTag;
        // The writer is taken from the page context instead of being passed in, so it is whichever
        // writer is current at call time, including a pushed body buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag1 = null;

        int bundleTag1Result = 0;
        // A new tag object is made for each call, so no tag state carries over between requests.
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        bundleTag1.setParent(parent);
        // The bundle name is what later bindings use after the @ sign to find this bundle.
        bundleTag1.setName((String) JspRuntimeUtils
                .convertType("partMsgs", String.class));
        bundleTag1.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",
                             String.class));
        currentTag = bundleTag1;
        bundleTag1Result = bundleTag1.doStartTag();
        // A bundle tag writes nothing in its body here; the start result is checked only to reject
        // a buffered body.
        if (bundleTag1Result != Tag.SKIP_BODY) {
            if (bundleTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag follows directly after the start check, since there is no body content between
        // them.
        if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Starting the walk at this tag releases it together with the rendering context above
            // it.
            releaseTags(pageContext, bundleTag1);
            return true;
        }
        currentTag = bundleTag1.getParent();
        // preDestroy comes before release, the same order releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
        bundleTag1.release();
        return false;
    }

    /**
     * Second bundle, named dbMsgs and backed by DBObjectMsg. It is registered under the same
     * rendering context as partMsgs, before the document starts, so its messages are available to
     * every tag below.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag2 = null;

        int bundleTag2Result = 0;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        bundleTag2.setParent(parent);
        bundleTag2.setName((String) JspRuntimeUtils
                .convertType("dbMsgs", String.class));
        bundleTag2.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                             String.class));
        currentTag = bundleTag2;
        bundleTag2Result = bundleTag2.doStartTag();
        if (bundleTag2Result != Tag.SKIP_BODY) {
            if (bundleTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in renderTag1, SKIP_PAGE releases this bundle and the rendering context, and true
        // tells _jspService to stop.
        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag2);
            return true;
        }
        currentTag = bundleTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
        bundleTag2.release();
        return false;
    }

    /**
     * Sets up a URL encoder with id renderingContext, the same id as the enclosing
     * RenderingContextTag. It is the last setup child before the document tag, so links rendered
     * later come after it.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag3 = null;

        int setUrlEncoderTag3Result = 0;
        if (setUrlEncoderTag3 == null) {
            setUrlEncoderTag3 = new SetURLEncoderTag();
            DependencyInjectionHelper
                    .inject(pageContext, setUrlEncoderTag3);
        }
        setUrlEncoderTag3.setPageContext(pageContext);
        setUrlEncoderTag3.setParent(parent);
        setUrlEncoderTag3.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                     String.class));
        currentTag = setUrlEncoderTag3;
        setUrlEncoderTag3Result = setUrlEncoderTag3.doStartTag();
        if (setUrlEncoderTag3Result != Tag.SKIP_BODY) {
            if (setUrlEncoderTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from the encoder ends the page before any document output is written.
        if (setUrlEncoderTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag3);
            return true;
        }
        currentTag = setUrlEncoderTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag3);
        setUrlEncoderTag3.release();
        return false;
    }

    /**
     * Meta container around the head. When its start result lets the body run, it writes
     * indentation, then the head through renderTag6, then a newline. If renderTag6 reports
     * SKIP_PAGE, this method returns true without ending itself, because the chain above,
     * including this tag, was already released.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag5 = null;

        int metaContainerTag5Result = 0;
        if (metaContainerTag5 == null) {
            metaContainerTag5 = new MetaContainerTag();
            DependencyInjectionHelper
                    .inject(pageContext, metaContainerTag5);
        }
        metaContainerTag5.setPageContext(pageContext);
        // The parent is the document tag, so cleanup from here reaches the document and the
        // rendering context.
        metaContainerTag5.setParent(parent);
        currentTag = metaContainerTag5;
        metaContainerTag5Result = metaContainerTag5.doStartTag();
        if (metaContainerTag5Result != Tag.SKIP_BODY) {
            if (metaContainerTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            // The head is built with this container as its parent, so a SKIP_PAGE inside
            // renderTag6 releases the head, this container and everything above.
            if (renderTag6(request, response, pageContext, currentTag, metaContainerTag5)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }
        // Reached both when the body was skipped and after it was written.
        if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag5);
            return true;
        }
        currentTag = metaContainerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
        metaContainerTag5.release();
        return false;
    }

    /**
     * Renders the head element, whose title is bound to "STATS@partMsgs". It returns true when the
     * page must stop.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag6 = null;

        int headTag6Result = 0;
        if (headTag6 == null) {
            headTag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag6);
        }
        headTag6.setPageContext(pageContext);
        headTag6.setParent(parent);
        // The same STATS@partMsgs binding sets the page layout title in _jspService, so the head
        // title and the layout title come from one bundle key.
        headTag6.setTitleBinding((String) JspRuntimeUtils.convertType("STATS@partMsgs",
                                                                      String.class));
        currentTag = headTag6;
        headTag6Result = headTag6.doStartTag();
        if (headTag6Result != Tag.SKIP_BODY) {
            if (headTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The head has no body content here, so doEndTag follows the start check directly.
        if (headTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag6);
            return true;
        }
        currentTag = headTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag6);
        headTag6.release();
        return false;
    }

    /**
     * Global buttons container under the page layout. Its body holds one data scope built by
     * renderTag12, wrapped in indentation and a newline.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag11 = null;

        int globalButtonsTag11Result = 0;
        if (globalButtonsTag11 == null) {
            globalButtonsTag11 = new GlobalButtonsTag();
            DependencyInjectionHelper
                    .inject(pageContext, globalButtonsTag11);
        }
        globalButtonsTag11.setPageContext(pageContext);
        globalButtonsTag11.setParent(parent);
        currentTag = globalButtonsTag11;
        globalButtonsTag11Result = globalButtonsTag11.doStartTag();
        if (globalButtonsTag11Result != Tag.SKIP_BODY) {
            if (globalButtonsTag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            // A true result means the data scope's doEndTag asked for SKIP_PAGE; this container
            // was already released by that walk.
            if (renderTag12(request, response, pageContext, currentTag, globalButtonsTag11)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }
        // Reached when the body was skipped or the data scope ended normally.
        if (globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonsTag11);
            return true;
        }
        currentTag = globalButtonsTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag11);
        globalButtonsTag11.release();
        return false;
    }

    /**
     * Data scope with no attributes beyond page context and parent. It writes no body text, so it
     * is opened and closed right away whatever its start result.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag12 = null;

        int dataScopeTag12Result = 0;
        if (dataScopeTag12 == null) {
            dataScopeTag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag12);
        }
        dataScopeTag12.setPageContext(pageContext);
        dataScopeTag12.setParent(parent);
        currentTag = dataScopeTag12;
        dataScopeTag12Result = dataScopeTag12.doStartTag();
        if (dataScopeTag12Result != Tag.SKIP_BODY) {
            if (dataScopeTag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When this returns true, renderTag11 and then _jspService return in turn, each without
        // writing more.
        if (dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag12);
            return true;
        }
        currentTag = dataScopeTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag12);
        dataScopeTag12.release();
        return false;
    }

    /**
     * Global button bar at the top of the branding stack. Its body is the ContentsTag from
     * renderTag21, set between two indentation blocks.
     */
    private boolean renderTag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag20 = null;

        int globalButtonBarTag20Result = 0;
        if (globalButtonBarTag20 == null) {
            globalButtonBarTag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, globalButtonBarTag20);
        }
        globalButtonBarTag20.setPageContext(pageContext);
        globalButtonBarTag20.setParent(parent);
        currentTag = globalButtonBarTag20;
        globalButtonBarTag20Result = globalButtonBarTag20.doStartTag();
        if (globalButtonBarTag20Result != Tag.SKIP_BODY) {
            if (globalButtonBarTag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);

            // The contents tag takes this bar as its parent, so the button bar stays in the
            // cleanup chain.
            if (renderTag21(request, response, pageContext, currentTag, globalButtonBarTag20)) {
                return true;
            }

            bw.write(block14Bytes, block14);

        }
        if (globalButtonBarTag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonBarTag20);
            return true;
        }
        currentTag = globalButtonBarTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag20);
        globalButtonBarTag20.release();
        return false;
    }

    /**
     * Contents tag whose child data binding names the GlobalButtons request attribute. Its body
     * declares one GlobalButtonTag through renderTag22.
     */
    private boolean renderTag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag21 = null;

        int contentsTag21Result = 0;
        if (contentsTag21 == null) {
            contentsTag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag21);
        }
        contentsTag21.setPageContext(pageContext);
        contentsTag21.setParent(parent);
        // The @servletRequest suffix marks a request-scoped value, unlike the plain key names used
        // by the button inside.
        contentsTag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                               String.class));
        currentTag = contentsTag21;
        contentsTag21Result = contentsTag21.doStartTag();
        if (contentsTag21Result != Tag.SKIP_BODY) {
            if (contentsTag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block13Bytes, block13);

            if (renderTag22(request, response, pageContext, currentTag, contentsTag21)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }
        if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag21);
            return true;
        }
        currentTag = contentsTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag21);
        contentsTag21.release();
        return false;
    }

    /**
     * A global button whose four bindings name the keys text, destination, rendered and selected.
     * These carry no @ scope suffix, unlike the request-scoped bindings elsewhere on this page.
     */
    private boolean renderTag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag22 = null;

        int globalButtonTag22Result = 0;
        if (globalButtonTag22 == null) {
            globalButtonTag22 = new GlobalButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, globalButtonTag22);
        }
        globalButtonTag22.setPageContext(pageContext);
        globalButtonTag22.setParent(parent);
        globalButtonTag22.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                              String.class));
        globalButtonTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                     String.class));
        globalButtonTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                  String.class));
        globalButtonTag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                                  String.class));
        currentTag = globalButtonTag22;
        globalButtonTag22Result = globalButtonTag22.doStartTag();
        if (globalButtonTag22Result != Tag.SKIP_BODY) {
            if (globalButtonTag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A leaf tag: a SKIP_PAGE here walks up through the contents tag, the button bar, the
        // stack and on to the root.
        if (globalButtonTag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonTag22);
            return true;
        }
        currentTag = globalButtonTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag22);
        globalButtonTag22.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the mode-dependent tab bar.
     */
    private boolean renderTag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag23 = null;

        int spacerTag23Result = 0;
        if (spacerTag23 == null) {
            spacerTag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag23);
        }
        spacerTag23.setPageContext(pageContext);
        spacerTag23.setParent(parent);
        // Only the height is set; spacers elsewhere on this page set a width instead.
        spacerTag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag23;
        spacerTag23Result = spacerTag23.doStartTag();
        if (spacerTag23Result != Tag.SKIP_BODY) {
            if (spacerTag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag23);
            return true;
        }
        currentTag = spacerTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag23);
        spacerTag23.release();
        return false;
    }

    /**
     * Tab bar, created only from the mode-dependent branch in _jspService. Its body is the
     * ContentsTag from renderTag25, set between two indentation blocks.
     */
    private boolean renderTag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag24 = null;

        int tabBarTag24Result = 0;
        if (tabBarTag24 == null) {
            tabBarTag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag24);
        }
        tabBarTag24.setPageContext(pageContext);
        tabBarTag24.setParent(parent);
        currentTag = tabBarTag24;
        tabBarTag24Result = tabBarTag24.doStartTag();
        if (tabBarTag24Result != Tag.SKIP_BODY) {
            if (tabBarTag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);

            // The contents tag is the bar's only child; if it reports SKIP_PAGE, the bar is not
            // ended here.
            if (renderTag25(request, response, pageContext, currentTag, tabBarTag24)) {
                return true;
            }

            bw.write(block16Bytes, block16);

        }
        if (tabBarTag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tabBarTag24);
            return true;
        }
        currentTag = tabBarTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag24);
        tabBarTag24.release();
        return false;
    }

    /**
     * Contents bound to the GlobalTabs request value. Its child is the license check from
     * renderTag26, which in turn holds the tab link.
     */
    private boolean renderTag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag25 = null;

        int contentsTag25Result = 0;
        if (contentsTag25 == null) {
            contentsTag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag25);
        }
        contentsTag25.setPageContext(pageContext);
        contentsTag25.setParent(parent);
        // The global tabs come from their own request attribute, separate from the GlobalButtons
        // value used by renderTag21.
        contentsTag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                               String.class));
        currentTag = contentsTag25;
        contentsTag25Result = contentsTag25.doStartTag();
        if (contentsTag25Result != Tag.SKIP_BODY) {
            if (contentsTag25Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);

            if (renderTag26(request, response, pageContext, currentTag, contentsTag25)) {
                return true;
            }

            bw.write(block17Bytes, block17);

        }
        if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag25);
            return true;
        }
        currentTag = contentsTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
        contentsTag25.release();
        return false;
    }

    /**
     * License check around the tab link. The link in its body is written only when the check's
     * start result is not SKIP_BODY, so the tag decides whether the link appears.
     */
    private boolean renderTag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag26 = null;

        int licenseCheckTag26Result = 0;
        if (licenseCheckTag26 == null) {
            licenseCheckTag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag26);
        }
        licenseCheckTag26.setPageContext(pageContext);
        licenseCheckTag26.setParent(parent);
        currentTag = licenseCheckTag26;
        licenseCheckTag26Result = licenseCheckTag26.doStartTag();
        // SKIP_BODY here leaves out both the link and its surrounding whitespace, but doEndTag
        // still runs.
        if (licenseCheckTag26Result != Tag.SKIP_BODY) {
            if (licenseCheckTag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);

            if (renderTag27(request, response, pageContext, currentTag, licenseCheckTag26)) {
                return true;
            }

            bw.write(block18Bytes, block18);

        }
        if (licenseCheckTag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, licenseCheckTag26);
            return true;
        }
        currentTag = licenseCheckTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag26);
        licenseCheckTag26.release();
        return false;
    }

    /**
     * Tab link bound by key to text, rendered, selected and destination. It is a leaf that writes
     * no body text.
     */
    private boolean renderTag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag27 = null;

        int linkTag27Result = 0;
        if (linkTag27 == null) {
            linkTag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag27);
        }
        linkTag27.setPageContext(pageContext);
        linkTag27.setParent(parent);
        linkTag27.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
        linkTag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                          String.class));
        linkTag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                          String.class));
        linkTag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        currentTag = linkTag27;
        linkTag27Result = linkTag27.doStartTag();
        if (linkTag27Result != Tag.SKIP_BODY) {
            if (linkTag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The deepest tag on the page; its release chain is the longest one, ending at
        // renderingContextTag0.
        if (linkTag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag27);
            return true;
        }
        currentTag = linkTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
        linkTag27.release();
        return false;
    }

    /**
     * Page header under the page layout, holding the global header from renderTag29.
     */
    private boolean renderTag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag28 = null;

        int pageHeaderTag28Result = 0;
        if (pageHeaderTag28 == null) {
            pageHeaderTag28 = new PageHeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, pageHeaderTag28);
        }
        pageHeaderTag28.setPageContext(pageContext);
        pageHeaderTag28.setParent(parent);
        currentTag = pageHeaderTag28;
        pageHeaderTag28Result = pageHeaderTag28.doStartTag();
        if (pageHeaderTag28Result != Tag.SKIP_BODY) {
            if (pageHeaderTag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            // The global header is the header's only child.
            if (renderTag29(request, response, pageContext, currentTag, pageHeaderTag28)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }
        if (pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageHeaderTag28);
            return true;
        }
        currentTag = pageHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag28);
        pageHeaderTag28.release();
        return false;
    }

    /**
     * Global header whose rendered state is bound to the tabsEnabled request value, the same
     * binding the branding data scope uses in _jspService.
     */
    private boolean renderTag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag29 = null;

        int globalHeaderTag29Result = 0;
        if (globalHeaderTag29 == null) {
            globalHeaderTag29 = new GlobalHeaderTag();
            DependencyInjectionHelper
                    .inject(pageContext, globalHeaderTag29);
        }
        globalHeaderTag29.setPageContext(pageContext);
        globalHeaderTag29.setParent(parent);
        globalHeaderTag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                  String.class));
        currentTag = globalHeaderTag29;
        globalHeaderTag29Result = globalHeaderTag29.doStartTag();
        if (globalHeaderTag29Result != Tag.SKIP_BODY) {
            if (globalHeaderTag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);

            // Its contents are written inside indentation blocks only when the start result lets
            // the body run.
            if (renderTag30(request, response, pageContext, currentTag, globalHeaderTag29)) {
                return true;
            }

            bw.write(block6Bytes, block6);

        }
        if (globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalHeaderTag29);
            return true;
        }
        currentTag = globalHeaderTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag29);
        globalHeaderTag29.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request value; its child is the link from renderTag31.
     */
    private boolean renderTag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag30 = null;

        int contentsTag30Result = 0;
        if (contentsTag30 == null) {
            contentsTag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag30);
        }
        contentsTag30.setPageContext(pageContext);
        contentsTag30.setParent(parent);
        contentsTag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                               String.class));
        currentTag = contentsTag30;
        contentsTag30Result = contentsTag30.doStartTag();
        if (contentsTag30Result != Tag.SKIP_BODY) {
            if (contentsTag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);

            if (renderTag31(request, response, pageContext, currentTag, contentsTag30)) {
                return true;
            }

            bw.write(block8Bytes, block8);

        }
        if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag30);
            return true;
        }
        currentTag = contentsTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
        contentsTag30.release();
        return false;
    }

    /**
     * Header link. Unlike the tab link in renderTag27, it also binds its short description to the
     * text key, so the shown text and the short description share one value.
     */
    private boolean renderTag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag31 = null;

        int linkTag31Result = 0;
        if (linkTag31 == null) {
            linkTag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag31);
        }
        linkTag31.setPageContext(pageContext);
        linkTag31.setParent(parent);
        linkTag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
        linkTag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                           String.class));
        linkTag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                          String.class));
        linkTag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                          String.class));
        linkTag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        currentTag = linkTag31;
        linkTag31Result = linkTag31.doStartTag();
        if (linkTag31Result != Tag.SKIP_BODY) {
            if (linkTag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the contents, global header, page header and page layout chain
        // up to the root.
        if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag31);
            return true;
        }
        currentTag = linkTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
        linkTag31.release();
        return false;
    }

    private boolean renderTag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag32 = null;

        int copyrightTag32Result = 0;
        if (copyrightTag32 == null) {
            copyrightTag32 = new CopyrightTag();
            DependencyInjectionHelper
                    .inject(pageContext, copyrightTag32);
        }
        copyrightTag32.setPageContext(pageContext);
        copyrightTag32.setParent(parent);
        currentTag = copyrightTag32;
        copyrightTag32Result = copyrightTag32.doStartTag();
        if (copyrightTag32Result != Tag.SKIP_BODY) {
            if (copyrightTag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            // The data scope is the only child; its result is passed straight up.
            if (renderTag33(request, response, pageContext, currentTag, copyrightTag32)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }
        if (copyrightTag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightTag32);
            return true;
        }
        currentTag = copyrightTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag32);
        copyrightTag32.release();
        return false;
    }

    /**
     * Data scope with no binding. It first registers the sdkUIMsg bundle through renderTag34, then
     * builds the stack layout through renderTag35.
     */
    private boolean renderTag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag33 = null;

        int dataScopeTag33Result = 0;
        if (dataScopeTag33 == null) {
            dataScopeTag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
        }
        dataScopeTag33.setPageContext(pageContext);
        dataScopeTag33.setParent(parent);
        currentTag = dataScopeTag33;
        dataScopeTag33Result = dataScopeTag33.doStartTag();
        if (dataScopeTag33Result != Tag.SKIP_BODY) {
            if (dataScopeTag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);

            // The bundle is declared before the stack, so it is set up before the switcher and its
            // texts render.
            if (renderTag34(request, response, pageContext, currentTag, dataScopeTag33)) {
                return true;
            }

            bw.write(block22Bytes, block22);

            // The stack comes second, after block22 whitespace.
            if (renderTag35(request, response, pageContext, currentTag, dataScopeTag33)) {
                return true;
            }

            bw.write(block23Bytes, block23);

        }
        if (dataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag33);
            return true;
        }
        currentTag = dataScopeTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
        dataScopeTag33.release();
        return false;
    }

    private boolean renderTag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag34 = null;

        int bundleTag34Result = 0;
        if (bundleTag34 == null) {
            bundleTag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag34);
        }
        bundleTag34.setPageContext(pageContext);
        bundleTag34.setParent(parent);
        bundleTag34.setName((String) JspRuntimeUtils
                .convertType("sdkUIMsg", String.class));
        bundleTag34.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                             String.class));
        currentTag = bundleTag34;
        bundleTag34Result = bundleTag34.doStartTag();
        if (bundleTag34Result != Tag.SKIP_BODY) {
            if (bundleTag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag34);
            return true;
        }
        currentTag = bundleTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag34);
        bundleTag34.release();
        return false;
    }

    private boolean renderTag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag35 = null;

        int stackLayoutTag35Result = 0;
        if (stackLayoutTag35 == null) {
            stackLayoutTag35 = new StackLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, stackLayoutTag35);
        }
        stackLayoutTag35.setPageContext(pageContext);
        stackLayoutTag35.setParent(parent);
        currentTag = stackLayoutTag35;
        stackLayoutTag35Result = stackLayoutTag35.doStartTag();
        if (stackLayoutTag35Result != Tag.SKIP_BODY) {
            if (stackLayoutTag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);

            // Spacer first, then the switcher, each preceded by indentation.
            if (renderTag36(request, response, pageContext, currentTag, stackLayoutTag35)) {
                return true;
            }

            bw.write(block8Bytes, block8);

            if (renderTag37(request, response, pageContext, currentTag, stackLayoutTag35)) {
                return true;
            }

            bw.write(block8Bytes, block8);

        }
        if (stackLayoutTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag35);
            return true;
        }
        currentTag = stackLayoutTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag35);
        stackLayoutTag35.release();
        return false;
    }

    private boolean renderTag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag36 = null;

        int spacerTag36Result = 0;
        if (spacerTag36 == null) {
            spacerTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag36);
        }
        spacerTag36.setPageContext(pageContext);
        spacerTag36.setParent(parent);
        spacerTag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag36;
        spacerTag36Result = spacerTag36.doStartTag();
        if (spacerTag36Result != Tag.SKIP_BODY) {
            if (spacerTag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag36);
            return true;
        }
        currentTag = spacerTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
        spacerTag36.release();
        return false;
    }

    /**
     * Holds a case named false (renderTag38) and a default (renderTag40); the showCopyright
     * request value is the child-name binding that chooses between them.
     */
    private boolean renderTag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag37 = null;

        int switcherTag37Result = 0;
        if (switcherTag37 == null) {
            switcherTag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag37);
        }
        switcherTag37.setPageContext(pageContext);
        switcherTag37.setParent(parent);
        // The child-name binding is read from the request, so the choice can change on every
        // request.
        switcherTag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                               String.class));
        currentTag = switcherTag37;
        switcherTag37Result = switcherTag37.doStartTag();
        if (switcherTag37Result != Tag.SKIP_BODY) {
            if (switcherTag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);

            // Both children are declared in the body; the switcher decides which one renders.
            if (renderTag38(request, response, pageContext, currentTag, switcherTag37)) {
                return true;
            }

            bw.write(block9Bytes, block9);

            if (renderTag40(request, response, pageContext, currentTag, switcherTag37)) {
                return true;
            }

            bw.write(block8Bytes, block8);

        }
        if (switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag37);
            return true;
        }
        currentTag = switcherTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
        switcherTag37.release();
        return false;
    }

    /**
     * Case named false, holding the formatted text of renderTag39.
     */
    private boolean renderTag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag38 = null;

        int caseTag38Result = 0;
        if (caseTag38 == null) {
            caseTag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag38);
        }
        caseTag38.setPageContext(pageContext);
        caseTag38.setParent(parent);
        // The case name is compared by the switcher with the value of its child-name binding.
        caseTag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag38;
        caseTag38Result = caseTag38.doStartTag();
        if (caseTag38Result != Tag.SKIP_BODY) {
            if (caseTag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderTag39(request, response, pageContext, currentTag, caseTag38)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }
        if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag38);
            return true;
        }
        currentTag = caseTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
        caseTag38.release();
        return false;
    }

    /**
     * Formatted text set through a literal text attribute, not a binding, unlike the default
     * case's text in renderTag41.
     */
    private boolean renderTag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag39 = null;

        int formattedTextTag39Result = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            DependencyInjectionHelper
                    .inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext);
        formattedTextTag39.setParent(parent);
        formattedTextTag39.setText((String) JspRuntimeUtils
                .convertType("", String.class));
        currentTag = formattedTextTag39;
        formattedTextTag39Result = formattedTextTag39.doStartTag();
        if (formattedTextTag39Result != Tag.SKIP_BODY) {
            if (formattedTextTag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag39);
            return true;
        }
        currentTag = formattedTextTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
        formattedTextTag39.release();
        return false;
    }

    private boolean renderTag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag40 = null;

        int defaultTag40Result = 0;
        if (defaultTag40 == null) {
            defaultTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag40);
        }
        defaultTag40.setPageContext(pageContext);
        defaultTag40.setParent(parent);
        currentTag = defaultTag40;
        defaultTag40Result = defaultTag40.doStartTag();
        if (defaultTag40Result != Tag.SKIP_BODY) {
            if (defaultTag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderTag41(request, response, pageContext, currentTag, defaultTag40)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }
        if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, defaultTag40);
            return true;
        }
        currentTag = defaultTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
        defaultTag40.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag41 = null;

        int formattedTextTag41Result = 0;
        if (formattedTextTag41 == null) {
            formattedTextTag41 = new FormattedTextTag();
            DependencyInjectionHelper
                    .inject(pageContext, formattedTextTag41);
        }
        formattedTextTag41.setPageContext(pageContext);
        formattedTextTag41.setParent(parent);
        formattedTextTag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                               String.class));
        currentTag = formattedTextTag41;
        formattedTextTag41Result = formattedTextTag41.doStartTag();
        if (formattedTextTag41Result != Tag.SKIP_BODY) {
            if (formattedTextTag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag41);
            return true;
        }
        currentTag = formattedTextTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
        formattedTextTag41.release();
        return false;
    }

    /**
     * Switcher keyed by the flag value of showPackInfo. It holds a false case (renderTag45), a
     * true case (renderTag50) and a default (renderTag57), written in that order.
     */
    private boolean renderTag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag44 = null;

        int switcherTag44Result = 0;
        if (switcherTag44 == null) {
            switcherTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag44);
        }
        switcherTag44.setPageContext(pageContext);
        switcherTag44.setParent(parent);
        // The binding reads the flag member of the showPackInfo request value; the other pack
        // bindings on this page read other members of the same value.
        switcherTag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                               String.class));
        currentTag = switcherTag44;
        switcherTag44Result = switcherTag44.doStartTag();
        if (switcherTag44Result != Tag.SKIP_BODY) {
            if (switcherTag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);

            // A true from any of the three case helpers stops the switcher at once; later cases
            // are not built.
            if (renderTag45(request, response, pageContext, currentTag, switcherTag44)) {
                return true;
            }

            bw.write(block9Bytes, block9);

            if (renderTag50(request, response, pageContext, currentTag, switcherTag44)) {
                return true;
            }

            bw.write(block9Bytes, block9);

            if (renderTag57(request, response, pageContext, currentTag, switcherTag44)) {
                return true;
            }

            bw.write(block8Bytes, block8);

        }
        if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag44);
            return true;
        }
        currentTag = switcherTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
        switcherTag44.release();
        return false;
    }

    /**
     * Case named false: a left-aligned row built by renderTag46.
     */
    private boolean renderTag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag45 = null;

        int caseTag45Result = 0;
        if (caseTag45 == null) {
            caseTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag45);
        }
        caseTag45.setPageContext(pageContext);
        caseTag45.setParent(parent);
        caseTag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag45;
        caseTag45Result = caseTag45.doStartTag();
        if (caseTag45Result != Tag.SKIP_BODY) {
            if (caseTag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderTag46(request, response, pageContext, currentTag, caseTag45)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }
        if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag45);
            return true;
        }
        currentTag = caseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
        caseTag45.release();
        return false;
    }

    /**
     * Row of three items: key-bound styled text, a width-10 spacer, and the expand image whose
     * click calls submitFooter('true').
     */
    private boolean renderTag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag46 = null;

        int rowLayoutTag46Result = 0;
        if (rowLayoutTag46 == null) {
            rowLayoutTag46 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayoutTag46);
        }
        rowLayoutTag46.setPageContext(pageContext);
        rowLayoutTag46.setParent(parent);
        rowLayoutTag46.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                      String.class));
        currentTag = rowLayoutTag46;
        rowLayoutTag46Result = rowLayoutTag46.doStartTag();
        if (rowLayoutTag46Result != Tag.SKIP_BODY) {
            if (rowLayoutTag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);

            // The three children are written in order with block11 indentation between them.
            if (renderTag47(request, response, pageContext, currentTag, rowLayoutTag46)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderTag48(request, response, pageContext, currentTag, rowLayoutTag46)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderTag49(request, response, pageContext, currentTag, rowLayoutTag46)) {
                return true;
            }

            bw.write(block10Bytes, block10);

        }
        if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag46);
            return true;
        }
        currentTag = rowLayoutTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
        rowLayoutTag46.release();
        return false;
    }

    /**
     * Styled text bound to the text and destination keys, the first item of the collapsed row.
     */
    private boolean renderTag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag47 = null;

        int styledTextTag47Result = 0;
        if (styledTextTag47 == null) {
            styledTextTag47 = new StyledTextTag();
            DependencyInjectionHelper
                    .inject(pageContext, styledTextTag47);
        }
        styledTextTag47.setPageContext(pageContext);
        styledTextTag47.setParent(parent);
        styledTextTag47.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                            String.class));
        styledTextTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                   String.class));
        currentTag = styledTextTag47;
        styledTextTag47Result = styledTextTag47.doStartTag();
        if (styledTextTag47Result != Tag.SKIP_BODY) {
            if (styledTextTag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag47);
            return true;
        }
        currentTag = styledTextTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
        styledTextTag47.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean renderTag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag48 = null;

        int spacerTag48Result = 0;
        if (spacerTag48 == null) {
            spacerTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag48);
        }
        spacerTag48.setPageContext(pageContext);
        spacerTag48.setParent(parent);
        spacerTag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag48;
        spacerTag48Result = spacerTag48.doStartTag();
        if (spacerTag48Result != Tag.SKIP_BODY) {
            if (spacerTag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag48);
            return true;
        }
        currentTag = spacerTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
        spacerTag48.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, with destination # and onClick submitFooter('true'), a
     * function defined by the script the RawTextTag writes in _jspService. Its short description
     * reads text@showPackInfo, and it sets both a fixed rendered value of false and the
     * displayLink@showPackInfo rendered binding.
     */
    private boolean renderTag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag49 = null;

        int imageTag49Result = 0;
        if (imageTag49 == null) {
            imageTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag49);
        }
        imageTag49.setPageContext(pageContext);
        imageTag49.setParent(parent);
        imageTag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                  String.class));
        imageTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                            String.class));
        imageTag49.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                  String.class));
        imageTag49.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                       String.class));
        imageTag49.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                  String.class));
        imageTag49.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                 String.class));
        // Calling submitFooter('true') sends showPackMsg as true, either by submitting form 0 or,
        // with no form, by going to the licenseDest URL.
        imageTag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                   String.class));
        imageTag49.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
        imageTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                           String.class));
        currentTag = imageTag49;
        imageTag49Result = imageTag49.doStartTag();
        if (imageTag49Result != Tag.SKIP_BODY) {
            if (imageTag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag49);
            return true;
        }
        currentTag = imageTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
        imageTag49.release();
        return false;
    }

    /**
     * Case named true: the expanded row from renderTag51.
     */
    private boolean renderTag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag50 = null;

        int caseTag50Result = 0;
        if (caseTag50 == null) {
            caseTag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag50);
        }
        caseTag50.setPageContext(pageContext);
        caseTag50.setParent(parent);
        caseTag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag50;
        caseTag50Result = caseTag50.doStartTag();
        if (caseTag50Result != Tag.SKIP_BODY) {
            if (caseTag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderTag51(request, response, pageContext, currentTag, caseTag50)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }
        if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag50);
            return true;
        }
        currentTag = caseTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
        caseTag50.release();
        return false;
    }

    /**
     * Row of five items: styled text, a width-10 spacer, the minimize image, a width-5 spacer, and
     * the pack message text.
     */
    private boolean renderTag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag51 = null;

        int rowLayoutTag51Result = 0;
        if (rowLayoutTag51 == null) {
            rowLayoutTag51 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayoutTag51);
        }
        rowLayoutTag51.setPageContext(pageContext);
        rowLayoutTag51.setParent(parent);
        rowLayoutTag51.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                      String.class));
        currentTag = rowLayoutTag51;
        rowLayoutTag51Result = rowLayoutTag51.doStartTag();
        if (rowLayoutTag51Result != Tag.SKIP_BODY) {
            if (rowLayoutTag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);

            // The five children are written in order, with block11 between them and block24 after
            // the last.
            if (renderTag52(request, response, pageContext, currentTag, rowLayoutTag51)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderTag53(request, response, pageContext, currentTag, rowLayoutTag51)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderTag54(request, response, pageContext, currentTag, rowLayoutTag51)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderTag55(request, response, pageContext, currentTag, rowLayoutTag51)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderTag56(request, response, pageContext, currentTag, rowLayoutTag51)) {
                return true;
            }

            bw.write(block24Bytes, block24);

        }
        if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag51);
            return true;
        }
        currentTag = rowLayoutTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
        rowLayoutTag51.release();
        return false;
    }

    /**
     * Styled text bound by key. Unlike renderTag47 it also binds rendered, and it writes block11
     * inside its body.
     */
    private boolean renderTag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag52 = null;

        int styledTextTag52Result = 0;
        if (styledTextTag52 == null) {
            styledTextTag52 = new StyledTextTag();
            DependencyInjectionHelper
                    .inject(pageContext, styledTextTag52);
        }
        styledTextTag52.setPageContext(pageContext);
        styledTextTag52.setParent(parent);
        styledTextTag52.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                            String.class));
        styledTextTag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                   String.class));
        styledTextTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                String.class));
        currentTag = styledTextTag52;
        styledTextTag52Result = styledTextTag52.doStartTag();
        if (styledTextTag52Result != Tag.SKIP_BODY) {
            if (styledTextTag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);

        }
        if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag52);
            return true;
        }
        currentTag = styledTextTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
        styledTextTag52.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean renderTag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag53 = null;

        int spacerTag53Result = 0;
        if (spacerTag53 == null) {
            spacerTag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag53);
        }
        spacerTag53.setPageContext(pageContext);
        spacerTag53.setParent(parent);
        spacerTag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag53;
        spacerTag53Result = spacerTag53.doStartTag();
        if (spacerTag53Result != Tag.SKIP_BODY) {
            if (spacerTag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag53);
            return true;
        }
        currentTag = spacerTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
        spacerTag53.release();
        return false;
    }

    /**
     * Minimize image with the same size, alignment, destination and bindings as renderTag49, but
     * with the minimize icon and onClick submitFooter('false'). The two images therefore switch
     * the showPackMsg value sent by submitFooter between true and false.
     */
    private boolean renderTag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag54 = null;

        int imageTag54Result = 0;
        if (imageTag54 == null) {
            imageTag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag54);
        }
        imageTag54.setPageContext(pageContext);
        imageTag54.setParent(parent);
        imageTag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                  String.class));
        imageTag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                            String.class));
        imageTag54.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                  String.class));
        imageTag54.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                       String.class));
        imageTag54.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                  String.class));
        imageTag54.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                 String.class));
        imageTag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                   String.class));
        imageTag54.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
        imageTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                           String.class));
        currentTag = imageTag54;
        imageTag54Result = imageTag54.doStartTag();
        if (imageTag54Result != Tag.SKIP_BODY) {
            if (imageTag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag54);
            return true;
        }
        currentTag = imageTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
        imageTag54.release();
        return false;
    }

    /**
     * Width-5 spacer, narrower than the width-10 spacers, placed before the pack message text.
     */
    private boolean renderTag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag55 = null;

        int spacerTag55Result = 0;
        if (spacerTag55 == null) {
            spacerTag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag55);
        }
        spacerTag55.setPageContext(pageContext);
        spacerTag55.setParent(parent);
        spacerTag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag55;
        spacerTag55Result = spacerTag55.doStartTag();
        if (spacerTag55Result != Tag.SKIP_BODY) {
            if (spacerTag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag55);
            return true;
        }
        currentTag = spacerTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
        spacerTag55.release();
        return false;
    }

    /**
     * Pack message text read from packMsgText@showPackInfo and given the style class
     * OraPromptText; only the expanded row shows this text.
     */
    private boolean renderTag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag56 = null;

        int styledTextTag56Result = 0;
        if (styledTextTag56 == null) {
            styledTextTag56 = new StyledTextTag();
            DependencyInjectionHelper
                    .inject(pageContext, styledTextTag56);
        }
        styledTextTag56.setPageContext(pageContext);
        styledTextTag56.setParent(parent);
        styledTextTag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                            String.class));
        styledTextTag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                           String.class));
        currentTag = styledTextTag56;
        styledTextTag56Result = styledTextTag56.doStartTag();
        if (styledTextTag56Result != Tag.SKIP_BODY) {
            if (styledTextTag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag56);
            return true;
        }
        currentTag = styledTextTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
        styledTextTag56.release();
        return false;
    }

    /**
     * Default case of the pack switcher: a row from renderTag58, used when the flag matches
     * neither named case.
     */
    private boolean renderTag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag57 = null;

        int defaultTag57Result = 0;
        if (defaultTag57 == null) {
            defaultTag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag57);
        }
        defaultTag57.setPageContext(pageContext);
        defaultTag57.setParent(parent);
        currentTag = defaultTag57;
        defaultTag57Result = defaultTag57.doStartTag();
        if (defaultTag57Result != Tag.SKIP_BODY) {
            if (defaultTag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderTag58(request, response, pageContext, currentTag, defaultTag57)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }
        if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, defaultTag57);
            return true;
        }
        currentTag = defaultTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
        defaultTag57.release();
        return false;
    }

    /**
     * Left-aligned row holding only the styled text of renderTag59.
     */
    private boolean renderTag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag58 = null;

        int rowLayoutTag58Result = 0;
        if (rowLayoutTag58 == null) {
            rowLayoutTag58 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, rowLayoutTag58);
        }
        rowLayoutTag58.setPageContext(pageContext);
        rowLayoutTag58.setParent(parent);
        rowLayoutTag58.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                      String.class));
        currentTag = rowLayoutTag58;
        rowLayoutTag58Result = rowLayoutTag58.doStartTag();
        if (rowLayoutTag58Result != Tag.SKIP_BODY) {
            if (rowLayoutTag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);

            if (renderTag59(request, response, pageContext, currentTag, rowLayoutTag58)) {
                return true;
            }

            bw.write(block10Bytes, block10);

        }
        if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag58);
            return true;
        }
        currentTag = rowLayoutTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
        rowLayoutTag58.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered, with block11 written inside its body,
     * the same setup as renderTag52.
     */
    private boolean renderTag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag59 = null;

        int styledTextTag59Result = 0;
        if (styledTextTag59 == null) {
            styledTextTag59 = new StyledTextTag();
            DependencyInjectionHelper
                    .inject(pageContext, styledTextTag59);
        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(parent);
        styledTextTag59.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                            String.class));
        styledTextTag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                   String.class));
        styledTextTag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                                String.class));
        currentTag = styledTextTag59;
        styledTextTag59Result = styledTextTag59.doStartTag();
        if (styledTextTag59Result != Tag.SKIP_BODY) {
            if (styledTextTag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);

        }
        if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag59);
            return true;
        }
        currentTag = styledTextTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
        styledTextTag59.release();
        return false;
    }

    /**
     * Form value named packevent whose value attribute is the string
     * event@showPackInfo@servletRequest, set through the plain value setter rather than a binding
     * setter.
     */
    private boolean renderTag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag60 = null;

        int formValueTag60Result = 0;
        if (formValueTag60 == null) {
            formValueTag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag60);
        }
        formValueTag60.setPageContext(pageContext);
        formValueTag60.setParent(parent);
        formValueTag60.setName((String) JspRuntimeUtils.convertType("packevent",
                                                                    String.class));
        formValueTag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                     String.class));
        currentTag = formValueTag60;
        formValueTag60Result = formValueTag60.doStartTag();
        if (formValueTag60Result != Tag.SKIP_BODY) {
            if (formValueTag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formValueTag60);
            return true;
        }
        currentTag = formValueTag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag60);
        formValueTag60.release();
        return false;
    }

    /**
     * Location region under the page layout, holding the IncludeTag from renderTag63.
     */
    private boolean renderTag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag62 = null;

        int locationTag62Result = 0;
        if (locationTag62 == null) {
            locationTag62 = new LocationTag();
            DependencyInjectionHelper
                    .inject(pageContext, locationTag62);
        }
        locationTag62.setPageContext(pageContext);
        locationTag62.setParent(parent);
        currentTag = locationTag62;
        locationTag62Result = locationTag62.doStartTag();
        if (locationTag62Result != Tag.SKIP_BODY) {
            if (locationTag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderTag63(request, response, pageContext, currentTag, locationTag62)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }
        if (locationTag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, locationTag62);
            return true;
        }
        currentTag = locationTag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag62);
        locationTag62.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; here the tag does the include, unlike
     * the pageContext.include calls in _jspService.
     */
    private boolean renderTag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag63 = null;

        int includeTag63Result = 0;
        if (includeTag63 == null) {
            includeTag63 = new IncludeTag();
            DependencyInjectionHelper
                    .inject(pageContext, includeTag63);
        }
        includeTag63.setPageContext(pageContext);
        includeTag63.setParent(parent);
        includeTag63.setNode((String) JspRuntimeUtils
                .convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag63;
        includeTag63Result = includeTag63.doStartTag();
        if (includeTag63Result != Tag.SKIP_BODY) {
            if (includeTag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, includeTag63);
            return true;
        }
        currentTag = includeTag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag63);
        includeTag63.release();
        return false;
    }

    /**
     * Info message box that reads its entries from the info request attribute and uses titleText
     * and mainText as its text keys.
     */
    private boolean renderTag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag64 = null;

        int messageBoxTag64Result = 0;
        if (messageBoxTag64 == null) {
            messageBoxTag64 = new MessageBoxTag();
            DependencyInjectionHelper
                    .inject(pageContext, messageBoxTag64);
        }
        messageBoxTag64.setPageContext(pageContext);
        messageBoxTag64.setParent(parent);
        messageBoxTag64.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                            String.class));
        messageBoxTag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",
                                                                                  String.class));
        messageBoxTag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                             String.class));
        messageBoxTag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                            String.class));
        currentTag = messageBoxTag64;
        messageBoxTag64Result = messageBoxTag64.doStartTag();
        if (messageBoxTag64Result != Tag.SKIP_BODY) {
            if (messageBoxTag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageBoxTag64);
            return true;
        }
        currentTag = messageBoxTag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag64);
        messageBoxTag64.release();
        return false;
    }

    /**
     * Error message box with the same text keys as renderTag64, but with type error and entries
     * from the errors request attribute.
     */
    private boolean renderTag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag65 = null;

        int messageBoxTag65Result = 0;
        if (messageBoxTag65 == null) {
            messageBoxTag65 = new MessageBoxTag();
            DependencyInjectionHelper
                    .inject(pageContext, messageBoxTag65);
        }
        messageBoxTag65.setPageContext(pageContext);
        messageBoxTag65.setParent(parent);
        messageBoxTag65.setMessageType((String) JspRuntimeUtils.convertType("error",
                                                                            String.class));
        messageBoxTag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                                                                                  String.class));
        messageBoxTag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                             String.class));
        messageBoxTag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                            String.class));
        currentTag = messageBoxTag65;
        messageBoxTag65Result = messageBoxTag65.doStartTag();
        if (messageBoxTag65Result != Tag.SKIP_BODY) {
            if (messageBoxTag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageBoxTag65);
            return true;
        }
        currentTag = messageBoxTag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag65);
        messageBoxTag65.release();
        return false;
    }

    /**
     * RefTag with refID subTabsInclude, placed right after the include of subTabsInclude.jsp
     * inside the sub-tabs.
     */
    private boolean renderTag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SubTabsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag68 = null;

        int refTag68Result = 0;
        if (refTag68 == null) {
            refTag68 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag68);
        }
        refTag68.setPageContext(pageContext);
        refTag68.setParent(parent);
        refTag68.setRefID((String) JspRuntimeUtils
                .convertType("subTabsInclude", String.class));
        currentTag = refTag68;
        refTag68Result = refTag68.doStartTag();
        if (refTag68Result != Tag.SKIP_BODY) {
            if (refTag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, refTag68);
            return true;
        }
        currentTag = refTag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag68);
        refTag68.release();
        return false;
    }

    /**
     * Height-5 spacer above the statistics include.
     */
    private boolean renderTag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag70 = null;

        int spacerTag70Result = 0;
        if (spacerTag70 == null) {
            spacerTag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag70);
        }
        spacerTag70.setPageContext(pageContext);
        spacerTag70.setParent(parent);
        spacerTag70.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag70;
        spacerTag70Result = spacerTag70.doStartTag();
        if (spacerTag70Result != Tag.SKIP_BODY) {
            if (spacerTag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag70);
            return true;
        }
        currentTag = spacerTag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag70);
        spacerTag70.release();
        return false;
    }

    /**
     * RefTag with refID statsInclude, placed right after the include of statsInclude.jsp in the
     * content stack.
     */
    private boolean renderTag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag71 = null;

        int refTag71Result = 0;
        if (refTag71 == null) {
            refTag71 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag71);
        }
        refTag71.setPageContext(pageContext);
        refTag71.setParent(parent);
        refTag71.setRefID((String) JspRuntimeUtils
                .convertType("statsInclude", String.class));
        currentTag = refTag71;
        refTag71Result = refTag71.doStartTag();
        if (refTag71Result != Tag.SKIP_BODY) {
            if (refTag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, refTag71);
            return true;
        }
        currentTag = refTag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag71);
        refTag71.release();
        return false;
    }

    /**
     * Height-5 spacer below the statistics reference, closing the content stack.
     */
    private boolean renderTag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag72 = null;

        int spacerTag72Result = 0;
        if (spacerTag72 == null) {
            spacerTag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag72);
        }
        spacerTag72.setPageContext(pageContext);
        spacerTag72.setParent(parent);
        spacerTag72.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag72;
        spacerTag72Result = spacerTag72.doStartTag();
        if (spacerTag72Result != Tag.SKIP_BODY) {
            if (spacerTag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag72);
            return true;
        }
        currentTag = spacerTag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag72);
        spacerTag72.release();
        return false;
    }

    /**
     * RefTag with refID pageButtonInclude, the last child of the page button bar, placed after the
     * include of pageButtonInclude.jsp.
     */
    private boolean renderTag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag refTag75 = null;

        int refTag75Result = 0;
        if (refTag75 == null) {
            refTag75 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag75);
        }
        refTag75.setPageContext(pageContext);
        refTag75.setParent(parent);
        refTag75.setRefID((String) JspRuntimeUtils
                .convertType("pageButtonInclude", String.class));
        currentTag = refTag75;
        refTag75Result = refTag75.doStartTag();
        if (refTag75Result != Tag.SKIP_BODY) {
            if (refTag75Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, refTag75);
            return true;
        }
        currentTag = refTag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag75);
        refTag75.release();
        return false;
    }

}
