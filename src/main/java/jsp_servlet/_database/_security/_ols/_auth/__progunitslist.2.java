package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Serves the program units list page in the ols auth console area. Inside one rendering context
 * and one posted form it lays out the page title, a branding row, tabs, about data and the
 * navigation sections. The main contents hold a search field and a paged table of program units
 * with name, schema, type and privileges columns.
 */
public final class __progunitslist extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the block encoding on every request. This method never
     * assigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding of the static text blocks, and the Content-Type values set in
     * _jspService name the same charset. A change here means changing those two strings as well.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Renders one request, opening and closing every tag in strict nesting order. Each tag is
     * created, injected, given the page context, its parent and its attributes, and made the
     * active tag before doStartTag. Its body runs only for a non-zero start result. After doEndTag
     * it is destroyed and released, unless the page is being skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context has no error page URL, requires a session, uses an 8192-byte buffer and
        // has auto flush on. Once more than 8192 bytes are written, output is flushed and the
        // response is committed. Headers and content type can't be changed after that.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again at 74. Both must name the same charset as
        // _WL_ORIGINAL_ENCODING, because the static blocks are written in that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed as Object because it is reassigned to pushed body content. It is cast to
        // JspWriter or ByteWriter where each is needed.
        Object out = pageContext.getOut();
        // The cast expects the page writer from the page context to be a ByteWriter. This runs
        // before the try block, so a failure here never reaches the page exception handling below.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write so that the writer knows the encoding the byte
        // blocks were made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer, while out may later point at pushed body content. The
        // catch block pops bodies until out equals o again.
        Object o = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes one static block twice, once as bytes and once as the text. The
            // two arguments must always hold identical text, and each block constant must match
            // the literal written beside it.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript text shows only in browsers without scripting. The byte block and the
            // literal must stay identical.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Handlers are new instances on every request. inject runs before setPageContext and
            // before any attribute setter, so injected values are in place when the attributes are
            // applied.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id string set here and the attribute name read at 100 must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag must be set before doStartTag. If the tag throws, the catch block can
            // then release exactly this tag and the tags around it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 is SKIP_BODY. The whole body is skipped, including every nested
            // tag and helper call.
            if (__result__tag0 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which is only allowed for body tags. Here
                // it is rejected with JspTagException, which the catch block turns into a page
                // error. Any other non-zero result writes the body straight into the current
                // writer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper returns true when rendering must stop. This method then
                // returns at once, and nothing after the call is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The parent is the tag that encloses this one in the page. getParent and
                // findAncestorWithClass walk these links, so moving a tag means changing this
                // argument as well.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named authList, uses post and targets the policy auth
                        // console path. setCopyParams takes a single comma-separated string naming
                        // six request parameters: target, type, otype, objectType, policyName and
                        // authobjType.
                        __tag10.setName((String) JspRuntimeUtils.convertType("authList", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,authobjType",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title comes from the binding header@servletRequest.
                            // Bindings on this page use the same name@source form, and some chain
                            // two names before the source.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                // Everything up to the closing brace after 424 runs only when
                                // TabsTag evaluates its body. This includes the branding scope,
                                // the end of TabsTag itself and _jsp__tag30.
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The data scope reads the product branding value from the
                                    // request. Whether it is rendered comes from the tabs-enabled
                                    // request binding, so the branding row follows that setting.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The first cell holds the branding image, aligned
                                            // left and to the bottom.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The unqualified bindings image, destination and
                                                // text sit inside the branding data scope opened by
                                                // __tag16.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image tag's id is the name findAttribute reads
                                                // at 297.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the image bean back by the tag's id. The
                                                    // local exists only inside this block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE, so the rest
                                                // of the page is abandoned. _releaseTags receives
                                                // this tag, and its parent links reach every tag
                                                // still open around it. The method then returns
                                                // without writing anything more.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Any other end result continues the page. The
                                                // parent becomes the active tag again. preDestroy
                                                // runs before release, and the handler is not used
                                                // again afterwards.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // The second cell shares __tag17 as its parent with
                                            // the first cell, so both sit in the same row. It is
                                            // right aligned, bottom aligned and unwrapped.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                // The stacked layout in the right-hand cell holds
                                                // _jsp__tag22, _jsp__tag25 and, depending on the
                                                // mode check, _jsp__tag26.
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // _jsp__tag26 and its trailing text are written only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single node mode. Both checks read the
                                                    // servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // The parent is __tag12, not __tag15. The tabs tag has already
                                    // been ended and released, and _activeTag points back at
                                    // __tag12.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag34 and the about section below sit outside the TabsTag
                                // body. They are written whether or not TabsTag evaluated its
                                // body.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The about data scope reads its current data from the request
                                    // binding for the about application.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // _jsp__tag46 and _jsp__tag62 take __tag45 as parent, so
                                        // they are resolved inside the about data scope.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // Whether the script block is rendered comes from the
                                        // binding displayLink@showPackInfo@servletRequest.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // The try/finally pops a pushed body even when a write
                                            // or doAfterBody throws. This leaves out and bw on the
                                            // enclosing writer before doEndTag and before the
                                            // catch block runs.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // With EVAL_BODY_BUFFERED the body goes into a
                                                    // BodyContent. out and bw are both switched to it,
                                                    // so the writes below land in the buffer and not in
                                                    // the page. The tag gets the buffer before
                                                    // doInitBody, as the body tag protocol requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // This is a do/while, so the body is written at
                                                // least once. It repeats while doAfterBody returns
                                                // 2, EVAL_BODY_AGAIN. A handler that always returned
                                                // 2 would never leave this loop.
                                                do {
                                                    // Writes a submitFooter(showMsgValue) script. If the
                                                    // page has no form, the script sets
                                                    // document.location.href to the request attribute
                                                    // licenseDest. Otherwise it calls submitForm with
                                                    // showPackMsg and the current event value. print
                                                    // writes the text null into the href when
                                                    // licenseDest is not set.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The event parameter passes through URLUtil.encode
                                                    // before it goes inside the quoted script string. A
                                                    // missing parameter becomes an empty string, so the
                                                    // script always gets a quoted value.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when a body was pushed. A
                                                // plain non-zero start result wrote straight to the
                                                // enclosing writer and has nothing to pop.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                // The form holds everything from here to the navigation marker at
                                // 1775. The form closes after PageLayoutTag ends.
                                bw.write(_wl_block29Bytes,
                                        "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                    SubTabLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Sub-tabs come first inside the sub-tab layout, and the
                                        // contents tag at 628 follows as its sibling under
                                        // __tag69.
                                        bw.write(_wl_block30Bytes, "\n                            ");
                                        SubTabsTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != 0) {
                                            if (__result__tag70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // subTabsInclude.jsp is resolved relative to this
                                            // page's path. The parameter array is empty, so the
                                            // plain include is taken. makeURI is used only when
                                            // parameters exist, and it encodes them with the
                                            // request encoding.
                                            String __page = "subTabsInclude.jsp";
                                            String[][] __queryParams = new String[0][];
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                // This is the charset applied when the request
                                                // declares none.
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // pageContext.include flushes the current writer
                                                // first, so from here on the response is committed.
                                                // The included output appears inside the SubTabsTag
                                                // body, between the two writes around it.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                        __encoding));
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // _jsp__tag71 follows the included page inside the
                                            // same SubTabsTag body, so its output comes after the
                                            // included output.
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                            ");
                                        }
                                        if (__tag70.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block32Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag69);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                        ");
                                            // _jsp__tag73 is written before the SEARCH header,
                                            // directly inside the contents of the sub-tab layout.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            HeaderTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag72);
                                            // The section header text is the SEARCH entry from
                                            // dbMsgs.
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                            ");
                                                ContentsTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                    if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes,
                                                            "\n                            \n                                ");
                                                    TableLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    // The outer layout table spans the full width of the
                                                    // header contents.
                                                    __tag76.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != 0) {
                                                        if (__result__tag76 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes,
                                                                "\n                                    ");
                                                        ContentsTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                        ");
                                                            RowLayoutTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != 0) {
                                                                if (__result__tag78 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                            ");
                                                                ContentsTag __tag79 = null;
                                                                int __result__tag79 = 0;
                                                                if (__tag79 == null) {
                                                                    __tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag79);
                                                                }
                                                                __tag79.setPageContext(pageContext);
                                                                __tag79.setParent(__tag78);
                                                                _activeTag = __tag79;
                                                                __result__tag79 = __tag79.doStartTag();
                                                                if (__result__tag79 != 0) {
                                                                    if (__result__tag79 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                ");
                                                                    CellFormatTag __tag80 = null;
                                                                    int __result__tag80 = 0;
                                                                    if (__tag80 == null) {
                                                                        __tag80 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag80);
                                                                    }
                                                                    __tag80.setPageContext(pageContext);
                                                                    __tag80.setParent(__tag79);
                                                                    // The left cell of the search section takes 60% of
                                                                    // the row width and is top aligned.
                                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                            String.class));
                                                                    __tag80.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag80;
                                                                    __result__tag80 = __tag80.doStartTag();
                                                                    if (__result__tag80 != 0) {
                                                                        if (__result__tag80 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                    ");
                                                                        ContentsTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if (__tag81 == null) {
                                                                            __tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag81);
                                                                        }
                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag80);
                                                                        _activeTag = __tag81;
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != 0) {
                                                                            if (__result__tag81 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            // _jsp__tag82 and _jsp__tag83 come before the search
                                                                            // field table, inside the same contents tag __tag81.
                                                                            if (_jsp__tag82(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag83(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            TableLayoutTag __tag88 = null;
                                                                            int __result__tag88 = 0;
                                                                            if (__tag88 == null) {
                                                                                __tag88 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag88);
                                                                            }
                                                                            __tag88.setPageContext(pageContext);
                                                                            __tag88.setParent(__tag81);
                                                                            // The table holding the search field takes 80% of
                                                                            // the cell.
                                                                            __tag88.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                    String.class));
                                                                            _activeTag = __tag88;
                                                                            __result__tag88 = __tag88.doStartTag();
                                                                            if (__result__tag88 != 0) {
                                                                                if (__result__tag88 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                            ");
                                                                                ContentsTag __tag89 = null;
                                                                                int __result__tag89 = 0;
                                                                                if (__tag89 == null) {
                                                                                    __tag89 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag89);
                                                                                }
                                                                                __tag89.setPageContext(pageContext);
                                                                                __tag89.setParent(__tag88);
                                                                                _activeTag = __tag89;
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                ");
                                                                                    RowLayoutTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag89);
                                                                                    _activeTag = __tag90;
                                                                                    __result__tag90 = __tag90.doStartTag();
                                                                                    if (__result__tag90 != 0) {
                                                                                        if (__result__tag90 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                    ");
                                                                                        ContentsTag __tag91 = null;
                                                                                        int __result__tag91 = 0;
                                                                                        if (__tag91 == null) {
                                                                                            __tag91 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag91);
                                                                                        }
                                                                                        __tag91.setPageContext(pageContext);
                                                                                        __tag91.setParent(__tag90);
                                                                                        _activeTag = __tag91;
                                                                                        __result__tag91 = __tag91.doStartTag();
                                                                                        if (__result__tag91 != 0) {
                                                                                            if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                                    _activeTag, __tag91)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            if (_jsp__tag95(request, response, pageContext,
                                                                                                    _activeTag, __tag91)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            CellFormatTag __tag98 = null;
                                                                                            int __result__tag98 = 0;
                                                                                            if (__tag98 == null) {
                                                                                                __tag98 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                            }
                                                                                            __tag98.setPageContext(pageContext);
                                                                                            __tag98.setParent(__tag91);
                                                                                            // The search field cell is left aligned.
                                                                                            __tag98.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                    String.class));
                                                                                            _activeTag = __tag98;
                                                                                            __result__tag98 = __tag98.doStartTag();
                                                                                            if (__result__tag98 != 0) {
                                                                                                if (__result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                ContentsTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                __tag99 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag98);
                                                                                                _activeTag = __tag99;
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != 0) {
                                                                                                if (__result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                ");
                                                                                                RowLayoutTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                __tag100 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag99);
                                                                                                _activeTag = __tag100;
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                ContentsTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag100);
                                                                                                _activeTag = __tag101;
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                MessageTextInputTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag101);
                                                                                                // The text input uses authObjSearchName as both its
                                                                                                // id and its name. 970 reads its bean back by the
                                                                                                // id.
                                                                                                __tag102.setId((String) JspRuntimeUtils.convertType("authObjSearchName",
                                                                                                        String.class));
                                                                                                __tag102.setName((String) JspRuntimeUtils.convertType("authObjSearchName",
                                                                                                        String.class));
                                                                                                _activeTag = __tag102;
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The local exists only inside this block.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("authObjSearchName");
                                                                                                }
                                                                                                if (__tag102.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag102.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag102);
                                                                                                __tag102.release();
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                // _jsp__tag103 and _jsp__tag104 follow the search
                                                                                                // field in the same row contents, __tag101.
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                }
                                                                                                if (__tag101.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag101.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag101);
                                                                                                __tag101.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                ");
                                                                                                }
                                                                                                if (__tag100.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag100.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag100);
                                                                                                __tag100.release();
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                }
                                                                                                if (__tag99.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag99);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag99.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag99);
                                                                                                __tag99.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                                                        ");
                                                                                            }
                                                                                            if (__tag98.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag98.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag98);
                                                                                            __tag98.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                    ");
                                                                                        }
                                                                                        if (__tag91.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag91.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag91);
                                                                                        __tag91.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                ");
                                                                                    }
                                                                                    if (__tag90.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag90);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag90.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag90);
                                                                                    __tag90.release();
                                                                                    bw.write(_wl_block42Bytes,
                                                                                            "\n                                                            ");
                                                                                }
                                                                                if (__tag89.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag89);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag89.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag89);
                                                                                __tag89.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                        ");
                                                                            }
                                                                            if (__tag88.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag88.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag88);
                                                                            __tag88.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            // _jsp__tag105 to _jsp__tag107 sit between the
                                                                            // search table and the results table, all under
                                                                            // __tag81.
                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag106(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag107(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            TableLayoutTag __tag108 = null;
                                                                            int __result__tag108 = 0;
                                                                            if (__tag108 == null) {
                                                                                __tag108 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag108);
                                                                            }
                                                                            __tag108.setPageContext(pageContext);
                                                                            __tag108.setParent(__tag81);
                                                                            // The results table takes 85% of the cell.
                                                                            __tag108.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                    String.class));
                                                                            _activeTag = __tag108;
                                                                            __result__tag108 = __tag108.doStartTag();
                                                                            if (__result__tag108 != 0) {
                                                                                if (__result__tag108 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                            ");
                                                                                ContentsTag __tag109 = null;
                                                                                int __result__tag109 = 0;
                                                                                if (__tag109 == null) {
                                                                                    __tag109 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag109);
                                                                                }
                                                                                __tag109.setPageContext(pageContext);
                                                                                __tag109.setParent(__tag108);
                                                                                _activeTag = __tag109;
                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                if (__result__tag109 != 0) {
                                                                                    if (__result__tag109 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block50Bytes,
                                                                                            "\n                                                         \n                                                                ");
                                                                                    // _jsp__tag110 is written above the results row,
                                                                                    // inside the results contents __tag109.
                                                                                    if (_jsp__tag110(request, response, pageContext,
                                                                                            _activeTag, __tag109)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                ");
                                                                                    RowLayoutTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag109);
                                                                                    __tag115.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    _activeTag = __tag115;
                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                    if (__result__tag115 != 0) {
                                                                                        if (__result__tag115 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                    ");
                                                                                        ContentsTag __tag116 = null;
                                                                                        int __result__tag116 = 0;
                                                                                        if (__tag116 == null) {
                                                                                            __tag116 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag116);
                                                                                        }
                                                                                        __tag116.setPageContext(pageContext);
                                                                                        __tag116.setParent(__tag115);
                                                                                        _activeTag = __tag116;
                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                        if (__result__tag116 != 0) {
                                                                                            if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            CellFormatTag __tag117 = null;
                                                                                            int __result__tag117 = 0;
                                                                                            if (__tag117 == null) {
                                                                                                __tag117 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                            }
                                                                                            __tag117.setPageContext(pageContext);
                                                                                            __tag117.setParent(__tag116);
                                                                                            // The results cell takes 90% of its row.
                                                                                            __tag117.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                    String.class));
                                                                                            _activeTag = __tag117;
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                ContentsTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                                             ");
                                                                                                DataScopeTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                // The program units data scope comes from
                                                                                                // progUnitsList on the request. The table bindings
                                                                                                // below (rowData, startIndex, blockSize, numRows and
                                                                                                // tableAlterText) are read inside it.
                                                                                                __tag119.setCurrentDataBinding((String) JspRuntimeUtils.convertType("progUnitsList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag119;
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TableTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                // The table name progUnitsList matches the data
                                                                                                // scope name above.
                                                                                                __tag120.setName((String) JspRuntimeUtils.convertType("progUnitsList",
                                                                                                        String.class));
                                                                                                __tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag120.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                // Rows come from rowData. setMinValue fixes the
                                                                                                // lowest value at 1. The current value, block size
                                                                                                // and maximum come from the startIndex, blockSize
                                                                                                // and numRows bindings, so all four must describe
                                                                                                // the same row range.
                                                                                                __tag120.setTableDataBinding("rowData");
                                                                                                __tag120.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag120.setValueBinding("startIndex");
                                                                                                __tag120.setBlockSizeBinding("blockSize");
                                                                                                __tag120.setMaxValueBinding("numRows");
                                                                                                // The summary and the short description share the
                                                                                                // POLICY_PROG_UNITS_SUMMARY entry from policyMsgs.
                                                                                                // Changing one text changes both.
                                                                                                __tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_PROG_UNITS_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_PROG_UNITS_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag120;
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n               \n                                                ");
                                                                                                // _jsp__tag121 takes the table as its parent, ahead
                                                                                                // of the first column.
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                ColumnTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag120);
                                                                                                _activeTag = __tag122;
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                // Each column writes two helper tags, with the
                                                                                                // column as parent, before its cell content.
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                LinkTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag122);
                                                                                                // The link text binds to the row key NAME and its
                                                                                                // destination to the row key viewURL.
                                                                                                __tag126.setTextBinding("NAME");
                                                                                                __tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                _activeTag = __tag126;
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                // Only the buffered result is rejected here. The
                                                                                                // link has no body on this page, so any other start
                                                                                                // result goes straight to doEndTag.
                                                                                                if (__result__tag126 != 0
                                                                                                        && __result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag126.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag126.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag126);
                                                                                                __tag126.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag122.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag122.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag122);
                                                                                                __tag122.release();
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n            \n                                                ");
                                                                                                ColumnTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag120);
                                                                                                _activeTag = __tag127;
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag127);
                                                                                                // The second column shows the row key SCHEMA as
                                                                                                // plain text.
                                                                                                __tag131.setTextBinding("SCHEMA");
                                                                                                _activeTag = __tag131;
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0
                                                                                                        && __result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag131.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag131.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag131);
                                                                                                __tag131.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag127.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag127.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag127);
                                                                                                __tag127.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                \n                                                ");
                                                                                                ColumnTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag120);
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag133(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag132);
                                                                                                // The third column shows the row key TYPE.
                                                                                                __tag136.setTextBinding("TYPE");
                                                                                                _activeTag = __tag136;
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != 0
                                                                                                        && __result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag136.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag136.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag136);
                                                                                                __tag136.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                \n                                                ");
                                                                                                ColumnTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag120);
                                                                                                _activeTag = __tag137;
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag137);
                                                                                                // The fourth column shows the row key PRIVILEGES.
                                                                                                __tag141.setTextBinding("PRIVILEGES");
                                                                                                _activeTag = __tag141;
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0
                                                                                                        && __result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag141.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag141.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag141);
                                                                                                __tag141.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag137.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag137.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag137);
                                                                                                __tag137.release();
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "\n     \n                                                ");
                                                                                                // _jsp__tag142 takes the table as its parent, after
                                                                                                // the last column.
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\t\t\t\n                                                ");
                                                                                                }
                                                                                                if (__tag120.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag120.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag120);
                                                                                                __tag120.release();
                                                                                                bw.write(_wl_block38Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag119.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag119.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag119);
                                                                                                __tag119.release();
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                }
                                                                                                if (__tag118.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag118.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag118);
                                                                                                __tag118.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                                                        ");
                                                                                            }
                                                                                            if (__tag117.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag117.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag117);
                                                                                            __tag117.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                    ");
                                                                                        }
                                                                                        if (__tag116.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag116.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag116);
                                                                                        __tag116.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                ");
                                                                                    }
                                                                                    if (__tag115.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag115);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag115.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag115);
                                                                                    __tag115.release();
                                                                                    bw.write(_wl_block60Bytes,
                                                                                            "\n                                                                \n                                                            ");
                                                                                }
                                                                                if (__tag109.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag109);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag109.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag109);
                                                                                __tag109.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                        ");
                                                                            }
                                                                            if (__tag108.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag108.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag108);
                                                                            __tag108.release();
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag81.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag81);
                                                                        __tag81.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                                ");
                                                                    }
                                                                    if (__tag80.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag80);
                                                                    __tag80.release();
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                                                \n                                            ");
                                                                }
                                                                if (__tag79.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag79);
                                                                __tag79.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                        ");
                                                            }
                                                            if (__tag78.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                    ");
                                                        }
                                                        if (__tag77.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block30Bytes, "\n                            ");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block62Bytes, "\n                       ");
                                        }
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block33Bytes, " \n                        ");
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block63Bytes, "  \n                    ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                // After the main contents, the layout closes with the navigation
                                // marker text. Nothing else is written inside PageLayoutTag after
                                // this.
                                bw.write(_wl_block64Bytes,
                                        "\n                    <!-- navigation -->\n                    \n                ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n                  \n    ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context is the outermost tag. After its doEndTag nothing more is
            // written, and the try block ends.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        } catch (Throwable __ee) {
            // SkipPageException means a tag or an included page asked for the rest of the page to
            // be dropped. The method returns quietly, with no error handling and no tag release.
            if (__ee instanceof SkipPageException) return;
            while (out != null && out != o) out = pageContext.popBody();
            // By this point every pushed body has been popped back to the page's own writer o, so
            // the error handling below writes to the page writer and not to a buffer. Only the tag
            // in _activeTag is passed for release. That is why _activeTag is set before each
            // doStartTag and moved back to the parent after each release: it must always name the
            // innermost open tag.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context's exception handling. getPageContext was given
            // no error page URL. If output has already been flushed, headers set from here on are
            // ignored.
            pageContext.handlePageException(__ee);
        }
    }

    /**
     * Static text written between tags. Each array is made once per class load and must hold the
     * same text as the literal passed beside it in _jspService.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * These three blocks frame the submitFooter script. Between them the page prints licenseDest
     * and the encoded event value. Changing them means changing the matching literals at 492 to
     * 501.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            \n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                         \n                                                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                             ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n               \n                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                                                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n            \n                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                \n                                                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n     \n                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\t\t\t\n                                                ");

}
