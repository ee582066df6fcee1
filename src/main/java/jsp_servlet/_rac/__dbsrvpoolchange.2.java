package jsp_servlet._rac;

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
 * Renders the dbsrvpoolchange page: a rendering context around a document, body and form that hold
 * a page layout with tabs, branding, an about section and a footer script. Each tag is started,
 * its content written, then ended and released, innermost first.
 */
@SuppressWarnings({"WeakerAccess", "StatementWithEmptyBody", "unused"})
public final class __dbsrvpoolchange extends JspBase implements StaleIndicator {

    // Read once per request when the writer is set up.
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // Passed to the writer with _WL_ENCODED_BYTES_OK at the start of each request. Every static
    // block in this class is plain ASCII, so its bytes read the same as ISO-8859-1 or as the UTF-8
    // the response declares.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Every write passes a block's bytes together with the same text, so a change to one of these
    // literals must also be made at each write that uses it.
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n      \n  ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("      \n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("  \n     ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    // The footer script is split into three blocks around two request values. Block 30 ends inside
    // a double-quoted string, block 31 ends inside a single-quoted one, and block 32 closes the
    // call, the function and the script element. Editing one of them without the others breaks the
    // emitted function.
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block33Bytes = _getBytes("     \n\n      ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n     \n      ");

    private static final byte[] _wl_block50Bytes = _getBytes("      \n  ");

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // UTF-8 HTML is declared before anything is written, so the header is in place before the
        // first flush of the 8192-byte buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written directly. Any
        // other writer type fails here with a ClassCastException, before the try, so the catch
        // below never sees it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the handler can tell when every pushed body has been popped.
        Object initialOut = out;

        // Makes sure a session exists before any tag runs; the returned session itself is not
        // needed here.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is always null at this point, so a new tag is built and injected for every
            // request. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the name under which the rendering context is read back just below.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // A start result of 0 (SKIP_BODY) skips the nested content. Any other value renders
            // it, but 2 asks for a buffered body, which this tag cannot take. It becomes a
            // JspTagException that the catch passes to the page's error handling. The same check
            // follows every start call below.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null if none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper gets the enclosing tag as parent and returns true when the page must
                // stop. Returning here skips all remaining output and the end calls of the tags
                // still open.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block0Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n      \n  ");

                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it. getParent relies on this later to
                // move _activeTag back out one level.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "      \n    ");

                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "  \n     ");

                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // Form settings: the name dbsrvpoolchange, the POST method and the
                        // destination racDBServerPools. copyParams is a comma-separated list of
                        // three names: target, type and returnUrl.
                        __tag8.setName((String) JspRuntimeUtils.convertType("dbsrvpoolchange", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("racDBServerPools", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,returnUrl", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\n     ");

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
                                bw.write(_wl_block12Bytes, "\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block14Bytes, " \n\n");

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
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // Child tags until this tag ends render within this data
                                    // scope.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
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
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, which drops the rest of the page.
                                                // _activeTag is cleared, this tag is passed to
                                                // _releaseTags, and the return leaves the try
                                                // normally, so the catch's unwinding does not run.
                                                // The same pattern follows every end call below.
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // On a normal end, _activeTag steps back to the
                                                // parent, so a later failure is released from the
                                                // right level. preDestroy comes before release.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Second cell of the same row: its parent is __tag13,
                                            // not the first cell, which has already ended.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            // The wrapping flag is passed as the string true, like
                                            // every other attribute here.
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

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
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Extra content only outside standalone-database and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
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
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // The tabs have ended, so this helper gets the page layout as
                                    // its parent.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag9)) return;
                                    bw.write(_wl_block2Bytes, "\n\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                // The about section hangs directly off the page layout, alongside
                                // the tabs.
                                __tag45.setParent(__tag9);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        // If doStartTag returns 0, none of the footer script is
                                        // written.
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            try {
                                                // A buffered body writes into a pushed BodyContent
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.pushBody();
                                                    // The pushed BodyContent is also used as the
                                                    // ByteWriter, so static blocks and printed values
                                                    // land in the same buffer and keep their order.
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The script is written at least once, and again
                                                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(
                                                            request.getParameter("event") != null
                                                                    ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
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
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block33Bytes, "     \n\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block34Bytes, "\n\n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block49Bytes, "\n     \n      ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                            }
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block50Bytes, "      \n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page quietly: it is caught here and nothing more is
            // done, so output already written stays and no error handling runs. Any other
            // throwable first unwinds the writer and the open tags, then goes to the page's error
            // handling.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != initialOut) out = pageContext.popBody();
                // _activeTag is the innermost tag still open when the throwable escaped. It is
                // null before the first tag starts and after the outermost tag has ended.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

}
