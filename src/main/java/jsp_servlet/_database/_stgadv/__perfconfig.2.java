package jsp_servlet._database._stgadv;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of tag handlers, with literal text written between them. Every
 * tag follows the same cycle: construct and inject, then set the page context, the parent and the
 * attributes. After that it becomes _activeTag, runs doStartTag, writes its body and runs
 * doEndTag. Finally it hands _activeTag back to its parent, runs preDestroy and is released. The
 * result codes are the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
 * (or EVAL_BODY_AGAIN from doAfterBody) and 5 is SKIP_PAGE.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding name on every request. Because it is static and not
     * final, one value is shared by every request to this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This value is handed to the writer at the start of each request, together with the flag
     * above. Every literal block in this class is plain ASCII, so its bytes are the same in
     * ISO-8859-1 and in the UTF-8 the response declares. For example, "\n\n" is two bytes in both.
     * A block holding a non-ASCII character would no longer have that property.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one literal run of page text, and every write passes the same text beside
     * it as a string. The block and its string must stay identical whenever either one is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * This is the noscript element. Browsers with scripting turned off show its text in place of
     * the script-driven parts.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 together make up one script element. The request attribute licenseDest
     * is printed between 27 and 28, and the encoded event parameter between 28 and 29, each inside
     * the quotes the block before it leaves open.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the double-quoted URL opened by block 27 and opens the single quote that
     * the event value is written into.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the single quote, the object literal, the submitForm call, the function
     * and the script element, in that order.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  \n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  \n                ");

    /**
     * Handles each request. Every early return comes from a tag or helper asking to skip the rest
     * of the page. Failures other than SkipPageException go to the page context's error handling
     * after any pushed bodies are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag always names the innermost tag that has started and not yet been released, or
        // null. The catch block hands it to _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // The arguments ask for a session, an 8192-byte buffer, auto-flush and no error page URL.
        // Headers can still change until the first 8192 bytes are flushed; after that the response
        // is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained, so the charset is in place before any
        // byte is produced. setContentType inside the try block repeats the same value, and the
        // two must stay equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every block write relies on this cast. It holds only as long as the page context returns
        // the container's ByteWriter.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is configured here, before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the writer the page started with, so the catch block knows how far to pop
        // pushed bodies.
        Object originalOut = out;
        // The session is created, if there is none, before any output. Starting one after the
        // response is committed could no longer send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These runs are the whitespace between the page's directives and tags. They change
            // only the bytes sent, and their order follows the page text.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // This is the outermost tag, and every other tag on the page nests inside it. A
            // SKIP_PAGE from it or from any tag below ends the response.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so a new handler is always built and injected. No
            // handler is reused from one request to the next.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent are set before any attribute and before doStartTag.
            // Only this outermost tag gets a null parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the same name that is looked up with findAttribute right after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so that if the start throws, the catch block
            // releases this tag.
            _activeTag = __tag0;
            // A result of 0, SKIP_BODY, goes straight to doEndTag without writing the body. Any
            // other result writes the body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a body tag may return. The result is
                // rejected instead of being given a buffered body.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                // A true result from a helper means the rest of the page is skipped, so return at
                // once and write nothing more. The helper receives _activeTag by value, so the
                // variable here still names the enclosing tag when the helper returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                // The document tag is a direct child of the rendering context tag. Its parent link
                // must match the nesting of the writes around it.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the UI tag class imported from oracle.cabo.ui.jsps.tags, not
                    // the JSP BodyTag interface. The exception message below names the interface.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n\n      ");
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        // Every submit button in this form has the name event, so only the value
                        // tells the submissions apart: cancel, ok, addTS or remove. The footer
                        // script also posts an event value.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stgAdv/config",
                                String.class));
                        // copyParams is a single string of three names separated by commas with no
                        // spaces.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            // The tabs, about, page buttons and contents tags below all take this
                            // layout as their direct parent. The helpers called with __tag12
                            // attach their tags to it as well.
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@stgAdvConfigBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The tabs tag is a child of the page layout. Its body holds the
                                // branding row and the product links.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, while the content
                                        // rows further down are set to 80%.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, so the page stops here. _activeTag
                                                // is cleared before _releaseTags runs, so if
                                                // anything fails afterwards, the catch block does
                                                // not release this tag a second time.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // After a normal end the parent becomes the active
                                                // tag again, so a later failure releases only tags
                                                // that are still open.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy runs before release, pairing with the
                                                // inject done when the tag was built. The SKIP_PAGE
                                                // path calls _releaseTags instead and skips both.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            // This cell's parent is the row layout and not the
                                            // first cell, because the two cells are siblings in
                                            // one row.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is turned off only in this right-hand cell.
                                            // The left cell keeps the default.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // Only rendered outside database standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The condition decides both the helper's output and
                                                        // the whitespace around it, so those writes stay
                                                        // inside the branch.
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // The helper is given the page layout as its parent, even
                                    // though it is called after the tabs tag.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // This is the only tag on the page where a start result of
                                        // 2 is accepted. Here it pushes a body writer instead of
                                        // raising a JspTagException.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // Writing the script inside a try with a finally means
                                            // a pushed body is popped even if a print or a block
                                            // write throws. The outer writer is therefore back in
                                            // place before the catch block unwinds anything
                                            // further.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // out and byteWriter have to be switched together.
                                                    // Block writes go through byteWriter and the two
                                                    // print calls go through out, so if only one named
                                                    // the pushed body, the script text would be split
                                                    // across two writers.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // setBodyContent must come before doInitBody, as the
                                                    // body tag protocol requires. Both calls run only on
                                                    // the buffered path.
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body runs once, then again for as long as
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                // Every pass writes the whole script element, three
                                                // blocks and two values, so two passes would define
                                                // submitFooter twice.
                                                do {
                                                    byteWriter.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print writes the string form of the
                                                    // attribute. If licenseDest is not set on the
                                                    // request, the four letters null end up inside the
                                                    // quoted URL.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so the script then reads 'event': ''. A
                                                    // present value goes through URLUtil.encode before
                                                    // it is placed between the single quotes opened by
                                                    // the block above. getParameter is called twice, and
                                                    // both calls read the same request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when doStartTag returned 2, because that
                                                // is the only case where a body was pushed. Popping
                                                // in any other case would unwind a writer this tag
                                                // never owned.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                PageButtonsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag12);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                    if (__result__tag81 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n            ");
                                    PageButtonBarTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        // Button tags take no body, so only the EVAL_BODY_BUFFERED
                                        // rejection is checked here. Any other start result goes
                                        // straight to doEndTag.
                                        SubmitButtonTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                                                String.class));
                                        __tag83.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // setValue takes its literal directly, while the other
                                        // attributes pass through convertType first.
                                        __tag83.setValue("cancel");
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0 && __result__tag83 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        SubmitButtonTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag82);
                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs",
                                                String.class));
                                        __tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // This is the second button in the same bar. It carries
                                        // the same name event, and only its value ok differs from
                                        // the cancel button.
                                        __tag84.setValue("ok");
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != 0 && __result__tag84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag84.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                ContentsTag __tag87 = null;
                                int __result__tag87 = 0;
                                if (__tag87 == null) {
                                    __tag87 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                }
                                __tag87.setPageContext(pageContext);
                                __tag87.setParent(__tag12);
                                _activeTag = __tag87;
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    StackLayoutTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0) {
                                        if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        // The header's text key OBJECTS_TO_CHECK@msgs is also the
                                        // table's summary binding further down. Renaming the key
                                        // means changing both places.
                                        HeaderTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag88);
                                        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs",
                                                String.class));
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != 0) {
                                            if (__result__tag111 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block30Bytes, "\n                ");
                                            StackLayoutTag __tag112 = null;
                                            int __result__tag112 = 0;
                                            if (__tag112 == null) {
                                                __tag112 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                            }
                                            __tag112.setPageContext(pageContext);
                                            __tag112.setParent(__tag111);
                                            _activeTag = __tag112;
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != 0) {
                                                if (__result__tag112 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n                  \n                    ");
                                                RowLayoutTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag112);
                                                // The row uses the same 80% width as the table
                                                // below. Change both together to keep them the same
                                                // width.
                                                __tag115.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                _activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != 0) {
                                                    if (__result__tag115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    CellFormatTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag115);
                                                    __tag117.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag117.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != 0) {
                                                        if (__result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                        ");
                                                        SubmitButtonTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkMsgs",
                                                                String.class));
                                                        __tag118.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        // addTS is the event value sent when this button
                                                        // submits the form.
                                                        __tag118.setValue("addTS");
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag118.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    }
                                                    if (__tag117.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    byteWriter.write(_wl_block32Bytes, "\n                    ");
                                                }
                                                if (__tag115.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                _activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                byteWriter.write(_wl_block32Bytes, "\n                    ");
                                                // The table's parent is the stack layout, not the
                                                // row layout above, because the table is that row's
                                                // sibling.
                                                TableTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag112);
                                                __tag119.setName((String) JspRuntimeUtils.convertType("perfObjects",
                                                        String.class));
                                                __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS@msgs",
                                                        String.class));
                                                __tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag119.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs",
                                                        String.class));
                                                __tag119.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTablespaces@stgAdvConfigBean@servletRequest",
                                                        String.class));
                                                // Rows are paged in blocks of ten counted from 1.
                                                // With a tablespaceCount of 25, the valid starts are
                                                // 1, 11 and 21, and the last block shows rows 21 to
                                                // 25.
                                                __tag119.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag119.setMaxValueBinding((String) JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest",
                                                        String.class));
                                                __tag119.setValueBinding((String) JspRuntimeUtils.convertType("selTablespaceStartIndex@stgAdvConfigBean@servletRequest",
                                                        String.class));
                                                // Like setValue on the buttons, setBlockSize takes
                                                // its literal without convertType.
                                                __tag119.setBlockSize("10");
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != 0) {
                                                    if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    TableSelectionTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new TableSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                        if (__result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                        ");
                                                        MultipleSelectionTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new MultipleSelectionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        // Each row's selection state is read from that row's
                                                        // isSelected value. The remove button below sits in
                                                        // this selection's button bar.
                                                        __tag121.setSelectedBinding("isSelected");
                                                        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_REMOVE@msgs",
                                                                String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block46Bytes, "\n                          ");
                                                            PageButtonBarTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != 0) {
                                                                if (__result__tag122 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                SubmitButtonTag __tag123 = null;
                                                                int __result__tag123 = 0;
                                                                if (__tag123 == null) {
                                                                    __tag123 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag123);
                                                                }
                                                                __tag123.setPageContext(pageContext);
                                                                __tag123.setParent(__tag122);
                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs",
                                                                        String.class));
                                                                __tag123.setName((String) JspRuntimeUtils.convertType("event",
                                                                        String.class));
                                                                // remove is the event value sent by the button
                                                                // inside the selection area, so it acts on the
                                                                // checked rows.
                                                                __tag123.setValue("remove");
                                                                _activeTag = __tag123;
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != 0 && __result__tag123 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                byteWriter.write(_wl_block46Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag122.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            byteWriter.write(_wl_block34Bytes, "\n                        ");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    }
                                                    if (__tag120.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    // This helper is attached to the table, so whatever
                                                    // it renders belongs to the table and not to the
                                                    // surrounding stack.
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                    ");
                                                }
                                                if (__tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                byteWriter.write(_wl_block48Bytes, "\n                  \n                ");
                                            }
                                            if (__tag112.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag112);
                                                return;
                                            }
                                            _activeTag = __tag112.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                            __tag112.release();
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag111.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag88.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    // This helper runs after the stack layout ends and is a direct
                                    // child of the contents tag.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag87)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag87.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                }
                                _activeTag = __tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                __tag87.release();
                                byteWriter.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    byteWriter.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // This is the last end call. After it, the page writes only its trailing newlines.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException means a tag has already finished the response. It is dropped
            // here without popping bodies, releasing tags or reporting anything.
            if (!(e instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before reporting the error.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag still open at the point of failure. It is null
                // if no tag had started yet or a SKIP_PAGE path already released the tags.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the exception
                // goes on to the container's own handling.
                pageContext.handlePageException(e);
            }
        }
    }
}
