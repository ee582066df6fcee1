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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the software maintenance page for a database, RAC database or RAC instance target as a
 * nested tree of UIX tags. One instance serves all requests, so per-request state stays in local
 * variables. The static fields hold only the fixed text blocks.
 */
public final class __softmaint extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This text is shown only by browsers with scripting turned off. The page relies on scripts
     * such as submitFooter below.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * These three blocks, 30, 31 and 32, form one script. The license destination is printed
     * between 30 and 31, and the encoded event parameter between 31 and 32.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
    private static final byte[] _wl_block52Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n\n\n\n\n\n\n");

    /*
     * Renders the software maintenance page: writes the static page blocks and
     * builds the nested tag tree, delegating sub-trees to the _jsp__tagN helpers.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that is currently open. The catch block releases tags starting
        // from this one, so every doEndTag that finishes normally moves it back to the parent, and
        // every SKIP_PAGE return clears it after releasing.
        JspTag activeTag = null;
        Object page = (Object)this;
        // The arguments are: no error page, a session is needed, an 8192-byte output buffer, and
        // auto-flush on. Exceptions are therefore routed through handlePageException in the catch
        // block rather than to a page-level error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, (int)8192, true);

        // The header and setContentType below both declare UTF-8, so the response carries that
        // charset however the container applies it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The block writes below use the container's ByteWriter interface. This cast needs the
        // page writer to implement it.
        ByteWriter byteWriter = (ByteWriter)out;
        // Each static block is passed to the writer twice: as bytes encoded with this encoding,
        // and as its text. The writer is told up front which encoding those bytes were made with.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // This makes sure a session exists for the tags and bindings on this page, creating one if
        // the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __renderingContext = null;
            int renderingContextBehaviour = 0;
            if (__renderingContext == null) {
                __renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, (Object)__renderingContext);
            }
            __renderingContext.setPageContext(pageContext);
            __renderingContext.setParent(null);
            __renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = (JspTag)__renderingContext;
            renderingContextBehaviour = __renderingContext.doStartTag();
            // 0 is Tag.SKIP_BODY, which leaves the body out. 2 is BodyTag.EVAL_BODY_BUFFERED,
            // which only a BodyTag may return, so for these plain tags it is an error. Any other
            // value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
            // Every plain tag below uses the same check.
            if (renderingContextBehaviour != 0) {
                if (renderingContextBehaviour == 2) {
                    throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This has to be read after doStartTag, which publishes the context under the id
                // set above. The name here must match that id, "renderingContext". The
                // partial-page setup further down writes into this object.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tagN helper ends rendering at once. None of the
                // enclosing tags' doEndTag calls run after that. Every helper call below follows
                // this rule.
                if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContext)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, " \n\n  \n  ");
                DocumentTag __oracle_mum_document = null;
                int oracle_mum_documentBehaviour = 0;
                if (__oracle_mum_document == null) {
                    __oracle_mum_document = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_document);
                }
                __oracle_mum_document.setPageContext(pageContext);
                __oracle_mum_document.setParent(__renderingContext);
                activeTag = (JspTag)__oracle_mum_document;
                oracle_mum_documentBehaviour = __oracle_mum_document.doStartTag();
                if (oracle_mum_documentBehaviour != 0) {
                    if (oracle_mum_documentBehaviour == 2) {
                        throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, " \n    ");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial-page context is attached to the rendering context before any
                    // content tag renders. Tags that render later can then rely on it being
                    // present.
                    PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __oracle_mum_document)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block13Bytes, "\n\n    ");
                    BodyTag __oracle_mum_body = null;
                    int oracle_mum_bodyBehaviour = 0;
                    if (__oracle_mum_body == null) {
                        __oracle_mum_body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_body);
                    }
                    __oracle_mum_body.setPageContext(pageContext);
                    __oracle_mum_body.setParent(__oracle_mum_document);
                    activeTag = (JspTag)__oracle_mum_body;
                    oracle_mum_bodyBehaviour = __oracle_mum_body.doStartTag();
                    if (oracle_mum_bodyBehaviour != 0) {
                        if (oracle_mum_bodyBehaviour == 2) {
                            throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block14Bytes, "\n        ");
                        FormTag __oracle_mum$_form = null;
                        int oracle_mum$_formBehaviour = 0;
                        if (__oracle_mum$_form == null) {
                            __oracle_mum$_form = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum$_form);
                        }
                        __oracle_mum$_form.setPageContext(pageContext);
                        __oracle_mum$_form.setParent(__oracle_mum_body);
                        // Helpers and scripts that post back rely on this form: its name is
                        // softMain and it is sent by POST. submitFooter falls back to a plain
                        // navigation when no form exists.
                        __oracle_mum$_form.setName((String)JspRuntimeUtils.convertType("softMain", String.class));
                        __oracle_mum$_form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        activeTag = (JspTag)__oracle_mum$_form;
                        oracle_mum$_formBehaviour = __oracle_mum$_form.doStartTag();
                        if (oracle_mum$_formBehaviour != 0) {
                            if (oracle_mum$_formBehaviour == 2) {
                                throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block15Bytes, "\n\n      ");
                            PageLayoutTag __oracle_mum_pageLayout = null;
                            int oracle_mum_pageLayoutBehaviour = 0;
                            if (__oracle_mum_pageLayout == null) {
                                __oracle_mum_pageLayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_pageLayout);
                            }
                            __oracle_mum_pageLayout.setPageContext(pageContext);
                            __oracle_mum_pageLayout.setParent(__oracle_mum$_form);
                            activeTag = (JspTag)__oracle_mum_pageLayout;
                            oracle_mum_pageLayoutBehaviour = __oracle_mum_pageLayout.doStartTag();
                            if (oracle_mum_pageLayoutBehaviour != 0) {
                                if (oracle_mum_pageLayoutBehaviour == 2) {
                                    throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __oracle_mum_tabs = null;
                                int oracle_mum_tabsBehaviour = 0;
                                if (__oracle_mum_tabs == null) {
                                    __oracle_mum_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_tabs);
                                }
                                __oracle_mum_tabs.setPageContext(pageContext);
                                __oracle_mum_tabs.setParent(__oracle_mum_pageLayout);
                                activeTag = (JspTag)__oracle_mum_tabs;
                                oracle_mum_tabsBehaviour = __oracle_mum_tabs.doStartTag();
                                if (oracle_mum_tabsBehaviour != 0) {
                                    if (oracle_mum_tabsBehaviour == 2) {
                                        throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __prod_branding_dataScope = null;
                                    int prod_branding_dataScopeBehaviour = 0;
                                    if (__prod_branding_dataScope == null) {
                                        __prod_branding_dataScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object)__prod_branding_dataScope);
                                    }
                                    __prod_branding_dataScope.setPageContext(pageContext);
                                    __prod_branding_dataScope.setParent(__oracle_mum_tabs);
                                    // The branding row reads its data from the ProductBranding
                                    // binding in the request. Whether it renders at all is bound
                                    // to the tabsEnabled request binding.
                                    __prod_branding_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __prod_branding_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = (JspTag)__prod_branding_dataScope;
                                    prod_branding_dataScopeBehaviour = __prod_branding_dataScope.doStartTag();
                                    if (prod_branding_dataScopeBehaviour != 0) {
                                        if (prod_branding_dataScopeBehaviour == 2) {
                                            throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag row1 = null;
                                        int row1Behaviour = 0;
                                        if (row1 == null) {
                                            row1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object)row1);
                                        }
                                        row1.setPageContext(pageContext);
                                        row1.setParent(__prod_branding_dataScope);
                                        // The row spans the full width. The first cell below keeps
                                        // the branding image at the left, and the second cell
                                        // keeps the stacked links at the right with wrapping
                                        // turned off. Both cells align to the bottom.
                                        row1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = (JspTag)row1;
                                        row1Behaviour = row1.doStartTag();
                                        if (row1Behaviour != 0) {
                                            if (row1Behaviour == 2) {
                                                throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell1 = null;
                                            int cell1Behaviour = 0;
                                            if (cell1 == null) {
                                                cell1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object)cell1);
                                            }
                                            cell1.setPageContext(pageContext);
                                            cell1.setParent(row1);
                                            cell1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cell1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag)cell1;
                                            cell1Behaviour = cell1.doStartTag();
                                            if (cell1Behaviour != 0) {
                                                if (cell1Behaviour == 2) {
                                                    throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __image = null;
                                                int imageBehaviour = 0;
                                                if (__image == null) {
                                                    __image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object)__image);
                                                }
                                                __image.setPageContext(pageContext);
                                                __image.setParent(cell1);
                                                __image.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // This id must match the attribute name read after
                                                // doStartTag below, "productBrandingImage".
                                                __image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = (JspTag)__image;
                                                imageBehaviour = __image.doStartTag();
                                                if (imageBehaviour != 0) {
                                                    if (imageBehaviour == 2) {
                                                        throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE. The tag asks for nothing more
                                                // to be written, so this tag and its open ancestors
                                                // are released and the method returns without
                                                // running any outer doEndTag. The same pattern
                                                // follows every tag below.
                                                if (__image.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__image);
                                                    return;
                                                }
                                                // On a normal end the active tag moves back to the
                                                // parent. Then injected resources are cleaned up and
                                                // the handler is released, in that order, before the
                                                // following text is written.
                                                activeTag = __image.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__image);
                                                __image.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (cell1.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)cell1);
                                                return;
                                            }
                                            activeTag = cell1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (Object)cell1);
                                            cell1.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell2 = null;
                                            int cell2Behaviour = 0;
                                            if (cell2 == null) {
                                                cell2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object)cell2);
                                            }
                                            cell2.setPageContext(pageContext);
                                            cell2.setParent(row1);
                                            cell2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cell2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cell2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag)cell2;
                                            cell2Behaviour = cell2.doStartTag();
                                            if (cell2Behaviour != 0) {
                                                if (cell2Behaviour == 2) {
                                                    throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __oracle_mum_stack = null;
                                                int oracle_mum_stackBehaviour = 0;
                                                if (__oracle_mum_stack == null) {
                                                    __oracle_mum_stack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_stack);
                                                }
                                                __oracle_mum_stack.setPageContext(pageContext);
                                                __oracle_mum_stack.setParent(cell2);
                                                activeTag = (JspTag)__oracle_mum_stack;
                                                oracle_mum_stackBehaviour = __oracle_mum_stack.doStartTag();
                                                if (oracle_mum_stackBehaviour != 0) {
                                                    if (oracle_mum_stackBehaviour == 2) {
                                                        throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __oracle_mum_stack)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __oracle_mum_stack)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // The section drawn by _jsp__tag22 is added only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single node mode. In either of those
                                                    // modes the stack holds only the two sections before
                                                    // it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, __oracle_mum_stack)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__oracle_mum_stack.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, (JspTag)__oracle_mum_stack);
                                                        return;
                                                    }
                                                    activeTag = __oracle_mum_stack.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_stack);
                                                    __oracle_mum_stack.release();
                                                    byteWriter.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (cell2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)cell2);
                                                    return;
                                                }
                                                activeTag = cell2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (Object)cell2);
                                                cell2.release();
                                                byteWriter.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (row1.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)row1);
                                                return;
                                            }
                                            activeTag = row1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (Object)row1);
                                            row1.release();
                                            byteWriter.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (__prod_branding_dataScope.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__prod_branding_dataScope);
                                            return;
                                        }
                                        activeTag = __prod_branding_dataScope.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (Object)__prod_branding_dataScope);
                                        __prod_branding_dataScope.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__oracle_mum_tabs.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__oracle_mum_tabs);
                                        return;
                                    }
                                    activeTag = __oracle_mum_tabs.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_tabs);
                                    __oracle_mum_tabs.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // This runs only if the page layout rendered its body. The
                                    // tabs have already ended, and the helper's parent is the page
                                    // layout again.
                                    if (_jsp__tag26(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // From here on, the sections run whether or not the page layout
                                // included its body. Their parent is still the page layout
                                // handler, whose doEndTag has not run yet.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __about_dataScope = null;
                                int about_dataScopeBehaviour = 0;
                                if (__about_dataScope == null) {
                                    __about_dataScope = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object)__about_dataScope);
                                }
                                __about_dataScope.setPageContext(pageContext);
                                __about_dataScope.setParent(__oracle_mum_pageLayout);
                                activeTag = (JspTag)__about_dataScope;
                                about_dataScopeBehaviour = __about_dataScope.doStartTag();
                                if (about_dataScopeBehaviour != 0) {
                                    if (about_dataScopeBehaviour == 2) {
                                        throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __about_dataScope2 = null;
                                    int about_dataScope2Behaviour = 0;
                                    if (__about_dataScope2 == null) {
                                        __about_dataScope2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object)__about_dataScope2);
                                    }
                                    __about_dataScope2.setPageContext(pageContext);
                                    __about_dataScope2.setParent(__about_dataScope);
                                    // Everything inside this scope reads from the AboutApplication
                                    // binding in the request. This includes the two helper
                                    // sections and the script block below.
                                    __about_dataScope2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = (JspTag)__about_dataScope2;
                                    about_dataScope2Behaviour = __about_dataScope2.doStartTag();
                                    if (about_dataScope2Behaviour != 0) {
                                        if (about_dataScope2Behaviour == 2) {
                                            throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, activeTag, __about_dataScope2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, activeTag, __about_dataScope2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __rightNowLogin = null;
                                        int rightNowLoginBehaviour = 0;
                                        if (__rightNowLogin == null) {
                                            __rightNowLogin = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object)__rightNowLogin);
                                        }
                                        __rightNowLogin.setPageContext(pageContext);
                                        __rightNowLogin.setParent(__about_dataScope2);
                                        // The whole script block renders only when the
                                        // displayLink@showPackInfo@servletRequest binding allows
                                        // it.
                                        __rightNowLogin.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = (JspTag)__rightNowLogin;
                                        rightNowLoginBehaviour = __rightNowLogin.doStartTag();
                                        if (rightNowLoginBehaviour != 0) {
                                            // This is the only tag on the page that may buffer its
                                            // body. On 2 (EVAL_BODY_BUFFERED) the output goes to a
                                            // pushed BodyContent, and byteWriter must be cast
                                            // again so that the static blocks land in the same
                                            // buffer.
                                            try {
                                                if (rightNowLoginBehaviour == 2) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    __rightNowLogin.setBodyContent((BodyContent)out);
                                                    __rightNowLogin.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). The five
                                                // writes must keep their order, because the two
                                                // dynamic values are placed inside the script text
                                                // between the fixed blocks.
                                                do {
                                                    byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The value lands inside a double-quoted JavaScript
                                                    // string. A missing attribute prints as the text
                                                    // null, because JspWriter.print(Object) writes
                                                    // String.valueOf.
                                                    out.print(request.getAttribute((String)"licenseDest"));
                                                    byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script receives 'event':
                                                    // '' rather than the text null.
                                                    out.print(URLUtil.encode((String)(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__rightNowLogin.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped in finally so that an exception
                                                // inside the body still brings back the enclosing
                                                // writer. It is popped only when a body was actually
                                                // pushed.
                                                if (rightNowLoginBehaviour == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__rightNowLogin.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__rightNowLogin);
                                            return;
                                        }
                                        activeTag = __rightNowLogin.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (Object)__rightNowLogin);
                                        __rightNowLogin.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__about_dataScope2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__about_dataScope2);
                                        return;
                                    }
                                    activeTag = __about_dataScope2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__about_dataScope2);
                                    __about_dataScope2.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__about_dataScope.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__about_dataScope);
                                    return;
                                }
                                activeTag = __about_dataScope.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__about_dataScope);
                                __about_dataScope.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block33Bytes, " \n\n        ");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                HeaderTag __oracle_mum_header = null;
                                int oracle_mum_headerBehaviour = 0;
                                if (__oracle_mum_header == null) {
                                    __oracle_mum_header = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_header);
                                }
                                __oracle_mum_header.setPageContext(pageContext);
                                __oracle_mum_header.setParent(__oracle_mum_pageLayout);
                                // The header text comes from the racDBBean request attribute. This
                                // header encloses the link sections drawn by _jsp__tag64 and
                                // _jsp__tag70.
                                __oracle_mum_header.setTextBinding((String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class));
                                // The icon path starts with the web application's context path.
                                // For example, a context path of "/em" gives
                                // "/em/images/database/rac/dbcluster.gif", and the root context ""
                                // gives "/images/database/rac/dbcluster.gif".
                                __oracle_mum_header.setIcon(String.valueOf(new StringBuilder().append(request.getContextPath()).append("/images/database/rac/dbcluster.gif")));
                                activeTag = (JspTag)__oracle_mum_header;
                                oracle_mum_headerBehaviour = __oracle_mum_header.doStartTag();
                                if (oracle_mum_headerBehaviour != 0) {
                                    if (oracle_mum_headerBehaviour == 2) {
                                        throw new JspTagException((String)"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __oracle_mum_header)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                    // This HTML comment is sent to the browser as part of the
                                    // page. It describes which scope flags make each maintenance
                                    // link appear on the database, RAC database and RAC instance
                                    // pages.
                                    byteWriter.write(_wl_block40Bytes, "<!-- ///////////////////////////////////////////////////////                      -->\n<!-- how to identify the switchers (jdoe):                                               -->\n<!-- The following page is shared by three cases:                                 -->\n<!-- Single instance database(oracle_database),                                   -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\n<!-- on all three pages.                                                          -->\n<!-- DbScope true: The link shows up on both RAC database and                   -->\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \n<!-- InstScope true: The links shows up on single instance database and          -->\n<!--                  RAC instance Maintenance page.                              -->\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\n\n\n            ");
                                    if (_jsp__tag70(request, response, pageContext, activeTag, __oracle_mum_header)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block46Bytes, "\n\n          ");
                                }
                                if (__oracle_mum_header.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__oracle_mum_header);
                                    return;
                                }
                                activeTag = __oracle_mum_header.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_header);
                                __oracle_mum_header.release();
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag87(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block46Bytes, "\n\n          ");
                                byteWriter.write(_wl_block47Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                                if (_jsp__tag88(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block52Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                                byteWriter.write(_wl_block53Bytes, "\n\n        ");
                                if (_jsp__tag95(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n\n      ");
                            }
                            if (__oracle_mum_pageLayout.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag)__oracle_mum_pageLayout);
                                return;
                            }
                            activeTag = __oracle_mum_pageLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_pageLayout);
                            __oracle_mum_pageLayout.release();
                            byteWriter.write(_wl_block14Bytes, "\n        ");
                        }
                        if (__oracle_mum$_form.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag)__oracle_mum$_form);
                            return;
                        }
                        activeTag = __oracle_mum$_form.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum$_form);
                        __oracle_mum$_form.release();
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__oracle_mum_body.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, (JspTag)__oracle_mum_body);
                        return;
                    }
                    activeTag = __oracle_mum_body.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_body);
                    __oracle_mum_body.release();
                    byteWriter.write(_wl_block54Bytes, " \n\n  ");
                }
                if (__oracle_mum_document.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag)__oracle_mum_document);
                    return;
                }
                activeTag = __oracle_mum_document.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_document);
                __oracle_mum_document.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag ends last. Its SKIP_PAGE return still goes through _releaseTags,
            // so the page state stays consistent with the inner tags.
            if (__renderingContext.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, (JspTag)__renderingContext);
                return;
            }
            activeTag = __renderingContext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (Object)__renderingContext);
            __renderingContext.release();
            byteWriter.write(_wl_block55Bytes, " \n\n\n\n\n\n\n");
        }
        catch (Throwable throwable) {
            // SkipPageException ends the page quietly, because the tag that threw it has already
            // finished the response. Any other failure first pops every buffered body so that
            // output goes back to the page writer, then releases the open tags from the innermost
            // one outward, and then hands the error to the page context.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag may be null at this point, for example when the failure happened
                // before the first tag opened or after a SKIP_PAGE release.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
}
