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
 * Final servlet class run by the container through JspBase; implementing StaleIndicator lets the
 * container ask _isStale whether the page sources changed. No per-request state is kept in fields:
 * the statics hold template text, its encoded bytes, the encoding flag and the function mapper,
 * all set during class initialization, and every request builds fresh tag handler objects as
 * locals, so concurrent requests share only these read-only statics.
 */
public final class __shrinkadvchainedrows
extends JspBase
implements StaleIndicator {
    /**
     * Delegates to the static check with the servlet context, which must itself implement
     * StaleChecker; if the container's context does not, the cast throws ClassCastException before
     * any check runs.
     */
    @Override
    public boolean _isStale() {
        return __shrinkadvchainedrows._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Tests the page path first and then six .jspf fragment paths, returning true at the first one
     * the checker reports stale, so later paths are not checked once one is stale; false comes
     * back only when all seven report fresh. Each call passes the path, a recorded timestamp in
     * milliseconds, a release string and a time-zone ID; how those are compared is decided by the
     * StaleChecker, not by this class.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvChainedRows.jsp", 1236778400000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Written as a negated test but equivalent to the earlier ones: false when the last
        // fragment is reported fresh, true when it is reported stale.
        if (!sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return false;
        return true;
    }

    /**
     * Set to true at the start of class initialization and cleared by _getBytes if encoding any
     * block fails; every request hands it, together with the encoding name, to the ByteWriter, so
     * the writer is told whether all the byte arrays were actually produced.
     */
    private static boolean encodedBytesOk;
    /**
     * Charset name used to encode every template block; interned in the static block and passed to
     * setInitCharacterEncoding on each request before any block is written.
     */
    private static final String originalEncoding;
    /**
     * Each blockN String and its blockNBytes twin hold one piece of fixed page text, and every
     * write passes both. Blocks are shared wherever the same whitespace run recurs: block1, a
     * single newline, is written dozens of times across _jspService and the helpers, so editing
     * one block changes every place that writes it.
     */
    private static final String block0;

    /**
     * Encodes one template block with originalEncoding. Only the static initializer calls it, so
     * the null it may return and the flag it may clear are settled before any request runs.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so with the
            // current encoding this call does not throw. All block texts are plain ASCII, so their
            // ISO-8859-1 bytes equal their UTF-8 bytes, matching the UTF-8 content type that
            // _jspService sends.
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            // A failure leaves this block's byte array null and marks the whole set as not
            // encoded, rather than aborting class loading with an exception.
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes;
    private static final String block1;
    private static final byte[] block1Bytes;
    private static final String block2;
    private static final byte[] block2Bytes;
    private static final String block3;
    private static final byte[] block3Bytes;
    private static final String block4;
    private static final byte[] block4Bytes;
    private static final String block5;
    private static final byte[] block5Bytes;
    private static final String block6;
    private static final byte[] block6Bytes;
    private static final String block7;
    private static final byte[] block7Bytes;
    private static final String block8;
    private static final byte[] block8Bytes;
    private static final String block9;
    private static final byte[] block9Bytes;
    private static final String block10;
    private static final byte[] block10Bytes;
    private static final String block11;
    private static final byte[] block11Bytes;
    private static final String block12;
    private static final byte[] block12Bytes;
    private static final String block13;
    private static final byte[] block13Bytes;
    private static final String block14;
    private static final byte[] block14Bytes;
    private static final String block15;
    private static final byte[] block15Bytes;
    private static final String block16;
    private static final byte[] block16Bytes;
    private static final String block17;
    private static final byte[] block17Bytes;
    private static final String block18;
    private static final byte[] block18Bytes;
    private static final String block19;
    private static final byte[] block19Bytes;
    private static final String block20;
    private static final byte[] block20Bytes;
    private static final String block21;
    private static final byte[] block21Bytes;
    private static final String block22;
    private static final byte[] block22Bytes;
    private static final String block23;
    private static final byte[] block23Bytes;
    private static final String block24;
    private static final byte[] block24Bytes;
    private static final String block25;
    private static final byte[] block25Bytes;
    private static final String block26;
    private static final byte[] block26Bytes;
    private static final String block27;
    private static final byte[] block27Bytes;
    private static final String block28;
    private static final byte[] block28Bytes;
    private static final String block29;
    private static final byte[] block29Bytes;
    private static final String block30;
    private static final byte[] block30Bytes;
    private static final String block31;
    private static final byte[] block31Bytes;
    private static final String block32;
    private static final byte[] block32Bytes;
    private static final String block33;
    private static final byte[] block33Bytes;
    private static final String block34;
    private static final byte[] block34Bytes;
    private static final String block35;
    private static final byte[] block35Bytes;
    private static final String block36;
    private static final byte[] block36Bytes;
    private static final String block37;
    private static final byte[] block37Bytes;
    private static final String block38;
    private static final byte[] block38Bytes;
    private static final String block39;
    private static final byte[] block39Bytes;
    private static JspFunctionMapper functionMapper;

    static {
        String text;
        // Runs before the first _getBytes call on purpose: a failing block clears this flag, and
        // setting it true afterwards would undo that. originalEncoding is assigned next for the
        // same reason, since _getBytes reads it and would get null if the order were swapped.
        encodedBytesOk = true;
        originalEncoding = "ISO-8859-1".intern();
        // For each block the text is assigned, stored and encoded in that order, so blockN and
        // blockNBytes always describe the same characters; the spaces and newlines go to the
        // response exactly as written here.
        text = " \n";
        block0 = text;
        block0Bytes = _getBytes(text);
        text = "\n";
        block1 = text;
        block1Bytes = _getBytes(text);
        text = "\n\n";
        block2 = text;
        block2Bytes = _getBytes(text);
        // The noscript element's message shows only in browsers with scripting turned off;
        // _jspService writes this block once, right after the script tag for LOV.js.
        text = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        block3 = text;
        block3Bytes = _getBytes(text);
        text = "\n\n            \n              \n";
        block4 = text;
        block4Bytes = _getBytes(text);
        text = "\n  ";
        block5 = text;
        block5Bytes = _getBytes(text);
        text = "\n\n    ";
        block6 = text;
        block6Bytes = _getBytes(text);
        text = "\n    ";
        block7 = text;
        block7Bytes = _getBytes(text);
        // Meta element setting Cache-Control max-age=0; renderTag9 writes it as the body of the
        // raw-text tag inside the first head.
        text = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        block8 = text;
        block8Bytes = _getBytes(text);
        text = " \n  ";
        block9 = text;
        block9Bytes = _getBytes(text);
        text = "\n      ";
        block10 = text;
        block10Bytes = _getBytes(text);
        text = "\n        \n    ";
        block11 = text;
        block11Bytes = _getBytes(text);
        text = "\n        ";
        block12 = text;
        block12Bytes = _getBytes(text);
        text = "\n          \n          \n          ";
        block13 = text;
        block13Bytes = _getBytes(text);
        text = "\n             \n              \n          ";
        block14 = text;
        block14Bytes = _getBytes(text);
        text = "\n          ";
        block15 = text;
        block15Bytes = _getBytes(text);
        text = "\n\n\n";
        block16 = text;
        block16Bytes = _getBytes(text);
        text = "\n            ";
        block17 = text;
        block17Bytes = _getBytes(text);
        text = "\n              ";
        block18 = text;
        block18Bytes = _getBytes(text);
        text = "\n         ";
        block19 = text;
        block19Bytes = _getBytes(text);
        text = "\n\n         ";
        block20 = text;
        block20Bytes = _getBytes(text);
        text = "\n           ";
        block21 = text;
        block21Bytes = _getBytes(text);
        text = "\n             ";
        block22 = text;
        block22Bytes = _getBytes(text);
        text = "\n               ";
        block23 = text;
        block23Bytes = _getBytes(text);
        text = "\n       ";
        block24 = text;
        block24Bytes = _getBytes(text);
        text = "\n     ";
        block25 = text;
        block25Bytes = _getBytes(text);
        text = "\n   ";
        block26 = text;
        block26Bytes = _getBytes(text);
        text = "            \n          ";
        block27 = text;
        block27Bytes = _getBytes(text);
        // block28, block29 and block30 are the three fixed parts of a script element defining
        // submitFooter. The raw-text tag's body in _jspService writes them with the licenseDest
        // request attribute between the first two, inside the href string literal, and the encoded
        // event parameter between the last two, inside the event entry. When the page has no form,
        // submitFooter navigates to that href; otherwise it calls submitForm with showPackMsg and
        // event.
        text = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        block28 = text;
        block28Bytes = _getBytes(text);
        text = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        block29 = text;
        block29Bytes = _getBytes(text);
        text = "'  });\n   }\n}\n</script>\n";
        block30 = text;
        block30Bytes = _getBytes(text);
        text = "\n\n           ";
        block31 = text;
        block31Bytes = _getBytes(text);
        text = "                 \n          ";
        block32 = text;
        block32Bytes = _getBytes(text);
        text = "\n         \n          \n           ";
        block33 = text;
        block33Bytes = _getBytes(text);
        text = "\n             \n                   ";
        block34 = text;
        block34Bytes = _getBytes(text);
        text = "\n                   ";
        block35 = text;
        block35Bytes = _getBytes(text);
        text = "\n                  ";
        block36 = text;
        block36Bytes = _getBytes(text);
        text = "\n                          ";
        block37 = text;
        block37Bytes = _getBytes(text);
        text = "                \n                                ";
        block38 = text;
        block38Bytes = _getBytes(text);
        text = "\n                             \n                          \n              ";
        block39 = text;
        block39Bytes = _getBytes(text);
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Releases a chain of tags from t up through every ancestor until a null parent; used when a
     * tag ends the page with SKIP_PAGE and when an exception escapes _jspService. Every tag in the
     * chain gets preDestroy; classic Tag handlers are also released, while SimpleTag handlers,
     * which have no release method, are only stepped past. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag theTag = (Tag)t;
                // The parent is read before release so the walk continues no matter what release
                // resets inside the handler.
                t = theTag.getParent();
                try {
                    // Exceptions from release are swallowed so one failing handler cannot stop its
                    // ancestors from being released; continue in both branches only returns to the
                    // loop test.
                    theTag.release();
                    continue;
                }
                catch (Exception e) {
                    continue;
                }
            }
            // Any JspTag that is not a classic Tag is treated as a SimpleTag; a handler of some
            // other JspTag kind would make this cast throw ClassCastException.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Writes the whole page for one request. Template blocks and tag handlers alternate in source
     * order; tags opened inline here follow the same steps as in the renderTag helpers. Whenever a
     * helper returns true or a tag's doEndTag returns SKIP_PAGE, the method returns without
     * writing the rest, leaving the response as written so far. Any Throwable other than
     * SkipPageException is handed to the page context's exception handling.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly in this method so the catch block can release
        // from there up to the root; helpers receive its value but keep their own local copy, so
        // tags opened inside a helper are not recorded here.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on. The page context built here is what every tag handler receives through
        // setPageContext and what include, pushBody and popBody act on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set twice, once as a raw header here and again through
        // setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer is expected to be a ByteWriter; if it is not, this cast
        // throws ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset produced the blockNBytes arrays and whether all of them
        // were encoded, before the first block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop pushed body contents until out is this writer
        // again.
        Object originalOut = out;
        // Creates the session, if there is none, before any output; a new session cookie can no
        // longer be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace of the page, written before any tag runs; it goes into the
            // 8192-character buffer, so headers can still change until the buffer fills or an
            // include flushes it.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The script tag for /database/LOV.js is rendered with no parent, outside the
            // rendering-context tag; a true result means it ended the page with SKIP_PAGE and
            // already released itself, so nothing more is written.
            if (this.renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Root of the layout tree: every tag opened after this point has it as an ancestor,
            // and it is the last tag closed at the end of the try block.
            RenderingContextTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
                // A fresh handler is created and injected for each request and released when it
                // ends; handlers are not shared between requests.
                tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // Sets the id renderingContext; renderTag5 gives the URL-encoder tag the same id.
            tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag1;
            result1 = tag1.doStartTag();
            // SKIP_BODY leaves the body out; any other start result writes it. EVAL_BODY_BUFFERED
            // is refused because this handler is a classic Tag without body-content support, so
            // there is nothing to buffer into; the same check guards every body in this class
            // except the raw-text bodies, which accept buffering.
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(block2Bytes, block2);
                bw.write(block1Bytes, block1);
                // Three bundle tags follow under tag1, with names stgMsg, sdkMsgs and schmMsg.
                // stgMsg is read later by the status text in renderTag72 through the binding
                // CHAINED_ROW_ANALYSIS_INFO@stgMsg, so these run before that tag. Each helper
                // returns true only after releasing itself and every ancestor, so this method just
                // returns.
                if (this.renderTag2(request, response, pageContext, _activeTag, tag1)) {
                    return;
                }
                bw.write(block1Bytes, block1);
                if (this.renderTag3(request, response, pageContext, _activeTag, tag1)) {
                    return;
                }
                bw.write(block1Bytes, block1);
                if (this.renderTag4(request, response, pageContext, _activeTag, tag1)) {
                    return;
                }
                bw.write(block4Bytes, block4);
                // The URL-encoder tag gets the same id as tag1 and runs before the document tag
                // opens, so everything rendered inside the document comes after it.
                if (this.renderTag5(request, response, pageContext, _activeTag, tag1)) {
                    return;
                }
                bw.write(block5Bytes, block5);
                // Document tag under the rendering context; its body holds two meta containers
                // with heads and then the body tag, and it is closed just before tag1.
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag1);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);
                    bw.write(block7Bytes, block7);
                    // First meta container: a head titled from _emSDK_PageTitle@servletRequest
                    // whose raw-text body adds the Cache-Control meta element.
                    if (this.renderTag7(request, response, pageContext, _activeTag, tag6)) {
                        return;
                    }
                    bw.write(block1Bytes, block1);
                    bw.write(block6Bytes, block6);
                    // Second meta container: a head titled from title@defaultBean@servletRequest,
                    // with no body.
                    if (this.renderTag10(request, response, pageContext, _activeTag, tag6)) {
                        return;
                    }
                    bw.write(block11Bytes, block11);
                    // BodyTag here is the imported tag class, not the servlet API interface, which
                    // is why the body-buffer and body-again constants are written with their full
                    // javax name throughout this class.
                    BodyTag tag12 = null;
                    int result12 = 0;
                    if (tag12 == null) {
                        tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag6);
                    _activeTag = tag12;
                    result12 = tag12.doStartTag();
                    if (result12 != Tag.SKIP_BODY) {
                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, block10);
                        bw.write(block10Bytes, block10);
                        // Form around the whole page layout: named foo, method post, destination
                        // /console/database/shrinkAdv/shrinkAdv, and copyParams target,type. Its
                        // first child is the pageName form value from renderTag14.
                        FormTag tag13 = null;
                        int result13 = 0;
                        if (tag13 == null) {
                            tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag12);
                        tag13.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        tag13.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                        tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = tag13;
                        result13 = tag13.doStartTag();
                        if (result13 != Tag.SKIP_BODY) {
                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block12Bytes, block12);
                            // Adds the form value pageName carrying this page's path before the
                            // layout opens; a true result means the page ended and the chain up to
                            // tag1 is already released.
                            if (this.renderTag14(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(block13Bytes, block13);
                            PageLayoutTag tag15 = null;
                            int result15 = 0;
                            if (tag15 == null) {
                                tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag15);
                            }
                            tag15.setPageContext(pageContext);
                            tag15.setParent(tag13);
                            tag15.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = tag15;
                            result15 = tag15.doStartTag();
                            if (result15 != Tag.SKIP_BODY) {
                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block14Bytes, block14);
                                bw.write(block15Bytes, block15);
                                bw.write(block15Bytes, block15);
                                bw.write(block2Bytes, block2);
                                bw.write(block1Bytes, block1);
                                bw.write(block16Bytes, block16);
                                bw.write(block1Bytes, block1);
                                bw.write(block2Bytes, block2);
                                // Global buttons container, rendered by a helper that adds an
                                // empty data scope inside it.
                                if (this.renderTag16(request, response, pageContext, _activeTag, tag15)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);
                                // Tabs tag holding one data scope whose current data comes from
                                // the branding binding and whose rendered binding ends in
                                // tabsEnabled@servletRequest, the same binding that renderTag34
                                // sets on the global header.
                                TabsTag tag18 = null;
                                int result18 = 0;
                                if (tag18 == null) {
                                    tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                }
                                tag18.setPageContext(pageContext);
                                tag18.setParent(tag15);
                                _activeTag = tag18;
                                result18 = tag18.doStartTag();
                                if (result18 != Tag.SKIP_BODY) {
                                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block5Bytes, block5);
                                    // Both bindings are request-scoped names passed as plain
                                    // strings; the data scope tag resolves them when it starts.
                                    DataScopeTag tag19 = null;
                                    int result19 = 0;
                                    if (tag19 == null) {
                                        tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag19);
                                    }
                                    tag19.setPageContext(pageContext);
                                    tag19.setParent(tag18);
                                    tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag19;
                                    result19 = tag19.doStartTag();
                                    if (result19 != Tag.SKIP_BODY) {
                                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block7Bytes, block7);
                                        // Full-width row with two cells: the branding image on the
                                        // left and, on the right, a stack of button bar, spacer
                                        // and tab bar, both cells bottom-aligned.
                                        RowLayoutTag tag20 = null;
                                        int result20 = 0;
                                        if (tag20 == null) {
                                            tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag20);
                                        }
                                        tag20.setPageContext(pageContext);
                                        tag20.setParent(tag19);
                                        tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag20;
                                        result20 = tag20.doStartTag();
                                        if (result20 != Tag.SKIP_BODY) {
                                            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block10Bytes, block10);
                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            CellFormatTag tag21 = null;
                                            int result21 = 0;
                                            if (tag21 == null) {
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag20);
                                            tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if (result21 != Tag.SKIP_BODY) {
                                                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block12Bytes, block12);
                                                // The image uses the bare keys image, destination
                                                // and text instead of the @servletRequest bindings
                                                // used elsewhere, and its id productBrandingImage is
                                                // the attribute name looked up once it starts.
                                                ImageTag tag22 = null;
                                                int result22 = 0;
                                                if (tag22 == null) {
                                                    tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if (result22 != Tag.SKIP_BODY) {
                                                    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End protocol shared by every tag in this class:
                                                // SKIP_PAGE from doEndTag clears the active tag,
                                                // releases this tag and all its ancestors, and
                                                // abandons the page; otherwise the parent becomes
                                                // active again and only this tag is destroyed and
                                                // released before the following text is written.
                                                if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                                _activeTag = tag22.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses for each tag in a chain.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                bw.write(block10Bytes, block10);
                                            }
                                            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag21);
                                                return;
                                            }
                                            _activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(block10Bytes, block10);
                                            // Second cell of the row, parented to the row tag20
                                            // rather than the first cell, right- and
                                            // bottom-aligned with wrapping disabled.
                                            CellFormatTag tag23 = null;
                                            int result23 = 0;
                                            if (tag23 == null) {
                                                tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag23);
                                            }
                                            tag23.setPageContext(pageContext);
                                            tag23.setParent(tag20);
                                            tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag23;
                                            result23 = tag23.doStartTag();
                                            if (result23 != Tag.SKIP_BODY) {
                                                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block12Bytes, block12);
                                                // Stack in the right cell: the global button bar, a
                                                // 1-high spacer, and then the tab bar when the mode
                                                // test below allows it.
                                                StackLayoutTag tag24 = null;
                                                int result24 = 0;
                                                if (tag24 == null) {
                                                    tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag24);
                                                }
                                                tag24.setPageContext(pageContext);
                                                tag24.setParent(tag23);
                                                _activeTag = tag24;
                                                result24 = tag24.doStartTag();
                                                if (result24 != Tag.SKIP_BODY) {
                                                    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block15Bytes, block15);
                                                    // Button bar first; its helper nests a contents tag
                                                    // and one global button, returning true if any of
                                                    // them ended the page.
                                                    if (this.renderTag25(request, response, pageContext, _activeTag, tag24)) {
                                                        return;
                                                    }
                                                    bw.write(block19Bytes, block19);
                                                    if (this.renderTag28(request, response, pageContext, _activeTag, tag24)) {
                                                        return;
                                                    }
                                                    bw.write(block20Bytes, block20);
                                                    bw.write(block19Bytes, block19);
                                                    // The tab bar and the whitespace around it are
                                                    // written only when both isDBStandaloneMode and
                                                    // isSingleNodeMode return false for this application
                                                    // context; if either returns true the stack ends
                                                    // after the spacer and block20/block19 whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(block21Bytes, block21);
                                                        if (this.renderTag29(request, response, pageContext, _activeTag, tag24)) {
                                                            return;
                                                        }
                                                        bw.write(block19Bytes, block19);
                                                    }
                                                }
                                                if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag24);
                                                    return;
                                                }
                                                _activeTag = tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                tag24.release();
                                                // Whitespace written after the stack closes still
                                                // belongs to the right cell's body, so it appears
                                                // before tag23's own end.
                                                bw.write(block24Bytes, block24);
                                            }
                                            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag23);
                                                return;
                                            }
                                            _activeTag = tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                            tag23.release();
                                            bw.write(block25Bytes, block25);
                                        }
                                        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag20);
                                            return;
                                        }
                                        _activeTag = tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                        tag20.release();
                                        bw.write(block26Bytes, block26);
                                    }
                                    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag19);
                                        return;
                                    }
                                    _activeTag = tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                    tag19.release();
                                    bw.write(block1Bytes, block1);
                                }
                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag18);
                                    return;
                                }
                                _activeTag = tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                tag18.release();
                                bw.write(block2Bytes, block2);
                                // Page header, with the global header and its links nested inside.
                                if (this.renderTag33(request, response, pageContext, _activeTag, tag15)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);
                                bw.write(block2Bytes, block2);
                                if (this.renderTag37(request, response, pageContext, _activeTag, tag15)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);
                                // About area: its data scope takes its current data from the
                                // AboutApplication request binding and holds the pack-info
                                // switcher, the packevent form value and the raw-text tag with the
                                // submitFooter script.
                                AboutTag tag47 = null;
                                int result47 = 0;
                                if (tag47 == null) {
                                    tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag47);
                                }
                                tag47.setPageContext(pageContext);
                                tag47.setParent(tag15);
                                _activeTag = tag47;
                                result47 = tag47.doStartTag();
                                if (result47 != Tag.SKIP_BODY) {
                                    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block5Bytes, block5);
                                    DataScopeTag tag48 = null;
                                    int result48 = 0;
                                    if (tag48 == null) {
                                        tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag48);
                                    }
                                    tag48.setPageContext(pageContext);
                                    tag48.setParent(tag47);
                                    tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag48;
                                    result48 = tag48.doStartTag();
                                    if (result48 != Tag.SKIP_BODY) {
                                        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block7Bytes, block7);
                                        // Switcher on flag@showPackInfo@servletRequest with cases
                                        // named false and true and a default; the expand and
                                        // minimize images inside it call submitFooter from their
                                        // onClick, the function written a few steps below by the
                                        // raw-text tag.
                                        if (this.renderTag49(request, response, pageContext, _activeTag, tag48)) {
                                            return;
                                        }
                                        bw.write(block7Bytes, block7);
                                        // Adds the packevent form value inside the same data
                                        // scope, after the switcher.
                                        if (this.renderTag65(request, response, pageContext, _activeTag, tag48)) {
                                            return;
                                        }
                                        bw.write(block1Bytes, block1);
                                        // Raw-text tag whose body is the submitFooter script. It
                                        // gets the rendered binding
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding given to the expand and minimize images in
                                        // renderTag54 and renderTag59.
                                        RawTextTag tag66 = null;
                                        int result66 = 0;
                                        if (tag66 == null) {
                                            tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag66);
                                        }
                                        tag66.setPageContext(pageContext);
                                        tag66.setParent(tag48);
                                        tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag66;
                                        result66 = tag66.doStartTag();
                                        if (result66 != Tag.SKIP_BODY) {
                                            // Unlike the other tags opened inline here, a raw-text
                                            // tag may ask for buffering: output is then redirected
                                            // into a pushed BodyContent handed to the tag before
                                            // doInitBody. The finally block pops it even when a
                                            // write throws, so out and bw point back at the
                                            // enclosing writer before doEndTag.
                                            try {
                                                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag66.setBodyContent((BodyContent)out);
                                                    tag66.doInitBody();
                                                }
                                                // The script body is written again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN; with one pass
                                                // it appears once.
                                                do {
                                                    // licenseDest is printed unchanged into the href
                                                    // string literal that follows block28;
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is missing.
                                                    bw.write(block28Bytes, block28);
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter goes through
                                                    // URLUtil.encode before landing in the event entry
                                                    // of the submitForm call, with an empty string
                                                    // substituted when the parameter is absent.
                                                    bw.write(block29Bytes, block29);
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(block30Bytes, block30);
                                                } while (tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pops only when this request pushed, mirroring the
                                                // test above, and refreshes bw so later writes reach
                                                // the outer writer rather than the discarded body
                                                // content.
                                                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag66);
                                            return;
                                        }
                                        _activeTag = tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag66);
                                        tag66.release();
                                        bw.write(block1Bytes, block1);
                                    }
                                    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag48);
                                        return;
                                    }
                                    _activeTag = tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                    tag48.release();
                                    bw.write(block1Bytes, block1);
                                }
                                if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag47);
                                    return;
                                }
                                _activeTag = tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag47);
                                tag47.release();
                                bw.write(block1Bytes, block1);
                                bw.write(block1Bytes, block1);
                                bw.write(block2Bytes, block2);
                                bw.write(block2Bytes, block2);
                                // Location area, which includes /database/globalInclude.jsp
                                // through an include tag.
                                if (this.renderTag67(request, response, pageContext, _activeTag, tag15)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1);
                                bw.write(block31Bytes, block31);
                                // Messages area with a message box bound to
                                // messageType@servletRequest and errors@servletRequest.
                                if (this.renderTag69(request, response, pageContext, _activeTag, tag15)) {
                                    return;
                                }
                                bw.write(block31Bytes, block31);
                                // Page status with instruction text taken from the stgMsg bundle
                                // set up by renderTag2.
                                if (this.renderTag71(request, response, pageContext, _activeTag, tag15)) {
                                    return;
                                }
                                bw.write(block33Bytes, block33);
                                // Contents area: a stack with a data scope on
                                // rowChainBean@servletRequest that includes the recommendations
                                // table page and then a reference with refID shrinkAdvTable.
                                ContentsTag tag73 = null;
                                int result73 = 0;
                                if (tag73 == null) {
                                    tag73 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag73);
                                }
                                tag73.setPageContext(pageContext);
                                tag73.setParent(tag15);
                                _activeTag = tag73;
                                result73 = tag73.doStartTag();
                                if (result73 != Tag.SKIP_BODY) {
                                    if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block18Bytes, block18);
                                    StackLayoutTag tag74 = null;
                                    int result74 = 0;
                                    if (tag74 == null) {
                                        tag74 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag74);
                                    }
                                    tag74.setPageContext(pageContext);
                                    tag74.setParent(tag73);
                                    _activeTag = tag74;
                                    result74 = tag74.doStartTag();
                                    if (result74 != Tag.SKIP_BODY) {
                                        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block34Bytes, block34);
                                        bw.write(block35Bytes, block35);
                                        bw.write(block35Bytes, block35);
                                        bw.write(block36Bytes, block36);
                                        // Data scope whose current data comes from
                                        // rowChainBean@servletRequest; the included table page
                                        // runs while it is open.
                                        DataScopeTag tag75 = null;
                                        int result75 = 0;
                                        if (tag75 == null) {
                                            tag75 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag75);
                                        }
                                        tag75.setPageContext(pageContext);
                                        tag75.setParent(tag74);
                                        tag75.setCurrentDataBinding((String)JspRuntimeUtils.convertType("rowChainBean@servletRequest", String.class));
                                        _activeTag = tag75;
                                        result75 = tag75.doStartTag();
                                        if (result75 != Tag.SKIP_BODY) {
                                            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block37Bytes, block37);
                                            // The table page is included by a path relative to
                                            // this page while the data scope is open, so its
                                            // output lands between block37 and block38 inside that
                                            // scope. Under the PageContext contract the current
                                            // writer is flushed before the include, so the
                                            // response is committed from here on and headers can
                                            // no longer change.
                                            String includePage = "shrinkAdvRecommendationsTable.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            if (queryParams.length == 0) {
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            }
                                            bw.write(block38Bytes, block38);
                                            // Reference with refID shrinkAdvTable, placed after
                                            // the include inside the same data scope.
                                            if (this.renderTag76(request, response, pageContext, _activeTag, tag75)) {
                                                return;
                                            }
                                            bw.write(block36Bytes, block36);
                                        }
                                        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag75);
                                            return;
                                        }
                                        _activeTag = tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag75);
                                        tag75.release();
                                        bw.write(block39Bytes, block39);
                                    }
                                    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag74);
                                        return;
                                    }
                                    _activeTag = tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                    tag74.release();
                                    bw.write(block15Bytes, block15);
                                }
                                if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag73);
                                    return;
                                }
                                _activeTag = tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                tag73.release();
                                bw.write(block12Bytes, block12);
                            }
                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag15);
                                return;
                            }
                            _activeTag = tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                            tag15.release();
                            bw.write(block10Bytes, block10);
                        }
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);
                            return;
                        }
                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(block7Bytes, block7);
                    }
                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                    }
                    _activeTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(block5Bytes, block5);
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(block1Bytes, block1);
            }
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return;
            }
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            bw.write(block1Bytes, block1);
        }
        catch (Throwable throwable) {
            // Any Throwable from the tags, includes or writes lands here. SkipPageException is
            // swallowed without popping, releasing or error handling, so the response just ends
            // with what was written.
            if (!(throwable instanceof SkipPageException)) {
                // Unwinds bodies pushed by buffering tags so the error handler writes to the
                // page's own writer; the finally around the raw-text body has normally restored
                // out already, in which case the loop does nothing.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had opened up to the root; if the
                // failure came before tag1 opened, _activeTag is null and nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Reporting is left to the page context; no error page URL was given to
                // getPageContext.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the script tag for /database/LOV.js with no parent and no body. Like every renderTag
     * helper it returns true only when some tag in its subtree returned SKIP_PAGE from doEndTag,
     * after that tag and its ancestors were released; false means the caller may keep writing.
     * Exceptions propagate to the catch block in _jspService.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // With no body to write, SKIP_BODY and an evaluate-body result both go straight to
        // doEndTag; only EVAL_BODY_BUFFERED is rejected.
        if (result0 != Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Bundle tag under the rendering context with name stgMsg and bundle class ShrinkAdvMsg;
     * renderTag72 later binds the page status text to CHAINED_ROW_ANALYSIS_INFO@stgMsg.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Third bundle tag under the rendering context, name schmMsg with bundle class SchemaMsg,
     * opened and closed without a body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("schmMsg", String.class));
        tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * URL-encoder tag with id renderingContext, the same id as tag1, opened and closed under tag1
     * without a body before the document tag starts.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Opens a meta container under the document tag and renders one head inside it. When
     * renderTag8 returns true this method returns at once without calling doEndTag, because the
     * head's end has already released the whole chain, including this container, the document and
     * the rendering context.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            if (this.renderTag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Head titled from _emSDK_PageTitle@servletRequest; its body is the raw-text tag of renderTag9
     * framed by block7 before and block9 after.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(block9Bytes, block9);
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Raw-text tag with no attributes that writes block8, the Cache-Control meta element. Unlike
     * most helpers it supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent,
     * hands it to the tag and calls doInitBody before the first pass.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            try {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag9.setBodyContent((BodyContent)out);
                    tag9.doInitBody();
                }
                // bw was refreshed after the push, so when buffering block8 goes into the
                // BodyContent rather than the page writer; the loop repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block8Bytes, block8);
                } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only if this call pushed, even when a write threw, so the caller's writer
                // is current again before doEndTag.
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Second meta container under the document, with block10 and block7 around its single head.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag11(request, response, pageContext, _activeTag, tag10)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Head titled from title@defaultBean@servletRequest, a different source from the first head's
     * _emSDK_PageTitle@servletRequest; it has no body.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY && result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Form value named pageName whose value is this page's path
     * /database/shrinkAdv/shrinkAdvChainedRows, the first child of the form tag.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag14.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvChainedRows", String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Global buttons container under the page layout; its only child is the data scope from
     * renderTag17, written between block5 and block1.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            if (this.renderTag17(request, response, pageContext, _activeTag, tag16)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Data scope under the global buttons with no bindings set and no body.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY && result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Global button bar in the right-hand stack of the branding row; it holds a contents tag
     * listing the buttons between block17 and block19.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (this.renderTag26(request, response, pageContext, _activeTag, tag25)) {
                return true;
            }
            bw.write(block19Bytes, block19);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Contents tag with child data binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; inside it sits one global button
     * whose bindings use bare keys.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);
            if (this.renderTag27(request, response, pageContext, _activeTag, tag26)) {
                return true;
            }
            bw.write(block17Bytes, block17);
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Spacer of height 1 between the button bar and the tab bar in the right-hand stack.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode test in _jspService passes. Its checks compare against
     * integer literals rather than named constants.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, the same two checks the other
        // helpers write with constants.
        if (result29 != 0) {
            if (result29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block22Bytes, block22);
            if (this.renderTag30(request, response, pageContext, _activeTag, tag29)) {
                return true;
            }
            bw.write(block21Bytes, block21);
        }
        // 5 is Tag.SKIP_PAGE, so this is the usual early-exit test.
        if (tag29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Contents of the tab bar with child data binding
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; it wraps a license check that holds
     * the tab link.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if (this.renderTag31(request, response, pageContext, _activeTag, tag30)) {
                return true;
            }
            bw.write(block22Bytes, block22);
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * License check around the tab link. If its start returns SKIP_BODY, the link and both block23
     * writes are left out, but doEndTag still runs and may still end the page.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        // Literal 0 and 2 stand for SKIP_BODY and EVAL_BODY_BUFFERED here as in renderTag29.
        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if (this.renderTag32(request, response, pageContext, _activeTag, tag31)) {
                return true;
            }
            bw.write(block23Bytes, block23);
        }
        // Literal 5 is SKIP_PAGE.
        if (tag31.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Tab link with bare-key bindings text, rendered, selected and destination, and no body.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        // 0, 2 and, below, 5 stand for SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
        if (result32 != 0 && result32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag32.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Page header under the page layout; its one child is the global header from renderTag34,
     * framed by block5 and block1.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            if (this.renderTag34(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Global header whose rendered binding ends in tabsEnabled@servletRequest, the same one set on
     * the branding data scope tag19; its contents come from renderTag35.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag35(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            bw.write(block5Bytes, block5);
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Contents with child data binding oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest
     * holding one link.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag36(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Link that uses the bare key text for both its text and its short description, plus bare
     * rendered, selected and destination keys.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            if (this.renderTag38(request, response, pageContext, _activeTag, tag37)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Data scope with no bindings that renders the sdkUIMsg bundle and then the stack from
     * renderTag40, with block7, block6 and block9 around them.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(block6Bytes, block6);
            if (this.renderTag40(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(block9Bytes, block9);
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Bundle tag named sdkUIMsg for SDKUIMsg, the same bundle class renderTag3 set up as sdkMsgs.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(block7Bytes, block7);
            if (this.renderTag42(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Switcher keyed by showCopyright@servletRequest with a case named false from renderTag43 and
     * a default from renderTag45. Both helpers are called every time the switcher's body runs;
     * which one produces output is decided by the switcher and case handlers.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag43(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag45(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag44(request, response, pageContext, _activeTag, tag43)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Formatted text whose text attribute is an empty literal, with no binding.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Switcher keyed by flag@showPackInfo@servletRequest with cases false from renderTag50 and
     * true from renderTag55 and a default from renderTag62, called in that order with block10
     * between them.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag50(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag55(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(block10Bytes, block10);
            if (this.renderTag62(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(block7Bytes, block7);
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Case named false, containing the row from renderTag51 between block12 and block10.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Left-aligned row for the false case: styled text with bare text and destination keys, a
     * 10-wide spacer and the expand image, separated by block15.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag53(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag54(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Styled text with bare text and destination keys and no body.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Spacer 10 wide between the styled text and the expand image.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY && result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, centred, linking to # with onClick submitFooter('true'), so the
     * script submits showPackMsg true. It is given rendered false and then the rendered binding
     * displayLink@showPackInfo@servletRequest; its short description is bound to
     * text@showPackInfo@servletRequest.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Case named true, containing the row from renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag56(request, response, pageContext, _activeTag, tag55)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Row for the true case with five children: styled text, a 10-wide spacer, the minimize image,
     * a 5-wide spacer and the pack message text; it ends with block27 rather than block12.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag57(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag58(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag59(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag60(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag61(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(block27Bytes, block27);
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Styled text with bare text, destination and rendered keys; unlike renderTag52 it has a body,
     * which writes only block15 whitespace.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Spacer 10 wide before the minimize image.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY && result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Minimize counterpart of renderTag54: same size, alignment, link and bindings, but the source
     * is minimize_doc.gif and onClick is submitFooter('false'), so the submitted showPackMsg is
     * false.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag59.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag59.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag59.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag59.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag59.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY && result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        _activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        _activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        _activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher, containing the row from renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);
            if (this.renderTag63(request, response, pageContext, _activeTag, tag62)) {
                return true;
            }
            bw.write(block10Bytes, block10);
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        _activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text between block15 and block12.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (this.renderTag64(request, response, pageContext, _activeTag, tag63)) {
                return true;
            }
            bw.write(block12Bytes, block12);
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Styled text with bare text, destination and rendered keys, the same settings as renderTag57,
     * with a block15 body.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Form value named packevent; the text event@showPackInfo@servletRequest is passed to setValue
     * rather than to a binding setter.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY && result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Location area under the page layout; its only child is the include tag from renderTag68.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            if (this.renderTag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            }
            bw.write(block1Bytes, block1);
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp, with no body.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Messages area under the page layout; its only child is the message box from renderTag70.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);
            if (this.renderTag70(request, response, pageContext, _activeTag, tag69)) {
                return true;
            }
            bw.write(block15Bytes, block15);
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Message box with message type bound to messageType@servletRequest, error table bound to
     * errors@servletRequest, and title and main texts taken from the keys titleText and mainText.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY && result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Page status area; its body is the instruction text from renderTag72 framed by block23 and
     * block32.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if (this.renderTag72(request, response, pageContext, _activeTag, tag71)) {
                return true;
            }
            bw.write(block32Bytes, block32);
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Styled text bound to CHAINED_ROW_ANALYSIS_INFO@stgMsg, which depends on the stgMsg bundle
     * set up by renderTag2 earlier in the page, shown with style class OraInstructionText.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("CHAINED_ROW_ANALYSIS_INFO@stgMsg", String.class));
        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY && result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Reference with refID shrinkAdvTable inside the rowChainBean data scope, rendered right after
     * the table page has been included.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setRefID((String)JspRuntimeUtils.convertType("shrinkAdvTable", String.class));
        _activeTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }
}
