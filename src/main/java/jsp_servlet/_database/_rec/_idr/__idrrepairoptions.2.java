package jsp_servlet._database._rec._idr;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the IDR repair options page. The page is a single form that shows a
 * read-only RMAN script, message boxes, and Continue, Perform Recovery or OK submit buttons. An
 * about section carries a submitFooter script. StaleIndicator lets the container ask whether the
 * page is out of date.
 */
public final class __idrrepairoptions extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer together with the encoding name on every request. It is
     * static and not final, so its value at request time is the one the writer receives.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding used by _getBytes for every static block below. It must stay the
     * encoding that the text in these blocks is representable in.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The static template text is encoded once, when the class loads. Each block is written
     * together with the same text as a String, and the two must always hold identical text. A
     * change to a literal here must be copied to every bw.write call that passes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("    \n\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * Blocks 28, 29 and 30 are fragments of one script element, split at the two points where
     * request data is inserted. Block 28 ends inside a double-quoted href value and block 29 ends
     * inside a single-quoted event value. The quote characters at these boundaries must match
     * across all three blocks.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("       \n        ");

    /**
     * This method renders the page as a tree of tag handlers, depth first. For each tag it:
     * creates the handler, injects it, sets the page context and parent, sets the attributes,
     * marks it active, calls doStartTag, writes the body if allowed, calls doEndTag, and then
     * either stops the page or calls preDestroy and release. Whitespace blocks between tags
     * reproduce the page's template text exactly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, a 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes of output accumulate, the buffer is flushed to
        // the client and the response is committed, after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed before the first write. Header changes made after the
        // 8192-byte buffer has flushed would have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer from this PageContext is used as a WebLogic ByteWriter, so static text
        // can be written as pre-encoded bytes. The cast fails with ClassCastException if the
        // container supplies any other writer type.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the static byte blocks were produced with. These are the
        // same ISO-8859-1 bytes that _getBytes builds above, so the writer can use them directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the writer that was in place before any tag pushed a body. The catch block
        // pops bodies until out is this object again.
        Object originalOut = out;
        // The session is created before any body output. At this point the response is not yet
        // committed, so a session cookie can still be added to the headers.
        request.getSession(true);
        try {
            // This is set again inside the try, so the UTF-8 charset is in place before the first
            // static block is written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, so injected fields are present before the
                // tag sees its page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The rendering context tag is the root of the tree, so it has no parent. Every other
            // tag below is given the tag that encloses it as its parent.
            __tag0.setParent(null);
            // The id names the page attribute that is read back as renderingContext once the tag's
            // body starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started but not finished. It is
            // set just before each doStartTag and moved to the parent after each normal doEndTag.
            // The catch block depends on it to release the right tags on failure.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results follow the standard Tag constants. 0 (SKIP_BODY) skips the body,
            // 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
            // (EVAL_BODY_BUFFERED) is allowed only for BodyTag implementations. Every
            // non-buffering tag in this page rejects 2 with a JspTagException instead of silently
            // buffering.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one nested tag with the given parent. A true
                // result is handled exactly like an inline SKIP_PAGE: the service method returns
                // immediately and nothing after that point is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The parent passed here must be the enclosing tag instance. Tags such as
                // ContentsTag and CaseTag locate their container through this chain.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, " \n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // The form is named idrForm and posts to
                            // /console/database/rec/idr/idr. The submitFooter script targets
                            // document.forms[0], which works only while this is the first form in
                            // the document.
                            __tag12.setName((String) JspRuntimeUtils.convertType("idrForm", String.class));
                            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr",
                                    String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The three parameter names are passed as one comma-separated string:
                            // target, type and cancelURL.
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "    \n\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                // Every binding attribute is a literal string passed through
                                // convertType as a String. The key@source text is left for the tag
                                // to resolve.
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("IDR_REPAIR_OPTIONS@IdrMsgs",
                                        String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // This id is the attribute name later passed to
                                                    // findAttribute for the branding image. The two must
                                                    // stay equal.
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag result of 5 is SKIP_PAGE, meaning the
                                                    // tag asks for the rest of the page to be abandoned.
                                                    // _activeTag is cleared first, so that if
                                                    // _releaseTags itself throws, the catch block does
                                                    // not hand the same tag over a second time. The
                                                    // method then returns without writing any remaining
                                                    // markup.
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // On a normal end (6, EVAL_PAGE), the parent becomes
                                                    // the active tag again. preDestroy runs before
                                                    // release, so injected resources are torn down while
                                                    // the handler is still in its configured state.
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag19);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                        if (__result__tag23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The node rendered by _jsp__tag28, along with the
                                                        // whitespace around it, is emitted only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. Both checks are made against the
                                                        // servlet context on every request, not cached.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (__tag23.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != 0) {
                                            if (__result__tag47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != 0) {
                                                // This RawTextTag is the only tag in the page whose
                                                // body may be buffered. If doStartTag returns 2
                                                // (EVAL_BODY_BUFFERED), output is redirected into a
                                                // BodyContent for the duration of the body. If it
                                                // returns 1 (EVAL_BODY_INCLUDE), the body writes
                                                // straight to the current writer and nothing is
                                                // pushed. The try/finally guarantees that a pushed
                                                // body is popped again even when the body or
                                                // doAfterBody throws.
                                                try {
                                                    if (__result__tag65 == 2) {
                                                        // pushBody replaces the page's current writer with a
                                                        // fresh BodyContent. Everything written until the
                                                        // matching popBody goes to the tag, not to the
                                                        // response.
                                                        out = pageContext.pushBody();
                                                        // bw is a second reference to the same writer as
                                                        // out. It must be reassigned every time out changes,
                                                        // otherwise the static blocks below would bypass the
                                                        // BodyContent and go straight to the outer writer.
                                                        bw = (ByteWriter) out;
                                                        // The tag receives its BodyContent before
                                                        // doInitBody, as the JSP body-tag lifecycle
                                                        // requires. The order of these two calls must not be
                                                        // swapped.
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    do {
                                                        // The three static blocks and two dynamic values are
                                                        // written in a fixed order to form a single script
                                                        // element. The licenseDest request attribute is
                                                        // printed between block 28 and block 29, inside a
                                                        // double-quoted JavaScript string.
                                                        // JspWriter.print(Object) writes the text "null"
                                                        // when the attribute is absent. The loop repeats for
                                                        // as long as doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN), so each repetition emits the
                                                        // whole function again.
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // Block 29 closes the href string and opens the
                                                        // single-quoted value of the event key passed to
                                                        // submitForm. The printed value that follows fills
                                                        // that value, and block 30 then closes it. The event
                                                        // request parameter is replaced by an empty string
                                                        // when it is missing, so URLUtil.encode is never
                                                        // handed null. The parameter is read twice, once for
                                                        // the null test and once for the value.
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // Block 30 closes the event value, the submitForm
                                                        // call, both branches of the if and the function. If
                                                        // the quoting in block 28 or 29 changes, this block
                                                        // must change to match.
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == 2);
                                                } finally {
                                                    // The pop mirrors the push by testing the same start
                                                    // result. A body that was included directly (result
                                                    // 1) had nothing pushed, and popping it would unwind
                                                    // a writer this tag does not own.
                                                    if (__result__tag65 == 2) {
                                                        out = pageContext.popBody();
                                                        // After popBody, out is the enclosing writer again.
                                                        // bw must track it, or later static text would keep
                                                        // going into the discarded BodyContent.
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag65.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        _activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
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
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    MessagesTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new MessagesTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        MessageBoxTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new MessageBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        __tag69.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                                                String.class));
                                        __tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                                                String.class));
                                        __tag69.setDestTableBinding((String) JspRuntimeUtils.convertType("errorUrls@servletRequest",
                                                String.class));
                                        // These two keys are set as plain strings, without the
                                        // convertType step that the binding attributes go through.
                                        __tag69.setTitleTextKey("titleText");
                                        __tag69.setMainTextKey("mainText");
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        // The combined test is equivalent to checking for 2 alone.
                                        // A MessageBoxTag result of 1 falls through to doEndTag
                                        // with no body to write.
                                        if (__result__tag69 != 0 && __result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    SwitcherTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag14);
                                    // The switcher picks its child by the value bound to
                                    // yesRepairOptions@idrUIBean@servletRequest. The only case
                                    // shown is named "true", so the read-only script area below
                                    // belongs to that case.
                                    __tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        CaseTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        // This name has to match the switcher's bound value
                                        // exactly, as a string. The case is named "true".
                                        __tag75.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != 0) {
                                                    if (__result__tag77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // The RMAN script is shown in a read-only area of 10
                                                    // rows by 100 columns, with its text bound to
                                                    // rmanScript@idrUIBean@servletRequest. The name and
                                                    // the id are both rmanScript.
                                                    TextInputTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag77);
                                                    __tag81.setName((String) JspRuntimeUtils.convertType("rmanScript",
                                                            String.class));
                                                    // The page attribute read after doStartTag is looked
                                                    // up under this same id. Renaming one without the
                                                    // other makes that lookup find nothing.
                                                    __tag81.setId((String) JspRuntimeUtils.convertType("rmanScript",
                                                            String.class));
                                                    __tag81.setRows((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    __tag81.setTextBinding((String) JspRuntimeUtils.convertType("rmanScript@idrUIBean@servletRequest",
                                                            String.class));
                                                    __tag81.setColumns((String) JspRuntimeUtils.convertType("100",
                                                            String.class));
                                                    __tag81.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != 0) {
                                                        if (__result__tag81 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rmanScript");
                                                    }
                                                    if (__tag81.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag77.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    PageButtonsTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag14);
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0) {
                                        if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag85);
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                            if (__result__tag86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n\n                  ");
                                                SubmitButtonTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag87);
                                                // Continue is rendered from yesRepairOptions, while
                                                // the two buttons below are rendered from
                                                // noRepairOptions. Which buttons a user sees
                                                // therefore depends on how idrUIBean sets these two
                                                // values.
                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest",
                                                        String.class));
                                                __tag89.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectMsgs",
                                                        String.class));
                                                __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectMsgs",
                                                        String.class));
                                                __tag89.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // All three buttons submit under the same parameter
                                                // name, event. Only the value distinguishes them:
                                                // repair here, performRecovery and idrReinitialize
                                                // below. The receiving handler sees exactly one of
                                                // these strings.
                                                __tag89.setValue("repair");
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0 && __result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                SubmitButtonTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag87);
                                                // This button and the OK button below share the
                                                // noRepairOptions binding, so they are rendered
                                                // together or not at all.
                                                __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("noRepairOptions@idrUIBean@servletRequest",
                                                        String.class));
                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@RecoveryMsgs",
                                                        String.class));
                                                __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@RecoveryMsgs",
                                                        String.class));
                                                __tag90.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // This value is posted under event, the same name
                                                // used by the other two buttons.
                                                __tag90.setValue("performRecovery");
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0 && __result__tag90 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                SubmitButtonTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag87);
                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("noRepairOptions@idrUIBean@servletRequest",
                                                        String.class));
                                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgs",
                                                        String.class));
                                                __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgs",
                                                        String.class));
                                                __tag91.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // This value is posted under event, the same name
                                                // used by the other two buttons.
                                                __tag91.setValue("idrReinitialize");
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag91.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block37Bytes, "       \n        ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block6Bytes, "\n\n  ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root tag ends last. A SKIP_PAGE result here still releases it through
            // _releaseTags before returning.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the final template text after the root tag has been released.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before reporting the error.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was started but not yet finished, or null
                // if the failure came after a completed SKIP_PAGE path. The pushed bodies are
                // unwound first, so the writer is back to the page writer before tags are released
                // and the error is reported.
                _releaseTags(pageContext, _activeTag);
                // This runs after the body content is unwound and the tags are released. Any error
                // output therefore goes to the original page writer, not into a BodyContent that a
                // tag would later discard.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
