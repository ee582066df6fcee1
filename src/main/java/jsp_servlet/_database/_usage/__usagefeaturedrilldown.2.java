package jsp_servlet._database._usage;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Renders the usage feature drill-down page as a tree of nested UI tags under a rendering context
 * and a document. It keeps a fixed order: start tag, body, end tag, preDestroy, release. Between
 * tag calls, it writes fixed text blocks.
 */
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is handed to the writer together with the pre-built byte blocks. Every block
     * below is built with _getBytes from plain text under this same setting.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes a block's bytes together with the same text as a String. When static text
     * is edited, the bytes literal and the string argument at each write site must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * Blocks 26, 27 and 28 make one script, split at the two places where request values are
     * inserted. The licenseDest attribute goes after block 26, and the encoded event parameter
     * goes after block 27. The three writes must stay in this order with the values between them.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started and not yet closed. Each start sets it to the
        // new tag, and each normal close sets it back to that tag's parent. That way the catch
        // block hands the right open tag to _releaseTags when an exception escapes from any depth.
        // Keep this bookkeeping whenever a tag is added or moved.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, request, response, no error page URL, session needed,
        // an 8192-byte buffer, and auto-flush on. Output up to 8192 bytes stays uncommitted, so
        // headers can still change until then.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once as a raw header and again through setContentType inside the
        // try. Both set UTF-8, so either one alone gives the same header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This assumes the container's page writer is a ByteWriter. The cast and the encoding
        // setup run before the try block. So a failure here is not passed to handlePageException,
        // and it leaves the method directly.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with. The catch block pops bodies until it gets back to this
        // writer.
        Object originalOut = out;
        // Creates the session if there is none. This runs before any output, while the response is
        // not yet committed and a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is part of the fixed page text and is written before the
            // rendering context opens.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The tag protocol used throughout: 0 skips the body and goes straight to doEndTag.
            // Any other value renders the body. These tags do not implement the buffered-body
            // interface, so a result of 2 is rejected with a JspTagException.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This reads the attribute under the same name as the id given to the tag above.
                // The lookup comes only after doStartTag has run. findAttribute searches page,
                // request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one subtree. It receives the current innermost
                // tag and the parent to attach to. A true result means rendering must stop, so the
                // method returns at once and writes no more output.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The parameter names are given as one comma-separated string with no
                        // spaces, and FormTag reads it in that form.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        __tag6.setName((String) JspRuntimeUtils.convertType("featureDrillForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this path under the name featureDrillForm, and the
                        // inline script reads it as the first form.
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/usage",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n\n        ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n\n        ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@usageBean@servletRequest",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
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
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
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
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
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
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The ImageTag id is productBrandingImage, and its
                                                    // image bean is looked up under that same name once
                                                    // the tag has started.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 means skip the rest of the
                                                // page. The tag is passed to _releaseTags,
                                                // _activeTag is cleared so the catch block does not
                                                // release it again, and the method returns without
                                                // closing the outer tags itself.
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // On a normal close, the innermost open tag moves
                                                // back to the parent. Then preDestroy runs before
                                                // release, and this order is the same for every tag
                                                // below.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // This cell's parent is the row layout, not the first
                                            // cell. The first cell has already been closed and
                                            // released, so the two cells are siblings.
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
                                                bw.write(_wl_block12Bytes, "\n        ");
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
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The extra stack entry is rendered only when the
                                                    // application is in neither standalone mode nor
                                                    // single-node mode. In either of those modes,
                                                    // _jsp__tag22 is not called and no surrounding
                                                    // whitespace is written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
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
                                    // This subtree is attached to the page layout even though it
                                    // follows the tabs. The tabs tag is already closed at this
                                    // point.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This and the later helper calls run whether or not the page
                                // layout's start tag rendered its body. Only the tabs section and
                                // the block after it depend on that result.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                            // RawTextTag is the one tag here that may return 2
                                            // from doStartTag. In that case output goes into a
                                            // pushed BodyContent instead of the page writer. The
                                            // try/finally makes sure that body is popped again
                                            // even if writing the script throws.
                                            try {
                                                if (__result__tag59 == 2) {
                                                    // Both out and bw must be switched to the pushed
                                                    // body, since later writes use bw for static text
                                                    // and out for printed values. If only one were
                                                    // switched, parts of the script would go to
                                                    // different writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // The script body is written at least once. It is
                                                // written again each time doAfterBody returns 2. If
                                                // doStartTag returned 1 instead of 2, the body goes
                                                // straight to the page writer and no push or pop
                                                // happens.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag59 == 2) {
                                                    // Restores the enclosing writer only when a body was
                                                    // pushed. Popping without a matching push would
                                                    // unbalance the page context's writer stack.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n        ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block4Bytes, "\n\n  ");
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
            // This trailing whitespace is written only when the rendering context closed normally.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is caught and ignored, so the page ends normally with whatever
            // output was already written. Any other Throwable is cleaned up and then handed to the
            // page context.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases whatever tag was open when the failure happened. If it was null because
                // a tag had already ended the page, nothing is left open here.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure on to the container's page error handling. This happens after
                // the writer stack is back at the original writer.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
