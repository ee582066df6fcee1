package jsp_servlet._database._rec._ftx;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the processing page as one fixed tree of UI tags under a rendering context, with
 * template text written between the tags.
 */
public final class __lmprocessing extends JspBase implements StaleIndicator {

    /**
     * Handed to the byte writer with the charset below at the start of each request. Together they
     * tell the writer how the template blocks were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the template blocks. Every block holds only ASCII characters, so its bytes are
     * the same in this charset and in the UTF-8 the response declares. Text outside ASCII added to
     * a block would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // static template text, pre-encoded for the byte writer
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each block is written together with a copy of its text at the call site. The bytes here and
     * that string must stay identical, or the two drift apart.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * Blocks 29 to 31 are the fixed pieces of the submitFooter script. The license destination is
     * printed into the double-quoted gap and the event value into the single-quoted gap, so each
     * block has to close the quote the previous one opened. With no form on the page the script
     * redirects; otherwise it submits the first form.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n          \n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                                              \n                      \n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("                       \n                  \n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n          ");

    /**
     * Writes the page top-down in one pass. Every tag goes through the same cycle: create, inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy,
     * release. A doEndTag result of 5 (SKIP_PAGE) ends the request at once, as does a true result
     * from one of the _jsp__tag helpers. The rest of the page is then not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
        // Once more than 8192 bytes are written the buffer flushes and the headers are committed,
        // so the content type calls below must stay ahead of any output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the first template byte so it is part of the headers when the buffer first
        // flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the container's page writer is a ByteWriter. Template blocks
        // go through bw; dynamic values go through out.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first block is written, so the writer knows the blocks' charset.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The error handler pops pushed bodies until out is back to
        // this one.
        Object o = out;
        // ensures session creation
        request.getSession(true);
        // Everything from here on falls under the handler at the end, which unwinds body writers
        // and open tags on failure.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The noscript notice is written before any tag runs, so it is sent even if a later
            // tag ends the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The null check always passes, so each request builds a fresh tag and nothing from an
            // earlier request is reused.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is also the attribute name read back inside the body. The two strings must
            // match, or the lookup yields null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag points at the innermost open tag, so a failure can release tags from
            // there outward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY: this tag's body and every tag nested in it are left out. 2 is
            // EVAL_BODY_BUFFERED, which only body tags may return, so it is rejected here.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute returns null when nothing is stored under this name. This value is
                // later passed to setPartialPageContext as is.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Helpers get the enclosing tag as parent. A true result ends the request here
                // without closing the outer tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links follow the nesting. After doEndTag, getParent relies on them to
                // move _activeTag back out one level.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        // The BodyTag named in this message is the javax.servlet.jsp.tagext
                        // interface. The BodyTag class created here is the separately imported tag
                        // of that name.
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // Name and POST method of the form that wraps the whole page layout.
                            __tag8.setName((String) JspRuntimeUtils.convertType("defaultBeanProcessing", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                PageLayoutTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block14Bytes, "\r\n");
                                    bw.write(_wl_block14Bytes, "\r\n");
                                    bw.write(_wl_block15Bytes, "\r\n\r\n");
                                    // Built from this request and attached to the rendering
                                    // context before the tabs, header and processing control below
                                    // are written. Moving it after them would leave those tags
                                    // without it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, " \n\n");
                                    TabsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag14);
                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // Also the attribute name read back inside this
                                                    // tag's body.
                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag15;
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                        if (__result__tag15 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE: this tag and its open ancestors
                                                    // are released and nothing more is written. Any
                                                    // other result carries on with the page.
                                                    if (__tag15.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                        return;
                                                    }
                                                    // On a normal close _activeTag steps back to the
                                                    // parent before this tag is released. That way a
                                                    // failure in the following writes unwinds from a tag
                                                    // that is still open.
                                                    _activeTag = __tag15.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                    __tag15.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                // The second cell's parent is the row, not the first
                                                // cell, which has already been released.
                                                __tag16.setParent(__tag13);
                                                __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                        if (__result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The output of _jsp__tag22 appears only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single node mode. In either of those modes the
                                                        // stack holds only the output of the two calls
                                                        // above.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n\n           ");
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (__tag17.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                        _activeTag = __tag17.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                        __tag17.release();
                                                        bw.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block26Bytes, "\n     ");
                                                }
                                                if (__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                    return;
                                                }
                                                _activeTag = __tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                __tag13.release();
                                                bw.write(_wl_block27Bytes, "\n   ");
                                            }
                                            if (__tag12.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            _activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag9)) {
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
                                    __tag45.setParent(__tag9);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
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
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            // Unlike the other tags, this one may buffer its body,
                                            // so a start result of 2 is accepted here.
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                try {
                                                    if (__result__tag64 == 2) {
                                                        // pushBody puts a BodyContent in place of the page
                                                        // writer. out and bw must be switched together,
                                                        // because template blocks go through bw and printed
                                                        // values go through out.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    do {
                                                        // Between blocks 29 and 30, the licenseDest request
                                                        // attribute is printed as it stands. JspWriter.print
                                                        // on a null value writes the text null.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // Between blocks 30 and 31, the event parameter is
                                                        // printed URL-encoded. A missing parameter becomes
                                                        // an empty string first, so encode never receives
                                                        // null.
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when a body was pushed, and does so even
                                                    // when the body throws. That puts out and bw back on
                                                    // the enclosing writer before doEndTag and the
                                                    // following writes.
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    HeaderTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag9);
                                    // The header text comes from a binding, while the icon is a
                                    // fixed path.
                                    __tag67.setTextBinding((String) JspRuntimeUtils.convertType("procPageHeader@defaultBean@servletRequest",
                                            String.class));
                                    __tag67.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif",
                                            String.class));
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        TableLayoutTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag67);
                                        __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag78.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != 0) {
                                            if (__result__tag78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n                ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                                return;
                                            }
                                            bw.write(_wl_block41Bytes, "\n          \n                ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag78)) {
                                                return;
                                            }
                                            bw.write(_wl_block41Bytes, "\n          \n                ");
                                            RowLayoutTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag78);
                                            __tag88.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                CellFormatTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                __tag89.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0) {
                                                    if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    StackLayoutTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                        if (__result__tag90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        ContentsTag __tag91 = null;
                                                        int __result__tag91 = 0;
                                                        if (__tag91 == null) {
                                                            __tag91 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != 0) {
                                                            if (__result__tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n                       ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __tag91)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n                        ");
                                                            ProcessingTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new ProcessingTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag91);
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("executeProcessingControl",
                                                                    String.class));
                                                            // The refresh interval comes from a binding rather
                                                            // than a fixed value. The id is also the attribute
                                                            // name read back in the body.
                                                            __tag93.setTimeIntervalBinding((String) JspRuntimeUtils.convertType("refreshRate@defaultBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != 0) {
                                                                if (__result__tag93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ProcessingBean executeProcessingControl = (ProcessingBean) pageContext.findAttribute("executeProcessingControl");
                                                                bw.write(_wl_block45Bytes,
                                                                        "\n                          ");
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                        ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block42Bytes, "\n                      ");
                                                        }
                                                        if (__tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        bw.write(_wl_block50Bytes,
                                                                "                                                              \n                      \n                    ");
                                                    }
                                                    if (__tag90.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (__tag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (__tag88.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block38Bytes, "\n\n              ");
                                        }
                                        if (__tag78.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block52Bytes,
                                            "                       \n                  \n          ");
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n          ");
                                }
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no writer is popped, no tag is released
            // and nothing is reported.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers before reporting the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases from the innermost open tag outward. After the root tag has closed,
                // _activeTag is its parent, which was set to null.
                _releaseTags(pageContext, _activeTag);
                // The failure reaches the page context only after the writers and tags have been
                // unwound.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
