package jsp_servlet._database._util._analyze;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders a page whose form posts a task id, a description, credentials and a schedule to
 * /console/database/util/analyze. Instance state is never written per request: all fields are
 * static, and tag handlers live in locals. One instance can therefore serve concurrent requests.
 */
public final class __step4 extends JspBase implements StaleIndicator {

    /**
     * This is static and not final, so it is shared by all requests. It is only read, when passed
     * to the writer in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name handed to the writer at the start of every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed markup is turned into bytes once, at class load, and reused on every request. Each
     * constant must hold exactly the text written beside it in the matching bw.write call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n\n               ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n                     ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n \n    \n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks around the two values filled in per request: the
     * license destination and the encoded event.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n \n      \n \n\n           ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          \n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n          \n           ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block56Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n\n\n");
    private static final byte[] _wl_block61Bytes = _getBytes("     \n\n");
    private static final byte[] _wl_block62Bytes = _getBytes("     \n           ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n          ");

    /**
     * Writes the page in a single pass: fixed blocks, with tag handlers strictly nested between
     * them. The page stops short only through an early return, which happens when a helper returns
     * true or an end tag returns 5.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost open tag handler. Each tag sets it on start and hands it back
        // to its parent on a normal end, so the catch block knows where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session needed, an 8192-byte buffer, and
        // autoflush on. Until the buffer first fills, nothing is committed, so headers can still
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType carry the same value. setContentType also makes
        // UTF-8 the response character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. This cast sits outside the try, so another
        // writer type fails with a ClassCastException that never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the initial encoding and the static flag once per request, before any
        // block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until this writer is current again.
        JspWriter originalOut = out;
        // Ensures a session exists before any page output, while a new session cookie can still be
        // added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with its text. The two must stay identical,
            // since the writer receives both.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the handler was just set to null. Every request therefore
            // builds fresh handlers, and each one is injected exactly once before use.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter or doStartTag, as
            // the tag protocol requires. The parent chain mirrors the nesting of the blocks below.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The tag publishes its object under this id, so the findAttribute call below must use
            // the same string.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The start result means: 0 skips the body, 1 includes it, and 2 asks for a buffered
            // body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a handler that lacks the javax BodyTag interface
                // may not return. Failing here stops body text from being written where a body
                // content was expected.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set on the tag above; the two strings must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means a nested tag asked to skip the rest of the page. The method
                // returns at once, and doEndTag of the tags still open here is not called.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            // The message names the javax BodyTag interface, not the layout class
                            // oracle.cabo.ui.jsps.tags.BodyTag that this handler is an instance
                            // of.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n ");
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
                            bw.write(_wl_block6Bytes, "  \n\n               ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The name attributes of the inputs below are the parameter names
                            // posted with this form. copyParams lists target and type as
                            // comma-separated names.
                            __tag8.setName((String) JspRuntimeUtils.convertType("scheduleForm", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze",
                                    String.class));
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n\n                     ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n             ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                // The title text comes from key STEP4_HEADER of uixAnalyzeBundle,
                                // which must already be a request attribute when this tag starts.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("STEP4_HEADER@uixAnalyzeBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n\n \n    \n\n  ");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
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
                                        // The data scope reads from the ProductBranding request
                                        // attribute. It is shown only when the tabsEnabled request
                                        // attribute allows it.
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
                                            bw.write(_wl_block11Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The branding row spans the full width: image cell at
                                            // the left, text cell at the right, both aligned to
                                            // the bottom.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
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
                                                        // Looked up by the id productBrandingImage set on
                                                        // the image tag.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. The handlers are released starting
                                                    // from this tag and nothing more is written. Any
                                                    // other result continues the page.
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // On a normal end the active tag steps back to the
                                                    // parent, which is still open, so a later failure
                                                    // releases from the right level.
                                                    _activeTag = __tag17.getParent();
                                                    // preDestroy runs before release, the reverse of
                                                    // inject at creation.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // Wrapping is off, so the right cell keeps its items
                                                // on one line.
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
                                                    bw.write(_wl_block13Bytes, "\n        ");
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
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The tag24 item is written only when neither
                                                        // standalone nor single-node mode holds. Both checks
                                                        // read the servlet context, so every request to the
                                                        // same application gets the same choice.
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
                                                        bw.write(_wl_block21Bytes, "\n       ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block22Bytes, "\n     ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block23Bytes, "\n   ");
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
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The parent is the page layout __tag10, not the tabs tag
                                        // that was just closed.
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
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
                                        // The about section reads its data from the
                                        // AboutApplication request attribute.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                            if (__result__tag43 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n    ");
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
                                            // The script block is emitted only when displayLink of
                                            // showPackInfo allows it.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != 0) {
                                                try {
                                                    // A buffered body is written into a pushed body content.
                                                    if (__result__tag61 == 2) {
                                                        // pushBody swaps the page writer for a fresh
                                                        // BodyContent, and both out and bw must be
                                                        // reassigned. Fixed blocks go through bw and request
                                                        // values go through out, so a stale bw would send
                                                        // the script text to the outer writer instead of
                                                        // into the tag's body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // This is a do-while, so the body is written at
                                                    // least once. It repeats while doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), and each pass appends another
                                                    // full script element to the same output.
                                                    do {
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // A missing licenseDest attribute prints the text
                                                        // null, because JspWriter.print(Object) writes
                                                        // String.valueOf of its argument. The value is
                                                        // written as is, between the double quotes of the
                                                        // script string.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes the empty string
                                                        // before URLUtil.encode, so encode never receives
                                                        // null and the script then gets 'event': ''. The
                                                        // parameter is read twice, and both reads return the
                                                        // same value within one request.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == 2);
                                                } finally {
                                                    // The pop runs in finally, and only when a body was
                                                    // pushed, so the writer stack stays balanced even if
                                                    // the body throws. Popping without a matching push
                                                    // would unwind the page's own writer.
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
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n  ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n  ");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n \n      \n \n\n           ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n           ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          \n              ");
                                    LabeledFieldLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag10);
                                    // Labels take 26% of the width, and fields take the rest.
                                    __tag78.setLabelWidth((String) JspRuntimeUtils.convertType("26%", String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != 0) {
                                        if (__result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                ");
                                        ContentsTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != 0) {
                                            if (__result__tag79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            TextInputTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag79);
                                            // The id and the posted name are both taskID. Up to 50
                                            // characters can be entered, in a 50-column box.
                                            __tag81.setId((String) JspRuntimeUtils.convertType("taskID", String.class));
                                            __tag81.setName((String) JspRuntimeUtils.convertType("taskID", String.class));
                                            __tag81.setTextBinding((String) JspRuntimeUtils.convertType("taskID@objectBean@servletRequest",
                                                    String.class));
                                            __tag81.setReadOnly((String) JspRuntimeUtils.convertType("false",
                                                    String.class));
                                            __tag81.setMaximumLength((String) JspRuntimeUtils.convertType("50",
                                                    String.class));
                                            __tag81.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by id taskID, the same string as the
                                                // posted name.
                                                TextInputBean taskIDBean = (TextInputBean) pageContext.findAttribute("taskID");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            TextInputTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag79);
                                            // The id jobDescription differs from the posted name
                                            // taskDesc. Lookups use the id; the submitted value
                                            // arrives as taskDesc.
                                            __tag83.setId((String) JspRuntimeUtils.convertType("jobDescription",
                                                    String.class));
                                            __tag83.setName((String) JspRuntimeUtils.convertType("taskDesc",
                                                    String.class));
                                            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("taskDesc@objectBean@servletRequest",
                                                    String.class));
                                            __tag83.setMaximumLength((String) JspRuntimeUtils.convertType("50",
                                                    String.class));
                                            __tag83.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != 0) {
                                                if (__result__tag83 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the id jobDescription, not by the
                                                // field name.
                                                TextInputBean jobDescriptionBean = (TextInputBean) pageContext.findAttribute("jobDescription");
                                            }
                                            if (__tag83.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (__tag79.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block16Bytes, "\n              ");
                                    }
                                    if (__tag78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block39Bytes, "\n                              \n            ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n             ");
                                    SwitcherTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag10);
                                    // Only a case named false is declared under this switcher, so
                                    // the host-credentials header belongs to that value of
                                    // ifVersion10OrHigher.
                                    __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10OrHigher@objectBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0) {
                                        if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                ");
                                        CaseTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag85);
                                        __tag86.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                            if (__result__tag86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            HeaderTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            __tag87.setTextBinding((String) JspRuntimeUtils.convertType("STEP4_HOST_CREDENTIALS@uixAnalyzeBundle@servletRequest",
                                                    String.class));
                                            // Size 2 sets the header level; the schedule header
                                            // below uses the same level.
                                            __tag87.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                // Stored in request scope before the stack layout
                                                // below starts, so nested bindings that name
                                                // credsMsgBundle@servletRequest find it. A new
                                                // BundleDataObject is built on every request from
                                                // the bundle that NLSUtil returns for this request.
                                                request.setAttribute("credsMsgBundle",
                                                        new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                        .getName(), request)));
                                                bw.write(_wl_block1Bytes, "\n");
                                                StackLayoutTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag87);
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != 0) {
                                                    if (__result__tag92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes, "                   \n");
                                                    ContentsTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag92);
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != 0) {
                                                        if (__result__tag93 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n ");
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                __tag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag93);
                                                        // The label width comes from credsBean instead of a
                                                        // fixed percentage, unlike the task fields above.
                                                        __tag97.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != 0) {
                                                                if (__result__tag98 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag99(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag100(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag101(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag103(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                ChoiceTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag98);
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                // Changing the role posts the form at once with
                                                                // event roleSwitch, so the page is rebuilt for the
                                                                // chosen role.
                                                                __tag104.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                        String.class));
                                                                // Selection is by index, so the order of the option
                                                                // tags tag105 to tag108 must match the index that
                                                                // selectedRole returns.
                                                                __tag104.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                        String.class));
                                                                // The role choice is shown only when DBLogin on
                                                                // credsBean allows it, and disabled when
                                                                // roleDisabled does.
                                                                __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                        String.class));
                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != 0) {
                                                                    if (__result__tag104 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up by the id role, the same string as the
                                                                    // posted name.
                                                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block23Bytes, "\n   ");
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
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag109(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                if (_jsp__tag112(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag131(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag132(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n\n  ");
                                                            }
                                                            if (__tag98.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block5Bytes, "\n ");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block45Bytes, "\n\n ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag93.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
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
                                                bw.write(_wl_block44Bytes, "                   \n");
                                                bw.write(_wl_block38Bytes, "\n                  ");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (__tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block51Bytes, "\n          \n           ");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block52Bytes, "\n\n            ");
                                    HeaderTag __tag135 = null;
                                    int __result__tag135 = 0;
                                    if (__tag135 == null) {
                                        __tag135 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                    }
                                    __tag135.setPageContext(pageContext);
                                    __tag135.setParent(__tag10);
                                    // The schedule header. Its fields post as startDateSB,
                                    // startTimeZoneRegionSB, repeatCountSB and endDateSB.
                                    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("STEP4_SCHEDULE@uixAnalyzeBundle@servletRequest",
                                            String.class));
                                    __tag135.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag135;
                                    __result__tag135 = __tag135.doStartTag();
                                    if (__result__tag135 != 0) {
                                        if (__result__tag135 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n               ");
                                        bw.write(_wl_block53Bytes,
                                                "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev01       07/22/09 - Change hard coded string\n    dev02       04/26/07 - Backport dev02_bug-5893559 from main\n    dev02       04/26/07 - bug 5893559\n    dev03       03/02/06 - fix jsp compilation \n    dev04       07/26/05 - ADA Voilation Fix \n    dev05       01/08/04 - 3328590: consolidate functions \n    dev05       12/18/03 - Fix 3328590: allow timezone regions \n    dev05       12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    dev06       11/14/03 - accessibility \n    dev07       11/03/03 - add shortdesc \n    dev08       12/17/02 - Remove duration text\n    dev08       12/16/02 - Move duration\n    dev09       12/10/02 - fix jsp compilation error\n    dev10       12/11/02 - Add start and repeatUntil\n    dev05       12/06/02 - layout repeat until to the right of repeat\n    dev05       11/25/02 - add resource bundle\n    dev09       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 dev01 Exp $\n   @author  dev09\n   @since   4.1\n -->\n\n");
                                        DataScopeTag __tag136 = null;
                                        int __result__tag136 = 0;
                                        if (__tag136 == null) {
                                            __tag136 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                        }
                                        __tag136.setPageContext(pageContext);
                                        __tag136.setParent(__tag135);
                                        _activeTag = __tag136;
                                        __result__tag136 = __tag136.doStartTag();
                                        if (__result__tag136 != 0) {
                                            if (__result__tag136 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            SwitcherTag __tag139 = null;
                                            int __result__tag139 = 0;
                                            if (__tag139 == null) {
                                                __tag139 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                            }
                                            __tag139.setPageContext(pageContext);
                                            __tag139.setParent(__tag136);
                                            // The time-zone row appears only under the case named
                                            // true of showTimeZone.
                                            __tag139.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag139;
                                            __result__tag139 = __tag139.doStartTag();
                                            if (__result__tag139 != 0) {
                                                if (__result__tag139 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n  ");
                                                CaseTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                    __tag140 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag139);
                                                __tag140.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != 0) {
                                                    if (__result__tag140 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                    SwitcherTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag140);
                                                    // Both this switcher and the one after the start
                                                    // date read showTimeZoneInStartDate. This one
                                                    // declares only a false case and the later one only
                                                    // a true case. The time-zone row, with ids
                                                    // startTimeZoneSB and startTimeZoneRegionSB, is
                                                    // therefore placed once: either here or inside the
                                                    // start section.
                                                    __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != 0) {
                                                        if (__result__tag141 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                        CaseTag __tag142 = null;
                                                        int __result__tag142 = 0;
                                                        if (__tag142 == null) {
                                                            __tag142 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                        }
                                                        __tag142.setPageContext(pageContext);
                                                        __tag142.setParent(__tag141);
                                                        __tag142.setName((String) JspRuntimeUtils.convertType("false",
                                                                String.class));
                                                        _activeTag = __tag142;
                                                        __result__tag142 = __tag142.doStartTag();
                                                        if (__result__tag142 != 0) {
                                                            if (__result__tag142 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n        ");
                                                            bw.write(_wl_block54Bytes,
                                                                    "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev02       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev02 Exp $\n   @author  dev02\n   @since   4.1\n -->\n\n     ");
                                                            TableLayoutTag __tag143 = null;
                                                            int __result__tag143 = 0;
                                                            if (__tag143 == null) {
                                                                __tag143 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                            }
                                                            __tag143.setPageContext(pageContext);
                                                            __tag143.setParent(__tag142);
                                                            __tag143.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag143;
                                                            __result__tag143 = __tag143.doStartTag();
                                                            if (__result__tag143 != 0) {
                                                                if (__result__tag143 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                if (_jsp__tag144(request, response, pageContext,
                                                                        _activeTag, __tag143)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                CellFormatTag __tag146 = null;
                                                                int __result__tag146 = 0;
                                                                if (__tag146 == null) {
                                                                    __tag146 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag146);
                                                                }
                                                                __tag146.setPageContext(pageContext);
                                                                __tag146.setParent(__tag143);
                                                                _activeTag = __tag146;
                                                                __result__tag146 = __tag146.doStartTag();
                                                                if (__result__tag146 != 0) {
                                                                    if (__result__tag146 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                    StyledTextTag __tag147 = null;
                                                                    int __result__tag147 = 0;
                                                                    if (__tag147 == null) {
                                                                        __tag147 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag147);
                                                                    }
                                                                    __tag147.setPageContext(pageContext);
                                                                    __tag147.setParent(__tag146);
                                                                    // Plain text is used for a single zone. The region
                                                                    // choice below has its own rendered binding,
                                                                    // showMultipleTimeZoneRegions.
                                                                    __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                            String.class));
                                                                    __tag147.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                            String.class));
                                                                    __tag147.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag147;
                                                                    __result__tag147 = __tag147.doStartTag();
                                                                    if (__result__tag147 != 0) {
                                                                        if (__result__tag147 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean startTimeZoneSBBean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                    }
                                                                    if (__tag147.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag147);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag147.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag147);
                                                                    __tag147.release();
                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                    ChoiceTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        __tag148 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag148);
                                                                    }
                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag146);
                                                                    __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag148.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag148.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                            String.class));
                                                                    // Unlike the role choice, this one selects by value,
                                                                    // so option order does not matter for it.
                                                                    __tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag148;
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0) {
                                                                        if (__result__tag148 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id startTimeZoneRegionSB, the
                                                                        // same string as the posted name.
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                                        if (_jsp__tag149(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "                               \n      ");
                                                                    }
                                                                    if (__tag148.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag148);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag148.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag148);
                                                                    __tag148.release();
                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                            _activeTag, __tag146)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (__tag146.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag146);
                                                                    return;
                                                                }
                                                                _activeTag = __tag146.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag146);
                                                                __tag146.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (__tag143.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag143);
                                                                return;
                                                            }
                                                            _activeTag = __tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                            __tag143.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__tag142.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag142);
                                                            return;
                                                        }
                                                        _activeTag = __tag142.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                        __tag142.release();
                                                        bw.write(_wl_block11Bytes, "\n    ");
                                                    }
                                                    if (__tag141.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                }
                                                if (__tag140.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag139.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag139);
                                                return;
                                            }
                                            _activeTag = __tag139.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                            __tag139.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag136)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            RowLayoutTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                                __tag155 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag136);
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != 0) {
                                                if (__result__tag155 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                CellFormatTag __tag156 = null;
                                                int __result__tag156 = 0;
                                                if (__tag156 == null) {
                                                    __tag156 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                }
                                                __tag156.setPageContext(pageContext);
                                                __tag156.setParent(__tag155);
                                                __tag156.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag156;
                                                __result__tag156 = __tag156.doStartTag();
                                                if (__result__tag156 != 0) {
                                                    if (__result__tag156 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block57Bytes,
                                                            "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev02       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 dev02 Exp $\n   @author  dev02\n   @since   4.1\n -->\n\n");
                                                    DataScopeTag __tag157 = null;
                                                    int __result__tag157 = 0;
                                                    if (__tag157 == null) {
                                                        __tag157 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                    }
                                                    __tag157.setPageContext(pageContext);
                                                    __tag157.setParent(__tag156);
                                                    _activeTag = __tag157;
                                                    __result__tag157 = __tag157.doStartTag();
                                                    if (__result__tag157 != 0) {
                                                        if (__result__tag157 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag158(request, response, pageContext, _activeTag,
                                                                __tag157)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag159 = null;
                                                        int __result__tag159 = 0;
                                                        if (__tag159 == null) {
                                                            __tag159 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag159);
                                                        }
                                                        __tag159.setPageContext(pageContext);
                                                        __tag159.setParent(__tag157);
                                                        __tag159.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag159;
                                                        __result__tag159 = __tag159.doStartTag();
                                                        if (__result__tag159 != 0) {
                                                            if (__result__tag159 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block58Bytes, " \n\n");
                                                            TableLayoutTag __tag160 = null;
                                                            int __result__tag160 = 0;
                                                            if (__tag160 == null) {
                                                                __tag160 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                                            }
                                                            __tag160.setPageContext(pageContext);
                                                            __tag160.setParent(__tag159);
                                                            __tag160.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag160;
                                                            __result__tag160 = __tag160.doStartTag();
                                                            if (__result__tag160 != 0) {
                                                                if (__result__tag160 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag161(request, response, pageContext,
                                                                        _activeTag, __tag160)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag163(request, response, pageContext,
                                                                        _activeTag, __tag160)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                RowLayoutTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag160);
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != 0) {
                                                                    if (__result__tag165 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag166(request, response, pageContext,
                                                                            _activeTag, __tag165)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block0Bytes, " \n");
                                                                    SwitcherTag __tag168 = null;
                                                                    int __result__tag168 = 0;
                                                                    if (__tag168 == null) {
                                                                        __tag168 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag168);
                                                                    }
                                                                    __tag168.setPageContext(pageContext);
                                                                    __tag168.setParent(__tag165);
                                                                    // A literal child name of false is set together with
                                                                    // the binding. The cases below are named true and
                                                                    // false.
                                                                    __tag168.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    __tag168.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag168;
                                                                    __result__tag168 = __tag168.doStartTag();
                                                                    if (__result__tag168 != 0) {
                                                                        if (__result__tag168 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag169 = null;
                                                                        int __result__tag169 = 0;
                                                                        if (__tag169 == null) {
                                                                            __tag169 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag169);
                                                                        }
                                                                        __tag169.setPageContext(pageContext);
                                                                        __tag169.setParent(__tag168);
                                                                        __tag169.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag169;
                                                                        __result__tag169 = __tag169.doStartTag();
                                                                        if (__result__tag169 != 0) {
                                                                            if (__result__tag169 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag170 = null;
                                                                            int __result__tag170 = 0;
                                                                            if (__tag170 == null) {
                                                                                __tag170 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag170);
                                                                            }
                                                                            __tag170.setPageContext(pageContext);
                                                                            __tag170.setParent(__tag169);
                                                                            // Both cases use id and name startDateSB, so the
                                                                            // posted parameter is the same whichever case is
                                                                            // shown. Only the tip differs: dateTip from
                                                                            // scheduleBean here, DATE_INPUT_TIP from
                                                                            // ScheduleBundle in the false case.
                                                                            __tag170.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag170.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            // The start value is read from pageContext scope,
                                                                            // while the end-date fields below read endDateSB
                                                                            // from servletRequest.
                                                                            __tag170.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            __tag170.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            // 24 columns for the date text.
                                                                            __tag170.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag170;
                                                                            __result__tag170 = __tag170.doStartTag();
                                                                            if (__result__tag170 != 0) {
                                                                                if (__result__tag170 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag171(request, response, pageContext,
                                                                                        _activeTag, __tag170)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag170.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag170);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag170.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag170);
                                                                            __tag170.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag169.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag169);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag169.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag169);
                                                                        __tag169.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag173 = null;
                                                                        int __result__tag173 = 0;
                                                                        if (__tag173 == null) {
                                                                            __tag173 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag173);
                                                                        }
                                                                        __tag173.setPageContext(pageContext);
                                                                        __tag173.setParent(__tag168);
                                                                        __tag173.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag173;
                                                                        __result__tag173 = __tag173.doStartTag();
                                                                        if (__result__tag173 != 0) {
                                                                            if (__result__tag173 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag174 = null;
                                                                            int __result__tag174 = 0;
                                                                            if (__tag174 == null) {
                                                                                __tag174 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag174);
                                                                            }
                                                                            __tag174.setPageContext(pageContext);
                                                                            __tag174.setParent(__tag173);
                                                                            __tag174.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag174.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag174.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            __tag174.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag174.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag174;
                                                                            __result__tag174 = __tag174.doStartTag();
                                                                            if (__result__tag174 != 0) {
                                                                                if (__result__tag174 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag175(request, response, pageContext,
                                                                                        _activeTag, __tag174)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag174.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag174);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag174.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag174);
                                                                            __tag174.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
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
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag168.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag168);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag168.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag168);
                                                                    __tag168.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag165.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag177(request, response, pageContext,
                                                                        _activeTag, __tag160)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag160.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag160);
                                                                return;
                                                            }
                                                            _activeTag = __tag160.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                            __tag160.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            SwitcherTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag159);
                                                            __tag187.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != 0) {
                                                                if (__result__tag187 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                CaseTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                __tag188.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != 0) {
                                                                    if (__result__tag188 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    SwitcherTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    // This is the true-case counterpart of the switcher
                                                                    // inside the time-zone row above. It places the same
                                                                    // time-zone ids here when showTimeZoneInStartDate
                                                                    // selects true.
                                                                    __tag189.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != 0) {
                                                                        if (__result__tag189 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block11Bytes, "\n    ");
                                                                        CaseTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag189);
                                                                        __tag190.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != 0) {
                                                                            if (__result__tag190 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                            bw.write(_wl_block54Bytes,
                                                                                    "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev02       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev02 Exp $\n   @author  dev02\n   @since   4.1\n -->\n\n     ");
                                                                            TableLayoutTag __tag191 = null;
                                                                            int __result__tag191 = 0;
                                                                            if (__tag191 == null) {
                                                                                __tag191 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag191);
                                                                            }
                                                                            __tag191.setPageContext(pageContext);
                                                                            __tag191.setParent(__tag190);
                                                                            __tag191.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                    String.class));
                                                                            _activeTag = __tag191;
                                                                            __result__tag191 = __tag191.doStartTag();
                                                                            if (__result__tag191 != 0) {
                                                                                if (__result__tag191 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                if (_jsp__tag192(request, response, pageContext,
                                                                                        _activeTag, __tag191)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                CellFormatTag __tag194 = null;
                                                                                int __result__tag194 = 0;
                                                                                if (__tag194 == null) {
                                                                                    __tag194 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag194);
                                                                                }
                                                                                __tag194.setPageContext(pageContext);
                                                                                __tag194.setParent(__tag191);
                                                                                _activeTag = __tag194;
                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                if (__result__tag194 != 0) {
                                                                                    if (__result__tag194 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                                    StyledTextTag __tag195 = null;
                                                                                    int __result__tag195 = 0;
                                                                                    if (__tag195 == null) {
                                                                                        __tag195 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag195);
                                                                                    }
                                                                                    __tag195.setPageContext(pageContext);
                                                                                    __tag195.setParent(__tag194);
                                                                                    __tag195.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                            String.class));
                                                                                    __tag195.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                            String.class));
                                                                                    __tag195.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag195;
                                                                                    __result__tag195 = __tag195.doStartTag();
                                                                                    if (__result__tag195 != 0) {
                                                                                        if (__result__tag195 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        StyledTextBean startTimeZoneSBBean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                    }
                                                                                    if (__tag195.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag195);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag195.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag195);
                                                                                    __tag195.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                                    ChoiceTag __tag196 = null;
                                                                                    int __result__tag196 = 0;
                                                                                    if (__tag196 == null) {
                                                                                        __tag196 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag196);
                                                                                    }
                                                                                    __tag196.setPageContext(pageContext);
                                                                                    __tag196.setParent(__tag194);
                                                                                    __tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag196.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag196.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag196.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                            String.class));
                                                                                    __tag196.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag196;
                                                                                    __result__tag196 = __tag196.doStartTag();
                                                                                    if (__result__tag196 != 0) {
                                                                                        if (__result__tag196 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                                                        if (_jsp__tag197(request, response, pageContext,
                                                                                                _activeTag, __tag196)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block56Bytes,
                                                                                                "                               \n      ");
                                                                                    }
                                                                                    if (__tag196.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag196);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag196.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag196);
                                                                                    __tag196.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                                    if (_jsp__tag199(request, response, pageContext,
                                                                                            _activeTag, __tag194)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                                if (__tag194.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag194);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag194.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag194);
                                                                                __tag194.release();
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                            }
                                                                            if (__tag191.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag191);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag191);
                                                                            __tag191.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block11Bytes, "\n    ");
                                                                        }
                                                                        if (__tag190.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block4Bytes, "\n  ");
                                                                    }
                                                                    if (__tag189.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag189);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag189.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag189);
                                                                    __tag189.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                                if (__tag188.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag187.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag159.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag159);
                                                            return;
                                                        }
                                                        _activeTag = __tag159.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                        __tag159.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag157.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag157);
                                                        return;
                                                    }
                                                    _activeTag = __tag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                    __tag157.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag156.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                }
                                                _activeTag = __tag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                __tag156.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag200(request, response, pageContext, _activeTag, __tag155)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag202(request, response, pageContext, _activeTag, __tag155)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            if (__tag155.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                                return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                            RowLayoutTag __tag216 = null;
                                            int __result__tag216 = 0;
                                            if (__tag216 == null) {
                                                __tag216 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag216);
                                            }
                                            __tag216.setPageContext(pageContext);
                                            __tag216.setParent(__tag136);
                                            _activeTag = __tag216;
                                            __result__tag216 = __tag216.doStartTag();
                                            if (__result__tag216 != 0) {
                                                if (__result__tag216 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag217 = null;
                                                int __result__tag217 = 0;
                                                if (__tag217 == null) {
                                                    __tag217 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag217);
                                                }
                                                __tag217.setPageContext(pageContext);
                                                __tag217.setParent(__tag216);
                                                __tag217.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag217;
                                                __result__tag217 = __tag217.doStartTag();
                                                if (__result__tag217 != 0) {
                                                    if (__result__tag217 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag218 = null;
                                                    int __result__tag218 = 0;
                                                    if (__tag218 == null) {
                                                        __tag218 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag218);
                                                    }
                                                    __tag218.setPageContext(pageContext);
                                                    __tag218.setParent(__tag217);
                                                    __tag218.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag218;
                                                    __result__tag218 = __tag218.doStartTag();
                                                    if (__result__tag218 != 0) {
                                                        if (__result__tag218 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag __tag219 = null;
                                                        int __result__tag219 = 0;
                                                        if (__tag219 == null) {
                                                            __tag219 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag219);
                                                        }
                                                        __tag219.setPageContext(pageContext);
                                                        __tag219.setParent(__tag218);
                                                        __tag219.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag219;
                                                        __result__tag219 = __tag219.doStartTag();
                                                        if (__result__tag219 != 0) {
                                                            if (__result__tag219 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag220(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag225(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                                            RowLayoutTag __tag230 = null;
                                                            int __result__tag230 = 0;
                                                            if (__tag230 == null) {
                                                                __tag230 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag230);
                                                            }
                                                            __tag230.setPageContext(pageContext);
                                                            __tag230.setParent(__tag219);
                                                            _activeTag = __tag230;
                                                            __result__tag230 = __tag230.doStartTag();
                                                            if (__result__tag230 != 0) {
                                                                if (__result__tag230 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag231(request, response, pageContext,
                                                                        _activeTag, __tag230)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                CellFormatTag __tag233 = null;
                                                                int __result__tag233 = 0;
                                                                if (__tag233 == null) {
                                                                    __tag233 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag233);
                                                                }
                                                                __tag233.setPageContext(pageContext);
                                                                __tag233.setParent(__tag230);
                                                                __tag233.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag233;
                                                                __result__tag233 = __tag233.doStartTag();
                                                                if (__result__tag233 != 0) {
                                                                    if (__result__tag233 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    RowLayoutTag __tag234 = null;
                                                                    int __result__tag234 = 0;
                                                                    if (__tag234 == null) {
                                                                        __tag234 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag234);
                                                                    }
                                                                    __tag234.setPageContext(pageContext);
                                                                    __tag234.setParent(__tag233);
                                                                    _activeTag = __tag234;
                                                                    __result__tag234 = __tag234.doStartTag();
                                                                    if (__result__tag234 != 0) {
                                                                        if (__result__tag234 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        TextInputTag __tag235 = null;
                                                                        int __result__tag235 = 0;
                                                                        if (__tag235 == null) {
                                                                            __tag235 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag235);
                                                                        }
                                                                        __tag235.setPageContext(pageContext);
                                                                        __tag235.setParent(__tag234);
                                                                        // The id repeatCountSBID differs from the posted
                                                                        // name repeatCountSB. The field shows 10 columns,
                                                                        // and no maximum length is set.
                                                                        __tag235.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                String.class));
                                                                        __tag235.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                String.class));
                                                                        __tag235.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag235.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                String.class));
                                                                        __tag235.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        _activeTag = __tag235;
                                                                        __result__tag235 = __tag235.doStartTag();
                                                                        if (__result__tag235 != 0) {
                                                                            if (__result__tag235 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up by the id repeatCountSBID, not by the
                                                                            // field name.
                                                                            TextInputBean repeatCountSBIDBean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                        }
                                                                        if (__tag235.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag235);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag235.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag235);
                                                                        __tag235.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag236(request, response, pageContext,
                                                                                _activeTag, __tag234)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag237(request, response, pageContext,
                                                                                _activeTag, __tag234)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag234.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag234);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag234.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag234);
                                                                    __tag234.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag233.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag233);
                                                                    return;
                                                                }
                                                                _activeTag = __tag233.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag233);
                                                                __tag233.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag230.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag230);
                                                                return;
                                                            }
                                                            _activeTag = __tag230.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                                                            __tag230.release();
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag238(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag241(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag219.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag219);
                                                            return;
                                                        }
                                                        _activeTag = __tag219.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                                        __tag219.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag218.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag218);
                                                        return;
                                                    }
                                                    _activeTag = __tag218.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                                                    __tag218.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag217.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag217);
                                                    return;
                                                }
                                                _activeTag = __tag217.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                __tag217.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag244 = null;
                                                int __result__tag244 = 0;
                                                if (__tag244 == null) {
                                                    __tag244 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag244);
                                                }
                                                __tag244.setPageContext(pageContext);
                                                __tag244.setParent(__tag216);
                                                __tag244.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag244;
                                                __result__tag244 = __tag244.doStartTag();
                                                if (__result__tag244 != 0) {
                                                    if (__result__tag244 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    DataScopeTag __tag245 = null;
                                                    int __result__tag245 = 0;
                                                    if (__tag245 == null) {
                                                        __tag245 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag245);
                                                    }
                                                    __tag245.setPageContext(pageContext);
                                                    __tag245.setParent(__tag244);
                                                    _activeTag = __tag245;
                                                    __result__tag245 = __tag245.doStartTag();
                                                    if (__result__tag245 != 0) {
                                                        if (__result__tag245 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag246(request, response, pageContext, _activeTag,
                                                                __tag245)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag247 = null;
                                                        int __result__tag247 = 0;
                                                        if (__tag247 == null) {
                                                            __tag247 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag247);
                                                        }
                                                        __tag247.setPageContext(pageContext);
                                                        __tag247.setParent(__tag245);
                                                        // The literal true makes this header always
                                                        // rendered, with no binding.
                                                        __tag247.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag247.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag247;
                                                        __result__tag247 = __tag247.doStartTag();
                                                        if (__result__tag247 != 0) {
                                                            if (__result__tag247 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block61Bytes, "     \n\n");
                                                            TableLayoutTag __tag248 = null;
                                                            int __result__tag248 = 0;
                                                            if (__tag248 == null) {
                                                                __tag248 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag248);
                                                            }
                                                            __tag248.setPageContext(pageContext);
                                                            __tag248.setParent(__tag247);
                                                            __tag248.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag248;
                                                            __result__tag248 = __tag248.doStartTag();
                                                            if (__result__tag248 != 0) {
                                                                if (__result__tag248 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag249(request, response, pageContext,
                                                                        _activeTag, __tag248)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag251(request, response, pageContext,
                                                                        _activeTag, __tag248)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag253 = null;
                                                                int __result__tag253 = 0;
                                                                if (__tag253 == null) {
                                                                    __tag253 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag253);
                                                                }
                                                                __tag253.setPageContext(pageContext);
                                                                __tag253.setParent(__tag248);
                                                                _activeTag = __tag253;
                                                                __result__tag253 = __tag253.doStartTag();
                                                                if (__result__tag253 != 0) {
                                                                    if (__result__tag253 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag254(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    SwitcherTag __tag256 = null;
                                                                    int __result__tag256 = 0;
                                                                    if (__tag256 == null) {
                                                                        __tag256 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag256);
                                                                    }
                                                                    __tag256.setPageContext(pageContext);
                                                                    __tag256.setParent(__tag253);
                                                                    __tag256.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    // Same switch as the start date: useLocaleDateFormat
                                                                    // picks between the dateTip and DATE_INPUT_TIP
                                                                    // variants of the end-date field.
                                                                    __tag256.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag256;
                                                                    __result__tag256 = __tag256.doStartTag();
                                                                    if (__result__tag256 != 0) {
                                                                        if (__result__tag256 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag257 = null;
                                                                        int __result__tag257 = 0;
                                                                        if (__tag257 == null) {
                                                                            __tag257 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag257);
                                                                        }
                                                                        __tag257.setPageContext(pageContext);
                                                                        __tag257.setParent(__tag256);
                                                                        __tag257.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag257;
                                                                        __result__tag257 = __tag257.doStartTag();
                                                                        if (__result__tag257 != 0) {
                                                                            if (__result__tag257 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag258 = null;
                                                                            int __result__tag258 = 0;
                                                                            if (__tag258 == null) {
                                                                                __tag258 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag258);
                                                                            }
                                                                            __tag258.setPageContext(pageContext);
                                                                            __tag258.setParent(__tag257);
                                                                            // The id endDateSBID differs from the posted name
                                                                            // endDateSB. Both cases use the same pair, so the
                                                                            // posted parameter does not depend on the date
                                                                            // format case.
                                                                            __tag258.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag258.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag258.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag258.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag258.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag258.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag258;
                                                                            __result__tag258 = __tag258.doStartTag();
                                                                            if (__result__tag258 != 0) {
                                                                                if (__result__tag258 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the id endDateSBID, not by the field
                                                                                // name.
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag259(request, response, pageContext,
                                                                                        _activeTag, __tag258)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag258.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag258);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag258.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag258);
                                                                            __tag258.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag257.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag257);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag257.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag257);
                                                                        __tag257.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag261 = null;
                                                                        int __result__tag261 = 0;
                                                                        if (__tag261 == null) {
                                                                            __tag261 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag261);
                                                                        }
                                                                        __tag261.setPageContext(pageContext);
                                                                        __tag261.setParent(__tag256);
                                                                        __tag261.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag261;
                                                                        __result__tag261 = __tag261.doStartTag();
                                                                        if (__result__tag261 != 0) {
                                                                            if (__result__tag261 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag262 = null;
                                                                            int __result__tag262 = 0;
                                                                            if (__tag262 == null) {
                                                                                __tag262 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag262);
                                                                            }
                                                                            __tag262.setPageContext(pageContext);
                                                                            __tag262.setParent(__tag261);
                                                                            __tag262.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag262.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag262.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag262.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag262.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag262.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag262;
                                                                            __result__tag262 = __tag262.doStartTag();
                                                                            if (__result__tag262 != 0) {
                                                                                if (__result__tag262 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag263(request, response, pageContext,
                                                                                        _activeTag, __tag262)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag262.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag262);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag262.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag262);
                                                                            __tag262.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag261.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag261);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag261.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag261);
                                                                        __tag261.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag256.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag256);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag256.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag256);
                                                                    __tag256.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag253.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag253);
                                                                    return;
                                                                }
                                                                _activeTag = __tag253.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag253);
                                                                __tag253.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag265(request, response, pageContext,
                                                                        _activeTag, __tag248)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag248.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag248);
                                                                return;
                                                            }
                                                            _activeTag = __tag248.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                                            __tag248.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag247.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag247);
                                                            return;
                                                        }
                                                        _activeTag = __tag247.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag247);
                                                        __tag247.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag245.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag245);
                                                        return;
                                                    }
                                                    _activeTag = __tag245.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                                                    __tag245.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag244.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag244);
                                                    return;
                                                }
                                                _activeTag = __tag244.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                                __tag244.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag216.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag216);
                                                return;
                                            }
                                            _activeTag = __tag216.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                            __tag216.release();
                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                        }
                                        if (__tag136.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag136);
                                            return;
                                        }
                                        _activeTag = __tag136.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                        __tag136.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block62Bytes, "     \n           ");
                                    }
                                    if (__tag135.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag135);
                                        return;
                                    }
                                    _activeTag = __tag135.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                    __tag135.release();
                                    bw.write(_wl_block63Bytes, "\n\n          ");
                                    bw.write(_wl_block20Bytes, "\n               ");
                                    if (_jsp__tag278(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost handler ends last, after all nested tags have been released in reverse
            // order of their start.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _ee) {
            // SkipPageException only means the page stopped early, so it is swallowed. Any other
            // throwable first pops every pushed body until out is the page writer again. It then
            // releases tags starting from the innermost open one, and only then goes to page
            // exception handling.
            if (!(_ee instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ee);
            }
        }
    }
}
