package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. It writes fixed text blocks and drives a tree of UI tags: a rendering
 * context, document and body, an "access" form, and a page layout. The layout holds branding tabs,
 * an about area with a footer script, a header with schema and tablespace fields and an actions
 * table, and a section with a statements table that appears only when there are SQL statements.
 */
public final class __editrecactions extends JspBase implements StaleIndicator {

    /**
     * Handed to the byte writer with the original encoding when the page starts.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the encoding the byte blocks below are tied to, passed to the writer at the start of
     * every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the same text as the String passed beside it in every write call. Edit the
     * block and its literal together, or the two forms of the output disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Written before any tag runs, so it appears at the top even when a later tag ends the page
     * early.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * This block and the next two are one script split around two spliced values. They are always
     * written as a group, in this order.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n \n ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n\n   ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n\n           ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n   \n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n               ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block57Bytes = _getBytes("   \n\n   ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n   ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n         ");

    /**
     * Renders the whole response in document order. Every tag handler goes through construction,
     * injection, page context and parent, attributes, doStartTag, an optional body, and doEndTag,
     * then preDestroy and release. Any doEndTag returning SKIP_PAGE, or any helper returning true,
     * ends the response at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // declare and set well-known variables:
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag currently open. It is kept current at every start and end so the catch
        // block knows where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header here and setContentType below both declare UTF-8; keep the two matching.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through bw, so bw must always refer to the same writer object
        // as out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the prebuilt byte blocks were made with, together with
        // the flag saying those bytes may be used. The response itself stays declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The catch block pops pushed bodies until out is this writer
        // again.
        Object o = out;
        // Creates the session when absent, before any body output, while headers can still be
        // changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Both arguments carry identical text. This holds for every write in the method.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Precedes all tag output, including the document tag.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // True means the page must stop; nothing after this point is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each handler is a fresh local instance, so none carries state from an earlier
            // request or an earlier use in this page.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // This check always passes because the variable was just set to null.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens right after construction, before the page context, parent and
                // attributes are set.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before any attribute setter, as the tag lifecycle
            // requires. The root handler has no parent.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id also names the attribute read at the start of this tag's body.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag points at this handler before doStartTag. That way a throw from
            // doStartTag or from anything in the body still releases it in the catch block.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // 0 is Tag.SKIP_BODY; any other result means the body below is evaluated.
            if (__result__tag1 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This
                // handler is treated as non-buffering, so only a direct-include result continues
                // into the body.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up after doStartTag under the name given to setId. findAttribute searches
                // page, request, session and application scope in turn and yields null when
                // nothing is stored. The value is needed for the partial page setup further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A helper returns true when the rest of the page must be skipped. The service
                // method then returns at once and writes nothing more.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n  ");
                    bw.write(_wl_block5Bytes, "\n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "  \n  ");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n\r\n");
                    // Built from this request and attached to the rendering context before BodyTag
                    // and both tables start. This puts it in place by the time the tables, which
                    // use partial render mode "self", are rendered.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // renderingContext is the value looked up at the start of the root tag's body.
                    // If that lookup found nothing, null is passed here.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block12Bytes, " \n\n  ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named "access" and submits by POST. Its destination is bound
                        // to the request's objectBean.
                        __tag9.setName((String) JspRuntimeUtils.convertType("access", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // copyParams is one comma-separated string with no spaces: target, type,
                        // advisoryCentralUrl and dbPageNum.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,advisoryCentralUrl,dbPageNum",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title is bound to editRecActionsHeader on the request's
                            // objectBean. The layout's body covers everything up to the page
                            // layout end.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("editRecActionsHeader@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Branding data comes from a request attribute. The rendered
                                    // binding on oracle_sysman_eml_app_tabsEnabled can hide this
                                    // whole scope, image and links included.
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
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row spans the full width. The image cell
                                        // aligns left and the stacked links align right, both at
                                        // the bottom.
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
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // Image source, destination and description are
                                                // resolved inside the branding data scope. The id is
                                                // also the attribute name its bean is stored under.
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
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Same end sequence as every tag: reset to the
                                                // parent, preDestroy, then release. The handler is
                                                // not used again after release.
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
                                            // This cell is given wrapping disabled and right
                                            // alignment.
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
                                                bw.write(_wl_block15Bytes, "\n        ");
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
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block0Bytes, "\n");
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
                                    // The parent is the page layout, not the tabs tag, which has
                                    // already been released here.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // Everything from here to the end of the layout body runs whether
                                // or not the tabs body was evaluated.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // About data comes from a request attribute.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script inside is written only when
                                        // displayLink on showPackInfo is true.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // From here the body of __tag62 may write into a
                                            // pushed BodyContent instead of the page writer. The
                                            // finally block below makes sure the pop happens even
                                            // if a write or doAfterBody throws.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Both out and bw
                                                    // must be reassigned, because every literal write
                                                    // below goes through bw and would otherwise bypass
                                                    // the pushed body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case. It
                                                    // comes after setBodyContent and before the first
                                                    // pass of the body.
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                // writes the full script again.
                                                do {
                                                    // The script is written in three literal pieces with
                                                    // two values spliced between them. This first piece
                                                    // ends inside a double-quoted JavaScript string, so
                                                    // the next value becomes the href target.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Closes the href string and ends inside a
                                                    // single-quoted string that holds the 'event' entry
                                                    // of the submitForm argument.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the 'event' string, the object literal, the
                                                    // function and the script element. The three pieces
                                                    // form valid script only when written in this order.
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when the start result was buffered,
                                                // matching the push above. Afterwards out and bw
                                                // point back at the enclosing writer for the writes
                                                // that follow.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // 5 is Tag.SKIP_PAGE: the rest of the page is dropped and
                                        // the chain from this tag up is released before returning.
                                        // _activeTag is cleared first, so nothing further is
                                        // released on this path.
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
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
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n \n ");
                                HeaderTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag11);
                                // The actions header text comes from ACTIONS in AAMsgs. The same
                                // key is the summary of the actions table.
                                __tag69.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@AAMsgs",
                                        String.class));
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, " \n   ");
                                    StackLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        bw.write(_wl_block26Bytes, "\n   ");
                                        RowLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        // The schema row is rendered only when canSetActionsSchema
                                        // on the objectBean is true.
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("canSetActionsSchema@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            CellFormatTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n       ");
                                                MessageLovFieldTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                // id and name are both "actionsSchema", and the
                                                // startLov call below names the same field. All
                                                // three must change together.
                                                __tag73.setId((String) JspRuntimeUtils.convertType("actionsSchema",
                                                        String.class));
                                                __tag73.setName((String) JspRuntimeUtils.convertType("actionsSchema",
                                                        String.class));
                                                __tag73.setPromptBinding((String) JspRuntimeUtils.convertType("ALL_SCHEMAS@AAMsgs",
                                                        String.class));
                                                __tag73.setTextBinding((String) JspRuntimeUtils.convertType("actionsSchema@objectBean@servletRequest",
                                                        String.class));
                                                // Width is passed as the string "25", like every
                                                // literal attribute here.
                                                __tag73.setColumns((String) JspRuntimeUtils.convertType("25",
                                                        String.class));
                                                __tag73.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_SCHEMA_TIP@AAMsgs",
                                                        String.class));
                                                // The handler returns false after starting the list
                                                // of values, so the click does not also perform the
                                                // element's default action.
                                                __tag73.setOnClick((String) JspRuntimeUtils.convertType("startLov('actionsSchema', 'ListSchema');return false",
                                                        String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the id set above, after
                                                    // doStartTag.
                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("actionsSchema");
                                                }
                                                if (__tag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block38Bytes, " \n\n   ");
                                        bw.write(_wl_block26Bytes, "\n   ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        bw.write(_wl_block26Bytes, "\n   ");
                                        RowLayoutTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag70);
                                        // The tablespace row is rendered only when
                                        // canSetActionsTablespace on the objectBean is true.
                                        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("canSetActionsTablespace@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != 0) {
                                            if (__result__tag79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            CellFormatTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != 0) {
                                                if (__result__tag80 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n       ");
                                                MessageLovFieldTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag80);
                                                // id, name and the startLov argument below all use
                                                // "actionsTablespace" and must stay in step.
                                                __tag81.setId((String) JspRuntimeUtils.convertType("actionsTablespace",
                                                        String.class));
                                                __tag81.setName((String) JspRuntimeUtils.convertType("actionsTablespace",
                                                        String.class));
                                                __tag81.setPromptBinding((String) JspRuntimeUtils.convertType("ALL_TABLESPACES@AAMsgs",
                                                        String.class));
                                                __tag81.setTextBinding((String) JspRuntimeUtils.convertType("actionsTablespace@objectBean@servletRequest",
                                                        String.class));
                                                __tag81.setColumns((String) JspRuntimeUtils.convertType("25",
                                                        String.class));
                                                __tag81.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_TABLESPACE_TIP@AAMsgs",
                                                        String.class));
                                                // Opens the list of values for "actionsTablespace"
                                                // through ListTablespacePerm and returns false.
                                                __tag81.setOnClick((String) JspRuntimeUtils.convertType("startLov('actionsTablespace', 'ListTablespacePerm');return false",
                                                        String.class));
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != 0) {
                                                    if (__result__tag81 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("actionsTablespace");
                                                }
                                                if (__tag81.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag80.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n     ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag79.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, " \n\n           ");
                                        DataScopeTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag70);
                                        // Actions table data is bound to accessRecActionsTableUI
                                        // on the objectBean. The table id below reuses that name
                                        // for its bean attribute.
                                        __tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("accessRecActionsTableUI@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                            if (__result__tag86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block40Bytes, " \n             ");
                                            TableTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            __tag87.setId((String) JspRuntimeUtils.convertType("accessRecActionsTableUI",
                                                    String.class));
                                            __tag87.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            // Binding keys such as rowData, startIndex, numRows
                                            // and blockSize are passed as plain strings. They are
                                            // resolved against the data scope above.
                                            __tag87.setTableDataBinding("rowData");
                                            __tag87.setSummaryBinding((String) JspRuntimeUtils.convertType("ACTIONS@AAMsgs",
                                                    String.class));
                                            // The lowest value is fixed at 1, while the current
                                            // value, upper bound and block size come from
                                            // startIndex, numRows and blockSize. showAll is "yes".
                                            __tag87.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag87.setValueBinding("startIndex");
                                            __tag87.setMaxValueBinding("numRows");
                                            __tag87.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                                            // Partial render mode "self". The partial page context
                                            // is already attached when this table starts.
                                            __tag87.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            __tag87.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_RECOMMENDATIONS@AAMsgs",
                                                    String.class));
                                            __tag87.setBlockSizeBinding("blockSize");
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up under the id set above. It is null if
                                                // nothing is stored under that name.
                                                TableBean accessRecActionsTableUI = (TableBean) pageContext.findAttribute("accessRecActionsTableUI");
                                                bw.write(_wl_block41Bytes, "\n   \n               ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\n               ");
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                ColumnTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag87);
                                                // The status column appears only when
                                                // is10gR2OrHigher on the objectBean is true.
                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0) {
                                                    if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                 ");
                                                    ColumnHeaderTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                        if (__result__tag90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                   ");
                                                        SortableHeaderTag __tag91 = null;
                                                        int __result__tag91 = 0;
                                                        if (__tag91 == null) {
                                                            __tag91 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        __tag91.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@AAMsgs",
                                                                String.class));
                                                        // Each sortable header binds its own sort key;
                                                        // statSort is the key for this column.
                                                        __tag91.setSortableBinding("statSort");
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        // These tags have no body, so a start result other
                                                        // than 2 has nothing to evaluate, and doEndTag
                                                        // follows at once.
                                                        if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        bw.write(_wl_block43Bytes, "\n                 ");
                                                    }
                                                    if (__tag90.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block45Bytes, " \n                 ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                 ");
                                                    ImageTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag89);
                                                    // Each row supplies the image source from statCol
                                                    // and its description from statDesc.
                                                    __tag93.setSourceBinding("statCol");
                                                    __tag93.setShortDescBinding("statDesc");
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != 0 && __result__tag93 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag93.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    bw.write(_wl_block46Bytes, " \n               ");
                                                }
                                                if (__tag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block47Bytes, "\n\n              ");
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                ColumnTag __tag94 = null;
                                                int __result__tag94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag87);
                                                // Rendered only when allRecs is true. The
                                                // recommendation-id column of the statements table
                                                // uses the same binding.
                                                __tag94.setRenderedBinding("allRecs");
                                                _activeTag = __tag94;
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != 0) {
                                                    if (__result__tag94 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    ColumnHeaderTag __tag95 = null;
                                                    int __result__tag95 = 0;
                                                    if (__tag95 == null) {
                                                        __tag95 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag94);
                                                    _activeTag = __tag95;
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != 0) {
                                                        if (__result__tag95 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                  ");
                                                        SortableHeaderTag __tag96 = null;
                                                        int __result__tag96 = 0;
                                                        if (__tag96 == null) {
                                                            __tag96 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                                        }
                                                        __tag96.setPageContext(pageContext);
                                                        __tag96.setParent(__tag95);
                                                        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("REC_IDS@AAMsgs",
                                                                String.class));
                                                        // recIdSort is also the sort key of the
                                                        // recommendation-id column in the statements table.
                                                        __tag96.setSortableBinding("recIdSort");
                                                        _activeTag = __tag96;
                                                        __result__tag96 = __tag96.doStartTag();
                                                        if (__result__tag96 != 0 && __result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag96.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag96);
                                                            return;
                                                        }
                                                        _activeTag = __tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                        __tag96.release();
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                    }
                                                    if (__tag95.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag95);
                                                        return;
                                                    }
                                                    _activeTag = __tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                    __tag95.release();
                                                    bw.write(_wl_block50Bytes, " \n                ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    StyledTextTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag94);
                                                    __tag98.setTextBinding("recIdCol");
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != 0 && __result__tag98 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag98.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__tag94.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                bw.write(_wl_block47Bytes, "\n\n              ");
                                                bw.write(_wl_block18Bytes, "\n              ");
                                                ColumnTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag87);
                                                _activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != 0) {
                                                    if (__result__tag99 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    ColumnHeaderTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != 0) {
                                                        if (__result__tag100 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                  ");
                                                        SortableHeaderTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("ACTION@AAMsgs",
                                                                String.class));
                                                        __tag101.setSortableBinding("actionSort");
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != 0 && __result__tag101 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag101.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                    }
                                                    if (__tag100.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block50Bytes, " \n                ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                            __tag99)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    LinkTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag99);
                                                    __tag103.setTextBinding("actionCol");
                                                    // The action cell is a link whose text comes from
                                                    // actionCol and whose click handler comes from
                                                    // actionClick.
                                                    __tag103.setOnClickBinding("actionClick");
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0 && __result__tag103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (__tag99.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                _activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                bw.write(_wl_block51Bytes, "\n\n             ");
                                                bw.write(_wl_block22Bytes, "\n             ");
                                                ColumnTag __tag104 = null;
                                                int __result__tag104 = 0;
                                                if (__tag104 == null) {
                                                    __tag104 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                }
                                                __tag104.setPageContext(pageContext);
                                                __tag104.setParent(__tag87);
                                                _activeTag = __tag104;
                                                __result__tag104 = __tag104.doStartTag();
                                                if (__result__tag104 != 0) {
                                                    if (__result__tag104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag105 = null;
                                                    int __result__tag105 = 0;
                                                    if (__tag105 == null) {
                                                        __tag105 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag104);
                                                    _activeTag = __tag105;
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                        if (__result__tag105 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag106 = null;
                                                        int __result__tag106 = 0;
                                                        if (__tag106 == null) {
                                                            __tag106 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag105);
                                                        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("NAME@AAMsgs",
                                                                String.class));
                                                        __tag106.setSortableBinding("nameSort");
                                                        _activeTag = __tag106;
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != 0 && __result__tag106 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag106.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                        _activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag105.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag105);
                                                        return;
                                                    }
                                                    _activeTag = __tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                    __tag105.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                            __tag104)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag104);
                                                    __tag108.setTextBinding("nameCol");
                                                    // Shown as read-only text when nameReadOnly holds.
                                                    // The input below appears when nameEdit holds, and
                                                    // if both are true both render.
                                                    __tag108.setRenderedBinding("nameReadOnly");
                                                    _activeTag = __tag108;
                                                    __result__tag108 = __tag108.doStartTag();
                                                    if (__result__tag108 != 0 && __result__tag108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag108.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag108);
                                                        return;
                                                    }
                                                    _activeTag = __tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                    __tag108.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    TextInputTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag104);
                                                    // The input posts under the field name nameCol and
                                                    // displays the same nameCol value, also used for its
                                                    // short description.
                                                    __tag109.setName("nameCol");
                                                    __tag109.setRenderedBinding("nameEdit");
                                                    __tag109.setShortDescBinding("nameCol");
                                                    __tag109.setTextBinding("nameCol");
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != 0 && __result__tag109 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag109.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag104.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                    return;
                                                }
                                                _activeTag = __tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                __tag104.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag87);
                                                _activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0) {
                                                    if (__result__tag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if (__tag111 == null) {
                                                        __tag111 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent(__tag110);
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                        if (__result__tag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag111);
                                                        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TYPE@AAMsgs",
                                                                String.class));
                                                        __tag112.setSortableBinding("typeSort");
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0 && __result__tag112 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag110)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag114 = null;
                                                    int __result__tag114 = 0;
                                                    if (__tag114 == null) {
                                                        __tag114 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                    }
                                                    __tag114.setPageContext(pageContext);
                                                    __tag114.setParent(__tag110);
                                                    __tag114.setTextBinding("typeCol");
                                                    _activeTag = __tag114;
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != 0 && __result__tag114 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag114.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                    }
                                                    _activeTag = __tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                    __tag114.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag110.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                _activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                bw.write(_wl_block54Bytes, "\n\n           ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag87);
                                                // The index column appears only when haveIndex is
                                                // true.
                                                __tag115.setRenderedBinding("haveIndex");
                                                _activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != 0) {
                                                    if (__result__tag115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag115);
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != 0) {
                                                        if (__result__tag116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        __tag117.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_COLS@AAMsgs",
                                                                String.class));
                                                        __tag117.setSortableBinding("indexColsSort");
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0 && __result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag116.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag115);
                                                    __tag119.setTextBinding("indexColsCol");
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != 0 && __result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag119.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag115.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                _activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag120 = null;
                                                int __result__tag120 = 0;
                                                if (__tag120 == null) {
                                                    __tag120 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                }
                                                __tag120.setPageContext(pageContext);
                                                __tag120.setParent(__tag87);
                                                _activeTag = __tag120;
                                                __result__tag120 = __tag120.doStartTag();
                                                if (__result__tag120 != 0) {
                                                    if (__result__tag120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag120);
                                                    _activeTag = __tag121;
                                                    __result__tag121 = __tag121.doStartTag();
                                                    if (__result__tag121 != 0) {
                                                        if (__result__tag121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag121);
                                                        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TABLE@AAMsgs",
                                                                String.class));
                                                        __tag122.setSortableBinding("tableSort");
                                                        _activeTag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0 && __result__tag122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag122.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        _activeTag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag121.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag121);
                                                        return;
                                                    }
                                                    _activeTag = __tag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                    __tag121.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                            __tag120)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag120);
                                                    __tag124.setTextBinding("tableCol");
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag124.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag120.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag120);
                                                    return;
                                                }
                                                _activeTag = __tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                __tag120.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag87);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0) {
                                                    if (__result__tag125 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag126 = null;
                                                    int __result__tag126 = 0;
                                                    if (__tag126 == null) {
                                                        __tag126 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                    }
                                                    __tag126.setPageContext(pageContext);
                                                    __tag126.setParent(__tag125);
                                                    _activeTag = __tag126;
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != 0) {
                                                        if (__result__tag126 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag126);
                                                        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEMA@AAMsgs",
                                                                String.class));
                                                        __tag127.setSortableBinding("ownerSort");
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != 0 && __result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag127.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag126.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag126);
                                                        return;
                                                    }
                                                    _activeTag = __tag126.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                    __tag126.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                            __tag125)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag125);
                                                    __tag129.setTextBinding("ownerCol");
                                                    // The owner cell follows the same split: read-only
                                                    // text under ownerReadOnly, an editable
                                                    // list-of-values field under ownerEdit.
                                                    __tag129.setRenderedBinding("ownerReadOnly");
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != 0 && __result__tag129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag129.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    LovFieldTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag125);
                                                    __tag130.setName("ownerCol");
                                                    __tag130.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_SCHEMA_TIP@AAMsgs",
                                                            String.class));
                                                    __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_SCHEMA@AAMsgs",
                                                            String.class));
                                                    __tag130.setTextBinding("ownerCol");
                                                    __tag130.setRenderedBinding("ownerEdit");
                                                    // The list of values opens through schemaLOV. Its
                                                    // prompts reuse SEL_SCHEMA_TIP and OPT_SCHEMA from
                                                    // AAMsgs, like the schema field above.
                                                    __tag130.setOnClickBinding("schemaLOV");
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != 0 && __result__tag130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag130.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag125.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag131 = null;
                                                int __result__tag131 = 0;
                                                if (__tag131 == null) {
                                                    __tag131 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                }
                                                __tag131.setPageContext(pageContext);
                                                __tag131.setParent(__tag87);
                                                _activeTag = __tag131;
                                                __result__tag131 = __tag131.doStartTag();
                                                if (__result__tag131 != 0) {
                                                    if (__result__tag131 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag132 = null;
                                                    int __result__tag132 = 0;
                                                    if (__tag132 == null) {
                                                        __tag132 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                    }
                                                    __tag132.setPageContext(pageContext);
                                                    __tag132.setParent(__tag131);
                                                    _activeTag = __tag132;
                                                    __result__tag132 = __tag132.doStartTag();
                                                    if (__result__tag132 != 0) {
                                                        if (__result__tag132 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag133 = null;
                                                        int __result__tag133 = 0;
                                                        if (__tag133 == null) {
                                                            __tag133 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                        }
                                                        __tag133.setPageContext(pageContext);
                                                        __tag133.setParent(__tag132);
                                                        __tag133.setTextBinding((String) JspRuntimeUtils.convertType("OPT_TBLSPACE@AAMsgs",
                                                                String.class));
                                                        __tag133.setSortableBinding("tablespaceSort");
                                                        _activeTag = __tag133;
                                                        __result__tag133 = __tag133.doStartTag();
                                                        if (__result__tag133 != 0 && __result__tag133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag133.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag133);
                                                            return;
                                                        }
                                                        _activeTag = __tag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                        __tag133.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag132.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag132);
                                                        return;
                                                    }
                                                    _activeTag = __tag132.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                    __tag132.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                            __tag131)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag135 = null;
                                                    int __result__tag135 = 0;
                                                    if (__tag135 == null) {
                                                        __tag135 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                                    }
                                                    __tag135.setPageContext(pageContext);
                                                    __tag135.setParent(__tag131);
                                                    __tag135.setTextBinding("tablespaceCol");
                                                    // The tablespace cell follows the same split under
                                                    // tablespaceReadOnly and tablespaceEdit.
                                                    __tag135.setRenderedBinding("tablespaceReadOnly");
                                                    _activeTag = __tag135;
                                                    __result__tag135 = __tag135.doStartTag();
                                                    if (__result__tag135 != 0 && __result__tag135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag135.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag135);
                                                        return;
                                                    }
                                                    _activeTag = __tag135.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                    __tag135.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    LovFieldTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag131);
                                                    __tag136.setName("tablespaceCol");
                                                    __tag136.setSearchDescBinding((String) JspRuntimeUtils.convertType("SEL_TABLESPACE_TIP@AAMsgs",
                                                            String.class));
                                                    __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("OPT_TBLSPACE@AAMsgs",
                                                            String.class));
                                                    __tag136.setTextBinding("tablespaceCol");
                                                    __tag136.setRenderedBinding("tablespaceEdit");
                                                    // The list of values opens through tablespaceLOV,
                                                    // with the same tip key as the tablespace field
                                                    // above.
                                                    __tag136.setOnClickBinding("tablespaceLOV");
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != 0 && __result__tag136 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag136.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag131.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag131);
                                                    return;
                                                }
                                                _activeTag = __tag131.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                __tag131.release();
                                                bw.write(_wl_block53Bytes, "\n\n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag87);
                                                // The partition key column appears only when
                                                // havePartitionKey is true.
                                                __tag137.setRenderedBinding("havePartitionKey");
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0) {
                                                    if (__result__tag137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }
                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag137);
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                        if (__result__tag138 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag139 = null;
                                                        int __result__tag139 = 0;
                                                        if (__tag139 == null) {
                                                            __tag139 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                        }
                                                        __tag139.setPageContext(pageContext);
                                                        __tag139.setParent(__tag138);
                                                        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("PARTITION_KEY@AAMsgs",
                                                                String.class));
                                                        __tag139.setSortableBinding("partitionKeySort");
                                                        _activeTag = __tag139;
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != 0 && __result__tag139 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag139.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag139);
                                                            return;
                                                        }
                                                        _activeTag = __tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                        __tag139.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag138.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag138);
                                                        return;
                                                    }
                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag137);
                                                    __tag141.setTextBinding("partitionKeyCol");
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != 0 && __result__tag141 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag141.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag137.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block55Bytes, "\n            \n            ");
                                                bw.write(_wl_block17Bytes, "\n            ");
                                                ColumnTag __tag142 = null;
                                                int __result__tag142 = 0;
                                                if (__tag142 == null) {
                                                    __tag142 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                }
                                                __tag142.setPageContext(pageContext);
                                                __tag142.setParent(__tag87);
                                                // The SQL partition column appears only when
                                                // haveSQLPartition is true.
                                                __tag142.setRenderedBinding("haveSQLPartition");
                                                _activeTag = __tag142;
                                                __result__tag142 = __tag142.doStartTag();
                                                if (__result__tag142 != 0) {
                                                    if (__result__tag142 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    ColumnHeaderTag __tag143 = null;
                                                    int __result__tag143 = 0;
                                                    if (__tag143 == null) {
                                                        __tag143 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                                    }
                                                    __tag143.setPageContext(pageContext);
                                                    __tag143.setParent(__tag142);
                                                    _activeTag = __tag143;
                                                    __result__tag143 = __tag143.doStartTag();
                                                    if (__result__tag143 != 0) {
                                                        if (__result__tag143 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                        SortableHeaderTag __tag144 = null;
                                                        int __result__tag144 = 0;
                                                        if (__tag144 == null) {
                                                            __tag144 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag144);
                                                        }
                                                        __tag144.setPageContext(pageContext);
                                                        __tag144.setParent(__tag143);
                                                        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PARTITION@AAMsgs",
                                                                String.class));
                                                        __tag144.setSortableBinding("SQLPartitionSort");
                                                        _activeTag = __tag144;
                                                        __result__tag144 = __tag144.doStartTag();
                                                        if (__result__tag144 != 0 && __result__tag144 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag144.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag144);
                                                            return;
                                                        }
                                                        _activeTag = __tag144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                        __tag144.release();
                                                        bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__tag143.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag143);
                                                        return;
                                                    }
                                                    _activeTag = __tag143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                    __tag143.release();
                                                    bw.write(_wl_block52Bytes, " \n              ");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                            __tag142)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                    StyledTextTag __tag146 = null;
                                                    int __result__tag146 = 0;
                                                    if (__tag146 == null) {
                                                        __tag146 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                    }
                                                    __tag146.setPageContext(pageContext);
                                                    __tag146.setParent(__tag142);
                                                    __tag146.setTextBinding("SQLPartitionCol");
                                                    _activeTag = __tag146;
                                                    __result__tag146 = __tag146.doStartTag();
                                                    if (__result__tag146 != 0 && __result__tag146 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag146.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag146);
                                                        return;
                                                    }
                                                    _activeTag = __tag146.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                    __tag146.release();
                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__tag142.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag142);
                                                    return;
                                                }
                                                _activeTag = __tag142.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                __tag142.release();
                                                bw.write(_wl_block54Bytes, "\n\n           ");
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                ColumnTag __tag147 = null;
                                                int __result__tag147 = 0;
                                                if (__tag147 == null) {
                                                    __tag147 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                }
                                                __tag147.setPageContext(pageContext);
                                                __tag147.setParent(__tag87);
                                                _activeTag = __tag147;
                                                __result__tag147 = __tag147.doStartTag();
                                                if (__result__tag147 != 0) {
                                                    if (__result__tag147 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    ColumnHeaderTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag147);
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != 0) {
                                                        if (__result__tag148 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n               ");
                                                        SortableHeaderTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag148);
                                                        __tag149.setTextBinding((String) JspRuntimeUtils.convertType("SPACE_USAGE@AAMsgs",
                                                                String.class));
                                                        __tag149.setSortableBinding("spaceSort");
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag149.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                    }
                                                    if (__tag148.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block40Bytes, " \n             ");
                                                    if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                            __tag147)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    StyledTextTag __tag151 = null;
                                                    int __result__tag151 = 0;
                                                    if (__tag151 == null) {
                                                        __tag151 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                                    }
                                                    __tag151.setPageContext(pageContext);
                                                    __tag151.setParent(__tag147);
                                                    __tag151.setTextBinding("spaceCol");
                                                    _activeTag = __tag151;
                                                    __result__tag151 = __tag151.doStartTag();
                                                    if (__result__tag151 != 0 && __result__tag151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag151.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag151);
                                                        return;
                                                    }
                                                    _activeTag = __tag151.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                    __tag151.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                }
                                                if (__tag147.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag147);
                                                    return;
                                                }
                                                _activeTag = __tag147.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                __tag147.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block25Bytes, "\n     ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block35Bytes, " \n   ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block57Bytes, "   \n\n   ");
                                StackLayoutTag __tag152 = null;
                                int __result__tag152 = 0;
                                if (__tag152 == null) {
                                    __tag152 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag152);
                                }
                                __tag152.setPageContext(pageContext);
                                __tag152.setParent(__tag11);
                                // The whole statements section, header and table included, is
                                // rendered only when haveSQLStatements on the objectBean is true.
                                __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("haveSQLStatements@objectBean@servletRequest",
                                        String.class));
                                _activeTag = __tag152;
                                __result__tag152 = __tag152.doStartTag();
                                if (__result__tag152 != 0) {
                                    if (__result__tag152 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block26Bytes, "\n   ");
                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, " \n   ");
                                    HeaderTag __tag154 = null;
                                    int __result__tag154 = 0;
                                    if (__tag154 == null) {
                                        __tag154 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                    }
                                    __tag154.setPageContext(pageContext);
                                    __tag154.setParent(__tag152);
                                    // The section title is bound to editRecSQLHeader on the
                                    // objectBean.
                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("editRecSQLHeader@objectBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag154;
                                    __result__tag154 = __tag154.doStartTag();
                                    if (__result__tag154 != 0) {
                                        if (__result__tag154 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block58Bytes, "  \n   ");
                                        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                        DataScopeTag __tag156 = null;
                                        int __result__tag156 = 0;
                                        if (__tag156 == null) {
                                            __tag156 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                        }
                                        __tag156.setPageContext(pageContext);
                                        __tag156.setParent(__tag154);
                                        // Statements table data is bound to accessRecStmtsTableUI,
                                        // and the table id reuses that name.
                                        __tag156.setCurrentDataBinding((String) JspRuntimeUtils.convertType("accessRecStmtsTableUI@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag156;
                                        __result__tag156 = __tag156.doStartTag();
                                        if (__result__tag156 != 0) {
                                            if (__result__tag156 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, " \n      ");
                                            TableTag __tag157 = null;
                                            int __result__tag157 = 0;
                                            if (__tag157 == null) {
                                                __tag157 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag157);
                                            }
                                            __tag157.setPageContext(pageContext);
                                            __tag157.setParent(__tag156);
                                            __tag157.setId((String) JspRuntimeUtils.convertType("accessRecStmtsTableUI",
                                                    String.class));
                                            __tag157.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag157.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag157.setTableDataBinding("rowData");
                                            __tag157.setSummaryBinding((String) JspRuntimeUtils.convertType("AFFECTED_SQL2@AAMsgs",
                                                    String.class));
                                            __tag157.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag157.setValueBinding("startIndex");
                                            // Same paging bindings as the actions table: minimum
                                            // 1, value startIndex, upper bound numRows, block size
                                            // blockSize. Unlike the actions table, no alternate
                                            // text is set.
                                            __tag157.setMaxValueBinding("numRows");
                                            __tag157.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                    String.class));
                                            __tag157.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            __tag157.setBlockSizeBinding("blockSize");
                                            _activeTag = __tag157;
                                            __result__tag157 = __tag157.doStartTag();
                                            if (__result__tag157 != 0) {
                                                if (__result__tag157 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up under the id set above. It is null if
                                                // nothing is stored there.
                                                TableBean accessRecStmtsTableUI = (TableBean) pageContext.findAttribute("accessRecStmtsTableUI");
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag159 = null;
                                                int __result__tag159 = 0;
                                                if (__tag159 == null) {
                                                    __tag159 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag159);
                                                }
                                                __tag159.setPageContext(pageContext);
                                                __tag159.setParent(__tag157);
                                                _activeTag = __tag159;
                                                __result__tag159 = __tag159.doStartTag();
                                                if (__result__tag159 != 0) {
                                                    if (__result__tag159 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag160 = null;
                                                    int __result__tag160 = 0;
                                                    if (__tag160 == null) {
                                                        __tag160 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                                    }
                                                    __tag160.setPageContext(pageContext);
                                                    __tag160.setParent(__tag159);
                                                    _activeTag = __tag160;
                                                    __result__tag160 = __tag160.doStartTag();
                                                    if (__result__tag160 != 0) {
                                                        if (__result__tag160 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag161 = null;
                                                        int __result__tag161 = 0;
                                                        if (__tag161 == null) {
                                                            __tag161 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                        }
                                                        __tag161.setPageContext(pageContext);
                                                        __tag161.setParent(__tag160);
                                                        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("STMT_ID@AAMsgs",
                                                                String.class));
                                                        __tag161.setSortableBinding("sqlIdSort");
                                                        _activeTag = __tag161;
                                                        __result__tag161 = __tag161.doStartTag();
                                                        if (__result__tag161 != 0 && __result__tag161 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag161.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag161);
                                                            return;
                                                        }
                                                        _activeTag = __tag161.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                        __tag161.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag160.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag160);
                                                        return;
                                                    }
                                                    _activeTag = __tag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                    __tag160.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                            __tag159)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    LinkTag __tag163 = null;
                                                    int __result__tag163 = 0;
                                                    if (__tag163 == null) {
                                                        __tag163 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag163);
                                                    }
                                                    __tag163.setPageContext(pageContext);
                                                    __tag163.setParent(__tag159);
                                                    __tag163.setTextBinding("sqlIdCol");
                                                    // The statement id is a link whose click handler
                                                    // comes from sqlIdClick.
                                                    __tag163.setOnClickBinding("sqlIdClick");
                                                    _activeTag = __tag163;
                                                    __result__tag163 = __tag163.doStartTag();
                                                    if (__result__tag163 != 0 && __result__tag163 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag163.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag163);
                                                        return;
                                                    }
                                                    _activeTag = __tag163.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                    __tag163.release();
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (__tag159.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag159);
                                                    return;
                                                }
                                                _activeTag = __tag159.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                __tag159.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag164 = null;
                                                int __result__tag164 = 0;
                                                if (__tag164 == null) {
                                                    __tag164 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                                }
                                                __tag164.setPageContext(pageContext);
                                                __tag164.setParent(__tag157);
                                                _activeTag = __tag164;
                                                __result__tag164 = __tag164.doStartTag();
                                                if (__result__tag164 != 0) {
                                                    if (__result__tag164 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag165 = null;
                                                    int __result__tag165 = 0;
                                                    if (__tag165 == null) {
                                                        __tag165 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag165);
                                                    }
                                                    __tag165.setPageContext(pageContext);
                                                    __tag165.setParent(__tag164);
                                                    _activeTag = __tag165;
                                                    __result__tag165 = __tag165.doStartTag();
                                                    if (__result__tag165 != 0) {
                                                        if (__result__tag165 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag166 = null;
                                                        int __result__tag166 = 0;
                                                        if (__tag166 == null) {
                                                            __tag166 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag166);
                                                        }
                                                        __tag166.setPageContext(pageContext);
                                                        __tag166.setParent(__tag165);
                                                        __tag166.setTextBinding((String) JspRuntimeUtils.convertType("STATEMENT@AAMsgs",
                                                                String.class));
                                                        __tag166.setSortableBinding("sqlTextSort");
                                                        _activeTag = __tag166;
                                                        __result__tag166 = __tag166.doStartTag();
                                                        if (__result__tag166 != 0 && __result__tag166 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag166.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag166);
                                                            return;
                                                        }
                                                        _activeTag = __tag166.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                        __tag166.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag165.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag165);
                                                        return;
                                                    }
                                                    _activeTag = __tag165.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                    __tag165.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                            __tag164)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag168 = null;
                                                    int __result__tag168 = 0;
                                                    if (__tag168 == null) {
                                                        __tag168 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                    }
                                                    __tag168.setPageContext(pageContext);
                                                    __tag168.setParent(__tag164);
                                                    __tag168.setTextBinding("sqlTextCol");
                                                    _activeTag = __tag168;
                                                    __result__tag168 = __tag168.doStartTag();
                                                    if (__result__tag168 != 0 && __result__tag168 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag168.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag168);
                                                        return;
                                                    }
                                                    _activeTag = __tag168.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                    __tag168.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag164.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag164);
                                                    return;
                                                }
                                                _activeTag = __tag164.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                __tag164.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag169 = null;
                                                int __result__tag169 = 0;
                                                if (__tag169 == null) {
                                                    __tag169 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                }
                                                __tag169.setPageContext(pageContext);
                                                __tag169.setParent(__tag157);
                                                // Rendered only when allRecs is true, as with the
                                                // matching column in the actions table.
                                                __tag169.setRenderedBinding("allRecs");
                                                _activeTag = __tag169;
                                                __result__tag169 = __tag169.doStartTag();
                                                if (__result__tag169 != 0) {
                                                    if (__result__tag169 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag170 = null;
                                                    int __result__tag170 = 0;
                                                    if (__tag170 == null) {
                                                        __tag170 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                                    }
                                                    __tag170.setPageContext(pageContext);
                                                    __tag170.setParent(__tag169);
                                                    _activeTag = __tag170;
                                                    __result__tag170 = __tag170.doStartTag();
                                                    if (__result__tag170 != 0) {
                                                        if (__result__tag170 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag171 = null;
                                                        int __result__tag171 = 0;
                                                        if (__tag171 == null) {
                                                            __tag171 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                                        }
                                                        __tag171.setPageContext(pageContext);
                                                        __tag171.setParent(__tag170);
                                                        __tag171.setTextBinding((String) JspRuntimeUtils.convertType("REC_ID@AAMsgs",
                                                                String.class));
                                                        __tag171.setSortableBinding("recIdSort");
                                                        _activeTag = __tag171;
                                                        __result__tag171 = __tag171.doStartTag();
                                                        if (__result__tag171 != 0 && __result__tag171 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag171.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag171);
                                                            return;
                                                        }
                                                        _activeTag = __tag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                        __tag171.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag170.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag170);
                                                        return;
                                                    }
                                                    _activeTag = __tag170.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                    __tag170.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag,
                                                            __tag169)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag173 = null;
                                                    int __result__tag173 = 0;
                                                    if (__tag173 == null) {
                                                        __tag173 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag173);
                                                    }
                                                    __tag173.setPageContext(pageContext);
                                                    __tag173.setParent(__tag169);
                                                    __tag173.setTextBinding("recIdCol");
                                                    _activeTag = __tag173;
                                                    __result__tag173 = __tag173.doStartTag();
                                                    if (__result__tag173 != 0 && __result__tag173 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag173.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag173);
                                                        return;
                                                    }
                                                    _activeTag = __tag173.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                    __tag173.release();
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (__tag169.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag169);
                                                    return;
                                                }
                                                _activeTag = __tag169.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                __tag169.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                    __tag174 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag157);
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != 0) {
                                                    if (__result__tag174 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag175 = null;
                                                    int __result__tag175 = 0;
                                                    if (__tag175 == null) {
                                                        __tag175 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                    }
                                                    __tag175.setPageContext(pageContext);
                                                    __tag175.setParent(__tag174);
                                                    _activeTag = __tag175;
                                                    __result__tag175 = __tag175.doStartTag();
                                                    if (__result__tag175 != 0) {
                                                        if (__result__tag175 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag176 = null;
                                                        int __result__tag176 = 0;
                                                        if (__tag176 == null) {
                                                            __tag176 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag176);
                                                        }
                                                        __tag176.setPageContext(pageContext);
                                                        __tag176.setParent(__tag175);
                                                        __tag176.setTextBinding((String) JspRuntimeUtils.convertType("ORIG_COST@AAMsgs",
                                                                String.class));
                                                        __tag176.setSortableBinding("origCostSort");
                                                        _activeTag = __tag176;
                                                        __result__tag176 = __tag176.doStartTag();
                                                        if (__result__tag176 != 0 && __result__tag176 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag176.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag176);
                                                            return;
                                                        }
                                                        _activeTag = __tag176.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                        __tag176.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag175.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag175);
                                                        return;
                                                    }
                                                    _activeTag = __tag175.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                    __tag175.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag177(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag174);
                                                    __tag178.setTextBinding("origCostCol");
                                                    _activeTag = __tag178;
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != 0 && __result__tag178 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag178.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag178);
                                                        return;
                                                    }
                                                    _activeTag = __tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                    __tag178.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag174.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                    return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block61Bytes, "\n\n        ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag179 = null;
                                                int __result__tag179 = 0;
                                                if (__tag179 == null) {
                                                    __tag179 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                                }
                                                __tag179.setPageContext(pageContext);
                                                __tag179.setParent(__tag157);
                                                _activeTag = __tag179;
                                                __result__tag179 = __tag179.doStartTag();
                                                if (__result__tag179 != 0) {
                                                    if (__result__tag179 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag180 = null;
                                                    int __result__tag180 = 0;
                                                    if (__tag180 == null) {
                                                        __tag180 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                    }
                                                    __tag180.setPageContext(pageContext);
                                                    __tag180.setParent(__tag179);
                                                    _activeTag = __tag180;
                                                    __result__tag180 = __tag180.doStartTag();
                                                    if (__result__tag180 != 0) {
                                                        if (__result__tag180 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag181 = null;
                                                        int __result__tag181 = 0;
                                                        if (__tag181 == null) {
                                                            __tag181 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag181);
                                                        }
                                                        __tag181.setPageContext(pageContext);
                                                        __tag181.setParent(__tag180);
                                                        __tag181.setTextBinding((String) JspRuntimeUtils.convertType("NEW_COST@AAMsgs",
                                                                String.class));
                                                        __tag181.setSortableBinding("newCostSort");
                                                        _activeTag = __tag181;
                                                        __result__tag181 = __tag181.doStartTag();
                                                        if (__result__tag181 != 0 && __result__tag181 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag181.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag181);
                                                            return;
                                                        }
                                                        _activeTag = __tag181.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                        __tag181.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag180.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag180);
                                                        return;
                                                    }
                                                    _activeTag = __tag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                    __tag180.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag182(request, response, pageContext, _activeTag,
                                                            __tag179)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag179);
                                                    __tag183.setTextBinding("newCostCol");
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != 0 && __result__tag183 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag183.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag179.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag179);
                                                    return;
                                                }
                                                _activeTag = __tag179.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                __tag179.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag184 = null;
                                                int __result__tag184 = 0;
                                                if (__tag184 == null) {
                                                    __tag184 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag184);
                                                }
                                                __tag184.setPageContext(pageContext);
                                                __tag184.setParent(__tag157);
                                                _activeTag = __tag184;
                                                __result__tag184 = __tag184.doStartTag();
                                                if (__result__tag184 != 0) {
                                                    if (__result__tag184 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                        __tag185 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag184);
                                                    _activeTag = __tag185;
                                                    __result__tag185 = __tag185.doStartTag();
                                                    if (__result__tag185 != 0) {
                                                        if (__result__tag185 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag186 = null;
                                                        int __result__tag186 = 0;
                                                        if (__tag186 == null) {
                                                            __tag186 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag186);
                                                        }
                                                        __tag186.setPageContext(pageContext);
                                                        __tag186.setParent(__tag185);
                                                        __tag186.setTextBinding((String) JspRuntimeUtils.convertType("COST_IMPR@AAMsgs",
                                                                String.class));
                                                        __tag186.setSortableBinding("costImprSort");
                                                        _activeTag = __tag186;
                                                        __result__tag186 = __tag186.doStartTag();
                                                        if (__result__tag186 != 0 && __result__tag186 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag186.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag186);
                                                            return;
                                                        }
                                                        _activeTag = __tag186.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                        __tag186.release();
                                                        bw.write(_wl_block54Bytes, "\n\n           ");
                                                    }
                                                    if (__tag185.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag185);
                                                        return;
                                                    }
                                                    _activeTag = __tag185.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                    __tag185.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag187(request, response, pageContext, _activeTag,
                                                            __tag184)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag188 = null;
                                                    int __result__tag188 = 0;
                                                    if (__tag188 == null) {
                                                        __tag188 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag188);
                                                    }
                                                    __tag188.setPageContext(pageContext);
                                                    __tag188.setParent(__tag184);
                                                    __tag188.setTextBinding("costImprCol");
                                                    _activeTag = __tag188;
                                                    __result__tag188 = __tag188.doStartTag();
                                                    if (__result__tag188 != 0 && __result__tag188 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag188.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag188);
                                                        return;
                                                    }
                                                    _activeTag = __tag188.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                    __tag188.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag184.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag184);
                                                    return;
                                                }
                                                _activeTag = __tag184.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                __tag184.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag189 = null;
                                                int __result__tag189 = 0;
                                                if (__tag189 == null) {
                                                    __tag189 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                }
                                                __tag189.setPageContext(pageContext);
                                                __tag189.setParent(__tag157);
                                                _activeTag = __tag189;
                                                __result__tag189 = __tag189.doStartTag();
                                                if (__result__tag189 != 0) {
                                                    if (__result__tag189 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag190 = null;
                                                    int __result__tag190 = 0;
                                                    if (__tag190 == null) {
                                                        __tag190 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag190);
                                                    }
                                                    __tag190.setPageContext(pageContext);
                                                    __tag190.setParent(__tag189);
                                                    _activeTag = __tag190;
                                                    __result__tag190 = __tag190.doStartTag();
                                                    if (__result__tag190 != 0) {
                                                        if (__result__tag190 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag191 = null;
                                                        int __result__tag191 = 0;
                                                        if (__tag191 == null) {
                                                            __tag191 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag191);
                                                        }
                                                        __tag191.setPageContext(pageContext);
                                                        __tag191.setParent(__tag190);
                                                        __tag191.setTextBinding((String) JspRuntimeUtils.convertType("COST_IMPR_PERC@AAMsgs",
                                                                String.class));
                                                        __tag191.setSortableBinding("costImprPercSort");
                                                        _activeTag = __tag191;
                                                        __result__tag191 = __tag191.doStartTag();
                                                        if (__result__tag191 != 0 && __result__tag191 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag191.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag191);
                                                            return;
                                                        }
                                                        _activeTag = __tag191.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                                        __tag191.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag190.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag190);
                                                        return;
                                                    }
                                                    _activeTag = __tag190.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                                    __tag190.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag192(request, response, pageContext, _activeTag,
                                                            __tag189)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag193 = null;
                                                    int __result__tag193 = 0;
                                                    if (__tag193 == null) {
                                                        __tag193 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag193);
                                                    }
                                                    __tag193.setPageContext(pageContext);
                                                    __tag193.setParent(__tag189);
                                                    __tag193.setTextBinding("costImprPercCol");
                                                    _activeTag = __tag193;
                                                    __result__tag193 = __tag193.doStartTag();
                                                    if (__result__tag193 != 0 && __result__tag193 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag193.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag193);
                                                        return;
                                                    }
                                                    _activeTag = __tag193.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                    __tag193.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag189.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag189);
                                                    return;
                                                }
                                                _activeTag = __tag189.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                __tag189.release();
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                ColumnTag __tag194 = null;
                                                int __result__tag194 = 0;
                                                if (__tag194 == null) {
                                                    __tag194 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag194);
                                                }
                                                __tag194.setPageContext(pageContext);
                                                __tag194.setParent(__tag157);
                                                _activeTag = __tag194;
                                                __result__tag194 = __tag194.doStartTag();
                                                if (__result__tag194 != 0) {
                                                    if (__result__tag194 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    ColumnHeaderTag __tag195 = null;
                                                    int __result__tag195 = 0;
                                                    if (__tag195 == null) {
                                                        __tag195 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag195);
                                                    }
                                                    __tag195.setPageContext(pageContext);
                                                    __tag195.setParent(__tag194);
                                                    _activeTag = __tag195;
                                                    __result__tag195 = __tag195.doStartTag();
                                                    if (__result__tag195 != 0) {
                                                        if (__result__tag195 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n             ");
                                                        SortableHeaderTag __tag196 = null;
                                                        int __result__tag196 = 0;
                                                        if (__tag196 == null) {
                                                            __tag196 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag196);
                                                        }
                                                        __tag196.setPageContext(pageContext);
                                                        __tag196.setParent(__tag195);
                                                        __tag196.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_COUNT@AAMsgs",
                                                                String.class));
                                                        __tag196.setSortableBinding("execSort");
                                                        _activeTag = __tag196;
                                                        __result__tag196 = __tag196.doStartTag();
                                                        if (__result__tag196 != 0 && __result__tag196 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag196.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag196);
                                                            return;
                                                        }
                                                        _activeTag = __tag196.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                        __tag196.release();
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                    }
                                                    if (__tag195.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag195);
                                                        return;
                                                    }
                                                    _activeTag = __tag195.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                    __tag195.release();
                                                    bw.write(_wl_block56Bytes, " \n           ");
                                                    if (_jsp__tag197(request, response, pageContext, _activeTag,
                                                            __tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    StyledTextTag __tag198 = null;
                                                    int __result__tag198 = 0;
                                                    if (__tag198 == null) {
                                                        __tag198 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag198);
                                                    }
                                                    __tag198.setPageContext(pageContext);
                                                    __tag198.setParent(__tag194);
                                                    __tag198.setTextBinding("execCol");
                                                    _activeTag = __tag198;
                                                    __result__tag198 = __tag198.doStartTag();
                                                    if (__result__tag198 != 0 && __result__tag198 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag198.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag198);
                                                        return;
                                                    }
                                                    _activeTag = __tag198.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                    __tag198.release();
                                                    bw.write(_wl_block60Bytes, " \n         ");
                                                }
                                                if (__tag194.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag194);
                                                    return;
                                                }
                                                _activeTag = __tag194.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                __tag194.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag157.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag157);
                                                return;
                                            }
                                            _activeTag = __tag157.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                            __tag157.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag156.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag156);
                                            return;
                                        }
                                        _activeTag = __tag156.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                        __tag156.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag154.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag154);
                                        return;
                                    }
                                    _activeTag = __tag154.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                    __tag154.release();
                                    bw.write(_wl_block26Bytes, "\n   ");
                                }
                                if (__tag152.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag152);
                                    return;
                                }
                                _activeTag = __tag152.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                __tag152.release();
                                bw.write(_wl_block62Bytes, " \n\n");
                                // The parent is the page layout; this runs after the statements
                                // section whether or not it was rendered.
                                if (_jsp__tag199(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, " \n");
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
                        }
                        // The form ends only after the page layout inside it has ended, so all
                        // fields and both tables are within it.
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    // The body tag ends after the form, inside the document tag.
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Even the outermost tag is released before returning on SKIP_PAGE. Otherwise it goes
            // through preDestroy and release like every other handler.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // After a normal end, _activeTag moves back to the parent. A later failure then
            // releases only tags that are still open.
            _activeTag = __tag1.getParent();
            // preDestroy always comes before release, for every handler in this method.
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed: the output
            // already written stands and no error handling runs. Any other Throwable, errors
            // included, goes through cleanup and then handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed for buffered tags
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Release runs only after the body writers are popped. It starts from _activeTag,
                // the innermost tag still open when the failure happened, so every unreleased
                // ancestor up to the root is covered.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context last, once the writer stack and tag state are back at
                // page level.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
