/*
 * Writes one HTML page by running a fixed tree of custom JSP tags: a rendering context with
 * message bundles, a document head, and a body whose posted form holds tabs, a page header, two
 * footers, status fields, an error box, three included pages with matching references, and
 * instruction text switched on ptype. _jspService drives the outer containers inline and hands
 * smaller subtrees to the numbered _jsp__tagN helpers, passing each its parent so every tag's
 * getParent chain reaches the root. A SKIP_PAGE end makes _releaseTags free that tag and all its
 * ancestors, and every caller then returns at once.
 */
package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Holds only static text data, static helpers and methods whose tag instances live in locals.
 * Every tag is created inside a method call and released before that call returns normally, so no
 * tag object outlives the request that made it. _jspService overrides the superclass entry point
 * and does all request work. _isStale supplies the StaleIndicator check by delegating to
 * _staticIsStale.
 */
public final class __wizmulticol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent until it reaches null, so one call cleans up a
     * tag and every tag it was nested in, up to the root rendering context.
     * DependencyInjectionHelper.preDestroy runs for tags of either kind, but only classic Tag
     * instances get release(); a SimpleTag is only used to find the next parent. A null starting
     * tag makes the loop do nothing, which happens when the catch block in _jspService runs before
     * any tag was made active or after __activeTag was cleared.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is fetched before release() so the walk does not rely on any field
                // that release() might reset.
                Tag tmp = (Tag) tag;
                tag = ((Tag) tag).getParent();
                // An exception from one tag's release() is swallowed so that the remaining
                // ancestors still get preDestroy and release; preDestroy itself is outside this
                // try, so an exception there stops the walk and propagates.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release() in its interface, so the walk only steps through it,
                // taking its getParent value as the next tag.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and asks the static check. The cast requires the
     * context to implement that interface and throws ClassCastException otherwise, so this only
     * works inside a container whose context does.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about eight resources in turn, the page itself first and then seven .jspf
     * fragment files, each with the long value recorded for it, and returns true at the first one
     * reported stale. It returns false only when all eight checks pass. Each resource path must
     * stay paired with its own recorded value; the last two arguments are the same on every call.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/partitions/wizMultiCol.jsp", 1236778165000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set false by _getBytes if a block cannot be encoded; _jspService passes
     * it to setInitCharacterEncoding on every request. Because it is a non-final static with an
     * initializer and static initializers run in textual order, it must stay declared above the
     * first _getBytes call, or a false set during an earlier initializer would be overwritten back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name for every precomputed byte block and for setInitCharacterEncoding. The intern()
     * call makes this a runtime-initialized field, not a compile-time constant, so it is assigned
     * in textual order during class initialization; it must stay above the first byte-array field,
     * or _getBytes would pass a null charset name and String.getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is a run of static text written between tag outputs, and each has a
     * matching _wl_blockNBytes array encoded from it. Many blocks are pure whitespace and are
     * reused wherever the same run occurs; write calls pass both the bytes and the same text as a
     * String, so the two must stay identical.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one static block with the charset named in _WL_ORIGINAL_ENCODING. It runs once per
     * block while the class initializes, not per request. ISO-8859-1 is one of the charsets every
     * Java platform must support; if encoding failed anyway, the method would record it in
     * _WL_ENCODED_BYTES_OK and return null for that block.
     */
    private static byte[] _getBytes(String block) {
        try {
            return (block).getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is encoded from the string declared just above it and computed once at class
     * load; editing one of the pair without the other makes the bytes and the text passed
     * alongside them in write calls disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Fixed noscript warning written to every response before the first tag starts; browsers with
     * scripting enabled do not display noscript content.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Cache-Control max-age=0 meta element; written only by _jsp__tag7, inside the RawTextTag
     * under the head tag.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 are the three fixed pieces of the submitFooter script. _jspService prints
     * the licenseDest request attribute between 27 and 28 and the encoded event parameter between
     * 28 and 29, so the pieces only form the intended script when written in that order with those
     * two values in between.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the location assignment used when the page has no form, and opens the submitForm call
     * so the event value written next lands inside its quotes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the page for one request. Outer containers, from the rendering context down through
     * document, body, form, page layout, tabs, about and the location and data-scope sections, are
     * driven inline here, with __activeTag naming the innermost open one; leaf tags and small
     * subtrees go to _jsp__tagN helpers given their parent. A helper result of true, or SKIP_PAGE
     * from an inline doEndTag, ends the request at once because the tags have been released by
     * then. Other failures go to handlePageException after writer and tag cleanup.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application is read only for the two EMServletUtil mode checks that decide whether the
        // tab bar is built.
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspWriter out;
        // Page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Once the buffer fills, output is flushed rather than overflowing, and from
        // then on the response is committed and later header changes have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // Content type is set here as a raw header and again with setContentType inside the try;
        // both carry the same UTF-8 value and must be kept equal if the charset is changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Static blocks are written as bytes, so the page writer is cast to ByteWriter; the cast
        // throws ClassCastException if the container supplies any other JspWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the precomputed byte blocks were encoded with and whether
        // that encoding succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body contents until the writer is back to
        // this one.
        JspWriter _originalOut = out;
        // Creates an HttpSession when the request has none, before any output is written; a
        // session created after the buffer had flushed and the response was committed could fail,
        // since the session cookie has to go out in the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading static text: whitespace runs and the noscript warning are written before the
            // first tag starts, so they precede all tag output in the response.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            // Root of the tag tree; every later tag reaches this one by following getParent, and
            // _releaseTags stops after it because its parent is null.
            RenderingContextTag _jspx_th_jafc_renderingContext_0 = null;
            int _jspx_eval_jafc_renderingContext_0 = 0;
            // The local was just set to null, so a new instance is created on every request and
            // handed to DependencyInjectionHelper.inject before any setter runs; tag instances are
            // not pooled here.
            if (_jspx_th_jafc_renderingContext_0 == null) {
                _jspx_th_jafc_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_renderingContext_0);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, the
            // order the JSP tag protocol requires; a null parent makes this tag the end of every
            // getParent walk on the page.
            _jspx_th_jafc_renderingContext_0.setPageContext(pageContext);
            _jspx_th_jafc_renderingContext_0.setParent(null);
            // The id is also the attribute name looked up right after doStartTag.
            _jspx_th_jafc_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class));
            // __activeTag names the innermost tag this method has started and not yet ended; the
            // catch block starts its release walk from it.
            __activeTag = _jspx_th_jafc_renderingContext_0;
            _jspx_eval_jafc_renderingContext_0 = _jspx_th_jafc_renderingContext_0.doStartTag();
            // Any result but SKIP_BODY runs the body exactly once; these tags get no doAfterBody
            // loop.
            if (_jspx_eval_jafc_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered evaluation would need a BodyContent pushed and handed to the tag, which
                // this method does only for RawTextTag, so the result is reported as a
                // JspTagException and handled by the catch block.
                if (_jspx_eval_jafc_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order; the cast means a same-named attribute of another type throws
                // ClassCastException here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
                        "renderingContext");
                _bw.write(_wl_block4Bytes, "\n  ");
                {
                    // Two bundles and the URL encoder tag are attached under the rendering context
                    // before the document starts. Each helper returns true only after a SKIP_PAGE,
                    // when _releaseTags has already released its tag and every ancestor up to the
                    // root, so returning is all that remains.
                    boolean _jspx_ignored = false;
                    _jspx_ignored = _jsp__tag1(request, response, pageContext,
                                               __activeTag,
                                               _jspx_th_jafc_renderingContext_0);
                    if (_jspx_ignored)  return;
                }
                _bw.write(_wl_block4Bytes, "\n  ");
                {
                    boolean _jspx_ignored = false;
                    _jspx_ignored = _jsp__tag2(request, response, pageContext, __activeTag,
                                               _jspx_th_jafc_renderingContext_0);
                    if (_jspx_ignored)  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                {
                    boolean _jspx_ignored = false;
                    _jspx_ignored = _jsp__tag3(request, response, pageContext, __activeTag,
                                               _jspx_th_jafc_renderingContext_0);
                    if (_jspx_ignored)  return;
                }
                _bw.write(_wl_block4Bytes, "\n  ");
                // The document tag nests both the head chain from _jsp__tag5 and the body, and is
                // a child of the rendering context.
                DocumentTag _jspx_th_jafc_document_0 = null;
                int _jspx_eval_jafc_document_0 = 0;
                if (_jspx_th_jafc_document_0 == null) {
                    _jspx_th_jafc_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_document_0);
                }
                _jspx_th_jafc_document_0.setPageContext(pageContext);
                // Linking the document to the rendering context lets a _releaseTags walk started
                // anywhere below continue up to the root.
                _jspx_th_jafc_document_0.setParent(_jspx_th_jafc_renderingContext_0);
                __activeTag = _jspx_th_jafc_document_0;
                _jspx_eval_jafc_document_0 = _jspx_th_jafc_document_0.doStartTag();
                if (_jspx_eval_jafc_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jafc_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    _bw.write(_wl_block6Bytes, "\n    ");
                    {
                        boolean _jspx_ignored = false;
                        // Meta container, head tag and the raw cache-control text all come from
                        // the _jsp__tag5 chain, before the body starts.
                        _jspx_ignored = _jsp__tag5(request, response, pageContext, __activeTag,
                                                   _jspx_th_jafc_document_0);
                        if (_jspx_ignored)  return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    // Body tag holds the whole visible page: one form and everything inside it.
                    BodyTag _jspx_th_jafc_body_0 = null;
                    int _jspx_eval_jafc_body_0 = 0;
                    if (_jspx_th_jafc_body_0 == null) {
                        _jspx_th_jafc_body_0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_body_0);
                    }
                    _jspx_th_jafc_body_0.setPageContext(pageContext);
                    _jspx_th_jafc_body_0.setParent(_jspx_th_jafc_document_0);
                    __activeTag = _jspx_th_jafc_body_0;
                    _jspx_eval_jafc_body_0 = _jspx_th_jafc_body_0.doStartTag();
                    if (_jspx_eval_jafc_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jafc_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, "\n\n      ");
                        _bw.write(_wl_block10Bytes, "\n      ");
                        // The form is the single container for all page content below; it is
                        // posted with method post, and its name, method and bindings are literals
                        // passed through convertType.
                        FormTag _jspx_th_db_form_0 = null;
                        int _jspx_eval_db_form_0 = 0;
                        if (_jspx_th_db_form_0 == null) {
                            _jspx_th_db_form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                        }
                        _jspx_th_db_form_0.setPageContext(pageContext);
                        _jspx_th_db_form_0.setParent(_jspx_th_jafc_body_0);
                        _jspx_th_db_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("tblForm",
                                java.lang.String.class));
                        _jspx_th_db_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
                                java.lang.String.class));
                        // Destination for the form comes from a binding string handed to the tag
                        // unchanged; the tag evaluates it, not this page.
                        _jspx_th_db_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                                "destination@objectBean@servletRequest",
                                java.lang.String.class));
                        // Six request parameter names, separated by commas, are given to the form
                        // as one string; target, one of them, is also shown later by the status
                        // section in _jsp__tag72.
                        _jspx_th_db_form_0.setCopyParams(
                                (java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                                                               java.lang.String.class));
                        __activeTag = _jspx_th_db_form_0;
                        _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                        if (_jspx_eval_db_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block11Bytes, "\n        ");
                            // Records a pageName form value carrying this page's path; it has no
                            // body, so doStartTag is followed directly by doEndTag.
                            FormValueTag _jspx_th_jafc_formValue_0 = null;
                            int _jspx_eval_jafc_formValue_0 = 0;
                            if (_jspx_th_jafc_formValue_0 == null) {
                                _jspx_th_jafc_formValue_0 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 _jspx_th_jafc_formValue_0);
                            }
                            _jspx_th_jafc_formValue_0.setPageContext(pageContext);
                            _jspx_th_jafc_formValue_0.setParent(_jspx_th_db_form_0);
                            _jspx_th_jafc_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                                    java.lang.String.class));
                            // The value is passed as a plain literal without convertType, unlike
                            // the other attribute setters in this method.
                            _jspx_th_jafc_formValue_0.setValue(
                                    "/database/schema/partitions/wizMultiCol");
                            __activeTag = _jspx_th_jafc_formValue_0;
                            _jspx_eval_jafc_formValue_0 = _jspx_th_jafc_formValue_0.doStartTag();
                            if (_jspx_eval_jafc_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jafc_formValue_0 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE from doEndTag ends the request: the active marker is
                            // cleared first, so if _releaseTags throws, the catch block does not
                            // walk the same chain again, then the tag and all its ancestors are
                            // released and the method returns.
                            if (_jspx_th_jafc_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jafc_formValue_0);
                                return;
                            }
                            // On a normal end the active marker moves back to the parent before
                            // this tag is destroyed, so a later failure never points the catch
                            // block at a released tag.
                            __activeTag = _jspx_th_jafc_formValue_0.getParent();
                            // preDestroy then release, the same order _releaseTags uses for each
                            // tag it visits.
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 _jspx_th_jafc_formValue_0);
                            _jspx_th_jafc_formValue_0.release();
                            _bw.write(_wl_block12Bytes, "\n\n        ");
                            // Page layout, child of the form, with its title taken from a binding
                            // string; nearly every remaining section of the page is one of its
                            // children.
                            PageLayoutTag _jspx_th_jafc_pageLayout_0 = null;
                            int _jspx_eval_jafc_pageLayout_0 = 0;
                            if (_jspx_th_jafc_pageLayout_0 == null) {
                                _jspx_th_jafc_pageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 _jspx_th_jafc_pageLayout_0);
                            }
                            _jspx_th_jafc_pageLayout_0.setPageContext(pageContext);
                            _jspx_th_jafc_pageLayout_0.setParent(_jspx_th_db_form_0);
                            _jspx_th_jafc_pageLayout_0.setTitleBinding(
                                    (java.lang.String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest",
                                                                                   java.lang.String.class));
                            __activeTag = _jspx_th_jafc_pageLayout_0;
                            _jspx_eval_jafc_pageLayout_0 = _jspx_th_jafc_pageLayout_0.doStartTag();
                            if (_jspx_eval_jafc_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jafc_pageLayout_0 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block15Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    // Global buttons container with an empty data scope inside,
                                    // built by _jsp__tag12 and _jsp__tag13.
                                    _jspx_ignored = _jsp__tag12(request, response, pageContext,
                                                                __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // Tabs section: a data scope over product branding data with a
                                // rendered binding, laid out as one full-width row of two cells.
                                TabsTag _jspx_th_jafc_tabs_0 = null;
                                int _jspx_eval_jafc_tabs_0 = 0;
                                if (_jspx_th_jafc_tabs_0 == null) {
                                    _jspx_th_jafc_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     _jspx_th_jafc_tabs_0);
                                }
                                _jspx_th_jafc_tabs_0.setPageContext(pageContext);
                                _jspx_th_jafc_tabs_0.setParent(_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_tabs_0;
                                _jspx_eval_jafc_tabs_0 = _jspx_th_jafc_tabs_0.doStartTag();
                                if (_jspx_eval_jafc_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_tabs_0 ==
                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_jafc_productDataScope_0 = null;
                                    int _jspx_eval_jafc_productDataScope_0 = 0;
                                    if (_jspx_th_jafc_productDataScope_0 == null) {
                                        _jspx_th_jafc_productDataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_jafc_productDataScope_0);
                                    }
                                    _jspx_th_jafc_productDataScope_0.setPageContext(pageContext);
                                    _jspx_th_jafc_productDataScope_0.setParent(_jspx_th_jafc_tabs_0);
                                    // currentDataBinding and renderedBinding are separate binding
                                    // strings passed unchanged; the same tabsEnabled string is
                                    // used again on the global header in _jsp__tag30.
                                    _jspx_th_jafc_productDataScope_0.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                           java.lang.String.class));
                                    _jspx_th_jafc_productDataScope_0.setRenderedBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                           java.lang.String.class));
                                    __activeTag = _jspx_th_jafc_productDataScope_0;
                                    _jspx_eval_jafc_productDataScope_0 = _jspx_th_jafc_productDataScope_0.doStartTag();
                                    if (_jspx_eval_jafc_productDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jafc_productDataScope_0 ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, "\n    ");
                                        // Row with two cells: the branding image on the left, and
                                        // the button bar, spacer and optional tab bar stacked on
                                        // the right.
                                        RowLayoutTag _jspx_th_jafc_rowLayout_0 = null;
                                        int _jspx_eval_jafc_rowLayout_0 = 0;
                                        if (_jspx_th_jafc_rowLayout_0 == null) {
                                            _jspx_th_jafc_rowLayout_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             _jspx_th_jafc_rowLayout_0);
                                        }
                                        _jspx_th_jafc_rowLayout_0.setPageContext(pageContext);
                                        _jspx_th_jafc_rowLayout_0.setParent(_jspx_th_jafc_productDataScope_0);
                                        _jspx_th_jafc_rowLayout_0.setWidth(
                                                (java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                                               java.lang.String.class));
                                        __activeTag = _jspx_th_jafc_rowLayout_0;
                                        _jspx_eval_jafc_rowLayout_0 = _jspx_th_jafc_rowLayout_0.doStartTag();
                                        if (_jspx_eval_jafc_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_jafc_rowLayout_0 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            // Left cell, left and bottom aligned, holding only the
                                            // product branding image.
                                            CellFormatTag _jspx_th_jafc_cellFormat_0 = null;
                                            int _jspx_eval_jafc_cellFormat_0 = 0;
                                            if (_jspx_th_jafc_cellFormat_0 == null) {
                                                _jspx_th_jafc_cellFormat_0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_0);
                                            }
                                            _jspx_th_jafc_cellFormat_0.setPageContext(pageContext);
                                            _jspx_th_jafc_cellFormat_0.setParent(_jspx_th_jafc_rowLayout_0);
                                            _jspx_th_jafc_cellFormat_0.sethAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("left",
                                                                                                   java.lang.String.class));
                                            _jspx_th_jafc_cellFormat_0.setvAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                                                   java.lang.String.class));
                                            __activeTag = _jspx_th_jafc_cellFormat_0;
                                            _jspx_eval_jafc_cellFormat_0 = _jspx_th_jafc_cellFormat_0.doStartTag();
                                            if (_jspx_eval_jafc_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jafc_cellFormat_0 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag _jspx_th_jafc_image_0 = null;
                                                int _jspx_eval_jafc_image_0 = 0;
                                                if (_jspx_th_jafc_image_0 == null) {
                                                    _jspx_th_jafc_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     _jspx_th_jafc_image_0);
                                                }
                                                _jspx_th_jafc_image_0.setPageContext(pageContext);
                                                _jspx_th_jafc_image_0.setParent(_jspx_th_jafc_cellFormat_0);
                                                // Source, destination and short description use the
                                                // short binding names image, destination and text,
                                                // unlike the fully qualified bindings on the scopes
                                                // above.
                                                _jspx_th_jafc_image_0.setSourceBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType("image",
                                                                                                       java.lang.String.class));
                                                _jspx_th_jafc_image_0.setDestinationBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                                       java.lang.String.class));
                                                _jspx_th_jafc_image_0.setShortDescBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType("text",
                                                                                                       java.lang.String.class));
                                                _jspx_th_jafc_image_0.setId(
                                                        (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                       java.lang.String.class));
                                                __activeTag = _jspx_th_jafc_image_0;
                                                _jspx_eval_jafc_image_0 = _jspx_th_jafc_image_0.doStartTag();
                                                if (_jspx_eval_jafc_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jafc_image_0 ==
                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // After doStartTag the tag's id is looked up as an
                                                    // attribute and cast to ImageBean; a same-named
                                                    // attribute of another type throws
                                                    // ClassCastException.
                                                    ImageBean productBrandingImage =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jspx_th_jafc_image_0.doEndTag() ==
                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jafc_image_0);
                                                    return;
                                                }
                                                __activeTag = _jspx_th_jafc_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     _jspx_th_jafc_image_0);
                                                _jspx_th_jafc_image_0.release();
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // The cell ends after its image; a SKIP_PAGE here
                                            // releases from the cell upward, the image having
                                            // already been released.
                                            if (_jspx_th_jafc_cellFormat_0.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jafc_cellFormat_0);
                                                return;
                                            }
                                            __activeTag = _jspx_th_jafc_cellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_0);
                                            _jspx_th_jafc_cellFormat_0.release();
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            // Right cell, right and bottom aligned, with wrapping
                                            // disabled by the string true; its stack holds the
                                            // global buttons, a spacer of height 1 and, in some
                                            // modes, the tab bar.
                                            CellFormatTag _jspx_th_jafc_cellFormat_1 = null;
                                            int _jspx_eval_jafc_cellFormat_1 = 0;
                                            if (_jspx_th_jafc_cellFormat_1 == null) {
                                                _jspx_th_jafc_cellFormat_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_1);
                                            }
                                            _jspx_th_jafc_cellFormat_1.setPageContext(pageContext);
                                            _jspx_th_jafc_cellFormat_1.setParent(_jspx_th_jafc_rowLayout_0);
                                            _jspx_th_jafc_cellFormat_1.setWrappingDisabled(
                                                    (java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                                   java.lang.String.class));
                                            _jspx_th_jafc_cellFormat_1.sethAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("right",
                                                                                                   java.lang.String.class));
                                            _jspx_th_jafc_cellFormat_1.setvAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                                                   java.lang.String.class));
                                            __activeTag = _jspx_th_jafc_cellFormat_1;
                                            _jspx_eval_jafc_cellFormat_1 = _jspx_th_jafc_cellFormat_1.doStartTag();
                                            if (_jspx_eval_jafc_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jafc_cellFormat_1 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_jafc_stackLayout_0 = null;
                                                int _jspx_eval_jafc_stackLayout_0 = 0;
                                                if (_jspx_th_jafc_stackLayout_0 == null) {
                                                    _jspx_th_jafc_stackLayout_0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     _jspx_th_jafc_stackLayout_0);
                                                }
                                                _jspx_th_jafc_stackLayout_0.setPageContext(pageContext);
                                                _jspx_th_jafc_stackLayout_0.setParent(_jspx_th_jafc_cellFormat_1);
                                                __activeTag = _jspx_th_jafc_stackLayout_0;
                                                _jspx_eval_jafc_stackLayout_0 = _jspx_th_jafc_stackLayout_0.doStartTag();
                                                if (_jspx_eval_jafc_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jafc_stackLayout_0 ==
                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block14Bytes, "\n          ");
                                                    {
                                                        boolean _jspx_ignored = false;
                                                        // _jsp__tag21 nests button bar, contents and a
                                                        // single button tag; _jsp__tag24 adds the spacer
                                                        // below it.
                                                        _jspx_ignored = _jsp__tag21(request, response, pageContext,
                                                                                    __activeTag,
                                                                                    _jspx_th_jafc_stackLayout_0);
                                                        if (_jspx_ignored)  return;
                                                    }
                                                    _bw.write(_wl_block18Bytes, "\n         ");
                                                    {
                                                        boolean _jspx_ignored = false;
                                                        _jspx_ignored = _jsp__tag24(request, response, pageContext,
                                                                                    __activeTag,
                                                                                    _jspx_th_jafc_stackLayout_0);
                                                        if (_jspx_ignored)  return;
                                                    }
                                                    _bw.write(_wl_block19Bytes, "\n\n         ");
                                                    _bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is built only when EMServletUtil
                                                    // reports the application is neither in DB
                                                    // standalone mode nor in single node mode. Both
                                                    // checks run against the servlet context on every
                                                    // request; when either is true the stack ends after
                                                    // the spacer and no tab, license check or tab link
                                                    // tags are created.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                            !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block20Bytes, "\n           ");
                                                        {
                                                            boolean _jspx_ignored = false;
                                                            _jspx_ignored =
                                                                    _jsp__tag25(request, response, pageContext,
                                                                                __activeTag,
                                                                                _jspx_th_jafc_stackLayout_0);
                                                            if (_jspx_ignored)  return;
                                                        }
                                                        _bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends only after the optional tab bar, so
                                                // it closes with the same children in either mode.
                                                if (_jspx_th_jafc_stackLayout_0.doEndTag() ==
                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jafc_stackLayout_0);
                                                    return;
                                                }
                                                __activeTag = _jspx_th_jafc_stackLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     _jspx_th_jafc_stackLayout_0);
                                                _jspx_th_jafc_stackLayout_0.release();
                                                _bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (_jspx_th_jafc_cellFormat_1.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jafc_cellFormat_1);
                                                return;
                                            }
                                            __activeTag = _jspx_th_jafc_cellFormat_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_1);
                                            _jspx_th_jafc_cellFormat_1.release();
                                            _bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // Ends run in reverse order of starts: row layout, product
                                        // data scope, then tabs, each restoring __activeTag to its
                                        // parent before releasing itself.
                                        if (_jspx_th_jafc_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_jafc_rowLayout_0);
                                            return;
                                        }
                                        __activeTag = _jspx_th_jafc_rowLayout_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             _jspx_th_jafc_rowLayout_0);
                                        _jspx_th_jafc_rowLayout_0.release();
                                        _bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (_jspx_th_jafc_productDataScope_0.doEndTag() ==
                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jafc_productDataScope_0);
                                        return;
                                    }
                                    __activeTag = _jspx_th_jafc_productDataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_jafc_productDataScope_0);
                                    _jspx_th_jafc_productDataScope_0.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_jafc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_tabs_0);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_tabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_tabs_0);
                                _jspx_th_jafc_tabs_0.release();
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    // Page header with the global header links, built by the
                                    // _jsp__tag29 chain.
                                    _jspx_ignored = _jsp__tag29(request, response, pageContext,
                                                                __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag33(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over about-application data holding
                                // the pack-info switcher, a packevent form value and the
                                // submitFooter script.
                                AboutTag _jspx_th_jafc_about_0 = null;
                                int _jspx_eval_jafc_about_0 = 0;
                                if (_jspx_th_jafc_about_0 == null) {
                                    _jspx_th_jafc_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_about_0);
                                }
                                _jspx_th_jafc_about_0.setPageContext(pageContext);
                                _jspx_th_jafc_about_0.setParent(_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_about_0;
                                _jspx_eval_jafc_about_0 = _jspx_th_jafc_about_0.doStartTag();
                                if (_jspx_eval_jafc_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_jafc_aboutDataScope_0 = null;
                                    int _jspx_eval_jafc_aboutDataScope_0 = 0;
                                    if (_jspx_th_jafc_aboutDataScope_0 == null) {
                                        _jspx_th_jafc_aboutDataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_jafc_aboutDataScope_0);
                                    }
                                    _jspx_th_jafc_aboutDataScope_0.setPageContext(pageContext);
                                    _jspx_th_jafc_aboutDataScope_0.setParent(_jspx_th_jafc_about_0);
                                    _jspx_th_jafc_aboutDataScope_0.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                           java.lang.String.class));
                                    __activeTag = _jspx_th_jafc_aboutDataScope_0;
                                    _jspx_eval_jafc_aboutDataScope_0 = _jspx_th_jafc_aboutDataScope_0.doStartTag();
                                    if (_jspx_eval_jafc_aboutDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jafc_aboutDataScope_0 ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, "\n    ");
                                        {
                                            boolean _jspx_ignored = false;
                                            // _jsp__tag45 builds the pack-info row: a layout for
                                            // the false case, one for the true case and a default,
                                            // all under one switcher.
                                            _jspx_ignored =
                                                    _jsp__tag45(request, response,
                                                                pageContext,
                                                                __activeTag,
                                                                _jspx_th_jafc_aboutDataScope_0);
                                            if (_jspx_ignored)  return;
                                        }
                                        _bw.write(_wl_block6Bytes, "\n    ");
                                        {
                                            boolean _jspx_ignored = false;
                                            // _jsp__tag61 adds the packevent form value after the
                                            // switcher.
                                            _jspx_ignored =
                                                    _jsp__tag61(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_aboutDataScope_0);
                                            if (_jspx_ignored)  return;
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                        // Raw text holding the submitFooter script; its rendered
                                        // binding is the same displayLink string used on both
                                        // pack-info images whose onClick handlers call
                                        // submitFooter.
                                        RawTextTag _jspx_th_jafc_rawText_0 = null;
                                        int _jspx_eval_jafc_rawText_0 = 0;
                                        if (_jspx_th_jafc_rawText_0 == null) {
                                            _jspx_th_jafc_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             _jspx_th_jafc_rawText_0);
                                        }
                                        _jspx_th_jafc_rawText_0.setPageContext(pageContext);
                                        _jspx_th_jafc_rawText_0.setParent(_jspx_th_jafc_aboutDataScope_0);
                                        _jspx_th_jafc_rawText_0.setRenderedBinding(
                                                (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                               java.lang.String.class));
                                        __activeTag = _jspx_th_jafc_rawText_0;
                                        _jspx_eval_jafc_rawText_0 = _jspx_th_jafc_rawText_0.doStartTag();
                                        if (_jspx_eval_jafc_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body even when writing
                                            // the script throws, so out and _bw return to the
                                            // enclosing writer before doEndTag and the next
                                            // sibling.
                                            try {
                                                if (_jspx_eval_jafc_rawText_0 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered evaluation sends output into a fresh
                                                    // BodyContent handed to the tag; both out and _bw
                                                    // are switched to it so the static script text and
                                                    // the printed values land in the same buffer, in
                                                    // order.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    _jspx_th_jafc_rawText_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_jafc_rawText_0.doInitBody();
                                                }
                                                // The script body is written again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN; any other
                                                // result leaves it written once.
                                                do {
                                                    _bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    {
                                                        // The licenseDest request attribute becomes the
                                                        // location target used when the page has no form;
                                                        // JspWriter.print writes String.valueOf of its
                                                        // argument, so an absent attribute produces the text
                                                        // null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                    }
                                                    _bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    {
                                                        // The event parameter, or an empty string when the
                                                        // request has none, is passed through URLUtil.encode
                                                        // and placed between single quotes as the event
                                                        // value in the object given to submitForm; encode is
                                                        // never handed null.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                    }
                                                    _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_jafc_rawText_0.doAfterBody() ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only under the same condition that pushed a
                                                // body, keeping the writer stack balanced.
                                                if (_jspx_eval_jafc_rawText_0 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By now the finally block has restored the enclosing
                                        // writer, so doEndTag runs with the page's writer current
                                        // again.
                                        if (_jspx_th_jafc_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_jafc_rawText_0);
                                            return;
                                        }
                                        __activeTag = _jspx_th_jafc_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             _jspx_th_jafc_rawText_0);
                                        _jspx_th_jafc_rawText_0.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_jafc_aboutDataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jafc_aboutDataScope_0);
                                        return;
                                    }
                                    __activeTag = _jspx_th_jafc_aboutDataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_jafc_aboutDataScope_0);
                                    _jspx_th_jafc_aboutDataScope_0.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_jafc_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_about_0);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_about_0);
                                _jspx_th_jafc_about_0.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    // Location tag with an include node for a global page
                                    // fragment, built by _jsp__tag63 and _jsp__tag64.
                                    _jspx_ignored = _jsp__tag63(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // Second location section: wizTrain.jsp is included through the
                                // page context and then referenced by the id wizTrain through a
                                // RefTag in the same tag body.
                                LocationTag _jspx_th_jafc_location_0 = null;
                                int _jspx_eval_jafc_location_0 = 0;
                                if (_jspx_th_jafc_location_0 == null) {
                                    _jspx_th_jafc_location_0 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_location_0);
                                }
                                _jspx_th_jafc_location_0.setPageContext(pageContext);
                                _jspx_th_jafc_location_0.setParent(_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_location_0;
                                _jspx_eval_jafc_location_0 = _jspx_th_jafc_location_0.doStartTag();
                                if (_jspx_eval_jafc_location_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, "\n            ");
                                    // The include parameter array is created with length zero, so
                                    // the first branch below runs with the relative path as it
                                    // stands.
                                    String _jspx_includePage = "wizTrain.jsp";
                                    String[][] _jspx_includeParams = new String[0][];
                                    // The request's character encoding, or ISO-8859-1 when the
                                    // request names none, is what HttpParsing.makeURI would use to
                                    // build a query string for parameters.
                                    String _jspx_includeEncoding = request.getCharacterEncoding();
                                    if (_jspx_includeEncoding == null) {
                                        _jspx_includeEncoding = "ISO-8859-1";
                                    }
                                    if (_jspx_includeParams.length == 0) {
                                        // PageContext.include flushes the current writer before
                                        // the included page runs, so from here on the response is
                                        // committed and header changes no longer take effect.
                                        pageContext.include(_jspx_includePage);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(_jspx_includePage, _jspx_includeParams,
                                                                                _jspx_includeEncoding));
                                    }
                                    _bw.write(_wl_block16Bytes, "\n            ");
                                    {
                                        boolean _jspx_ignored = false;
                                        // The reference is made after the include call has
                                        // returned, within the same location tag.
                                        _jspx_ignored = _jsp__tag66(request, response, pageContext, __activeTag,
                                                                    _jspx_th_jafc_location_0);
                                        if (_jspx_ignored)  return;
                                    }
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (_jspx_th_jafc_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_location_0);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_location_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_location_0);
                                _jspx_th_jafc_location_0.release();
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    // Status fields for database and logged-in user, built by the
                                    // _jsp__tag67 chain.
                                    _jspx_ignored = _jsp__tag67(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    // Separator between the status fields and the messages area.
                                    _jspx_ignored = _jsp__tag75(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    // Messages container with one error message box fed from
                                    // request errors.
                                    _jspx_ignored = _jsp__tag76(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // wizNavButtons.jsp is included directly under the page layout,
                                // and _jsp__tag78 then adds a page-buttons tag that refers to
                                // wizNavButtons by id; the include runs before that reference
                                // within the same request.
                                String _jspx_includePage = "wizNavButtons.jsp";
                                String[][] _jspx_includeParams = new String[0][];
                                String _jspx_includeEncoding = request.getCharacterEncoding();
                                if (_jspx_includeEncoding == null) {
                                    _jspx_includeEncoding = "ISO-8859-1";
                                }
                                if (_jspx_includeParams.length == 0) {
                                    // Same flush-on-include behavior as the wizTrain include
                                    // above.
                                    pageContext.include(_jspx_includePage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(_jspx_includePage, _jspx_includeParams,
                                                                            _jspx_includeEncoding));
                                }
                                _bw.write(_wl_block14Bytes, "\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag78(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block16Bytes, "\n            ");
                                {
                                    boolean _jspx_ignored = false;
                                    // Instruction stack: text chosen through a switcher on ptype,
                                    // followed by a spacer.
                                    _jspx_ignored = _jsp__tag80(request, response, pageContext, __activeTag,
                                                                _jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block34Bytes, "\n\n            ");
                                // Last stack under the page layout: a data scope over
                                // partWizMultiColBean wrapping the page-specific include and its
                                // reference.
                                StackLayoutTag _jspx_th_jafc_stackLayout_1 = null;
                                int _jspx_eval_jafc_stackLayout_1 = 0;
                                if (_jspx_th_jafc_stackLayout_1 == null) {
                                    _jspx_th_jafc_stackLayout_1 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_stackLayout_1);
                                }
                                _jspx_th_jafc_stackLayout_1.setPageContext(pageContext);
                                _jspx_th_jafc_stackLayout_1.setParent(_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_stackLayout_1;
                                _jspx_eval_jafc_stackLayout_1 = _jspx_th_jafc_stackLayout_1.doStartTag();
                                if (_jspx_eval_jafc_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block35Bytes, "\n\n                ");
                                    _bw.write(_wl_block32Bytes, "\n                ");
                                    _bw.write(_wl_block32Bytes, "\n                ");
                                    _bw.write(_wl_block32Bytes, "\n                ");
                                    // Everything inside this scope, including the included page's
                                    // output, is written between its doStartTag and doEndTag.
                                    DataScopeTag _jspx_th_jafc_partDataScope_0 = null;
                                    int _jspx_eval_jafc_partDataScope_0 = 0;
                                    if (_jspx_th_jafc_partDataScope_0 == null) {
                                        _jspx_th_jafc_partDataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_jafc_partDataScope_0);
                                    }
                                    _jspx_th_jafc_partDataScope_0.setPageContext(pageContext);
                                    _jspx_th_jafc_partDataScope_0.setParent(_jspx_th_jafc_stackLayout_1);
                                    _jspx_th_jafc_partDataScope_0.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("partWizMultiColBean@servletRequest",
                                                                                           java.lang.String.class));
                                    __activeTag = _jspx_th_jafc_partDataScope_0;
                                    _jspx_eval_jafc_partDataScope_0 = _jspx_th_jafc_partDataScope_0.doStartTag();
                                    if (_jspx_eval_jafc_partDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jafc_partDataScope_0 ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block33Bytes, "\n                  ");
                                        // The 1-suffixed names are needed because
                                        // _jspx_includePage and its companions are already
                                        // declared in the enclosing page-layout block for the
                                        // navigation-button include, and Java forbids redeclaring
                                        // them in a nested block.
                                        String _jspx_includePage1 = "wizMultiColInclude.jsp";
                                        String[][] _jspx_includeParams1 = new String[0][];
                                        String _jspx_includeEncoding1 = request.getCharacterEncoding();
                                        if (_jspx_includeEncoding1 == null) {
                                            _jspx_includeEncoding1 = "ISO-8859-1";
                                        }
                                        if (_jspx_includeParams1.length == 0) {
                                            // Same flush-on-include behavior as the earlier
                                            // includes.
                                            pageContext.include(_jspx_includePage1);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(_jspx_includePage1,
                                                                                    _jspx_includeParams1,
                                                                                    _jspx_includeEncoding1));
                                        }
                                        _bw.write(_wl_block33Bytes, "\n                  ");
                                        {
                                            boolean _jspx_ignored = false;
                                            // Reference by id wizMultiCol follows the include that
                                            // precedes it in this scope.
                                            _jspx_ignored = _jsp__tag89(request, response, pageContext, __activeTag,
                                                                        _jspx_th_jafc_partDataScope_0);
                                            if (_jspx_ignored)  return;
                                        }
                                        _bw.write(_wl_block32Bytes, "\n                ");
                                    }
                                    if (_jspx_th_jafc_partDataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jafc_partDataScope_0);
                                        return;
                                    }
                                    __activeTag = _jspx_th_jafc_partDataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_jafc_partDataScope_0);
                                    _jspx_th_jafc_partDataScope_0.release();
                                    _bw.write(_wl_block34Bytes, "\n\n            ");
                                }
                                if (_jspx_th_jafc_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_stackLayout_1);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_stackLayout_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_stackLayout_1);
                                _jspx_th_jafc_stackLayout_1.release();
                                _bw.write(_wl_block11Bytes, "\n        ");
                            }
                            // The page layout ends after all its sections; the ends that follow
                            // close form, body, document and root in reverse order of their
                            // starts.
                            if (_jspx_th_jafc_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jafc_pageLayout_0);
                                return;
                            }
                            __activeTag = _jspx_th_jafc_pageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 _jspx_th_jafc_pageLayout_0);
                            _jspx_th_jafc_pageLayout_0.release();
                            _bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (_jspx_th_db_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_form_0);
                            return;
                        }
                        __activeTag = _jspx_th_db_form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
                        _jspx_th_db_form_0.release();
                        _bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jspx_th_jafc_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jspx_th_jafc_body_0);
                        return;
                    }
                    __activeTag = _jspx_th_jafc_body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jafc_body_0);
                    _jspx_th_jafc_body_0.release();
                    _bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_th_jafc_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jspx_th_jafc_document_0);
                    return;
                }
                __activeTag = _jspx_th_jafc_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jafc_document_0);
                _jspx_th_jafc_document_0.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // For the root, getParent returns null, so after a normal end __activeTag is null and
            // the catch block would release nothing.
            if (_jspx_th_jafc_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_jafc_renderingContext_0);
                return;
            }
            __activeTag = _jspx_th_jafc_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jafc_renderingContext_0);
            _jspx_th_jafc_renderingContext_0.release();
            _bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException ends the request quietly: no body popping, no tag release and no
            // error handling. Every other Throwable, including the JspTagException raised for
            // buffered results and anything thrown by a helper, goes through the cleanup below.
            if (!(e instanceof SkipPageException)) {
                if (out != null) {
                    // Pops pushed bodies until the writer is the page's own again, so the error
                    // output goes to the real response rather than into a tag's buffer.
                    while (out != _originalOut && out != null) {
                        out = pageContext.popBody();
                    }
                }
                // __activeTag is only updated in this method; helpers keep their current tag in
                // locals, so when a helper throws, the walk starts from the parent that was passed
                // to it rather than from the helper's own tags.
                _releaseTags(pageContext, __activeTag);
                // Hands the failure to the page context, which deals with it according to the
                // page's error configuration.
                pageContext.handlePageException(e);
            }
        }
    }

  
  

  /**
   * Attaches a message bundle named msgs under the rendering context. Shows the sequence every
   * _jsp__tagN helper follows: build a fresh tag, inject it, set page context and parent, set
   * attributes, run doStartTag, reject a buffered result, run nested helpers when the body is
   * evaluated, then doEndTag. Returns true only after SKIP_PAGE, once _releaseTags has freed this
   * tag and all its ancestors; otherwise it runs preDestroy and release on its own tag and returns
   * false.
   */
  private  boolean _jsp__tag1(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , RenderingContextTag           parent)
    	throws Throwable
  {
    // currentTag copies the caller's active marker into a local; reassigning it inside the helper
    // never changes the caller's __activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __wl_tag0 = null;
    int __result = 0;
    
    // The local was just set to null, so each call creates a new instance and injects it before
    // any setter runs.
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    // The caller's tag becomes the parent, which keeps the getParent chain that _releaseTags walks
    // unbroken from here to the root.
    __wl_tag0.setParent(parent);
    
    __wl_tag0.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    // The bundle is later addressed by the name set above, as in the MULTICOLS_HASH_INSTR@msgs and
    // MULTICOLS_RANGE_INSTR@msgs bindings used by the instruction text.
    __wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    // The bundle tag has no body content on this page, so only a buffered result needs checking
    // before doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from here makes this helper release the whole chain and report true, and
    // _jspService then returns without ending any outer tag itself.
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Second bundle under the rendering context, registered under the name sdkMsgs; same sequence
   * and return rule as _jsp__tag1, and it must run after it because _jspService calls them in that
   * order with whitespace between.
   */
  private  boolean _jsp__tag2(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , RenderingContextTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    __wl_tag0.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    __wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Runs a SetURLEncoderTag under the rendering context, with id renderingContext, the same string
   * as the rendering context tag's id and the attribute _jspService looks up. No body and no
   * nested tags; it runs after both bundle helpers and before the document starts.
   */
  private  boolean _jsp__tag3(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , RenderingContextTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    __wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
		currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Meta container under the document; when its body is evaluated it writes whitespace around the
   * head tag built by _jsp__tag6. Returns true only when the head or something beneath it, or this
   * tag's own end, reported SKIP_PAGE.
   */
  private  boolean _jsp__tag5(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , DocumentTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means _releaseTags already walked up through this meta container, so it
      // returns without calling doEndTag on it.
      if (_jsp__tag6(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Head tag under the meta container whose title comes from the _emSDK_PageTitle binding string;
   * its body is the raw cache-control text produced by _jsp__tag7, written between two whitespace
   * blocks.
   */
  private  boolean _jsp__tag6(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , MetaContainerTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    __wl_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * RawTextTag under the head that writes the Cache-Control meta element. Unlike the other helpers
   * it accepts a buffered result: the body then goes into a BodyContent pushed on the page context
   * and set on the tag, and the finally block pops it again whether or not writing succeeded.
   */
  private  boolean _jsp__tag7(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , HeadTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only the local bw is switched to the new BodyContent; out keeps the page writer until
          // popBody replaces it.
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          __wl_tag0.setBodyContent(out1);
          __wl_tag0.doInitBody();
        }
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          
          // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
          // value, 2, as EVAL_BODY_AGAIN in the JSP API; any other result ends the repetition
          // after the block is written once more.
          int evalDoAfterBody = __wl_tag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        }
        while (true);
      }
      finally  {
        // Pops under the same condition that pushed, so the page context's writer stack is back
        // where it was before doEndTag runs.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Global buttons container under the page layout; its body, when evaluated, is a single data
   * scope built by _jsp__tag13, surrounded by whitespace.
   */
  private  boolean _jsp__tag12(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , PageLayoutTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * DataScopeTag with no bindings set, nested in the global buttons tag; it has no children and
   * writes no static text of its own.
   */
  private  boolean _jsp__tag13(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , GlobalButtonsTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Global button bar, first child of the right-hand stack in the tabs row; its body is the
   * contents tag from _jsp__tag22, written between whitespace blocks.
   */
  private  boolean _jsp__tag21(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , StackLayoutTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Contents tag whose childDataBinding names the global buttons data held in the request; its one
   * child is the GlobalButtonTag from _jsp__tag23.
   */
  private  boolean _jsp__tag22(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , GlobalButtonBarTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    // The binding string is passed unchanged to the tag, which evaluates it.
    __wl_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, __wl_tag0)){return true;}
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * GlobalButtonTag with four bindings, text, destination, rendered and selected, each converted
   * to String before its setter; it has no body and no children.
   */
  private  boolean _jsp__tag23(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , ContentsTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    __wl_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __wl_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __wl_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __wl_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }
  
  /**
   * Spacer of height 1 below the global button bar in the right-hand stack; it runs whether or not
   * the tab bar follows.
   */
  private  boolean _jsp__tag24(ServletRequest  request
                              , ServletResponse  response
                              , PageContext      pageContext
                              , JspTag           activeTag
                              , StackLayoutTag           parent)
    	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __wl_tag0 = null;
    int __result = 0;
    
    if (__wl_tag0 == null)
    {
      __wl_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag0);
    }
    __wl_tag0.setPageContext(pageContext);
    __wl_tag0.setParent(parent);
    
    __wl_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = __wl_tag0;
    
    __result = __wl_tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    	currentTag = null;
      _releaseTags(pageContext, __wl_tag0);
      return true;
    }
    currentTag = __wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag0);
    __wl_tag0.release();
    return false;
  }













/**
 * Tab bar under the right-hand stack, reached only when both EMServletUtil mode checks in
 * _jspService are false; its body is the contents tag over global tab data built by _jsp__tag26.
 * This helper uses the local names tag and result, with the same sequence and return rule as the
 * others.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n             ");
    if (_jsp__tag26( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n           ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Contents tag whose childDataBinding names the global tab data; its body wraps the license check
 * of _jsp__tag27 in whitespace.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag27( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n             ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * LicenseCheckTag between the tab contents and the tab link. The link in _jsp__tag28 is created
 * only when this tag's doStartTag returns something other than SKIP_BODY, so the check controls
 * whether any link tag runs.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag28( request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n               ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * LinkTag with text, rendered, selected and destination bindings and no short description, unlike
 * the header link in _jsp__tag32; no body and no children.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Page header under the page layout; its body is the global header chain of _jsp__tag30 and
 * nothing else.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag30( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Global header whose rendered binding is the same tabsEnabled string used on the product data
 * scope in _jspService; its body is the contents tag of _jsp__tag31.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag31( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n  ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Contents tag over global header data, with a single link child from _jsp__tag32.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block10Bytes, "\n      ");
    if (_jsp__tag32( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Header LinkTag; the text binding is set for both the visible text and the short description,
 * plus rendered, selected and destination bindings.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag34( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag36( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block8Bytes, " \n  ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag37( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag38( request, response, pageContext, currentTag, tag)) {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


    
    
    
    
    
    
    
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag stackSpacer = null;
        int result = 0;
        if (stackSpacer == null) {
            stackSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacer);
        }
        stackSpacer.setPageContext(pageContext);
        stackSpacer.setParent(parent);
        
        
        stackSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        
        
        _activeTag = stackSpacer;
        
        result = stackSpacer.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackSpacer);
            return true;
        }
        
        
        _activeTag = stackSpacer.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
        stackSpacer.release();
        
        
        return (false);
    }
    
    /**
     * Switcher whose childNameBinding reads showCopyright from the request. This code runs both
     * children on every evaluated body, a case named false from _jsp__tag39 and a default from
     * _jsp__tag41; choosing which of them renders is left to the switcher tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag copyrightSwitcher = null;
        int result = 0;
        if (copyrightSwitcher == null) {
            copyrightSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
        }
        copyrightSwitcher.setPageContext(pageContext);
        copyrightSwitcher.setParent(parent);
        
        
        copyrightSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        
        
        _activeTag = copyrightSwitcher;
        
        result = copyrightSwitcher.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                // A true from the first case returns at once, so the default case is never created
                // on that request.
                if (_jsp__tag39(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                    return true;
                }
                
                
                bw.write(__wizmulticol._wl_block6Bytes, "\n    ");
            }
        if (copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcher);
            return true;
        }
        
        
        _activeTag = copyrightSwitcher.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcher);
        copyrightSwitcher.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag copyrightCase = null;
        int result = 0;
        if (copyrightCase == null) {
            copyrightCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCase);
        }
        copyrightCase.setPageContext(pageContext);
        copyrightCase.setParent(parent);
        
        
        copyrightCase.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        
        
        _activeTag = copyrightCase;
        
        result = copyrightCase.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
                
                
                if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightCase)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
            }
        if (copyrightCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightCase);
            return true;
        }
        
        
        _activeTag = copyrightCase.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCase);
        copyrightCase.release();
        
        
        return (false);
    }
    
    /**
     * FormattedTextTag under the false case with a literal text attribute set through setText
     * rather than through a binding; it has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        
        
        copyrightText.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));
        
        
        _activeTag = copyrightText;
        
        result = copyrightText.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
            return true;
        }
        
        
        _activeTag = copyrightText.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
        copyrightText.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag copyrightDefault = null;
        int result = 0;
        if (copyrightDefault == null) {
            copyrightDefault = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefault);
        }
        copyrightDefault.setPageContext(pageContext);
        copyrightDefault.setParent(parent);
        
        
        _activeTag = copyrightDefault;
        
        result = copyrightDefault.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
                
                
                if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightDefault)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
            }
        if (copyrightDefault.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDefault);
            return true;
        }
        
        
        _activeTag = copyrightDefault.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefault);
        copyrightDefault.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightDefaultText = null;
        int result = 0;
        if (copyrightDefaultText == null) {
            copyrightDefaultText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultText);
        }
        copyrightDefaultText.setPageContext(pageContext);
        copyrightDefaultText.setParent(parent);
        
        
        copyrightDefaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        
        
        _activeTag = copyrightDefaultText;
        
        result = copyrightDefaultText.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightDefaultText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDefaultText);
            return true;
        }
        
        
        _activeTag = copyrightDefaultText.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultText);
        copyrightDefaultText.release();
        
        
        return (false);
    }
    
    /**
     * Pack-info switcher under the about data scope, its child name bound to flag@showPackInfo.
     * Runs three children in order with whitespace between: a case named false from _jsp__tag46, a
     * case named true from _jsp__tag51 and a default from _jsp__tag58. A true from any of them
     * returns at once and the later ones are not created.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        
        
        packInfoSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        
        
        _activeTag = packInfoSwitcher;
        
        result = packInfoSwitcher.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag46(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag58(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                    return true;
                }
                
                
                bw.write(__wizmulticol._wl_block6Bytes, "\n    ");
            }
        if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        }
        
        
        _activeTag = packInfoSwitcher.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
        packInfoSwitcher.release();
        
        
        return (false);
    }
    
    /**
     * Case named false under the pack-info switcher; its body is the left-aligned row of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag packInfoCase = null;
        int result = 0;
        if (packInfoCase == null) {
            packInfoCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCase);
        }
        packInfoCase.setPageContext(pageContext);
        packInfoCase.setParent(parent);
        
        
        packInfoCase.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        
        
        _activeTag = packInfoCase;
        
        result = packInfoCase.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
                
                
                if (_jsp__tag47(request, response, pageContext, _activeTag, packInfoCase)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
            }
        if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoCase);
            return true;
        }
        
        
        _activeTag = packInfoCase.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
        packInfoCase.release();
        
        
        return (false);
    }
    
    /**
     * Left-aligned row under the false case with three children in output order: bound styled
     * text, a width-10 spacer and the expand image whose click handler calls submitFooter('true').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag packInfoRowLayout = null;
        int result = 0;
        if (packInfoRowLayout == null) {
            packInfoRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowLayout);
        }
        packInfoRowLayout.setPageContext(pageContext);
        packInfoRowLayout.setParent(parent);
        
        
        packInfoRowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        
        
        _activeTag = packInfoRowLayout;
        
        result = packInfoRowLayout.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block14Bytes, "\n          ");
                
                
                if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoRowLayout)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block14Bytes, "\n          ");
                
                
                if (_jsp__tag49(request, response, pageContext, _activeTag, packInfoRowLayout)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block14Bytes, "\n          ");
                
                
                if (_jsp__tag50(request, response, pageContext, _activeTag, packInfoRowLayout)) {
                    return true;
                }
                
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
            }
        if (packInfoRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoRowLayout);
            return true;
        }
        
        
        _activeTag = packInfoRowLayout.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayout);
        packInfoRowLayout.release();
        
        
        return (false);
    }
    
    /**
     * Styled text with text and destination bindings and no rendered binding, unlike the matching
     * text in the true case from _jsp__tag53.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag packInfoStyledText = null;
        int result = 0;
        if (packInfoStyledText == null) {
            packInfoStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoStyledText);
        }
        packInfoStyledText.setPageContext(pageContext);
        packInfoStyledText.setParent(parent);
        
        
        packInfoStyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        
        
        packInfoStyledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        
        
        _activeTag = packInfoStyledText;
        
        result = packInfoStyledText.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoStyledText);
            return true;
        }
        
        
        _activeTag = packInfoStyledText.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledText);
        packInfoStyledText.release();
        
        
        return (false);
    }
    
    /**
     * Spacer of width 10 between the pack-info text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag packInfoSpacer = null;
        int result = 0;
        if (packInfoSpacer == null) {
            packInfoSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
        }
        packInfoSpacer.setPageContext(pageContext);
        packInfoSpacer.setParent(parent);
        
        
        packInfoSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        
        
        _activeTag = packInfoSpacer;
        
        result = packInfoSpacer.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSpacer);
            return true;
        }
        
        
        _activeTag = packInfoSpacer.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacer);
        packInfoSpacer.release();
        
        
        return (false);
    }
    
    /**
     * Expand image: a fixed source path, 15 by 15, centered, destination #, and an onClick that
     * calls submitFooter('true'), a function written later in the raw script text of _jspService.
     * rendered is set to false and then renderedBinding to displayLink@showPackInfo; how the two
     * settings combine is decided by ImageTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag packInfoImage = null;
        int result = 0;
        if (packInfoImage == null) {
            packInfoImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, packInfoImage);
        }
        packInfoImage.setPageContext(pageContext);
        packInfoImage.setParent(parent);
        
        
        packInfoImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        
        
        packInfoImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        
        
        packInfoImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        
        
        packInfoImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        
        
        packInfoImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        
        
        packInfoImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        
        
        packInfoImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        
        
        packInfoImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        
        
        packInfoImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        
        _activeTag = packInfoImage;
        
        result = packInfoImage.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoImage);
            return true;
        }
        
        
        _activeTag = packInfoImage.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoImage);
        packInfoImage.release();
        
        
        return (false);
    }
    

	
	
	
	
	
	

	/**
	 * Case named true under the pack-info switcher; its body is the five-child row of _jsp__tag52.
	 * From this helper on, the local currentTag is used again instead of reassigning the
	 * parameter.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Left-aligned row under the true case with five children in output order: bound text, a
	 * width-10 spacer, the collapse image, a width-5 spacer and the pack message text. It ends
	 * with block26, a whitespace run unique to this row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block26Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Styled text with text, destination and rendered bindings; when its body is evaluated it
	 * writes only a whitespace block.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Spacer of width 10 between the bound text and the collapse image.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Collapse image matching the expand image of _jsp__tag50 in size, alignment, destination and
	 * rendered settings, but with its own source file and an onClick of submitFooter('false').
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Spacer of width 5 between the collapse image and the pack message text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Styled text bound to packMsgText@showPackInfo with style class OraPromptText, the last cell
	 * of the true-case row.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Default case under the pack-info switcher; its body is the row of _jsp__tag59 holding one
	 * bound text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag59(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Left-aligned row under the default case with a single styled text child from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Styled text with the same text, destination and rendered bindings as in _jsp__tag53; its
	 * body, when evaluated, is only whitespace.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Location tag under the page layout whose body is the include node of _jsp__tag64, written
	 * between whitespace blocks.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag64(request, response, pageContext, currentTag, tag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			currentTag = tag.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}



  /**
   * IncludeTag whose node is set to /database/globalInclude.jsp; the path is handed to the tag,
   * not included through pageContext.include as wizTrain.jsp and wizNavButtons.jsp are. No body
   * and no children.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      IncludeTag node = null;

      int result = 0;

      if (node == null){
      node = new IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * RefTag with refID wizTrain, run inside the second location tag right after wizTrain.jsp has
   * been included there.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      RefTag node = null;

      int result = 0;

      if (node == null){
      node = new RefTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "wizTrain",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Page status tag under the page layout; its body is the full-width row of _jsp__tag68, preceded
   * and followed by whitespace blocks.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      PageStatusTag node = null;

      int result = 0;

      if (node == null){
      node = new PageStatusTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block16Bytes, "\n            ");
                               bw.write(_wl_block1Bytes, "\n");
        if (this._jsp__tag68(request, response, pageContext, currentTag, node)) return true;
                               bw.write(_wl_block1Bytes, "\n");
                               bw.write(_wl_block31Bytes, " \n          ");

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Row of width 100% under the page status tag, holding the stack of _jsp__tag69.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      RowLayoutTag node = null;

      int result = 0;

      if (node == null){
      node = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "100%",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block4Bytes, "\n  ");
                               if (this._jsp__tag69(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block1Bytes, "\n");

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Stack inside the status row, holding the labeled field layout of _jsp__tag70.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      StackLayoutTag node = null;

      int result = 0;

      if (node == null){
      node = new StackLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block30Bytes, " \n    ");
                               if (this._jsp__tag70(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block4Bytes, "\n  ");

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Labeled field layout with label width 10%. Its four children run in order and form two prompt
   * and value pairs: the database prompt with the target value, then the logged-in label with the
   * user name, the second pair both carrying the loggedInUserNameAvailable rendered binding.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      LabeledFieldLayoutTag node = null;

      int result = 0;

      if (node == null){
      node = new LabeledFieldLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "10%",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag71(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag72(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag73(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag74(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block6Bytes, "\n    ");

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Prompt bound to DATABASE@AAMsgs with no rendered binding; first of the four labeled fields.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      MessagePromptTag node = null;

      int result = 0;

      if (node == null){
      node = new MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DATABASE@AAMsgs",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Value text bound to the target request value with style class OraDataText; target is also one
   * of the parameters listed in the form's copyParams.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      StyledTextTag node = null;

      int result = 0;

      if (node == null){
      node = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText",
            String.class
      ));

      node.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "target@servletRequest",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Prompt bound to LOGGED_IN_AS_LABEL@dbMsgs with the loggedInUserNameAvailable rendered binding.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      MessagePromptTag node = null;

      int result = 0;

      if (node == null){
      node = new MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "LOGGED_IN_AS_LABEL@dbMsgs",
            String.class
      ));

      node.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "loggedInUserNameAvailable@servletRequest",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * User name text with style OraDataText and the same rendered binding as its prompt in
   * _jsp__tag73, so both fields share one rendering condition.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      StyledTextTag node = null;

      int result = 0;

      if (node == null){
      node = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText",
            String.class
      ));

      node.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "loggedInUserName@servletRequest",
            String.class
      ));

      node.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "loggedInUserNameAvailable@servletRequest",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * SeparatorTag under the page layout between the status section and the messages area; no
   * attributes and no body content.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      SeparatorTag node = null;

      int result = 0;

      if (node == null){
      node = new SeparatorTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Messages container under the page layout whose body is one message box from _jsp__tag77,
   * written between whitespace blocks.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      MessagesTag node = null;

      int result = 0;

      if (node == null){
      node = new MessagesTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block16Bytes, "\n            ");
                               if (this._jsp__tag77(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block14Bytes, "\n          ");

      } // result != SKIP_BODY

      if (node.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

    
    
    
    
    
    
    
    
 
  
  
  
  
  
 
  /**
   * MessageBoxTag of type error fed from errors@servletRequest, with titleText and mainText passed
   * as key names. The locals here are named writer and rval rather than bw and result, with the
   * same sequence and return rule as the other helpers.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int rval = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);      
    }

    messageBoxTag.setPageContext(pageContext);
    
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    
    rval = messageBoxTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    currentTag = messageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }
  
  
  /**
   * Page buttons under the page layout; its body is the reference to wizNavButtons from
   * _jsp__tag79, and _jspService calls this helper after the include of wizNavButtons.jsp.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int rval = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);      
    }

    pageButtonsTag.setPageContext(pageContext);
    
    pageButtonsTag.setParent(parent);
    
    currentTag = pageButtonsTag;
    
    rval = pageButtonsTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n            ");
      
      if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonsTag))
      {
        return true;
      }

      writer.write(_wl_block14Bytes, "\n          ");
    }
    
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);

      return true;
    }

    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    
    return false;
  }
  
  
  /**
   * RefTag with refID wizNavButtons; no body and no children.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int rval = 0;

    if (refTag == null)
    {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    refTag.setPageContext(pageContext);
    
    refTag.setParent(parent);
    
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizNavButtons", String.class));
    currentTag = refTag;
    
    rval = refTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);

      return true;
    }

    currentTag = refTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
  
  
  /**
   * Instruction stack under the page layout: the ptype switcher of _jsp__tag81 followed by a
   * spacer of height 5 from _jsp__tag86.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int rval = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);      
    }

    stackLayoutTag.setPageContext(pageContext);
    
    stackLayoutTag.setParent(parent);
    
    currentTag = stackLayoutTag;
    
    rval = stackLayoutTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n              ");
      
      if (_jsp__tag81(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      writer.write(_wl_block17Bytes, "\n              ");
      
      if (_jsp__tag86(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n            ");
    }
    
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }

    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    
    return false;
  }
  
  
  /**
   * Switcher bound to ptype@partWizardBean. This code runs a case named 1 from _jsp__tag82 and
   * then a default from _jsp__tag84; selecting which one renders is left to the switcher tag.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int rval = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);      
    }

    switcherTag.setPageContext(pageContext);
    
    switcherTag.setParent(parent);
    
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest", String.class));
    currentTag = switcherTag;
    
    rval = switcherTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block32Bytes, "\n                ");
      writer.write(_wl_block32Bytes, "\n                ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      writer.write(_wl_block32Bytes, "\n                ");
      
      if (_jsp__tag84(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      writer.write(_wl_block17Bytes, "\n              ");
    }
    
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    }

    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    
    return false;
  }
  
  
  /**
   * Case named 1 under the ptype switcher; its body is the hash instruction text from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int rval = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);      
    }

    caseTag.setPageContext(pageContext);
    
    caseTag.setParent(parent);
    
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = caseTag;
    
    rval = caseTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      writer.write(_wl_block32Bytes, "\n                ");
    }
    
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  
  /**
   * Instruction text bound to MULTICOLS_HASH_INSTR in the msgs bundle registered by _jsp__tag1,
   * style class OraInstructionText.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int rval = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);      
    }

    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTICOLS_HASH_INSTR@msgs", String.class));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;
    
    rval = styledTextTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  
  /**
   * Default case under the ptype switcher; its body is the range instruction text from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int rval = 0;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);      
    }

    defaultTag.setPageContext(pageContext);
    
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    
    rval = defaultTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag85(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }

      writer.write(_wl_block32Bytes, "\n                ");
    }
    
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }

    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  
  /**
   * Instruction text bound to MULTICOLS_RANGE_INSTR in the msgs bundle, with the same style class
   * as the case-1 text.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int rval = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);      
    }

    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTICOLS_RANGE_INSTR@msgs", String.class));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;
    
    rval = styledTextTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  
  /**
   * Spacer of height 5 closing the instruction stack.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int rval = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    rval = spacerTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  
  /**
   * RefTag with refID wizMultiCol, run inside the partWizMultiColBean data scope right after
   * wizMultiColInclude.jsp has been included there.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int rval = 0;

    if (refTag == null)
    {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    refTag.setPageContext(pageContext);
    
    refTag.setParent(parent);
    
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizMultiCol", String.class));
    currentTag = refTag;
    
    rval = refTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);

      return true;
    }

    currentTag = refTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
}
