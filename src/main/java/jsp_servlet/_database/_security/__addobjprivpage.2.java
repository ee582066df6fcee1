package jsp_servlet._database._security;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the page as a tree of nested tag handlers. Each handler runs the same way: set context
 * and parent, doStartTag, write its body, doEndTag, then preDestroy and release. A helper method
 * (_jsp__tagN) renders a whole subtree and returns true when the rest of the page must be skipped.
 */
public final class __addobjprivpage extends JspBase implements StaleIndicator{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every block below contains only ASCII characters. ISO-8859-1 and UTF-8 encode ASCII to the
     * same bytes, so these blocks are valid output under the UTF-8 content type set in
     * _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with a string literal of the same text. If a block's
     * text is edited, the constant and every literal passed beside it must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n        \n      \n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n         \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n         \n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n    \n");

    /**
     * Handles one request. Tags open in document order and close in reverse order. Any tag's
     * doEndTag returning 5 (SKIP_PAGE) ends the response at that point. Any other Throwable is
     * passed to handlePageException after open body buffers and tags are released.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Output
        // therefore stays uncommitted until 8 KB has been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header and setContentType both declare UTF-8, so the declared charset
        // is UTF-8 whichever of the two is applied last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the static byte blocks were prepared with before
        // anything is written through it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body buffers until the writer is back to this one.
        Object originalOut = out;
        // The session is created here, while the response is still uncommitted and a session
        // cookie can still be added to the headers.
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

            // oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            // 0 is Tag.SKIP_BODY, so a handler that never runs leaves its body unrendered.
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must be set before doStartTag. The parent chain mirrors the
            // page nesting, and this tag is the root, hence null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // doStartTag is expected to publish the context under this id; the findAttribute call
            // after doStartTag reads it back by the same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag started and not yet released. The catch
            // block hands it to _releaseTags.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A nonzero result means the body is evaluated. 1 (EVAL_BODY_INCLUDE) writes it
            // straight to the current writer.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. Only handlers implementing
                // javax.servlet.jsp.tagext.BodyTag may return it, and none of the handlers checked
                // this way do. In these messages "BodyTag" means that interface, not the imported
                // oracle.cabo BodyTag class.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, because the tag stores the attribute during
                // that call.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true return means a tag inside the helper asked to skip the page. Its tags are
                // already dealt with, so this method just stops.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");

                // oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent is the enclosing open tag, which is what lets nested handlers find
                // their container through getParent.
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

                    // oracle.cabo.ui.jsps.tags.BodyTag
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // BodyTag here is the oracle.cabo handler class imported above, which is why
                    // this page can instantiate it.
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n\n     ");

                        // oracle.sysman.db.tag.FormTag
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named selectObj and posts to the destination read through
                        // the objectPageBean binding.
                        __tag6.setName((String) JspRuntimeUtils.convertType("selectObj", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest",
                                String.class));
                        // Comma-separated list of five request parameter names, target, type,
                        // cancelURL, oname and otype, handed to the form's copyParams setting.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");

                            // oracle.cabo.ui.jsps.tags.PageLayoutTag
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The page title comes from a binding, not a fixed string.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                                if (__result__tag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // oracle.cabo.ui.jsps.tags.TabsTag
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

                                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // This scope's data binding is read from the request under the
                                    // given key.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding row is rendered only when the tabsEnabled
                                    // binding allows it. Otherwise the tabs area holds no branding
                                    // row.
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");

                                        // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // The row spans the full width so that the right-aligned
                                        // cell sits against the right edge.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // oracle.cabo.ui.jsps.tags.CellFormatTag
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // The branding image sits at the bottom left of its
                                            // cell and lines up with the bottom-aligned cell to
                                            // its right.
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                // oracle.cabo.ui.jsps.tags.ImageTag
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
                                                // The id is what the findAttribute call below looks
                                                // up after doStartTag.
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
                                                // 5 is Tag.SKIP_PAGE. The tag chain from this
                                                // handler upward is released and nothing more is
                                                // written. The same check follows every doEndTag
                                                // below.
                                                if (__tag14.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // Active tracking moves back to the enclosing tag,
                                                // so a later failure releases only tags that are
                                                // still open.
                                                _activeTag = __tag14.getParent();
                                                // preDestroy runs before release, in that order, for
                                                // every handler closed normally.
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

                                            // oracle.cabo.ui.jsps.tags.CellFormatTag
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            // The parent is the row (__tag12), not the previous
                                            // cell. __tag13 is already closed, and both cells are
                                            // siblings inside the row.
                                            __tag15.setParent(__tag12);
                                            // Wrapping is disabled so the stacked items in this
                                            // right-hand cell stay on their own lines without
                                            // breaking.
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
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                // oracle.cabo.ui.jsps.tags.StackLayoutTag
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
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The subtree rendered by _jsp__tag21 is written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single node mode. If either
                                                    // mode is on, that part is omitted.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    // The stack layout is closed only after its optional
                                                    // last item, so the conditional content still ends
                                                    // up inside it.
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag12.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            _activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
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
                                    // This helper runs after the tabs are closed but while the
                                    // page layout is still open, so its output belongs to the page
                                    // layout (__tag7).
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // This helper and everything after it run even if the page
                                // layout's doStartTag skipped its body. Its parent is still
                                // __tag7.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // oracle.cabo.ui.jsps.tags.AboutTag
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

                                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != 0) {
                                        if (__result__tag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // oracle.cabo.ui.jsps.tags.RawTextTag
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // The footer script is emitted only when the displayLink
                                        // binding of showPackInfo allows it.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != 0) {
                                            // The try/finally ensures a body buffer pushed here is
                                            // popped again even if writing the body throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag58 == 2) {
                                                    // For a buffered body, out and bw are both switched
                                                    // to the pushed BodyContent. bw is only a cast of
                                                    // out, so the two must always be reassigned
                                                    // together.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content is handed to the tag before
                                                    // doInitBody, as the buffered-body sequence
                                                    // requires.
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == 2);
                                            } finally {
                                                // Restores the enclosing writer so the blocks
                                                // written after this tag go to the page, not into
                                                // the discarded buffer.
                                                if (__result__tag58 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs whether or not the body ran, as for every
                                        // other handler.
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
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n        \n      \n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");

                                // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                RowLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag7);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n        ");

                                    // oracle.cabo.ui.jsps.tags.StackLayoutTag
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
                                        bw.write(_wl_block15Bytes, "\n        ");

                                        // oracle.cabo.ui.jsps.tags.SwitcherTag
                                        SwitcherTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        // The switcher picks the child case whose name matches the
                                        // objTypeId request binding, so the case names below must
                                        // equal values that binding can hold.
                                        __tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("objTypeId@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The HTML comments in this block are written into the
                                            // response as page text.
                                            bw.write(_wl_block37Bytes,
                                                    "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ");

                                            // oracle.cabo.ui.jsps.tags.CaseTag
                                            CaseTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            // This case matches the value "15" of objTypeId.
                                            __tag74.setName((String) JspRuntimeUtils.convertType("15", String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n            ");

                                                // oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                                MessageLovFieldTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                __tag75.setId((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag75.setName((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                // Both LOV fields below use 5 rows and 45 columns,
                                                // so the layout is the same whichever case renders.
                                                __tag75.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                __tag75.setColumns((String) JspRuntimeUtils.convertType("45",
                                                        String.class));
                                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest",
                                                        String.class));
                                                __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_WKSPC_CLICK_TEXT@uixgranteeBundle@servletRequest",
                                                        String.class));
                                                // Clicking opens the destination read from the
                                                // objlovdest request binding. Both cases share this
                                                // binding.
                                                __tag75.setOnClickBinding((String) JspRuntimeUtils.convertType("objlovdest@servletRequest",
                                                        String.class));
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                    if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetched only after doStartTag has stored the bean
                                                    // under the field's id.
                                                    MessageLovFieldBean selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block38Bytes,
                                                    " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ");

                                            // oracle.cabo.ui.jsps.tags.CaseTag
                                            CaseTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag73);
                                            // This case matches the value "17" of objTypeId. Only
                                            // its short description binding differs from case
                                            // "15".
                                            __tag76.setName((String) JspRuntimeUtils.convertType("17", String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n            ");

                                                // oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                                                MessageLovFieldTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                // The id and name match the other case, so the form
                                                // submits selectedSchemaObjectName whichever case is
                                                // chosen, and the text comes from the same bean
                                                // binding.
                                                __tag77.setId((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag77.setName((String) JspRuntimeUtils.convertType("selectedSchemaObjectName",
                                                        String.class));
                                                __tag77.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                __tag77.setColumns((String) JspRuntimeUtils.convertType("45",
                                                        String.class));
                                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest",
                                                        String.class));
                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_JOB_CLASS@uixgranteeBundle@servletRequest",
                                                        String.class));
                                                __tag77.setOnClickBinding((String) JspRuntimeUtils.convertType("objlovdest@servletRequest",
                                                        String.class));
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != 0) {
                                                    if (__result__tag77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                                }
                                                if (__tag77.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block21Bytes, "\n           ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block15Bytes, "\n        ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block39Bytes, " \n         \n        ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block40Bytes, "   \n        ");
                                // The remaining helpers all take __tag7 as parent, so their
                                // content renders inside the page layout after the type-specific
                                // selector row.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n         ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n         \n          ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n         \n        ");
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n        \n      ");
                            }
                            // The page layout closes only after every helper above has rendered.
                            // Moving a helper below this point would place its content outside the
                            // layout.
                            if (__tag7.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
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
                    bw.write(_wl_block48Bytes, "\n    \n");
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
            // The root context is closed last, after every tag that depends on it has been
            // released.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop the page quietly. It is swallowed
            // with no error handling.
            if (!(__ee instanceof SkipPageException)) {
                // pop any body buffers still pushed back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases whichever tag was open when the failure happened. null is passed if the
                // failure came after the last tag was released.
                _releaseTags(pageContext, _activeTag);
                // Called last, after writers and tags are restored, so the error handling sees the
                // page in its outer state.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
