package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy list page. It holds branding and about chrome, a search field with its
 * buttons, and a paged policy table chosen by the selectionMode switch; only the "0" branch adds a
 * single-selection block with an Action choice. Related links appear according to the oidEnabled
 * switch. Every tag handler is created, run and released within one request, so nothing but the
 * static blocks is shared between requests.
 */
public final class __policylist extends JspBase implements StaleIndicator {

    /**
     * Static and not final, so one value is shared by every request. It is handed to the writer
     * together with the encoding on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as both Content-Type settings in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds fixed page text as bytes. Every write passes the block together with the
     * same text as a String, and the writer receives both, so block and string must stay identical
     * whenever either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * This noscript text is the page's only content for browsers without script. Both the
     * submitFooter script and the form-submitting parts of the page depend on JavaScript.
     */
    private static final byte[] _wl_block2Bytes =
            _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Block 27 opens the submitFooter script up to the opening quote of the href. Blocks 28 and 29
     * continue it around the two printed values, so none of the three is valid script on its own.
     */
    private static final byte[] _wl_block27Bytes =
            _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes =
            _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * The HTML comment marks where the main contents begin in the delivered markup. It shows in
     * the page source, not on screen.
     */
    private static final byte[] _wl_block30Bytes =
            _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                             ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                 ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n               \n                                                                                 ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                                                                 ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n            \n                                                                                 ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n     \n                                                                                 ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                               \n                                                                                 ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                                                    \n                                                                                 ");
    private static final byte[] _wl_block62Bytes = _getBytes("                          \n                                                                                 ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Everything up to the try runs outside the page's error handling. A failure here, such as
        // the ByteWriter cast or session creation, goes straight to the container and never
        // reaches handlePageException.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session required (true), an 8192-byte
        // output buffer, and autoflush on (true). Output beyond 8 KB is flushed to the client
        // instead of raising a buffer-overflow error, which also commits the response at that
        // point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header carries UTF-8, the same charset as _WL_ORIGINAL_ENCODING and the
        // setContentType call inside the try. All three must agree, or the byte blocks would be
        // sent in one encoding and announced as another.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it is reassigned later: it holds either the page writer or a
        // pushed BodyContent, and every use casts it.
        Object out = pageContext.getOut();
        // The cast is what lets the page write its byte-array blocks. It throws
        // ClassCastException, outside the try, if the page context hands out a writer that is not
        // a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Registers UTF-8 and the encoded-bytes flag with the writer before the first write. Every
        // bw.write below passes a byte block together with its text, and the writer must already
        // know which encoding those blocks were made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack. The catch block pops bodies until out
        // is this object again.
        Object originalOut = out;
        // The session is created before any output exists. Once the 8192-byte buffer has flushed,
        // the response is committed, and a new session's cookie could no longer go into the
        // headers already sent.
        request.getSession(true);
        try {
            // The same content type is set again as the first step of the try, ahead of any write.
            // It must stay ahead of the first bw.write for the charset to apply to the page body.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Handlers are never reused across requests. Each request builds its own instance
            // here, so the setters below are the handler's only state.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before setPageContext, so
                // injected resources are in place before the handler sees any attribute or
                // lifecycle call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the Tag contract requires. The root handler gets a null parent. That
            // is what lets _activeTag fall back to null once the root is released at the end.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name read back through findAttribute once the tag has
            // started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results follow the Tag contract. 0 (SKIP_BODY) skips everything nested in this
            // block. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
            // (EVAL_BODY_BUFFERED) asks for a buffer. Whatever the result, doEndTag still runs
            // after the block.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // RenderingContextTag is not a BodyTag, so asking for a buffered body breaks
                    // its contract. Throwing turns that into a page exception handled by the catch
                    // at the end, instead of silently writing the body unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The id set above makes the handler publish its rendering context under
                // "renderingContext", and this lookup uses the same text. The two strings must
                // change together.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // The _jsp__tag methods return true when rendering must stop. Returning at
                    // once leaves every enclosing handler without doEndTag or release, the same
                    // way a SKIP_PAGE result does below. The helper gets _activeTag by value, so
                    // this method's _activeTag stays on __tag0 while the helper runs. If the
                    // helper throws, the catch releases from __tag0.
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\n    ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                // A SKIP_BODY from DocumentTag drops everything nested below it, down to the form
                // and the tables. Its doEndTag still runs, and the trailing newline is still
                // written.
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n        ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The exception text below refers
                    // to the interface, which this handler does not implement.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    // Everything in the page body, including the form and all its fields, sits
                    // inside this handler. A SKIP_BODY here leaves an empty document body.
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n            ");
                        // FormTag comes from oracle.sysman.db.tag, not from the ui tag package
                        // imported alongside it. The page has exactly one form, and every input,
                        // table and choice below sits inside it.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named policyList and posts to the policy path. Both tables
                        // below use the same name, policyList.
                        __tag11.setName((String) JspRuntimeUtils.convertType("policyList", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy",
                                String.class));
                        // copyParams lists target, type, otype and objectType. The related-links
                        // link further down lists only target and type.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            // _jsp__tag12 is rendered inside the form, ahead of the page layout,
                            // with the form as parent.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            // The title is read from the header request attribute, so whatever
                            // prepares this request must store that attribute before the page
                            // runs.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            // The page layout holds all visible regions: branding, tabs, footer
                            // pieces, about, the main contents and the navigation comment. A
                            // SKIP_BODY here leaves the form empty.
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // _jsp__tag14 is rendered directly under the page layout, ahead of
                                // the tabs.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                // The tabs block wraps the branding row. Its parent is the page
                                // layout, and it closes before _jsp__tag31 runs.
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The branding row's data comes from the ProductBranding
                                    // request attribute. The row is rendered only when the
                                    // tabsEnabled binding allows it.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The branding row spans the full width, split into a left
                                        // cell for the image and a right cell for the links.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Left and bottom alignment keeps the branding image
                                            // flush with the bottom-left corner of the row.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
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
                                                // These binding keys carry no @ source, unlike the
                                                // request-scoped keys elsewhere. They are looked up
                                                // in the branding data that the enclosing
                                                // DataScopeTag makes current.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id publishes the image bean under
                                                // productBrandingImage, the name read by
                                                // findAttribute once the tag has started. The two
                                                // must match.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up only when the image tag chose to
                                                    // evaluate its body; a SKIP_BODY result leaves this
                                                    // lookup out.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. The rest of
                                                // the page is not rendered, nothing more is written,
                                                // and the enclosing handlers get no doEndTag.
                                                if (__tag20.doEndTag() == 5) {
                                                    // _activeTag is cleared before _releaseTags. If the
                                                    // release itself throws, the catch block then does
                                                    // not receive the same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // After a normal close, the parent becomes the
                                                // innermost open tag again. This happens before
                                                // preDestroy and release, so an exception from
                                                // either makes the catch start from the still-open
                                                // ancestors, not from this tag again.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy runs before release, mirroring inject
                                                // before setPageContext. Per the Tag contract,
                                                // release resets handler state, so injection cleanup
                                                // must see the handler before that reset.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // The right cell keeps its contents on one line and
                                            // aligns them bottom right, opposite the bottom-left
                                            // image cell.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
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
                                                // The stack layout holds the links in the right-hand
                                                // branding cell, rendered one under another by the
                                                // helpers below.
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // _jsp__tag23 and _jsp__tag26 both get the stack
                                                    // layout __tag22 as parent, so their output stacks
                                                    // inside the right-hand cell.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // rendered only outside standalone database and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The extra link block under this condition is a
                                                        // third item in the same stack layout, with the same
                                                        // parent as the two before it.
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        // _activeTag names the innermost handler whose
                                                        // doStartTag has run and whose release has not.
                                                        // Handing it to _releaseTags only after the writer
                                                        // stack is unwound lets the open chain be cleaned up
                                                        // from the right writer. This works only because
                                                        // every start sets _activeTag before doStartTag and
                                                        // every normal close moves it back to the parent, so
                                                        // a throw at any depth leaves it on the correct tag.
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // The parent passed is __tag13, the page layout, even though
                                    // the call follows the tabs block. The handler rendered here
                                    // belongs to the layout, not to the tabs, which have already
                                    // been released.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Like _jsp__tag31, this helper is rendered directly under the
                                // page layout.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                // The about section closes before the main contents begin. Its
                                // buffered script is the only body on the page that may be written
                                // into a pushed buffer.
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The about section reads its data from the AboutApplication
                                    // request attribute. The two helpers and the raw script below
                                    // are rendered inside that data scope.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // _jsp__tag47 and _jsp__tag63 are rendered inside the
                                        // about data scope, ahead of the raw script.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The submitFooter script is emitted only when the
                                        // displayLink@showPackInfo@servletRequest binding allows
                                        // rendering. With rendering off, the page carries no
                                        // submitFooter function at all.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        // Unlike every other handler on this page, RawTextTag is
                                        // allowed to return 2 here. That result is served by
                                        // pushing a body buffer instead of being refused with a
                                        // JspTagException.
                                        if (__result__tag64 != 0) {
                                            // The try/finally keeps pushBody and popBody paired
                                            // even when the body or doAfterBody throws. That way
                                            // out and bw are restored before the outer catch runs,
                                            // and its unwinding loop finds nothing left to pop for
                                            // this tag.
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out. The fixed script blocks below
                                                    // go through bw and the two dynamic values go
                                                    // through out. Both have to land in the same pushed
                                                    // body content, or the script would be split across
                                                    // two writers and come out in the wrong order.
                                                    bw = (ByteWriter) out;
                                                    // Per the BodyTag contract, setBodyContent comes
                                                    // before doInitBody, so the handler already holds
                                                    // its buffer when it prepares the body.
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // This is a do/while, not a while: once doStartTag
                                                // asked for the body, the body is written at least
                                                // once. Each further pass happens only while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                                // pass prints the attribute and the parameter
                                                // afresh.
                                                do {
                                                    // The script sends the browser to licenseDest when
                                                    // the page has no form; otherwise it submits form 0
                                                    // with the showPackMsg and event values. licenseDest
                                                    // is printed into a double-quoted script string
                                                    // through print(Object), so an absent request
                                                    // attribute prints as the text null there.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // Ends the quoted href and opens the single-quoted
                                                    // event value. The event request parameter printed
                                                    // next goes through URLUtil.encode. A missing
                                                    // parameter is replaced by the empty string before
                                                    // the call, so encode never receives null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the submitForm call, the function body and
                                                    // the script element. Blocks 27, 28 and this one
                                                    // form valid script only when written together and
                                                    // in this order around the two printed values.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // The pop is guarded by the same result that guarded
                                                // the push. Popping when no body was pushed would
                                                // take the page's own writer off the stack. bw is
                                                // re-cast right after, so the byte writes that
                                                // follow go to the restored writer.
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
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // _jsp__tag65, _jsp__tag67 and _jsp__tag68 are rendered under the
                                // page layout after the about section and before the main
                                // contents.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes,
                                        "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                // The main contents hold two parts: the search header with the
                                // policy table, then the related-links switcher. Both sit under
                                // this handler.
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    HeaderTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    // The header text comes from the SEARCH key in dbMsgs, not
                                    // from a request attribute.
                                    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                            String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n                            ");
                                        ContentsTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                                ");
                                            TableLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag72;
                                            // The outer layout table spans the full width of the
                                            // contents area.
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                    ");
                                                ContentsTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    RowLayoutTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if (__tag74 == null) {
                                                        __tag74 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag73);
                                                    __tag74.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag74;
                                                    __result__tag74 = __tag74.doStartTag();
                                                    if (__result__tag74 != 0) {
                                                        if (__result__tag74 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes,
                                                                "\n                                            ");
                                                        ContentsTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                            __tag75 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag74);
                                                        _activeTag = __tag75;
                                                        __result__tag75 = __tag75.doStartTag();
                                                        if (__result__tag75 != 0) {
                                                            if (__result__tag75 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            CellFormatTag __tag76 = null;
                                                            int __result__tag76 = 0;
                                                            if (__tag76 == null) {
                                                                __tag76 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                                            }
                                                            __tag76.setPageContext(pageContext);
                                                            __tag76.setParent(__tag75);
                                                            // This 60% cell holds the search controls and the
                                                            // policy table. It is aligned to the top, so those
                                                            // stay at the top when the cell beside it is taller.
                                                            __tag76.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                    String.class));
                                                            __tag76.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class));
                                                            _activeTag = __tag76;
                                                            __result__tag76 = __tag76.doStartTag();
                                                            if (__result__tag76 != 0) {
                                                                if (__result__tag76 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                                    ");
                                                                ContentsTag __tag77 = null;
                                                                int __result__tag77 = 0;
                                                                if (__tag77 == null) {
                                                                    __tag77 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag77);
                                                                }
                                                                __tag77.setPageContext(pageContext);
                                                                __tag77.setParent(__tag76);
                                                                _activeTag = __tag77;
                                                                __result__tag77 = __tag77.doStartTag();
                                                                if (__result__tag77 != 0) {
                                                                    if (__result__tag77 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    // _jsp__tag78 and _jsp__tag79 are rendered at the
                                                                    // top of the 60% cell, ahead of the search table.
                                                                    if (_jsp__tag78(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    TableLayoutTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag77);
                                                                    // 80% here is taken from the 60% cell, so the search
                                                                    // table takes about 48% of the outer table's width.
                                                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                            String.class));
                                                                    _activeTag = __tag84;
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                            ");
                                                                        ContentsTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag84);
                                                                        _activeTag = __tag85;
                                                                        __result__tag85 = __tag85.doStartTag();
                                                                        if (__result__tag85 != 0) {
                                                                            if (__result__tag85 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            RowLayoutTag __tag86 = null;
                                                                            int __result__tag86 = 0;
                                                                            if (__tag86 == null) {
                                                                                __tag86 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag86);
                                                                            }
                                                                            __tag86.setPageContext(pageContext);
                                                                            __tag86.setParent(__tag85);
                                                                            _activeTag = __tag86;
                                                                            __result__tag86 = __tag86.doStartTag();
                                                                            if (__result__tag86 != 0) {
                                                                                if (__result__tag86 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                                    ");
                                                                                ContentsTag __tag87 = null;
                                                                                int __result__tag87 = 0;
                                                                                if (__tag87 == null) {
                                                                                    __tag87 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag87);
                                                                                }
                                                                                __tag87.setPageContext(pageContext);
                                                                                __tag87.setParent(__tag86);
                                                                                _activeTag = __tag87;
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    // _jsp__tag88 and _jsp__tag91 are rendered in the
                                                                                    // search row ahead of the cell that holds the text
                                                                                    // field.
                                                                                    if (_jsp__tag88(request, response, pageContext,
                                                                                            _activeTag, __tag87)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                            _activeTag, __tag87)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    CellFormatTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag87);
                                                                                    __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class));
                                                                                    _activeTag = __tag94;
                                                                                    __result__tag94 = __tag94.doStartTag();
                                                                                    if (__result__tag94 != 0) {
                                                                                        if (__result__tag94 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                            ");
                                                                                        ContentsTag __tag95 = null;
                                                                                        int __result__tag95 = 0;
                                                                                        if (__tag95 == null) {
                                                                                            __tag95 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag95);
                                                                                        }
                                                                                        __tag95.setPageContext(pageContext);
                                                                                        __tag95.setParent(__tag94);
                                                                                        _activeTag = __tag95;
                                                                                        __result__tag95 = __tag95.doStartTag();
                                                                                        if (__result__tag95 != 0) {
                                                                                            if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            RowLayoutTag __tag96 = null;
                                                                                            int __result__tag96 = 0;
                                                                                            if (__tag96 == null) {
                                                                                                __tag96 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                            }
                                                                                            __tag96.setPageContext(pageContext);
                                                                                            __tag96.setParent(__tag95);
                                                                                            _activeTag = __tag96;
                                                                                            __result__tag96 = __tag96.doStartTag();
                                                                                            if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                ContentsTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                MessageTextInputTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // The id and the name are both policySearchName. The
                                                                                                // id is the page attribute read right after start;
                                                                                                // the name is the field's parameter name when the
                                                                                                // form posts. The field is prefilled from the
                                                                                                // policySearchString request attribute, so the
                                                                                                // search text reappears only if that attribute is
                                                                                                // set again for the next rendering.
                                                                                                __tag98.setId((String) JspRuntimeUtils.convertType("policySearchName",
                                                                                                        String.class));
                                                                                                __tag98.setName((String) JspRuntimeUtils.convertType("policySearchName",
                                                                                                        String.class));
                                                                                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("policySearchString@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag98;
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != 0) {
                                                                                                if (__result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only when the text input asked for its body.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("policySearchName");
                                                                                                }
                                                                                                if (__tag98.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag98.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag98);
                                                                                                __tag98.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                // _jsp__tag99 and _jsp__tag100 are rendered right
                                                                                                // after the search field, in the same contents block
                                                                                                // __tag97.
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                }
                                                                                                if (__tag97.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag97.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag97);
                                                                                                __tag97.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                                                                ");
                                                                                            }
                                                                                            if (__tag96.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag96.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag96);
                                                                                            __tag96.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                            ");
                                                                                        }
                                                                                        if (__tag95.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag95);
                                                                                        __tag95.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                        ");
                                                                                    }
                                                                                    if (__tag94.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag94);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag94.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag94);
                                                                                    __tag94.release();
                                                                                    bw.write(_wl_block42Bytes,
                                                                                            "\n                                                                    ");
                                                                                }
                                                                                if (__tag87.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag87);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag87.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag87);
                                                                                __tag87.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                                ");
                                                                            }
                                                                            if (__tag86.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag86.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag86);
                                                                            __tag86.release();
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                                            ");
                                                                        }
                                                                        if (__tag85.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag85);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag85.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag85);
                                                                        __tag85.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                                        ");
                                                                    }
                                                                    if (__tag84.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag84);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag84.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag84);
                                                                    __tag84.release();
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    // _jsp__tag101, _jsp__tag102 and _jsp__tag103 are
                                                                    // rendered between the search table and the policy
                                                                    // table, with the 60% cell's contents __tag77 as
                                                                    // parent.
                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    if (_jsp__tag103(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    TableLayoutTag __tag104 = null;
                                                                    int __result__tag104 = 0;
                                                                    if (__tag104 == null) {
                                                                        __tag104 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag104);
                                                                    }
                                                                    __tag104.setPageContext(pageContext);
                                                                    __tag104.setParent(__tag77);
                                                                    // 85% of the 60% cell is about 51% of the outer
                                                                    // table's width. That makes the policy table
                                                                    // slightly wider than the 80% search table above it.
                                                                    __tag104.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                            String.class));
                                                                    _activeTag = __tag104;
                                                                    __result__tag104 = __tag104.doStartTag();
                                                                    if (__result__tag104 != 0) {
                                                                        if (__result__tag104 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                            ");
                                                                        ContentsTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag104);
                                                                        _activeTag = __tag105;
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 != 0) {
                                                                            if (__result__tag105 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            // _jsp__tag106 and _jsp__tag114 are rendered above
                                                                            // the row that holds the policy table switcher.
                                                                            if (_jsp__tag106(request, response, pageContext,
                                                                                    _activeTag, __tag105)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                    _activeTag, __tag105)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            RowLayoutTag __tag119 = null;
                                                                            int __result__tag119 = 0;
                                                                            if (__tag119 == null) {
                                                                                __tag119 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag119);
                                                                            }
                                                                            __tag119.setPageContext(pageContext);
                                                                            __tag119.setParent(__tag105);
                                                                            __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag119;
                                                                            __result__tag119 = __tag119.doStartTag();
                                                                            if (__result__tag119 != 0) {
                                                                                if (__result__tag119 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                                    ");
                                                                                ContentsTag __tag120 = null;
                                                                                int __result__tag120 = 0;
                                                                                if (__tag120 == null) {
                                                                                    __tag120 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag120);
                                                                                }
                                                                                __tag120.setPageContext(pageContext);
                                                                                __tag120.setParent(__tag119);
                                                                                _activeTag = __tag120;
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    CellFormatTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    // The table cell takes 90% of its row, leaving 10%
                                                                                    // of the row beside it.
                                                                                    __tag121.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                            String.class));
                                                                                    _activeTag = __tag121;
                                                                                    __result__tag121 = __tag121.doStartTag();
                                                                                    if (__result__tag121 != 0) {
                                                                                        if (__result__tag121 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                            ");
                                                                                        ContentsTag __tag122 = null;
                                                                                        int __result__tag122 = 0;
                                                                                        if (__tag122 == null) {
                                                                                            __tag122 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag122);
                                                                                        }
                                                                                        __tag122.setPageContext(pageContext);
                                                                                        __tag122.setParent(__tag121);
                                                                                        _activeTag = __tag122;
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != 0) {
                                                                                            if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n                                                                             ");
                                                                                            SwitcherTag __tag123 = null;
                                                                                            int __result__tag123 = 0;
                                                                                            if (__tag123 == null) {
                                                                                                __tag123 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                            }
                                                                                            __tag123.setPageContext(pageContext);
                                                                                            __tag123.setParent(__tag122);
                                                                                            // Chooses between the two CaseTag branches by
                                                                                            // comparing the selectionMode request attribute, as
                                                                                            // text, with the case names "0" and "1". The
                                                                                            // branches render near-identical policy tables; only
                                                                                            // branch "0" carries the TableSelectionTag block
                                                                                            // with its Action choice.
                                                                                            __tag123.setChildNameBinding((String) JspRuntimeUtils.convertType("selectionMode@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag123;
                                                                                            __result__tag123 = __tag123.doStartTag();
                                                                                            if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                CaseTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                // Branch "0": the policy table with the
                                                                                                // single-selection block and the Action choice.
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("0",
                                                                                                        String.class));
                                                                                                _activeTag = __tag124;
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                DataScopeTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                // Both branches scope their table to the policyList
                                                                                                // request attribute, so the rowData, startIndex,
                                                                                                // blockSize and numRows keys below are looked up in
                                                                                                // that data.
                                                                                                __tag125.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag125;
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TableTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                // The same table name, policyList, is used in both
                                                                                                // branches and as the form's name.
                                                                                                __tag126.setName((String) JspRuntimeUtils.convertType("policyList",
                                                                                                        String.class));
                                                                                                __tag126.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag126.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag126.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                // The data, start index, block size and row count
                                                                                                // are plain keys passed without conversion. They are
                                                                                                // looked up in the policyList data made current
                                                                                                // above.
                                                                                                __tag126.setTableDataBinding("rowData");
                                                                                                // The range starts at 1, so startIndex counts rows
                                                                                                // from 1. With blockSize 10 and numRows 25, the
                                                                                                // blocks start at 1, 11 and 21, and the last block
                                                                                                // holds 5 rows.
                                                                                                __tag126.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag126.setValueBinding("startIndex");
                                                                                                __tag126.setBlockSizeBinding("blockSize");
                                                                                                __tag126.setMaxValueBinding("numRows");
                                                                                                // The summary and the short description both use
                                                                                                // POLICY_LIST_SUMMARY from policyMsgs.
                                                                                                __tag126.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag126;
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "\n               \n                                                                                 ");
                                                                                                // _jsp__tag127 is rendered inside the table ahead of
                                                                                                // the first column, with the table __tag126 as
                                                                                                // parent.
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ColumnTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag126);
                                                                                                _activeTag = __tag128;
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag129 and _jsp__tag131 are rendered in the
                                                                                                // first column ahead of its link, with the column as
                                                                                                // parent.
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                LinkTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag128);
                                                                                                // Each row's NAME is shown as a link to that row's
                                                                                                // viewURL. Both keys are looked up in the row data,
                                                                                                // not in the request.
                                                                                                __tag132.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                __tag132.setTextBinding("NAME");
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                // A link has no body, so only the buffered-body
                                                                                                // request needs refusing. A result of 1 goes
                                                                                                // straight on to doEndTag.
                                                                                                if (__result__tag132 != 0
                                                                                                        && __result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag128.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag128.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag128);
                                                                                                __tag128.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag133 is rendered between the name column
                                                                                                // and the label column, with the table as parent.
                                                                                                if (_jsp__tag133(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block58Bytes,
                                                                                                        "\n            \n                                                                                 ");
                                                                                                ColumnTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag126);
                                                                                                _activeTag = __tag138;
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TextTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag138);
                                                                                                // The label column shows each row's LABEL_COL value
                                                                                                // as text.
                                                                                                __tag142.setTextBinding("LABEL_COL");
                                                                                                _activeTag = __tag142;
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                if (__result__tag142 != 0
                                                                                                        && __result__tag142 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag142.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag142.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag142);
                                                                                                __tag142.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag138.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag138.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag138);
                                                                                                __tag138.release();
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n     \n                                                                                 ");
                                                                                                TableSelectionTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new TableSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                // The TableSelectionTag appears only in branch "0".
                                                                                                // Its parent is the table __tag126, not the columns.
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag126);
                                                                                                _activeTag = __tag143;
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes,
                                                                                                        "\n                                                                               \n                                                                                 ");
                                                                                                SingleSelectionTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new SingleSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",
                                                                                                        String.class));
                                                                                                // The selected row index is read from the
                                                                                                // selectedPolicyIndex request attribute, so a
                                                                                                // selection can be shown again when the page renders
                                                                                                // after a post.
                                                                                                __tag144.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedPolicyIndex@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag144;
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ContentsTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                _activeTag = __tag145;
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag146 through _jsp__tag151 are rendered
                                                                                                // inside the selection's contents, ahead of the
                                                                                                // Action choice.
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                MessageChoiceTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                __tag152 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag145);
                                                                                                // The chosen entry is posted as the Action
                                                                                                // parameter. Its value is one of the literal option
                                                                                                // values below, not the translated label shown to
                                                                                                // the user.
                                                                                                __tag152.setName((String) JspRuntimeUtils.convertType("Action",
                                                                                                        String.class));
                                                                                                __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@dbMsgs",
                                                                                                        String.class));
                                                                                                __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@dbMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag152;
                                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                                if (__result__tag152 != 0) {
                                                                                                if (__result__tag152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ContentsTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag152);
                                                                                                _activeTag = __tag153;
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block61Bytes,
                                                                                                        "\n                                                                                                    \n                                                                                 ");
                                                                                                OptionTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                __tag154.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION@policyMsgs",
                                                                                                        String.class));
                                                                                                // AUTHORIZATION and APPLY are always offered. The
                                                                                                // two options after them depend on saEnabled.
                                                                                                __tag154.setValue("AUTHORIZATION");
                                                                                                _activeTag = __tag154;
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0
                                                                                                        && __result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag154.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag154.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag154);
                                                                                                __tag154.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                OptionTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag153);
                                                                                                __tag155.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag155.setValue("APPLY");
                                                                                                _activeTag = __tag155;
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0
                                                                                                        && __result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag155.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag155.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag155);
                                                                                                __tag155.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                OptionTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag153);
                                                                                                // ENABLE_DISABLE and DATA_LABELS are shown only when
                                                                                                // the saEnabled request binding allows rendering.
                                                                                                // With it off, the choice lists just AUTHORIZATION
                                                                                                // and APPLY.
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest",
                                                                                                        String.class));
                                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_DISABLE@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag156.setValue("ENABLE_DISABLE");
                                                                                                _activeTag = __tag156;
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0
                                                                                                        && __result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag156.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag156.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag156);
                                                                                                __tag156.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                OptionTag __tag157 = null;
                                                                                                int __result__tag157 = 0;
                                                                                                if (__tag157 == null) {
                                                                                                __tag157 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag157);
                                                                                                }
                                                                                                __tag157.setPageContext(pageContext);
                                                                                                __tag157.setParent(__tag153);
                                                                                                __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest",
                                                                                                        String.class));
                                                                                                __tag157.setTextBinding((String) JspRuntimeUtils.convertType("DATA_LABELS@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag157.setValue("DATA_LABELS");
                                                                                                _activeTag = __tag157;
                                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                                if (__result__tag157 != 0
                                                                                                        && __result__tag157 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag157.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag157);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag157.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag157);
                                                                                                __tag157.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag153.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag153.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag153);
                                                                                                __tag153.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag152.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag152.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag152);
                                                                                                __tag152.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag158 is rendered after the Action choice
                                                                                                // in the same contents block __tag145.
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block62Bytes,
                                                                                                        "                          \n                                                                                 ");
                                                                                                }
                                                                                                if (__tag145.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag145);
                                                                                                __tag145.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag144.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag144.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag144);
                                                                                                __tag144.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag143.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag143.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag143);
                                                                                                __tag143.release();
                                                                                                bw.write(_wl_block63Bytes,
                                                                                                        "\t\t\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag126.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag126.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag126);
                                                                                                __tag126.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag125.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag125.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag125);
                                                                                                __tag125.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag124.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag124.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag124);
                                                                                                __tag124.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                CaseTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag123);
                                                                                                // Branch "1": the same table settings as branch "0",
                                                                                                // without the TableSelectionTag block.
                                                                                                __tag159.setName((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag159;
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != 0) {
                                                                                                if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                DataScopeTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag159);
                                                                                                __tag160.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag160;
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TableTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                // Every table attribute here repeats the branch "0"
                                                                                                // table. A change to one table usually belongs in
                                                                                                // both.
                                                                                                __tag161.setName((String) JspRuntimeUtils.convertType("policyList",
                                                                                                        String.class));
                                                                                                __tag161.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag161.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag161.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                __tag161.setTableDataBinding("rowData");
                                                                                                __tag161.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag161.setValueBinding("startIndex");
                                                                                                __tag161.setBlockSizeBinding("blockSize");
                                                                                                __tag161.setMaxValueBinding("numRows");
                                                                                                __tag161.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag161;
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "\n               \n                                                                                 ");
                                                                                                // _jsp__tag162 holds the same place as _jsp__tag127
                                                                                                // does in branch "0".
                                                                                                if (_jsp__tag162(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ColumnTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag161);
                                                                                                _activeTag = __tag163;
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag163)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag163)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                LinkTag __tag167 = null;
                                                                                                int __result__tag167 = 0;
                                                                                                if (__tag167 == null) {
                                                                                                __tag167 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag167);
                                                                                                }
                                                                                                __tag167.setPageContext(pageContext);
                                                                                                __tag167.setParent(__tag163);
                                                                                                __tag167.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                __tag167.setTextBinding("NAME");
                                                                                                _activeTag = __tag167;
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 != 0
                                                                                                        && __result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag167.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag167);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag167.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag167);
                                                                                                __tag167.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag163.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag163.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag163);
                                                                                                __tag163.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag168 sits between the name and label
                                                                                                // columns, as _jsp__tag133 does in branch "0".
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block58Bytes,
                                                                                                        "\n            \n                                                                                 ");
                                                                                                ColumnTag __tag173 = null;
                                                                                                int __result__tag173 = 0;
                                                                                                if (__tag173 == null) {
                                                                                                __tag173 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag173);
                                                                                                }
                                                                                                __tag173.setPageContext(pageContext);
                                                                                                __tag173.setParent(__tag161);
                                                                                                _activeTag = __tag173;
                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                if (__result__tag173 != 0) {
                                                                                                if (__result__tag173 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag174(request, response, pageContext,
                                                                                                        _activeTag, __tag173)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                                        _activeTag, __tag173)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TextTag __tag177 = null;
                                                                                                int __result__tag177 = 0;
                                                                                                if (__tag177 == null) {
                                                                                                __tag177 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag177);
                                                                                                }
                                                                                                __tag177.setPageContext(pageContext);
                                                                                                __tag177.setParent(__tag173);
                                                                                                __tag177.setTextBinding("LABEL_COL");
                                                                                                _activeTag = __tag177;
                                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                                if (__result__tag177 != 0
                                                                                                        && __result__tag177 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag177.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag177);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag177.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag177);
                                                                                                __tag177.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag173.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag173);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag173.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag173);
                                                                                                __tag173.release();
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n     \n                                                                                 ");
                                                                                                // In branch "1", _jsp__tag178 holds the place the
                                                                                                // selection block holds in branch "0", with the
                                                                                                // table __tag161 as parent.
                                                                                                if (_jsp__tag178(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block63Bytes,
                                                                                                        "\t\t\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag161.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag161.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag161);
                                                                                                __tag161.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag160.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag160.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag160);
                                                                                                __tag160.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag159.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag159.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag159);
                                                                                                __tag159.release();
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                                                             ");
                                                                                            }
                                                                                            if (__tag123.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag123.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag123);
                                                                                            __tag123.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                            ");
                                                                                        }
                                                                                        if (__tag122.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag122.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag122);
                                                                                        __tag122.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                        ");
                                                                                    }
                                                                                    if (__tag121.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag121);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag121.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag121);
                                                                                    __tag121.release();
                                                                                    bw.write(_wl_block42Bytes,
                                                                                            "\n                                                                    ");
                                                                                }
                                                                                if (__tag120.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag120);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag120.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag120);
                                                                                __tag120.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                                ");
                                                                            }
                                                                            if (__tag119.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag119);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag119.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag119);
                                                                            __tag119.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            // _jsp__tag182 is rendered after the table row
                                                                            // inside the 85% table's contents.
                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                    _activeTag, __tag105)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                                            ");
                                                                        }
                                                                        if (__tag105.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag105.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag105);
                                                                        __tag105.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                                        ");
                                                                    }
                                                                    if (__tag104.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag104);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag104.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag104);
                                                                    __tag104.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                                                    ");
                                                                }
                                                                if (__tag77.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag77);
                                                                    return;
                                                                }
                                                                _activeTag = __tag77.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag77);
                                                                __tag77.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag76.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag76);
                                                                return;
                                                            }
                                                            _activeTag = __tag76.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                            __tag76.release();
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            // _jsp__tag189 sits beside the 60% cell in the same
                                                            // row, with the row contents __tag75 as parent.
                                                            if (_jsp__tag189(request, response, pageContext, _activeTag,
                                                                    __tag75)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag75.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag75);
                                                            return;
                                                        }
                                                        _activeTag = __tag75.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                        __tag75.release();
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag74.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    _activeTag = __tag74.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                    __tag74.release();
                                                    bw.write(_wl_block66Bytes,
                                                            "\n\t\t\t\t\t\n                                    ");
                                                }
                                                if (__tag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block33Bytes, "\n                                ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block67Bytes, "\n\n\n\t\t\t    \n                        ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block68Bytes, "\n\n                  ");
                                    SwitcherTag __tag194 = null;
                                    int __result__tag194 = 0;
                                    if (__tag194 == null) {
                                        __tag194 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag194);
                                    }
                                    __tag194.setPageContext(pageContext);
                                    // This switcher sits directly under the main contents, after
                                    // the search header has closed, so related links render below
                                    // the whole search and table area.
                                    __tag194.setParent(__tag69);
                                    // defaultCase "false" names the case taken when the oidEnabled
                                    // binding matches no case name.
                                    __tag194.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                                    __tag194.setChildNameBinding((String) JspRuntimeUtils.convertType("oidEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag194;
                                    __result__tag194 = __tag194.doStartTag();
                                    if (__result__tag194 != 0) {
                                        if (__result__tag194 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block69Bytes, "\n\n                                    ");
                                        CaseTag __tag195 = null;
                                        int __result__tag195 = 0;
                                        if (__tag195 == null) {
                                            __tag195 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag195);
                                        }
                                        __tag195.setPageContext(pageContext);
                                        __tag195.setParent(__tag194);
                                        // Case "true": a related-links header holding a single
                                        // link to the PolicyController module.
                                        __tag195.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag195;
                                        __result__tag195 = __tag195.doStartTag();
                                        if (__result__tag195 != 0) {
                                            if (__result__tag195 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block70Bytes, "\n\n                 ");
                                            HeaderTag __tag196 = null;
                                            int __result__tag196 = 0;
                                            if (__tag196 == null) {
                                                __tag196 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag196);
                                            }
                                            __tag196.setPageContext(pageContext);
                                            __tag196.setParent(__tag195);
                                            // The header's short description and text both use
                                            // RELATED_LINKS from olsMsgs.
                                            __tag196.setShortDescBinding("RELATED_LINKS@olsMsgs");
                                            __tag196.setTextBinding("RELATED_LINKS@olsMsgs");
                                            _activeTag = __tag196;
                                            __result__tag196 = __tag196.doStartTag();
                                            if (__result__tag196 != 0) {
                                                if (__result__tag196 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n\n");
                                                // This is oracle.sysman.db.tag.LinkTag, not the
                                                // imported ui LinkTag used in the table columns. The
                                                // full name is needed because the simple name
                                                // LinkTag already refers to the import.
                                                oracle.sysman.db.tag.LinkTag __tag197 = null;
                                                int __result__tag197 = 0;
                                                if (__tag197 == null) {
                                                    __tag197 = new oracle.sysman.db.tag.LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag197);
                                                }
                                                __tag197.setPageContext(pageContext);
                                                __tag197.setParent(__tag196);
                                                __tag197.setShortDescBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                __tag197.setTextBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                // The destination carries its own event and
                                                // enterModule query parameters. copyParams adds
                                                // target and type, a narrower list than the form's
                                                // target, type, otype and objectType.
                                                __tag197.setDestination("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/OLSOID/PolicyController");
                                                __tag197.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class));
                                                _activeTag = __tag197;
                                                __result__tag197 = __tag197.doStartTag();
                                                if (__result__tag197 != 0 && __result__tag197 == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag197.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag197);
                                                    return;
                                                }
                                                _activeTag = __tag197.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                __tag197.release();
                                                bw.write(_wl_block70Bytes, "\n\n                 ");
                                            }
                                            if (__tag196.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag196);
                                                return;
                                            }
                                            _activeTag = __tag196.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                            __tag196.release();
                                            bw.write(_wl_block71Bytes,
                                                    "\t\t\t\n\n\n                                    ");
                                        }
                                        if (__tag195.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag195);
                                            return;
                                        }
                                        _activeTag = __tag195.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                        __tag195.release();
                                        bw.write(_wl_block69Bytes, "\n\n                                    ");
                                        // Rendered under the same switcher __tag194 after the
                                        // "true" case, with the switcher as parent.
                                        if (_jsp__tag198(request, response, pageContext, _activeTag, __tag194)) {
                                            return;
                                        }
                                        bw.write(_wl_block72Bytes, "\n\n                                ");
                                    }
                                    if (__tag194.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag194);
                                        return;
                                    }
                                    _activeTag = __tag194.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                    __tag194.release();
                                    bw.write(_wl_block73Bytes, "\n\n                    ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block74Bytes,
                                        "\n                    <!-- navigation -->\n                ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block9Bytes, "\n        ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block75Bytes, "\n                  \n    ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root handler closes last. Its doEndTag can still skip the page, but only
            // trailing whitespace would be lost.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root was given a null parent, so _activeTag becomes null here. Once the whole
            // body is done, the catch block has no open tag to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block76Bytes, "\n                  \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body content before handing the error to the page
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
