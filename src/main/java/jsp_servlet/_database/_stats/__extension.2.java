package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Renders the page as one nested tree of UI tags: rendering context, document, body, the form
 * "extensionForm", then a page layout holding tabs, an about section with a script, and page
 * buttons. Each tag follows the classic JSP tag protocol: set page context and parent, doStartTag,
 * optional body, doEndTag, then preDestroy and release.
 */
public final class __extension extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write below passes a byte block together with the same text as a String, so when
     * editing a block the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * These three blocks form a single script and are written with two values between them: this
     * one ends inside a double-quoted string and the next ends inside a single-quoted one, so each
     * value sits inside quotes.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                        \n  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                        \n      ");

    private static String _jsStringEscape(Object value) {
        // A null value becomes the four-letter text null, not an empty string.
        String s = String.valueOf(value);
        // Capacity is only a first guess; each escaped character adds six characters, so "a<b"
        // grows from 3 to 8.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Both quote kinds are escaped because this output lands inside a double-quoted
            // literal; '<', '>' and '/' are escaped so a value holding </script> cannot close the
            // script element early.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '/'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole page. A true result from any _jsp__tag helper stops rendering at once and
     * skips all remaining output, including the closing writes of the enclosing tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag that has been started and not yet ended; the catch block releases
        // starting from here.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on, so once more than 8192 bytes are buffered the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Current target of output. It changes to a BodyContent while a buffered tag body is open
        // and must change back afterwards; writer always points to the same object.
        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Pairs the writer with the encoding the byte blocks assume, so they can be written as
        // they are.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Makes sure a session exists before any output is flushed, since creating one after the
        // response is committed can fail.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            // This helper runs before the rendering context exists, so it gets no parent tag.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            writer.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jsp_renderingContext13 = null;
            int _jspx_eval_jsp_renderingContext0 = 0;
            if (_jsp_renderingContext13 == null) {
                _jsp_renderingContext13 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext13);
            }
            _jsp_renderingContext13.setPageContext(pageContext);
            _jsp_renderingContext13.setParent(null);
            _jsp_renderingContext13.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jsp_renderingContext13;
            _jspx_eval_jsp_renderingContext0 = _jsp_renderingContext13.doStartTag();
            // 0 means SKIP_BODY; any other result renders the body inline.
            if (_jspx_eval_jsp_renderingContext0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as an
                // error here and in every check of the same form below.
                if (_jspx_eval_jsp_renderingContext0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext _jsp_renderingContext14 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "  \n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_renderingContext13)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_renderingContext13)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_renderingContext13)) {
                    return;
                }
                writer.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag _jsp_document5 = null;
                int _jspx_eval_jsp_document1 = 0;
                if (_jsp_document5 == null) {
                    _jsp_document5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_document5);
                }
                _jsp_document5.setPageContext(pageContext);
                // Parent links follow the nesting exactly; the parent is what activeTag falls back
                // to when this tag ends.
                _jsp_document5.setParent(_jsp_renderingContext13);
                activeTag = _jsp_document5;
                _jspx_eval_jsp_document1 = _jsp_document5.doStartTag();
                if (_jspx_eval_jsp_document1 != 0) {
                    if (_jspx_eval_jsp_document1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block7Bytes, "\n    ");
                    writer.write(_wl_block8Bytes, "\r\n");
                    writer.write(_wl_block8Bytes, "\r\n");
                    writer.write(_wl_block9Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // body content renders, so that all tags nested below share it.
                    PartialPageContext partialPageContext10 = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(_jsp_renderingContext14, partialPageContext10);
                    writer.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, _jsp_document5)) {
                        return;
                    }
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block7Bytes, "\n    ");
                    BodyTag _jsp_body6 = null;
                    int _jspx_eval_jsp_body2 = 0;
                    if (_jsp_body6 == null) {
                        _jsp_body6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_body6);
                    }
                    _jsp_body6.setPageContext(pageContext);
                    _jsp_body6.setParent(_jsp_document5);
                    activeTag = _jsp_body6;
                    _jspx_eval_jsp_body2 = _jsp_body6.doStartTag();
                    if (_jspx_eval_jsp_body2 != 0) {
                        if (_jspx_eval_jsp_body2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block12Bytes, "\n      ");
                        FormTag _jsp_form15 = null;
                        int _jspx_eval_jsp_form1 = 0;
                        if (_jsp_form15 == null) {
                            _jsp_form15 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_form15);
                        }
                        _jsp_form15.setPageContext(pageContext);
                        _jsp_form15.setParent(_jsp_body6);
                        _jsp_form15.setName((String) JspRuntimeUtils.convertType("extensionForm", String.class));
                        _jsp_form15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jsp_form15.setDestination((String) JspRuntimeUtils.convertType("option", String.class));
                        // Comma-separated parameter names, with no spaces between them.
                        _jsp_form15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname", String.class));
                        activeTag = _jsp_form15;
                        _jspx_eval_jsp_form1 = _jsp_form15.doStartTag();
                        if (_jspx_eval_jsp_form1 != 0) {
                            if (_jspx_eval_jsp_form1 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "    \n      ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, _jsp_form15)) {
                                return;
                            }
                            writer.write(_wl_block14Bytes, "\n      \n      ");
                            PageLayoutTag _jsp_pageLayout16 = null;
                            int _jspx_eval_jsp_pageLayout7 = 0;
                            if (_jsp_pageLayout16 == null) {
                                _jsp_pageLayout16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_pageLayout16);
                            }
                            _jsp_pageLayout16.setPageContext(pageContext);
                            _jsp_pageLayout16.setParent(_jsp_form15);
                            _jsp_pageLayout16.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                            activeTag = _jsp_pageLayout16;
                            _jspx_eval_jsp_pageLayout7 = _jsp_pageLayout16.doStartTag();
                            if (_jspx_eval_jsp_pageLayout7 != 0) {
                                if (_jspx_eval_jsp_pageLayout7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block15Bytes, "\n        ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block16Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp_tabs17 = null;
                                int _jspx_eval_jsp_tabs8 = 0;
                                if (_jsp_tabs17 == null) {
                                    _jsp_tabs17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_tabs17);
                                }
                                _jsp_tabs17.setPageContext(pageContext);
                                _jsp_tabs17.setParent(_jsp_pageLayout16);
                                activeTag = _jsp_tabs17;
                                _jspx_eval_jsp_tabs8 = _jsp_tabs17.doStartTag();
                                if (_jspx_eval_jsp_tabs8 != 0) {
                                    if (_jspx_eval_jsp_tabs8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jsp_dataScope18 = null;
                                    int _jspx_eval_jsp_dataScope18 = 0;
                                    if (_jsp_dataScope18 == null) {
                                        _jsp_dataScope18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_dataScope18);
                                    }
                                    _jsp_dataScope18.setPageContext(pageContext);
                                    _jsp_dataScope18.setParent(_jsp_tabs17);
                                    _jsp_dataScope18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp_dataScope18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jsp_dataScope18;
                                    _jspx_eval_jsp_dataScope18 = _jsp_dataScope18.doStartTag();
                                    if (_jspx_eval_jsp_dataScope18 != 0) {
                                        if (_jspx_eval_jsp_dataScope18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jsp_rowLayout19 = null;
                                        int _jspx_eval_jsp_rowLayout19 = 0;
                                        if (_jsp_rowLayout19 == null) {
                                            _jsp_rowLayout19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout19);
                                        }
                                        _jsp_rowLayout19.setPageContext(pageContext);
                                        _jsp_rowLayout19.setParent(_jsp_dataScope18);
                                        _jsp_rowLayout19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp_rowLayout19;
                                        _jspx_eval_jsp_rowLayout19 = _jsp_rowLayout19.doStartTag();
                                        if (_jspx_eval_jsp_rowLayout19 != 0) {
                                            if (_jspx_eval_jsp_rowLayout19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag _jsp_cellFormat20 = null;
                                            int _jspx_eval_jsp_cellFormat20 = 0;
                                            if (_jsp_cellFormat20 == null) {
                                                _jsp_cellFormat20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat20);
                                            }
                                            _jsp_cellFormat20.setPageContext(pageContext);
                                            _jsp_cellFormat20.setParent(_jsp_rowLayout19);
                                            _jsp_cellFormat20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_cellFormat20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_cellFormat20;
                                            _jspx_eval_jsp_cellFormat20 = _jsp_cellFormat20.doStartTag();
                                            if (_jspx_eval_jsp_cellFormat20 != 0) {
                                                if (_jspx_eval_jsp_cellFormat20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                ImageTag _jsp_image21 = null;
                                                int _jspx_eval_jsp_image21 = 0;
                                                if (_jsp_image21 == null) {
                                                    _jsp_image21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_image21);
                                                }
                                                _jsp_image21.setPageContext(pageContext);
                                                _jsp_image21.setParent(_jsp_cellFormat20);
                                                _jsp_image21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_image21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_image21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jsp_image21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp_image21;
                                                _jspx_eval_jsp_image21 = _jsp_image21.doStartTag();
                                                if (_jspx_eval_jsp_image21 != 0) {
                                                    if (_jspx_eval_jsp_image21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean _jsp_productBrandingImage22 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs even when the body was skipped. 5 is
                                                // SKIP_PAGE: the rest of the page is abandoned, and
                                                // this tag is handed to _releaseTags.
                                                if (_jsp_image21.doEndTag() == 5) {
                                                    // Cleared before release, so that if _releaseTags
                                                    // throws, the catch block does not release the same
                                                    // tags again.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_image21);
                                                    return;
                                                } else {
                                                    // On normal end, activeTag moves up to the parent,
                                                    // so a failure in later sibling content still
                                                    // releases from the enclosing tag.
                                                    activeTag = _jsp_image21.getParent();
                                                    // preDestroy has to run before release, in this
                                                    // order, for every tag that ends normally.
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_image21);
                                                    _jsp_image21.release();
                                                    writer.write(_wl_block12Bytes, "\n      ");
                                                }
                                            }
                                            if (_jsp_cellFormat20.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_cellFormat20);
                                                return;
                                            } else {
                                                activeTag = _jsp_cellFormat20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat20);
                                                _jsp_cellFormat20.release();
                                                writer.write(_wl_block12Bytes, "\n      ");
                                            }
                                            CellFormatTag _jsp_cellFormat23 = null;
                                            int _jspx_eval_jsp_cellFormat29 = 0;
                                            if (_jsp_cellFormat23 == null) {
                                                _jsp_cellFormat23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat23);
                                            }
                                            _jsp_cellFormat23.setPageContext(pageContext);
                                            _jsp_cellFormat23.setParent(_jsp_rowLayout19);
                                            _jsp_cellFormat23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_cellFormat23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_cellFormat23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_cellFormat23;
                                            _jspx_eval_jsp_cellFormat29 = _jsp_cellFormat23.doStartTag();
                                            if (_jspx_eval_jsp_cellFormat29 != 0) {
                                                if (_jspx_eval_jsp_cellFormat29 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag _jsp_stackLayout24 = null;
                                                int _jspx_eval_jsp_stackLayout25 = 0;
                                                if (_jsp_stackLayout24 == null) {
                                                    _jsp_stackLayout24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_stackLayout24);
                                                }
                                                _jsp_stackLayout24.setPageContext(pageContext);
                                                _jsp_stackLayout24.setParent(_jsp_cellFormat23);
                                                activeTag = _jsp_stackLayout24;
                                                _jspx_eval_jsp_stackLayout25 = _jsp_stackLayout24.doStartTag();
                                                if (_jspx_eval_jsp_stackLayout25 != 0) {
                                                    if (_jspx_eval_jsp_stackLayout25 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, _jsp_stackLayout24)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, _jsp_stackLayout24)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block21Bytes, "\n\n         ");
                                                    writer.write(_wl_block20Bytes, "\n         ");
                                                    // The third entry in this stack appears only when
                                                    // the application is neither in DB standalone mode
                                                    // nor in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, _jsp_stackLayout24)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (_jsp_stackLayout24.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp_stackLayout24);
                                                        return;
                                                    } else {
                                                        activeTag = _jsp_stackLayout24.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayout24);
                                                        _jsp_stackLayout24.release();
                                                        writer.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                }
                                                if (_jsp_cellFormat23.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_cellFormat23);
                                                    return;
                                                } else {
                                                    activeTag = _jsp_cellFormat23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat23);
                                                    _jsp_cellFormat23.release();
                                                    writer.write(_wl_block26Bytes, "\n     ");
                                                }
                                            }
                                            if (_jsp_rowLayout19.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_rowLayout19);
                                                return;
                                            } else {
                                                activeTag = _jsp_rowLayout19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout19);
                                                _jsp_rowLayout19.release();
                                                writer.write(_wl_block27Bytes, "\n   ");
                                            }
                                        }
                                        if (_jsp_dataScope18.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_dataScope18);
                                            return;
                                        } else {
                                            activeTag = _jsp_dataScope18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScope18);
                                            _jsp_dataScope18.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                    }
                                    if (_jsp_tabs17.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_tabs17);
                                        return;
                                    } else {
                                        activeTag = _jsp_tabs17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tabs17);
                                        _jsp_tabs17.release();
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp_about27 = null;
                                int _jspx_eval_jsp_about38 = 0;
                                if (_jsp_about27 == null) {
                                    _jsp_about27 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_about27);
                                }
                                _jsp_about27.setPageContext(pageContext);
                                _jsp_about27.setParent(_jsp_pageLayout16);
                                activeTag = _jsp_about27;
                                _jspx_eval_jsp_about38 = _jsp_about27.doStartTag();
                                if (_jspx_eval_jsp_about38 != 0) {
                                    if (_jspx_eval_jsp_about38 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jsp_dataScope28 = null;
                                    int _jspx_eval_jsp_dataScope47 = 0;
                                    if (_jsp_dataScope28 == null) {
                                        _jsp_dataScope28 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_dataScope28);
                                    }
                                    _jsp_dataScope28.setPageContext(pageContext);
                                    _jsp_dataScope28.setParent(_jsp_about27);
                                    _jsp_dataScope28.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp_dataScope28;
                                    _jspx_eval_jsp_dataScope47 = _jsp_dataScope28.doStartTag();
                                    if (_jspx_eval_jsp_dataScope47 != 0) {
                                        if (_jspx_eval_jsp_dataScope47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, _jsp_dataScope28)) {
                                            return;
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, _jsp_dataScope28)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp_rawText30 = null;
                                        int _jspx_eval_jsp_rawText9 = 0;
                                        if (_jsp_rawText30 == null) {
                                            _jsp_rawText30 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_rawText30);
                                        }
                                        _jsp_rawText30.setPageContext(pageContext);
                                        _jsp_rawText30.setParent(_jsp_dataScope28);
                                        // Whether the script block below appears at all depends on
                                        // this rendered binding.
                                        _jsp_rawText30.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp_rawText30;
                                        _jspx_eval_jsp_rawText9 = _jsp_rawText30.doStartTag();
                                        if (_jspx_eval_jsp_rawText9 != 0) {
                                            // The try ensures that a pushed body is always popped,
                                            // even if the body or doAfterBody throws.
                                            try {
                                                // On a buffered body, out and writer are both
                                                // switched to the new BodyContent, so all body
                                                // writes go into the buffer instead of the page.
                                                if (_jspx_eval_jsp_rawText9 == 2) {
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    _jsp_rawText30.setBodyContent((BodyContent) out);
                                                    _jsp_rawText30.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    writer.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    writer.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_rawText30.doAfterBody() == 2);
                                            } finally {
                                                if (_jspx_eval_jsp_rawText9 == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp_rawText30.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_rawText30);
                                            return;
                                        } else {
                                            activeTag = _jsp_rawText30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_rawText30);
                                            _jsp_rawText30.release();
                                            writer.write(_wl_block1Bytes, "\n");
                                        }
                                    }
                                    if (_jsp_dataScope28.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_dataScope28);
                                        return;
                                    } else {
                                        activeTag = _jsp_dataScope28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScope28);
                                        _jsp_dataScope28.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                if (_jsp_about27.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_about27);
                                    return;
                                } else {
                                    activeTag = _jsp_about27.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_about27);
                                    _jsp_about27.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block33Bytes, " \n       ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block34Bytes, "        \n       ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block35Bytes, " \n                        \n  ");
                                writer.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, _jsp_pageLayout16)) {
                                    return;
                                }
                                writer.write(_wl_block11Bytes, " \n  ");
                                writer.write(_wl_block5Bytes, "\n  ");
                                PageButtonsTag _jsp_pageButtons31 = null;
                                int _jspx_eval_jsp_pageButtons10 = 0;
                                if (_jsp_pageButtons31 == null) {
                                    _jsp_pageButtons31 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_pageButtons31);
                                }
                                _jsp_pageButtons31.setPageContext(pageContext);
                                _jsp_pageButtons31.setParent(_jsp_pageLayout16);
                                activeTag = _jsp_pageButtons31;
                                _jspx_eval_jsp_pageButtons10 = _jsp_pageButtons31.doStartTag();
                                if (_jspx_eval_jsp_pageButtons10 != 0) {
                                    if (_jspx_eval_jsp_pageButtons10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag _jsp_pageButtonBar32 = null;
                                    int _jspx_eval_jsp_pageButtonBar48 = 0;
                                    if (_jsp_pageButtonBar32 == null) {
                                        _jsp_pageButtonBar32 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_pageButtonBar32);
                                    }
                                    _jsp_pageButtonBar32.setPageContext(pageContext);
                                    _jsp_pageButtonBar32.setParent(_jsp_pageButtons31);
                                    activeTag = _jsp_pageButtonBar32;
                                    _jspx_eval_jsp_pageButtonBar48 = _jsp_pageButtonBar32.doStartTag();
                                    if (_jspx_eval_jsp_pageButtonBar48 != 0) {
                                        if (_jspx_eval_jsp_pageButtonBar48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        // The included page renders inside the page button bar at
                                        // this exact position in the output.
                                        String localUri33 = "/database/schema/pageButtonInclude.jsp";
                                        String[][] params35 = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // With no request encoding, ISO-8859-1 is used; it is only
                                        // needed when parameters are added to the include URI.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // params35 is built empty, so the URI is included as it
                                        // stands.
                                        if (params35.length == 0) {
                                            // PageContext.include flushes the current output
                                            // first, so the response is committed from here on.
                                            pageContext.include(localUri33);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(localUri33, params35, encoding));
                                        }
                                        writer.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag96(request, response, pageContext, activeTag, _jsp_pageButtonBar32)) {
                                            return;
                                        }
                                        writer.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (_jsp_pageButtonBar32.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_pageButtonBar32);
                                        return;
                                    } else {
                                        activeTag = _jsp_pageButtonBar32.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageButtonBar32);
                                        _jsp_pageButtonBar32.release();
                                        writer.write(_wl_block5Bytes, "\n  ");
                                    }
                                }
                                if (_jsp_pageButtons31.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_pageButtons31);
                                    return;
                                } else {
                                    activeTag = _jsp_pageButtons31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageButtons31);
                                    _jsp_pageButtons31.release();
                                    writer.write(_wl_block60Bytes, "\n                        \n      ");
                                }
                            }
                            // The page layout ends only after every child tag above has ended,
                            // whether or not its body was skipped.
                            if (_jsp_pageLayout16.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp_pageLayout16);
                                return;
                            } else {
                                activeTag = _jsp_pageLayout16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayout16);
                                _jsp_pageLayout16.release();
                                writer.write(_wl_block12Bytes, "\n      ");
                            }
                        }
                        if (_jsp_form15.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp_form15);
                            return;
                        } else {
                            activeTag = _jsp_form15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_form15);
                            _jsp_form15.release();
                            writer.write(_wl_block7Bytes, "\n    ");
                        }
                    }
                    if (_jsp_body6.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp_body6);
                        return;
                    } else {
                        activeTag = _jsp_body6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_body6);
                        _jsp_body6.release();
                        writer.write(_wl_block5Bytes, "\n  ");
                    }
                }
                if (_jsp_document5.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp_document5);
                    return;
                } else {
                    activeTag = _jsp_document5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_document5);
                    _jsp_document5.release();
                    writer.write(_wl_block3Bytes, "\n\n");
                }
            }
            // The outermost tag ends last; 5 (SKIP_PAGE) here ends the page just as it does for
            // any inner tag.
            if (_jsp_renderingContext13.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp_renderingContext13);
                return;
            } else {
                activeTag = _jsp_renderingContext13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContext13);
                _jsp_renderingContext13.release();
                writer.write(_wl_block3Bytes, "\n\n");
            }
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, keeping what was already written, with no
            // error handling and no tag release.
            if (!(t instanceof SkipPageException)) {
                // Unwinds every body still pushed until out is the writer taken at the start, so
                // that handlePageException writes to the page's own stream and not into a
                // discarded BodyContent.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag that was started and not yet ended, or null,
                // so release begins at the right depth; it runs before the exception is handed on.
                _releaseTags(pageContext, activeTag);
                // Forwards to the error page, or rethrows if there is none; output already flushed
                // from the 8192-byte buffer cannot be taken back at this point.
                pageContext.handlePageException(t);
            }
        }
    }
}
