package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 *  This class renders the related segments wizard page content
 */
public final class __wizrelatedsegmentsdetailed extends JspBase implements StaleIndicator {

    /**
     * Passed together with _WL_ORIGINAL_ENCODING to the writer at the start of every request. The
     * field is static and not final, so it is shared by all requests to this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The interned literal is the initial writer encoding handed over at 163. It is also the text
     * the include fallbacks at 649 and 741 use when the request names no encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The byte blocks are built once when the class loads. Each write passes the array together
     * with the same text, and the two must stay identical for every block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    /**
     * The submitFooter script is split into three blocks around two values printed at request
     * time: the licenseDest request attribute after this block, and the encoded event parameter
     * after block 26. The opening quote here must stay paired with the closing quote that begins
     * block 26. The single quote that ends block 26 must stay paired with the one that begins
     * block 27.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Starts by closing the href string opened in block 25, then opens the quoted event value that
     * block 27 closes.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event literal, the object passed to submitForm and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block28Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n        \n         ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n          \n      \n          ");

    private static final byte[] _wl_block38Bytes = _getBytes("   \n          \n          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n           ");

    /**
     * Blocks 41 to 51 hold CRLF line ends while the other blocks hold LF. The page output keeps
     * whichever each block holds.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block42Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block43Bytes = _getBytes("\r\n    ");

    private static final byte[] _wl_block44Bytes = _getBytes("\r\n          ");

    private static final byte[] _wl_block46Bytes = _getBytes("\r\n\r\n          ");

    private static final byte[] _wl_block47Bytes = _getBytes("\r\n\r\n        \r\n          ");

    private static final byte[] _wl_block48Bytes = _getBytes("\r\n                ");

    private static final byte[] _wl_block49Bytes = _getBytes("                \r\n                ");

    private static final byte[] _wl_block50Bytes = _getBytes("\r\n      ");

    private static final byte[] _wl_block51Bytes = _getBytes("\r\n  ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n  \n\n\n ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block56Bytes = _getBytes("                      \n          ");

    private static final byte[] _wl_block57Bytes = _getBytes("        \n          ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n   \n   ");

    private static final byte[] _wl_block59Bytes = _getBytes("                      \n             ");

    /**
     * Renders the related segments wizard page for one request as a fixed nesting of tags. Each
     * tag gets its page context and parent, has its attributes set, and runs doStartTag. Its body
     * is written only when the result is non-zero. It then runs doEndTag, preDestroy and release
     * in that order. A doEndTag result of 5 (SKIP_PAGE) ends the request at once. So does a true
     * result from any _jsp__tag helper. Output after that point is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: no error page URL, a session is needed, an 8192-byte
        // buffer, and auto-flush on. With auto-flush on, output beyond 8192 bytes is sent as it is
        // produced rather than failing on overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call at 168 carry the same UTF-8 value. Changing one
        // without the other leaves two different declarations on the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // The writer starts from ISO-8859-1 with the flag from 55. The response still declares
        // UTF-8. These are separate settings and both are fixed for every request.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the bottom of the writer stack. The catch block pops bodies until out is this
        // writer again.
        JspWriter baseOut = out;
        // The session is created before any output. Once the buffer flushes or an include commits
        // the response at 652, a new session cookie could no longer be sent.
        request.getSession(true);

        // Everything after the writer setup is inside this try, so any failure while rendering
        // reaches the unwinding in the catch block.
        try {
            response.setContentType( "text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The check always passes because the variable was set to null on the line above.
            // Every request builds a fresh tag and runs injection before any setter is called.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the key read back by findAttribute at 193.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that a failure inside the tag is released from this tag by
            // the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 (SKIP_BODY) skips everything nested inside, which here is the whole
            // page. doEndTag at 1275 still runs.
            if (__result__tag0 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is refused for every tag in this page except
                // the RawTextTag at 561. Only that one gets a pushed body.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, under the id set at 186. findAttribute searches the
                // page, request, session and application scopes in that order, and yields null
                // when none holds the key.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from a _jsp__tag helper means the page must stop. Returning here
                // skips all remaining output and the end handling of the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. This chain is what
                // _activeTag walks back through as tags finish.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // This BodyTag is the imported layout tag class, not
                    // javax.servlet.jsp.tagext.BodyTag. The two share a simple name, so only one
                    // can be imported into this file. The exception text below refers to the
                    // servlet interface.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name foo is repeated as the HideShowTag form name at 822.
                        // Renaming one without the other breaks the link between the disclosure
                        // control and this form.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // Posts to the destination below. The copy-params list is passed exactly
                        // as written, trailing comma included.
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,sname,", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            // The title binding is passed unchanged as a string. PageLayoutTag
                            // resolves it.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The data scope is set up from the two binding strings
                                    // exactly as written. The image at 372 takes its source,
                                    // destination and short text from names inside that scope.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The row spans the full width, so the left cell at 355
                                        // and the right cell at 412 sit at opposite edges.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // The two cells share bottom alignment, so the image
                                            // and the stacked links line up on their lower edge.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the key read back
                                                // by findAttribute at 382.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. _activeTag is cleared before
                                                // _releaseTags receives this tag, so the catch block
                                                // cannot release it a second time if the release
                                                // itself throws.
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // On the normal path the active tag moves back to
                                                // the parent before release. A later failure is then
                                                // released from the enclosing tag, not from this
                                                // finished one.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy runs before release, while the tag
                                                // still holds its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Wrapping is turned off in the right cell so its
                                            // stacked entries keep their width. Like every
                                            // attribute here, true is passed as a string.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The entry from _jsp__tag27 is written only when
                                                    // the application is in neither database standalone
                                                    // mode nor single node mode. If either mode is on,
                                                    // the stack layout closes after the entry from
                                                    // _jsp__tag26.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag31 receives __tag13 as its parent because the tabs
                                    // block has already ended and _activeTag is back at the page
                                    // layout.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The about-application scope holds the tags from 542, 546 and
                                    // 550. The RawTextTag script is written only inside it.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The binding string decides whether RawTextTag renders.
                                        // When the tag returns 0, neither the script nor the body
                                        // buffer is produced.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        // This is the one tag in the page that may ask for a
                                        // buffered body. See 564 and 577.
                                        if (__result__tag64 != 0) {
                                            try {
                                                if (__result__tag64 == 2) {
                                                    // Only EVAL_BODY_BUFFERED (2) swaps the writer. out
                                                    // and bw must both point at the new BodyContent,
                                                    // because the loop below writes through both. The
                                                    // tag receives the buffer before doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The body always runs at least once. It repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                // rewriting the whole script block each pass.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as it stands into a
                                                    // double-quoted script string.
                                                    // JspWriter.print(Object) goes through
                                                    // String.valueOf, so a missing attribute prints the
                                                    // text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script always receives a
                                                    // quoted value. The value is URL-encoded because it
                                                    // lands inside a single-quoted script literal.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // The pop sits in finally so the buffered writer is
                                                // restored even when the body throws. It is guarded
                                                // by the same result code as the push, so pushes and
                                                // pops stay paired. If the two conditions differ,
                                                // the catch block would pop the base stack out of
                                                // order.
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n          \n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n        \n         ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n          \n      \n          ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "   \n          \n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                // The relative path is resolved against this page's location,
                                // unlike the absolute path at 737.
                                String __page = "wizNavigation.jsp";
                                // The parameter array is always empty, so only the plain include
                                // at 652 runs. The encoding fallback to ISO-8859-1 matters only
                                // for the makeURI branch, which would use it to build the query
                                // string.
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    // Only the makeURI branch would read this value. With no query
                                    // parameters it has no effect on the include.
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    // PageContext.include(String) flushes the current output
                                    // before including. From here on the response is committed, so
                                    // no header or status change after this point reaches the
                                    // client. That is one reason the session is created at 165,
                                    // before any output.
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n           ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block41Bytes, "\r\n\r\n");
                                bw.write(_wl_block42Bytes, "\r\n");
                                bw.write(_wl_block41Bytes, "\r\n\r\n");
                                ContentsTag __tag93 = null;
                                int __result__tag93 = 0;
                                if (__tag93 == null) {
                                    __tag93 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag13);
                                _activeTag = __tag93;
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != 0) {
                                    if (__result__tag93 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\r\n    ");
                                    StackLayoutTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                        __tag94 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag93);
                                    _activeTag = __tag94;
                                    __result__tag94 = __tag94.doStartTag();
                                    if (__result__tag94 != 0) {
                                        if (__result__tag94 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\r\n          ");
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\r\n\r\n          ");
                                        ContentsTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag94);
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != 0) {
                                            if (__result__tag97 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\r\n\r\n          ");
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\r\n\r\n        \r\n          ");
                                            bw.write(_wl_block44Bytes, "\r\n          ");
                                            bw.write(_wl_block44Bytes, "\r\n          ");
                                            bw.write(_wl_block44Bytes, "\r\n          ");
                                            DataScopeTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag97);
                                            // Opens the relatedSegsBean scope for the table
                                            // include at 737 and for _jsp__tag100. Both run only
                                            // when this tag returns a non-zero start result.
                                            __tag99.setCurrentDataBinding((String) JspRuntimeUtils.convertType("relatedSegsBean@servletRequest", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\r\n                ");
                                                // The segment table include is placed inside the
                                                // relatedSegsBean data scope opened at 729. Whatever
                                                // it renders is produced while that scope is
                                                // current. The same empty-array and encoding rules
                                                // as 646 apply.
                                                String __page1 = "/database/schema/utilities/relatedSegmentsTableInclude.jsp";
                                                String[][] __queryParams1 = new String[0][];
                                                String __encoding1 = request.getCharacterEncoding();
                                                if (__encoding1 == null) {
                                                    // Same fallback as 649, and unused for the same
                                                    // reason: the parameter array is always empty.
                                                    __encoding1 = "ISO-8859-1";
                                                }
                                                if (__queryParams1.length == 0) {
                                                    pageContext.include(__page1);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                                                }
                                                // Block 49 starts with spaces rather than a line
                                                // break, so the table output and the following tag
                                                // share a line in the page source.
                                                bw.write(_wl_block49Bytes, "                \r\n                ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\r\n          ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block50Bytes, "\r\n      ");
                                        }
                                        if (__tag97.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bw.write(_wl_block51Bytes, "\r\n  ");
                                    }
                                    if (__tag94.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                    }
                                    _activeTag = __tag94.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                    __tag94.release();
                                    bw.write(_wl_block42Bytes, "\r\n");
                                }
                                if (__tag93.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                }
                                _activeTag = __tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                __tag93.release();
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                HeaderTag __tag101 = null;
                                int __result__tag101 = 0;
                                if (__tag101 == null) {
                                    __tag101 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                }
                                __tag101.setPageContext(pageContext);
                                __tag101.setParent(__tag13);
                                // Header text comes from the stgMsg binding named here. The
                                // disclosure block under it starts at 810.
                                __tag101.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OPTIONS@stgMsg", String.class));
                                _activeTag = __tag101;
                                __result__tag101 = __tag101.doStartTag();
                                if (__result__tag101 != 0) {
                                    if (__result__tag101 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n               ");
                                    HideShowTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new HideShowTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag101);
                                    // The id optionsHideShow is the key read back at 830. The
                                    // disclosed state is bound separately at 821, and the show and
                                    // hide labels come from the two stgMsg bindings.
                                    __tag102.setId((String) JspRuntimeUtils.convertType("optionsHideShow", String.class));
                                    __tag102.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SHOW_OPTIONS@stgMsg", String.class));
                                    __tag102.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_HIDE_OPTIONS@stgMsg", String.class));
                                    __tag102.setDisclosedBinding((String) JspRuntimeUtils.convertType("optionsHideShow@defaultBean@servletRequest", String.class));
                                    // Must equal the FormTag name at 257. Form submission is
                                    // switched on by the literal true.
                                    __tag102.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
                                    __tag102.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != 0) {
                                        if (__result__tag102 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Read under the id set at 818, only after doStartTag has
                                        // run.
                                        HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                                        bw.write(_wl_block32Bytes, "\n                             ");
                                        bw.write(_wl_block52Bytes, "\n  \n\n\n ");
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n\n    ");
                                        // The four rows under the disclosure block (107, 113, 119,
                                        // 129) each take __tag102 as parent. Reordering them
                                        // changes the order they appear in the page.
                                        RowLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                            __tag107 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag102);
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != 0) {
                                            if (__result__tag107 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n       ");
                                            ContentsTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != 0) {
                                                if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n              ");
                                                RadioButtonTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag108);
                                                // This button and the one at 975 share the name
                                                // timeLimitBounds and the same selected-value
                                                // binding, so they form one radio group where only
                                                // one can be chosen. The selected-value binding
                                                // decides which button shows as selected. The values
                                                // timeLimitUnlimited and timeLimitLimited must stay
                                                // distinct.
                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg", String.class));
                                                __tag112.setName((String) JspRuntimeUtils.convertType("timeLimitBounds", String.class));
                                                __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class));
                                                __tag112.setValue("timeLimitUnlimited");
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                // Radio buttons carry no body. Any non-zero result
                                                // other than 2 simply falls through to doEndTag.
                                                if (__result__tag112 != 0 && __result__tag112 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag112.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag108.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag107.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        bw.write(_wl_block55Bytes, "\n\n   ");
                                        RowLayoutTag __tag113 = null;
                                        int __result__tag113 = 0;
                                        if (__tag113 == null) {
                                            __tag113 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                        }
                                        __tag113.setPageContext(pageContext);
                                        __tag113.setParent(__tag102);
                                        _activeTag = __tag113;
                                        __result__tag113 = __tag113.doStartTag();
                                        if (__result__tag113 != 0) {
                                            if (__result__tag113 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            ContentsTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                                __tag114 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag113);
                                            _activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != 0) {
                                                if (__result__tag114 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                RadioButtonTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag114);
                                                // Second member of the timeLimitBounds group. See
                                                // 887 for the shared name and binding rule.
                                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg", String.class));
                                                __tag118.setName((String) JspRuntimeUtils.convertType("timeLimitBounds", String.class));
                                                __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class));
                                                __tag118.setValue("timeLimitLimited");
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag118.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag114.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            _activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block3Bytes, "\n  ");
                                        }
                                        if (__tag113.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag113);
                                            return;
                                        }
                                        _activeTag = __tag113.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                        __tag113.release();
                                        bw.write(_wl_block55Bytes, "\n\n   ");
                                        RowLayoutTag __tag119 = null;
                                        int __result__tag119 = 0;
                                        if (__tag119 == null) {
                                            __tag119 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                        }
                                        __tag119.setPageContext(pageContext);
                                        __tag119.setParent(__tag102);
                                        _activeTag = __tag119;
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != 0) {
                                            if (__result__tag119 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            ContentsTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag119);
                                            _activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != 0) {
                                                if (__result__tag120 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block56Bytes, "                      \n          ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                TextInputTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag120);
                                                // The id and the request name are both timeLimit.
                                                // The id is what findAttribute reads back at 1085.
                                                // The column count is the string 10 because the tag
                                                // setter takes text.
                                                __tag127.setId((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                                __tag127.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest", String.class));
                                                __tag127.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0) {
                                                    if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read under the id set at 1075, only when the text
                                                    // input's start result is non-zero.
                                                    TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                                    // Block 57 starts with spaces rather than a line
                                                    // break, so the text after the input stays on the
                                                    // same source line.
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                }
                                                if (__tag127.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag120.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            _activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag119.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag119);
                                            return;
                                        }
                                        _activeTag = __tag119.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                        __tag119.release();
                                        bw.write(_wl_block55Bytes, "\n\n   ");
                                        // _jsp__tag128 sits between the time limit row and the
                                        // retention row, with __tag102 as its parent.
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag102)) {
                                            return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n   \n   ");
                                        RowLayoutTag __tag129 = null;
                                        int __result__tag129 = 0;
                                        if (__tag129 == null) {
                                            __tag129 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                        }
                                        __tag129.setPageContext(pageContext);
                                        __tag129.setParent(__tag102);
                                        _activeTag = __tag129;
                                        __result__tag129 = __tag129.doStartTag();
                                        if (__result__tag129 != 0) {
                                            if (__result__tag129 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            ContentsTag __tag130 = null;
                                            int __result__tag130 = 0;
                                            if (__tag130 == null) {
                                                __tag130 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag129);
                                            _activeTag = __tag130;
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != 0) {
                                                if (__result__tag130 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n             ");
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130)) {
                                                    return;
                                                }
                                                // Block 59 likewise starts with spaces, so the entry
                                                // from _jsp__tag133 follows on the same source line.
                                                bw.write(_wl_block59Bytes, "                      \n             ");
                                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n             ");
                                                TextInputTag __tag134 = null;
                                                int __result__tag134 = 0;
                                                if (__tag134 == null) {
                                                    __tag134 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                }
                                                __tag134.setPageContext(pageContext);
                                                __tag134.setParent(__tag130);
                                                // Same pattern as the timeLimit field: the id, the
                                                // request name and the findAttribute key at 1181 are
                                                // all numDaysToRetain, and the width is the string
                                                // 10.
                                                __tag134.setId((String) JspRuntimeUtils.convertType("numDaysToRetain", String.class));
                                                __tag134.setName((String) JspRuntimeUtils.convertType("numDaysToRetain", String.class));
                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest", String.class));
                                                __tag134.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                _activeTag = __tag134;
                                                __result__tag134 = __tag134.doStartTag();
                                                if (__result__tag134 != 0) {
                                                    if (__result__tag134 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read under the id set at 1171, only when the text
                                                    // input's start result is non-zero.
                                                    TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (__tag134.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag134);
                                                    return;
                                                }
                                                _activeTag = __tag134.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                __tag134.release();
                                                bw.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (__tag130.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag130);
                                                return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            bw.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__tag129.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag129);
                                            return;
                                        }
                                        _activeTag = __tag129.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                        __tag129.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                    }
                                    if (__tag102.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag101.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag101);
                                    return;
                                }
                                _activeTag = __tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                __tag101.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // Ending the page layout is the last step before the form, body,
                            // document and rendering context tags close, innermost first.
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag and closes last. A SKIP_PAGE result here
            // still releases it through _releaseTags.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable th) {
            if (!(th instanceof SkipPageException)) {
                // Nested bodies may still be pushed when the failure hits, for example inside the
                // RawTextTag loop at 569. Every BodyContent is popped until out is the writer
                // taken at 164 again. The comparison is by reference, so baseOut must never be
                // reassigned.
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // _activeTag always names the tag that was running when the failure hit, or null
                // after a SKIP_PAGE release. That is why each block assigns it just before
                // doStartTag and moves it to the parent after release.
                _releaseTags(pageContext, _activeTag);
                // The writers are unwound first so the error handling works against the base
                // writer and not a body buffer that would be thrown away.
                pageContext.handlePageException(th);
            }
        }
    }
}
