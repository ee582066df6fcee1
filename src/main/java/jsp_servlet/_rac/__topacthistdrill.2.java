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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the RAC top-activity drill page. It builds one new tree of layout tags per request,
 * writing fixed markup blocks between them. The branding, tabs and about sections appear twice:
 * once directly under the document, and again inside the wait form's page layout.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {

    /**
     * A mutable static that every request passes to its writer. A change made here affects all
     * requests from then on.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned once and shared by every request through
     * setInitCharacterEncoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_block field holds one fixed run of page text. It is written together with the
     * literal string it was built from, so editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    \n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  \n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("  \n    ");

    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block37Bytes = _getBytes("\n    \n \n\n             ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n               \n               \n          ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block40Bytes = _getBytes(" \n            \n        ");

    private static final byte[] _wl_block44Bytes = _getBytes("          \n\n               \n          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n          \n          \n          \n              ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                  \n                ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\n                  ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n                                  \n                        ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                      ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n              \n");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\n             ");

    private static final byte[] _wl_block61Bytes = _getBytes("\t\n              \n\t   ");

    private static final byte[] _wl_block69Bytes = _getBytes("          \n\n          ");

    /**
     * Runs the whole page for one request. Headers are set before any output, tags are started and
     * ended in strict nesting order, and every early exit releases the tags that are still open.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This stays null until the first tag starts. If something fails before then, the catch
        // block has no open tags to release.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The page context is created with no error page, a session, an 8192-byte buffer and
        // autoflush on. Headers stay changeable only until that buffer first flushes, that is,
        // until about 8 KB of output. Here they are all set before anything is written.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // setContentType inside the try sets the same type again before any output. Both name
        // UTF-8, and they must keep naming the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This hands the writer the encoding name the static byte blocks belong with, along with
        // the shared flag. Each later write passes both the byte block and the same text, so a
        // block and its string must always hold identical characters.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer for the whole request. out and bw move to BodyContent
        // writers while a buffered body runs, and the catch block compares against o to know how
        // far to pop.
        Object o = out;
        // A session is always created, even for a first request without one, before any tag runs.
        // Tags further down can therefore assume it exists.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each request builds a new tag instance. Injection has to happen before
            // setPageContext and the attribute setters, because those may use injected state.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always follows the innermost open tag. If a later step throws, the catch
            // block releases from exactly this point.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 means SKIP_BODY: the nested markup is left out entirely, but doEndTag below still
            // runs. 2 would ask for a buffered body, which this tag class cannot accept, so it is
            // rejected.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup uses the same name that was given as the tag id, and runs only after
                // doStartTag. Earlier in the method the attribute is not yet in scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result ends the request at once, with none of the remaining markup
                // written. The nested helper receives the currently active tag and its parent.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block5Bytes, " \n\n    \n");
                bw.write(_wl_block6Bytes, "\n\n  ");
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
                    bw.write(_wl_block7Bytes, " \n  \n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // The partial-page context is built from this request and attached to the
                    // rendering context before any nested component renders. Moving these lines
                    // below the nested tags would leave those tags without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block10Bytes, "\n    ");
                    // The helper runs inside the document tag with the partial-page context
                    // already attached.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block14Bytes, "  \n    ");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block16Bytes, " \n\n");
                    TabsTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n  ");
                        DataScopeTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // This binding string is repeated exactly in the second branding block
                        // further down. Both must name the same source or the two headers will
                        // differ.
                        __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n    ");
                            RowLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n      ");
                                CellFormatTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n        ");
                                    ImageTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                    __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE abandons the rest of the page. The open chain is
                                    // released starting from this tag, _activeTag is cleared, and
                                    // the method returns without writing more.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    // On a normal end, the parent becomes active again before
                                    // cleanup. preDestroy has to run before release, while the tag
                                    // still holds its state.
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block17Bytes, "\n      ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block17Bytes, "\n      ");
                                CellFormatTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n        ");
                                    StackLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n          ");
                                        // Both helpers write into the same stack, in order, before
                                        // the mode-dependent entry.
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        // The extra entry is rendered only when the application is
                                        // in neither standalone DB mode nor single-node mode. If
                                        // either holds, the entry and its spacing are both left
                                        // out.
                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                            bw.write(_wl_block24Bytes, "\n\n           ");
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
                                            bw.write(_wl_block22Bytes, "\n         ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block28Bytes, "\n       ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block29Bytes, "\n     ");
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block30Bytes, "\n   ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block0Bytes, "\n\n");
                        // This helper runs only when the tabs tag rendered its body. Its parent is
                        // still the document tag.
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) return;
                        bw.write(_wl_block0Bytes, "\n\n");
                    }
                    bw.write(_wl_block0Bytes, "\n\n");
                    // This helper and the ones after it run whether or not the tabs tag rendered
                    // its body.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    AboutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                        __tag41 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag2);
                    _activeTag = __tag41;
                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != 0) {
                        if (__result__tag41 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n  ");
                        DataScopeTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                            __tag42 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                        }
                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag41);
                        // The same about-data binding is used again in the second about block.
                        // Keep the two in step.
                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != 0) {
                            if (__result__tag42 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n    ");
                            // The two helpers run in order inside the about data scope, before the
                            // footer script.
                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return;
                            bw.write(_wl_block10Bytes, "\n    ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) return;
                            bw.write(_wl_block2Bytes, "\n");
                            RawTextTag __tag60 = null;
                            int __result__tag60 = 0;
                            if (__tag60 == null) {
                                __tag60 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag60);
                            }
                            __tag60.setPageContext(pageContext);
                            __tag60.setParent(__tag42);
                            // The footer script block is tied to this request-scoped binding. When
                            // it does not render, the script text and its two dynamic values are
                            // never written.
                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            _activeTag = __tag60;
                            __result__tag60 = __tag60.doStartTag();
                            if (__result__tag60 != 0) {
                                try {
                                    if (__result__tag60 == 2) {
                                        // Only a buffered start (result 2) swaps the writer: out
                                        // and bw both point at the new BodyContent, and doInitBody
                                        // runs once before the first pass. If doStartTag returned
                                        // 1, the body is written straight to the current writer.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag60.setBodyContent((BodyContent) out);
                                        __tag60.doInitBody();
                                    }
                                    // The body is written at least once and repeated for as long
                                    // as doAfterBody asks for EVAL_BODY_AGAIN. A tag that never
                                    // stops asking would loop here forever.
                                    do {
                                        bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                        bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // This runs in finally, so the writer stack is restored even
                                    // when a body pass or doAfterBody throws. Without it, the
                                    // outer tags would keep writing into this tag's buffer. The
                                    // test must match the one that pushed: pop only when the start
                                    // result was 2.
                                    if (__result__tag60 == 2) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                            }
                            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag60);
                                return;
                            }
                            _activeTag = __tag60.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                            __tag60.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag42);
                            return;
                        }
                        _activeTag = __tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag41);
                        return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block10Bytes, "\n    ");
                    bw.write(_wl_block36Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block31Bytes, "\n\n    ");
                    // This BodyTag is the imported layout tag class, not the JSP BodyTag
                    // interface. That is why the check below treats a result of 2 as an error.
                    BodyTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                        __tag61 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag2);
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != 0) {
                        if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n    \n \n\n             ");
                        FormTag __tag62 = null;
                        int __result__tag62 = 0;
                        if (__tag62 == null) {
                            __tag62 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                        }
                        __tag62.setPageContext(pageContext);
                        __tag62.setParent(__tag61);
                        // Other code refers to this form by the name waitForm, notably the refresh
                        // choice onChange below, so the name and that script must change together.
                        __tag62.setName((String) JspRuntimeUtils.convertType("waitForm", String.class));
                        __tag62.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Both this destination and the copied parameter list describe the same
                        // drill-down request. A change to one usually needs the other.
                        __tag62.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racTopActivityDrill", String.class));
                        // A comma-separated list with no spaces. Each name is a request parameter
                        // carried into the form, so renaming a parameter on the destination side
                        // means changing it here too.
                        __tag62.setCopyParams((String) JspRuntimeUtils.convertType("target,type,drillDown,wait,instNum,startLong,endLong,service", String.class));
                        _activeTag = __tag62;
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != 0) {
                            if (__result__tag62 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes, "\n               \n               \n          ");
                            PageLayoutTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                                __tag63 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag62);
                            __tag63.setTitleBinding((String) JspRuntimeUtils.convertType("waitTitle@servletRequest", String.class));
                            _activeTag = __tag63;
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != 0) {
                                if (__result__tag63 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n          ");
                                bw.write(_wl_block20Bytes, "\n            ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block39Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // The helper sees the page layout as its parent, so it renders
                                // inside the wait form.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                // The second copy of the tabs and branding row sits inside the
                                // wait form's page layout, not under the document tag.
                                TabsTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag63);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Unlike the first branding scope, this copy also carries a
                                    // rendered binding on tabsEnabled, read from the request.
                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        RowLayoutTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag67);
                                        __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            if (__result__tag68 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag68);
                                            __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                __tag70.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag70.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != 0) {
                                                    if (__result__tag70 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag68);
                                            __tag71.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag71.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != 0) {
                                                if (__result__tag71 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                StackLayoutTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != 0) {
                                                    if (__result__tag72 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return;
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) return;
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // This is the same mode check as in the first
                                                    // branding row. The two copies decide independently,
                                                    // per request, whether the extra entry appears.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block27Bytes, "\n           ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) return;
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag72);
                                                        return;
                                                    }
                                                    _activeTag = __tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                    __tag72.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            _activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            bw.write(_wl_block30Bytes, "\n   ");
                                        }
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag63)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                // The second about section hangs off the page layout and has its
                                // own data scope and footer script.
                                AboutTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                    __tag95 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag63);
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                    if (__result__tag95 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag95);
                                    __tag96.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != 0) {
                                        if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        // This is the same order as in the first about section:
                                        // the two helpers come before the footer script.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag96)) return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag114 = null;
                                        int __result__tag114 = 0;
                                        if (__tag114 == null) {
                                            __tag114 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                        }
                                        __tag114.setPageContext(pageContext);
                                        __tag114.setParent(__tag96);
                                        // This is the same rendered binding as the first footer
                                        // script. The two copies must stay in step.
                                        __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag114;
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != 0) {
                                            try {
                                                // Only a buffered start pushes a body writer. The
                                                // finally block below pops it under the same
                                                // condition, keeping the writer stack balanced.
                                                if (__result__tag114 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag114.setBodyContent((BodyContent) out);
                                                    __tag114.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag114.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This restores the enclosing writer even if the
                                                // body throws. It must test the same start result
                                                // that decided the push.
                                                if (__result__tag114 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag114);
                                            return;
                                        }
                                        _activeTag = __tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                        __tag114.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block40Bytes, " \n            \n        ");
                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag63)) return;
                                bw.write(_wl_block44Bytes, "          \n\n               \n          ");
                                // The remaining content is grouped in one stack under the page
                                // layout: the choice row, the helper sections and the instances
                                // table.
                                StackLayoutTag __tag121 = null;
                                int __result__tag121 = 0;
                                if (__tag121 == null) {
                                    __tag121 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                }
                                __tag121.setPageContext(pageContext);
                                __tag121.setParent(__tag63);
                                _activeTag = __tag121;
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != 0) {
                                    if (__result__tag121 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block45Bytes, "\n          \n          \n          \n          \n              ");
                                    TableLayoutTag __tag122 = null;
                                    int __result__tag122 = 0;
                                    if (__tag122 == null) {
                                        __tag122 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                    }
                                    __tag122.setPageContext(pageContext);
                                    __tag122.setParent(__tag121);
                                    __tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag122;
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != 0) {
                                        if (__result__tag122 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n                ");
                                        RowLayoutTag __tag123 = null;
                                        int __result__tag123 = 0;
                                        if (__tag123 == null) {
                                            __tag123 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag123);
                                        }
                                        __tag123.setPageContext(pageContext);
                                        __tag123.setParent(__tag122);
                                        __tag123.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag123;
                                        __result__tag123 = __tag123.doStartTag();
                                        if (__result__tag123 != 0) {
                                            if (__result__tag123 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block47Bytes, "\n                  \n                ");
                                            CellFormatTag __tag124 = null;
                                            int __result__tag124 = 0;
                                            if (__tag124 == null) {
                                                __tag124 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                            }
                                            __tag124.setPageContext(pageContext);
                                            __tag124.setParent(__tag123);
                                            __tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The whole details-metric cell depends on this
                                            // request-scoped flag. When the cell is skipped, its
                                            // choice and the nested helpers are never written.
                                            __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", String.class));
                                            _activeTag = __tag124;
                                            __result__tag124 = __tag124.doStartTag();
                                            if (__result__tag124 != 0) {
                                                if (__result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                  ");
                                                FlowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag124);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0) {
                                                    if (__result__tag125 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                    ");
                                                    // The label helper comes before the choice tag in
                                                    // the same flow layout, so its output appears first.
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) return;
                                                    bw.write(_wl_block49Bytes, "\n                    ");
                                                    ChoiceTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag125);
                                                    __tag127.setId((String) JspRuntimeUtils.convertType("detailsMetricId", String.class));
                                                    __tag127.setName((String) JspRuntimeUtils.convertType("detailsMetric", String.class));
                                                    // The selected metric comes from the request on each
                                                    // render, so a postback that switches the metric
                                                    // must put the new value back under detailsMetric.
                                                    __tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("detailsMetric@servletRequest", String.class));
                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                                                    // This handler addresses the form by position
                                                    // (document.forms[0]), not by name, so it depends on
                                                    // the wait form being the first form in the
                                                    // document.
                                                    __tag127.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {\'event\':\'switchDetailsMetric\'})", String.class));
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                        if (__result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The choice bean is read back under its id once the
                                                        // tag has started. Nothing further in this method
                                                        // uses it.
                                                        ChoiceBean detailsMetricId = (ChoiceBean) pageContext.findAttribute("detailsMetricId");
                                                        bw.write(_wl_block50Bytes, "\n                      ");
                                                        // This helper is written inside the choice tag's
                                                        // body, so its output becomes part of that choice.
                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return;
                                                        bw.write(_wl_block49Bytes, "\n                    ");
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block48Bytes, "\n                  ");
                                                }
                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block46Bytes, "\n                ");
                                            }
                                            if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag124);
                                                return;
                                            }
                                            _activeTag = __tag124.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                            __tag124.release();
                                            bw.write(_wl_block52Bytes, "\n\t\t\n                  ");
                                            CellFormatTag __tag130 = null;
                                            int __result__tag130 = 0;
                                            if (__tag130 == null) {
                                                __tag130 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag123);
                                            _activeTag = __tag130;
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != 0) {
                                                if (__result__tag130 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                    ");
                                                FlowLayoutTag __tag131 = null;
                                                int __result__tag131 = 0;
                                                if (__tag131 == null) {
                                                    __tag131 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                }
                                                __tag131.setPageContext(pageContext);
                                                __tag131.setParent(__tag130);
                                                _activeTag = __tag131;
                                                __result__tag131 = __tag131.doStartTag();
                                                if (__result__tag131 != 0) {
                                                    if (__result__tag131 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                      ");
                                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return;
                                                    bw.write(_wl_block50Bytes, "\n                      ");
                                                    ChoiceTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag131);
                                                    __tag133.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                    __tag133.setId((String) JspRuntimeUtils.convertType("refreshChoiceId", String.class));
                                                    __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                                                    // The form is addressed by the name set on the form
                                                    // tag above. Renaming that form breaks this handler.
                                                    __tag133.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\'waitForm\', true, {\'event\':\'updateRefreshChoice\'})", String.class));
                                                    // The selected refresh option is fixed to HIST_CUST
                                                    // on every render, whatever the user chose before.
                                                    __tag133.setSelectedValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != 0) {
                                                        if (__result__tag133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The bean is read back by the same id set on the
                                                        // choice tag, and only after doStartTag.
                                                        ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                        bw.write(_wl_block53Bytes, " \n                                  \n                        ");
                                                        // These three helpers render inside the refresh
                                                        // choice's body, in this fixed order.
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return;
                                                        bw.write(_wl_block54Bytes, "\n\n                        ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) return;
                                                        bw.write(_wl_block49Bytes, "\n                    ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) return;
                                                        bw.write(_wl_block55Bytes, "\n\n                      ");
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block49Bytes, "\n                    ");
                                                }
                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag131);
                                                    return;
                                                }
                                                _activeTag = __tag131.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                __tag131.release();
                                                bw.write(_wl_block48Bytes, "\n                  ");
                                            }
                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag130);
                                                return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            bw.write(_wl_block46Bytes, "\n                ");
                                        }
                                        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag123);
                                            return;
                                        }
                                        _activeTag = __tag123.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                        __tag123.release();
                                        bw.write(_wl_block21Bytes, "\n              ");
                                    }
                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag122);
                                        return;
                                    }
                                    _activeTag = __tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                    __tag122.release();
                                    bw.write(_wl_block56Bytes, "\n              \n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // A true result from any of these helpers stops the request.
                                    // The markup after them, including the instances table, is
                                    // then never written.
                                    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag121)) return;
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block57Bytes, "\n\n             ");
                                    if (_jsp__tag149(request, response, pageContext, _activeTag, __tag121)) return;
                                    bw.write(_wl_block61Bytes, "\t\n              \n\t   ");
                                    if (_jsp__tag152(request, response, pageContext, _activeTag, __tag121)) return;
                                    bw.write(_wl_block31Bytes, "\n\n    ");
                                    // The instances header sits inside the stack, and its table is
                                    // the last component before the stack closes.
                                    HeaderTag __tag217 = null;
                                    int __result__tag217 = 0;
                                    if (__tag217 == null) {
                                        __tag217 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                    }
                                    __tag217.setPageContext(pageContext);
                                    __tag217.setParent(__tag121);
                                    __tag217.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                    _activeTag = __tag217;
                                    __result__tag217 = __tag217.doStartTag();
                                    if (__result__tag217 != 0) {
                                        if (__result__tag217 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n      ");
                                        TableTag __tag218 = null;
                                        int __result__tag218 = 0;
                                        if (__tag218 == null) {
                                            __tag218 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag218);
                                        }
                                        __tag218.setPageContext(pageContext);
                                        __tag218.setParent(__tag217);
                                        // The table name and the data source property are the same
                                        // key. Renaming one means renaming both.
                                        __tag218.setName((String) JspRuntimeUtils.convertType("racBaseTopNInstsDS", String.class));
                                        __tag218.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // waitDetailsBean is the bean key the table reads from. It
                                        // must match the name under which the request handler
                                        // stores that bean.
                                        __tag218.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class));
                                        __tag218.setDataSourceProp((String) JspRuntimeUtils.convertType("racBaseTopNInstsDS", String.class));
                                        // Partial rendering is set to self for this table. The
                                        // table's id below is the name it is addressed by.
                                        __tag218.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        __tag218.setId((String) JspRuntimeUtils.convertType("racTopNInstsTable", String.class));
                                        // The table is always told the form was submitted, on the
                                        // first request as well as on postbacks.
                                        __tag218.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The block size is passed as a literal string, not
                                        // through convertType like the other attributes.
                                        __tag218.setBlockSize("1000");
                                        // The summary and the header text above use the same
                                        // message key. Change them together.
                                        __tag218.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                        // This text is shown in place of rows when the data source
                                        // returns none.
                                        __tag218.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                        _activeTag = __tag218;
                                        __result__tag218 = __tag218.doStartTag();
                                        // Any nonzero start only checks for a buffered-body
                                        // request. Nothing is written between start and end, so
                                        // the table produces all of its own output.
                                        if (__result__tag218 != 0) {
                                            if (__result__tag218 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag218);
                                            return;
                                        }
                                        _activeTag = __tag218.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                                        __tag218.release();
                                        bw.write(_wl_block10Bytes, "\n    ");
                                    }
                                    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag217);
                                        return;
                                    }
                                    _activeTag = __tag217.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                    __tag217.release();
                                    bw.write(_wl_block69Bytes, "          \n\n          ");
                                }
                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag121);
                                    return;
                                }
                                _activeTag = __tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                __tag121.release();
                                bw.write(_wl_block18Bytes, "\n        ");
                            }
                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag63);
                                return;
                            }
                            _activeTag = __tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                            __tag63.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag62);
                            return;
                        }
                        _activeTag = __tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                        __tag62.release();
                        bw.write(_wl_block10Bytes, "\n    ");
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag61);
                        return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                    bw.write(_wl_block11Bytes, "\n  ");
                }
                // The document tag ends after every nested tag has been released, so all of their
                // output is already in the writer.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The rendering-context tag ends last, because every other tag in the page sits inside
            // it.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Closing text is written only after the outermost tag has fully ended and been
            // released.
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the normal way for nested code to end the page early, so it is
            // swallowed with no error handling. Any other Throwable, including Errors, goes
            // through body unwinding, tag release and the page-level handler.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag names the innermost tag that was open when the failure happened. It
                // is null if the failure came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
