package jsp_servlet._database._rec._catalog;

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
 * Renders the recovery catalog operation page as a nested tree of UI tags: branding row, tabs,
 * about box, the RECOVERY_CATALOG header and a host credentials form. Every tag goes through the
 * same order: set page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * then preDestroy and release.
 */
public final class __catalogoperation extends JspBase implements StaleIndicator {

    /**
     * Handed with the initial encoding to the writer on every request. The field is not final, so
     * a change to it affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Initial encoding for the ByteWriter, while the response declares UTF-8. Every template block
     * here is plain ASCII, whose bytes are the same in both. Any non-ASCII text added to a block
     * needs checking against both encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block exists twice: as bytes here and as the matching String at its write
     * call. The writer receives both forms, so they must hold identical text when either is
     * edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The first of three blocks that together make the submitFooter script; the dynamic values are
     * printed between them.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n   ");

    /**
     * Writes the whole page in one pass over the tag tree. Every early return leaves the rest of
     * the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // Needed for the standalone and single-node mode checks that decide whether the extra
        // stack entry is rendered.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer and auto-flush on. Once
        // more than 8192 bytes are written the response is committed, and later header changes no
        // longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is used, and again through setContentType inside the try. Both
        // name UTF-8 and must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Template bytes go through bw and dynamic values through out. They are the same object
        // and must always be reassigned together.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed BodyContent writers back to this one.
        Object originalOut = out;
        // Creates a session when none exists, matching the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Written before any tag starts, so the notice comes before all tag output.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Rules for every tag below. A doStartTag result of 0 (SKIP_BODY) skips the body. A
            // result of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException because these
            // classes are not BodyTag implementations. Any other value renders the body in line.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost started tag. If a later step throws, the catch
            // block then releases exactly the tags still open.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the same id passed to setId above, so the two strings must
                // match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN call renders one subtree under the given parent. A true result
                // means the page must stop, so this method returns at once and writes nothing
                // more.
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
                // Parent links mirror the nesting. getParent later restores _activeTag, so a wrong
                // parent would make the error path release the wrong chain.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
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
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // A posting form whose destination comes from the defaultBean binding on
                        // the request. copyParams names target and type.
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
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Branding data comes from a request-scoped binding. A
                                    // separate request-scoped binding controls whether this
                                    // branding row is rendered at all.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The image source, link and short description all
                                                // come from the current data scope set by the
                                                // enclosing DataScopeTag.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the id productBrandingImage set on
                                                    // the tag; renaming one requires renaming the other.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                // response. Open tags are released and nothing after
                                                // this tag is written, including the closing markup
                                                // of enclosing tags.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before
                                                // release. A failure after this point then releases
                                                // the parent chain, not this finished tag a second
                                                // time.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // inject right after construction.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is disabled so the right-aligned stack
                                            // stays on one line beside the branding image.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only rendered outside standalone database and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    // TabsTag's parent is the page layout. The _activeTag passed
                                    // to the next helper therefore names the same tag as __tag10.
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // The about box reads its data from a request-scoped binding.
                                    // The license footer script below is nested inside it.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The footer script is emitted only when the displayLink
                                        // binding on showPackInfo allows it.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // Only RawTextTag in this page may ask for a buffered
                                        // body. In that case its output goes into a BodyContent
                                        // instead of straight to the page writer.
                                        if (__result__tag61 != 0) {
                                            try {
                                                if (__result__tag61 == 2) {
                                                    // out and bw are rebound together, so the byte
                                                    // blocks and the printed values both land in the
                                                    // same BodyContent. Rebinding only one would split
                                                    // the script across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and the whole script is written
                                                // once per pass.
                                                do {
                                                    // This block, the licenseDest value, the block after
                                                    // it, the encoded event value and the closing block
                                                    // form one script. They only make sense written in
                                                    // that order. licenseDest is printed as-is into a
                                                    // JavaScript string, and a missing attribute prints
                                                    // the text null.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode. The script then gets
                                                    // '' rather than null.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // popBody is in finally so the page writer is
                                                // restored even when the body throws. It runs only
                                                // when a body was pushed, matching the pushBody
                                                // condition.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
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
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                HeaderTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                // Header text comes from the catalogBundle key RECOVERY_CATALOG on
                                // the request. Every section up to the closing tag of this header
                                // is nested under it.
                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@catalogBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n          ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n          ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n          ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n          ");
                                    HeaderTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag64);
                                    // Size 1 is given to this nested host credentials header
                                    // inside the catalog header.
                                    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                            String.class));
                                    __tag89.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag89;
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != 0) {
                                        if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        ContentsTag __tag90 = null;
                                        int __result__tag90 = 0;
                                        if (__tag90 == null) {
                                            __tag90 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                        }
                                        __tag90.setPageContext(pageContext);
                                        __tag90.setParent(__tag89);
                                        _activeTag = __tag90;
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                            if (__result__tag90 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Registered before the credentials layout starts, so
                                            // everything rendered after it in this request can
                                            // read credsMsgBundle. The bundle is resolved per
                                            // request through NLSUtil.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                    request)));
                                            bw.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag __tag91 = null;
                                            int __result__tag91 = 0;
                                            if (__tag91 == null) {
                                                __tag91 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                            }
                                            __tag91.setPageContext(pageContext);
                                            __tag91.setParent(__tag90);
                                            _activeTag = __tag91;
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != 0) {
                                                if (__result__tag91 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "                   \n");
                                                ContentsTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag91);
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != 0) {
                                                    if (__result__tag92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\n ");
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag92);
                                                    // Label width comes from credsBean, as do the role
                                                    // choice's rendered, selected and disabled states
                                                    // below.
                                                    __tag96.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block4Bytes, "\n  ");
                                                        ContentsTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n\n   ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n\n   ");
                                                            if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n\n   ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n\n   ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n\n   ");
                                                            ChoiceTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag97);
                                                            __tag103.setName((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            __tag103.setId((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            // Changing the selection resubmits the form with the
                                                            // event roleSwitch.
                                                            __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                    String.class));
                                                            __tag103.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                    String.class));
                                                            // The role choice appears only when the DBLogin
                                                            // binding on credsBean allows it, and is disabled
                                                            // when roleDisabled does.
                                                            __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                    String.class));
                                                            __tag103.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != 0) {
                                                                if (__result__tag103 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Found under the id role set above; renaming one
                                                                // requires renaming the other.
                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                if (_jsp__tag104(request, response, pageContext,
                                                                        _activeTag, __tag103)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                if (_jsp__tag105(request, response, pageContext,
                                                                        _activeTag, __tag103)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                if (_jsp__tag106(request, response, pageContext,
                                                                        _activeTag, __tag103)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                if (_jsp__tag107(request, response, pageContext,
                                                                        _activeTag, __tag103)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                            }
                                                            if (__tag103.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                    __tag97)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n\n  ");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block37Bytes, "\n ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block36Bytes, "\n\n ");
                                                    if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                            __tag92)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag92.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag91.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag91);
                                                return;
                                            }
                                            _activeTag = __tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                            __tag91.release();
                                            bw.write(_wl_block35Bytes, "                   \n");
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag90.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                        }
                                        _activeTag = __tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                        __tag90.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__tag89.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                    }
                                    _activeTag = __tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                    __tag89.release();
                                    bw.write(_wl_block30Bytes, "\n\n          ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n      ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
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
                        bw.write(_wl_block7Bytes, "\n    ");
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
            // The outermost tag's parent is null, so _activeTag is null from here on.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed, so the page simply ends. Any other throwable is
            // handled after the writers and open tags are unwound.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // After the outermost tag closes normally, _activeTag is that tag's parent, which
                // is null. Otherwise it is the innermost tag still open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
