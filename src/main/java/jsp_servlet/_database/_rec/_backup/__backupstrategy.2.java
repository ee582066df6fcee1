package jsp_servlet._database._rec._backup;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup strategy page by driving a fixed tree of tag handlers. A rendering context
 * holds a document, a body and a post form. The form's page layout carries the branding tabs, the
 * about section with its footer script, and a host credentials header. The setParent calls must
 * nest the same way the blocks nest.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {

    /**
     * Both this flag and the encoding name are passed to the writer at the start of every request.
     * The flag is static but not final, so changing it affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is held twice: as bytes here and as the literal passed beside it in the
     * write calls. The two must hold the same text, so edit them together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t\t\t\t\t  \n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block48Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n  ");

    /**
     * Every handler runs the same lifecycle: setPageContext, setParent, the attribute setters,
     * doStartTag, the body, doEndTag, then preDestroy and release. A doStartTag result of 0 skips
     * the body, 1 includes it directly, and 2 asks for a buffered body. A doEndTag result of 5
     * (SKIP_PAGE) ends the page at once; any other value carries on with the next output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null; // tracks the current tag for release on error
        Object page = this;
        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with autoflush on. Once output passes 8192 bytes it is flushed and the response is
        // committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again with setContentType inside the try, so keep
        // both values equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal block below is written through bw while dynamic values go through out.
        // Whenever out is switched, bw must be re-cast from it in the same step.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The error path uses this to pop pushed body contents until the response writer is
        // current again.
        Object originalOut = out;
        // The session is created before any output is written, while the headers can still carry a
        // new session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new handler is created and injected on every request; no handler instance is
            // reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the setters, and preDestroy runs before
                // release when the tag ends. Keep that pairing for every handler.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the name under which the rendering context is looked up from the page
            // context right after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A non-zero result means the body runs. Result 2 (EVAL_BODY_BUFFERED) is refused
            // because this handler takes no body content.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper renders one subtree. A true result ends the request here, so none of
                // the remaining markup is written and none of the enclosing handlers gets
                // doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links must match the block nesting. After each end tag, _activeTag moves
                // to getParent(), so a wrong parent leaves the error path pointing at the wrong
                // handler.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        // This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not
                        // javax.servlet.jsp.tagext.BodyTag. The refusal message below refers to
                        // the javax interface.
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named foo and posts. Its target comes from the destination
                        // binding on defaultBean in request scope rather than from a literal URL.
                        // The copyParams list names target and type.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // These three helpers run in this order before the page layout opens,
                            // all as children of the form.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            // The page title is bound to the BACKUP_STRATEGY key in request scope,
                            // not given as literal text.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("BACKUP_STRATEGY@backupBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding subtree takes ProductBranding as its current
                                    // data, and its rendering is bound to tabsEnabled, both in
                                    // request scope.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // This full-width row has two cells: the branding image on
                                        // the left and a right-aligned stack on the right. Both
                                        // cells are bottom aligned.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Unlike the bindings elsewhere on the page, image,
                                                // destination and text name no data object or scope.
                                                // They sit inside the DataScopeTag that sets
                                                // ProductBranding as the current data.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared before the
                                                // release call. If _releaseTags throws, the catch
                                                // then does not release the same handlers a second
                                                // time.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before preDestroy
                                                // and release. Any error thrown from here on is
                                                // unwound from the enclosing handler rather than
                                                // from this finished one.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off for this cell so the
                                            // right-hand stack stays on one line.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tag25 subtree and the whitespace around it are
                                                    // written only when the application is neither in DB
                                                    // standalone mode nor in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper gets the page layout as its parent, so it is a
                                    // direct child of the layout, beside the tabs.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Both helpers get the about DataScopeTag as their parent.
                                        // That scope takes AboutApplication as its current data.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script below is controlled by the displayLink
                                        // binding on showPackInfo in request scope.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // The try/finally makes sure a pushed body content is
                                            // popped even if the body or doAfterBody throws. This
                                            // leaves out on the enclosing writer.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag62 == 2) {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer. It is handed to the tag before doInitBody,
                                                    // so everything the body writes lands in it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, and only in buffered mode,
                                                    // before the first pass of the body.
                                                    __tag62.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                // script again, so a tag asking for two passes emits
                                                // submitFooter twice.
                                                do {
                                                    // The script defines submitFooter(showMsgValue). If
                                                    // the page has no form, it navigates to the
                                                    // licenseDest request attribute; otherwise it
                                                    // submits the first form with showPackMsg and the
                                                    // current event. A missing licenseDest attribute is
                                                    // printed as the text null, because
                                                    // JspWriter.print(Object) prints null that way.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event parameter goes through URLUtil.encode
                                                    // before it is placed between quotes. A missing
                                                    // parameter becomes an empty value rather than the
                                                    // text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when a body was pushed. For
                                                // result 1 the writers were never switched, so
                                                // nothing is popped.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writers are restored. The tag
                                        // keeps its filled BodyContent while out points at the
                                        // enclosing writer again.
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers all get the page layout as their parent and run in
                                // this order after the about section.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n\t\t\t\t\t  \n      ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n\n          ");
                                HeaderTag __tag118 = null;
                                int __result__tag118 = 0;
                                if (__tag118 == null) {
                                    __tag118 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                }
                                __tag118.setPageContext(pageContext);
                                __tag118.setParent(__tag11);
                                // The header text comes from the HOST_CREDENTIALS key in
                                // commonBundle. Everything under this header forms the credentials
                                // section.
                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag118;
                                __result__tag118 = __tag118.doStartTag();
                                if (__result__tag118 != 0) {
                                    if (__result__tag118 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                ");
                                    ContentsTag __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null) {
                                        __tag120 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag118);
                                    _activeTag = __tag120;
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != 0) {
                                        if (__result__tag120 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                  ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The bundle goes into request scope before the credential
                                        // stack below is rendered. Anything that reads
                                        // credsMsgBundle must render after this line.
                                        request.setAttribute("credsMsgBundle",
                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                request)));
                                        bw.write(_wl_block1Bytes, "\n");
                                        StackLayoutTag __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null) {
                                            __tag121 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag120);
                                        _activeTag = __tag121;
                                        __result__tag121 = __tag121.doStartTag();
                                        if (__result__tag121 != 0) {
                                            if (__result__tag121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "                   \n");
                                            ContentsTag __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null) {
                                                __tag122 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag121);
                                            _activeTag = __tag122;
                                            __result__tag122 = __tag122.doStartTag();
                                            if (__result__tag122 != 0) {
                                                if (__result__tag122 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n ");
                                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                    return;
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n ");
                                                LabeledFieldLayoutTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag122);
                                                // The label width is bound from credsBean rather
                                                // than fixed, so all fields in this layout share
                                                // that width.
                                                __tag126.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != 0) {
                                                    if (__result__tag126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n  ");
                                                    ContentsTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag126);
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                        if (__result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        // These five helpers render in this order inside the
                                                        // credentials contents, ahead of the role list.
                                                        if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        ChoiceTag __tag133 = null;
                                                        int __result__tag133 = 0;
                                                        if (__tag133 == null) {
                                                            __tag133 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                        }
                                                        __tag133.setPageContext(pageContext);
                                                        __tag133.setParent(__tag127);
                                                        __tag133.setName((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        __tag133.setId((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        // Changing the role submits the form at once with
                                                        // the event roleSwitch. The selected index, the
                                                        // visibility and the disabled state all come from
                                                        // credsBean bindings in request scope.
                                                        __tag133.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                String.class));
                                                        __tag133.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                String.class));
                                                        __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                String.class));
                                                        __tag133.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag133;
                                                        __result__tag133 = __tag133.doStartTag();
                                                        if (__result__tag133 != 0) {
                                                            if (__result__tag133 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            // The four helpers get the choice handler as their
                                                            // parent, so they render inside the role list.
                                                            if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                        }
                                                        if (__tag133.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag133);
                                                            return;
                                                        }
                                                        _activeTag = __tag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                        __tag133.release();
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        // These helpers follow the role list and share the
                                                        // same contents parent. Their order is the order on
                                                        // the page.
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n  ");
                                                        if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag160(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag161(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n\n  ");
                                                    }
                                                    if (__tag127.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block50Bytes, "\n ");
                                                }
                                                if (__tag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block49Bytes, "\n\n ");
                                                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag122)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag122.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag122);
                                                return;
                                            }
                                            _activeTag = __tag122.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                            __tag122.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag121.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag121);
                                            return;
                                        }
                                        _activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        bw.write(_wl_block48Bytes, "                   \n");
                                        bw.write(_wl_block37Bytes, "\n                ");
                                    }
                                    if (__tag120.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                    }
                                    _activeTag = __tag120.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                    __tag120.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (__tag118.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag118);
                                    return;
                                }
                                _activeTag = __tag118.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                __tag118.release();
                                bw.write(_wl_block12Bytes, "\n\n      ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block10Bytes, "\n\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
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
            // The root's parent is null, so after this line _activeTag is null again. A failure
            // after that point releases no handler.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; anything else unwinds the bodies and is reported
            if (!(t instanceof SkipPageException)) {
                // This pops every body pushed by a buffered tag that was still open when the error
                // hit. handlePageException then writes to the response writer and not into an
                // abandoned BodyContent. It relies on out being reassigned at every push and pop.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost handler still open. _activeTag is null when no
                // handler is open or when a SKIP_PAGE path has already released its tags.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
