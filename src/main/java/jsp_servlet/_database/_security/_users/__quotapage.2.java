package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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

/**
 * Servlet for the user quota page. Each request emits a fixed nesting of tags: rendering context,
 * document, body, form, page layout, and then the tabs, about, and button areas. Static text
 * blocks are written between the tags.
 */
public final class __quotapage extends JspBase implements StaleIndicator {

    /**
     * Static and not final, so any change to it affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a String, as in
     * bw.write(_wl_block1Bytes, "\n"). When markup is edited, the byte block and the string passed
     * beside it must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * These three blocks make one script function. The licenseDest request attribute is printed
     * between the first and second, and the encoded event parameter between the second and third.
     * Each block ends inside an open quote that the next block closes, so edit them as a set.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("            \n\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \n");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n\n");

    /**
     * Handles one request. Any helper that returns true, and any end tag that returns 5, ends the
     * method early with the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush
        // on. When the buffer fills it is flushed, and the response is committed from then on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is taken and before any output, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context is expected to be a ByteWriter. This cast and the
        // lines around it sit outside the try, so a failure here never reaches
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The static byte blocks are described to the writer with _WL_ORIGINAL_ENCODING and the
        // _WL_ENCODED_BYTES_OK flag. This call comes before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer. Body tags swap out for a buffer, and the catch pops buffers
        // until out is this writer again.
        JspWriter o = out;
        // Creates a session if none exists. This happens before any write, while the response is
        // still uncommitted and a session cookie can still be added.
        request.getSession(true);
        try {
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
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Every request builds its own tag instance. Injection runs once on it, before any
                // setter and before doStartTag.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag, so it has no parent. Every inner tag's parent must match its
            // nesting, because getParent is used to step _activeTag back out.
            __tag0.setParent(null);
            // The id is the name under which the rendering context is read back with findAttribute
            // right after the start.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so an exception thrown by the start is handled with this tag
            // as the innermost open one.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A nonzero start means the body is evaluated in place. 2 is refused because this tag
            // has no body buffer support.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Java passes _activeTag by value. Whatever tag the helper enters, this method's
                // _activeTag still names __tag0 afterwards. If the helper throws, the catch
                // releases from __tag0 outward. A true result ends the service method at once, and
                // no later block is written, including the closing markup of outer tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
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
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    // BodyTag here is the imported UI tag class, not the JSP BodyTag interface.
                    // That is why the check below says this class does not implement BodyTag, and
                    // why a start result of 2 (EVAL_BODY_BUFFERED) is refused.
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
                        bw.write(_wl_block11Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Posts to this console path. The copied parameters are set on the same
                        // tag.
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                                String.class));
                        // One comma-separated string of names, passed to the tag unsplit.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The title comes from a binding path, not literal text.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Both bindings name values in request scope, written as
                                    // name@servletRequest.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // The row is given as a percentage string and spans the
                                        // full width.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the attribute name read back with
                                                // findAttribute after the start, and the two must
                                                // match.
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 (SKIP_PAGE) stops the page.
                                                // This tag goes to _releaseTags, and nothing after
                                                // it is written, including the closing blocks of
                                                // every enclosing tag.
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // On a normal end, _activeTag steps back to the
                                                // parent before release. A later exception is then
                                                // handled against the tag that is still open.
                                                // preDestroy runs before release.
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            // The right-hand cell does not wrap, and it is
                                            // bottom-aligned to match the branding cell on the
                                            // left.
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The block from _jsp__tag21 is emitted only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. In either of those modes the
                                                    // stack holds just the two entries above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag12.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            _activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag10.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    _activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The helper gets the page layout tag as parent, not the tabs
                                    // tag that just ended, so its output is a sibling of the tabs.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and those that follow all take __tag7 as parent.
                                // Their order of calls fixes the order of their output inside the
                                // page layout.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != 0) {
                                    if (__result__tag39 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // Takes its data from a request-scoped value, in the same
                                    // name@servletRequest form as the tabs data scope.
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != 0) {
                                        if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // The script below is wrapped in this tag. Its rendered
                                        // binding points at a value inside showPackInfo in request
                                        // scope.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != 0) {
                                            // The try covers the body passes, so the finally can
                                            // undo pushBody whatever happens inside.
                                            try {
                                                if (__result__tag58 == 2) {
                                                    // Order matters. The body buffer is pushed first,
                                                    // and both out and bw are switched to it, so every
                                                    // write below goes into the buffer. The tag gets the
                                                    // buffer before doInitBody, which runs once before
                                                    // the first pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body runs at least once after a nonzero start.
                                                // It repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print writes String.valueOf, so a missing
                                                    // licenseDest attribute puts the text null into the
                                                    // script's target address.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so encode never receives null and
                                                    // the script gets ''.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a buffer was pushed. It is in a
                                                // finally so out and bw are restored to the
                                                // enclosing writer even if the body throws. Both
                                                // must change together, because later writes go
                                                // through bw.
                                                if (__result__tag58 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag58.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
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
                                }
                                if (__tag39.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n        ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n        ");
                                PageButtonsTag __tag84 = null;
                                int __result__tag84 = 0;
                                if (__tag84 == null) {
                                    __tag84 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                }
                                __tag84.setPageContext(pageContext);
                                __tag84.setParent(__tag7);
                                _activeTag = __tag84;
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != 0) {
                                    if (__result__tag84 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    PageButtonBarTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag84);
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0) {
                                        if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // Context-relative page for the shared page buttons. It is
                                        // included inside the button bar, ahead of the _jsp__tag86
                                        // output.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        // A request with no declared character encoding falls back
                                        // to ISO-8859-1.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // include flushes this page's writer first, so
                                            // everything written so far is sent, and headers
                                            // cannot change after this point. The path starts with
                                            // a slash, so it is taken relative to the web
                                            // application root.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // Runs after the included page, so its output follows the
                                        // shared buttons inside the same bar.
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block45Bytes, "            \n\t  ");
                                    }
                                    if (__tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block12Bytes, "\n        ");
                                }
                                if (__tag84.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                }
                                _activeTag = __tag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                __tag84.release();
                                bw.write(_wl_block6Bytes, "\n      ");
                            }
                            if (__tag7.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block46Bytes, "\n    \n");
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
            // Written only after the root rendering context tag has ended normally.
            bw.write(_wl_block47Bytes, " \n\n");
        } catch (Throwable __ee) {
            // A SkipPageException means the rest of the page is to be skipped. It ends the request
            // quietly, with no tag release and no error handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed by a tag
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag this method has entered and not yet ended.
                // Passing it here lets the open tags be released even though their normal end
                // steps never ran.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so the exception goes
                // on to the container.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
