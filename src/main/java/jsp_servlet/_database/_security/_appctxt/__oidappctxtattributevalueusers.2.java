package jsp_servlet._database._security._appctxt;

import java.io.IOException;
import java.util.ResourceBundle;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.util.UIXDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for adding users to an OID application context attribute value. The page has a
 * form that posts back to FORM_DESTINATION_URL. Inside it are the product branding, the about
 * area, user info with a logout button, a paged table of available users with an Add button, and
 * breadcrumbs back to the context and attribute pages.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer with the encoding name at the start of every request. It is static and
     * not final, so all requests served by this class share one value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the static byte blocks below are prepared in. The response itself is declared UTF-8
     * in _jspService, so the writer is given this name explicitly.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed markup, mostly whitespace between tags, built once per class. Each block is always
     * written together with the same text as a String, so a block and its literal in _jspService
     * must stay identical. The order of the writes is the order the text appears in the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * First of three blocks forming the submitFooter script. The license destination is printed
     * between this block and the next, inside the double-quoted href literal this block opens.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second script block. It closes the href string, and the URL-encoded event parameter is
     * printed after it, inside the single-quoted 'event' value it opens.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the 'event' literal, the submitForm call and the script element. The three blocks
     * only form valid JavaScript when written in this order with both printed values between them.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes(" ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  \n                  \n                  \n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t    \n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                    \n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n              \n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("                    \n\n\n          \n        ");

    /**
     * Writes the whole page for one request. The caller must set FORM_DESTINATION_URL as a String
     * and _emSDK_PageTitle as a StringBuffer in the request before this runs. The optional
     * attributes read further down must be Strings when present. Rendering stops early and returns
     * normally whenever a tag's doEndTag returns SKIP_PAGE (5), or a _jsp__tag helper returns
     * true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoFlush on. A full
        // buffer is therefore flushed rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 type is set again through setContentType before the first write. Both
        // must agree, or the declared charset would not match the bytes sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Must happen before the first byteWriter.write, so every static block is interpreted in
        // the charset it was prepared in.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any buffered body writers back down to this one.
        Object originalOut = out;
        // Creates a session if the request has none. The page context above was requested with a
        // session, and the tags below may read from it.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // Path of the controller that handles this page. It is used here for the user search
            // URL, by the form as its destination binding, and by the breadcrumbs as their base
            // URL.
            String sFormDestinationURL = (String) request.getAttribute("FORM_DESTINATION_URL");
            // Search URL for the add-users window. For example, with context path "/em" and
            // destination "/console/db/appctxt" it is
            // "/em/console/db/appctxt?event=OID_APP_CTXT_ALL_USERS_SEARCH".
            String sAllUsersLOVURL = new StringBuilder(String.valueOf(request.getContextPath()))
                    .append(sFormDestinationURL).append("?event=").append("OID_APP_CTXT_ALL_USERS_SEARCH").toString();
            // Client-side handler for the Add button. It opens the search URL in a 700 by 600
            // window named lovWindow as a dialog. The URL is placed inside a single-quoted
            // JavaScript string.
            String sAllUsersAction = new StringBuilder("openWindow(window, '").append(sAllUsersLOVURL)
                    .append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString();
            // Bundle chosen for this request's locale. It supplies the page title here and the
            // breadcrumb titles later on.
            ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
            // The title buffer is shared through the request and appended in place, so the change
            // is visible to anything that reads the attribute afterwards. For example, "Database"
            // becomes "Database - " followed by the add-users title.
            StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
            oemTitle.append(" - ");
            oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ADD_USERS_TITLE"));
            byteWriter.write(_wl_block4Bytes, "\n\n\n");
            // Every tag below follows the same life cycle: new instance, injection, page context,
            // parent, attributes, doStartTag, optional body, doEndTag, preDestroy, release. Each
            // instance is used for this request only.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The tag publishes its rendering context under this id. That is why the context can
            // be looked up by the same name after doStartTag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always points at the innermost open tag, so the error handler releases the
            // right one if anything below throws.
            activeTag = renderingContextTag;
            // doStartTag results: 0 skips the body, 1 writes the body straight to the current
            // writer, and 2 asks for a buffered body.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != 0) {
                // This tag does not implement BodyTag, so a buffered body cannot be supplied. A
                // result of 2 is rejected instead of being treated like 1.
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has stored the context. It is needed later to attach
                // the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // Each _jsp__tag helper renders one nested element under the given parent. A true
                // result means the rest of the page must be skipped, so the service returns at
                // once.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  \n  ");
                if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent chain defines where each component is attached in the rendered tree.
                // Changing a setParent call moves that component on the page.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    MetaContainerTag metaContainerTag = null;
                    int metaContainerTagResult = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);
                    activeTag = metaContainerTag;
                    metaContainerTagResult = metaContainerTag.doStartTag();
                    if (metaContainerTagResult != 0) {
                        if (metaContainerTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        HeadTag headTag = null;
                        int headTagResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // Uses the title buffer after the append above, so the browser title
                        // includes the add-users suffix.
                        headTag.setTitle(oemTitle.toString());
                        activeTag = headTag;
                        headTagResult = headTag.doStartTag();
                        if (headTagResult != 0 && headTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE (5) ends the response here. The tag is passed to _releaseTags
                        // before returning, since the normal release steps below are not reached.
                        if (headTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        // Closing a tag makes its parent the innermost open tag again.
                        activeTag = headTag.getParent();
                        // Injection cleanup runs before release, while the tag still holds its
                        // state.
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named form0 and posts to the URL bound from the
                        // FORM_DESTINATION_URL request attribute. The submitFooter script relies
                        // on this: it submits form 0 when it exists and otherwise navigates to the
                        // license destination.
                        formTag.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Bindings have the form key@source: the part before '@' is the key and
                        // the part after it names where the value is read from, here the servlet
                        // request.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest",
                                String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, "\n        ");
                            FormValueTag formValueTag = null;
                            int formValueTagResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            // Hidden pageName field, filled from the request attribute of the same
                            // name, so the controller can tell which page submitted.
                            formValueTag.setName("pageName");
                            formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                    String.class));
                            activeTag = formValueTag;
                            formValueTagResult = formValueTag.doStartTag();
                            if (formValueTagResult != 0 && formValueTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (formValueTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            byteWriter.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag15(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Page heading text, looked up under this key in the OIDAppCtxtMsg
                            // bundle.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_USERS_TITLE@OIDAppCtxtMsg",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block13Bytes, "\r\n");
                                byteWriter.write(_wl_block13Bytes, "\r\n");
                                byteWriter.write(_wl_block14Bytes, "\r\n\r\n");
                                // The partial page context is built from this request and attached
                                // to the rendering context before the rest of the layout renders.
                                // Components rendered afterwards can then take part in partial
                                // page updates.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Branding cell data comes from the product branding object in
                                    // the request. The image's source, destination and text are
                                    // bound relative to that scope.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != 0) {
                                        if (dataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != 0) {
                                            if (rowLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if (cellFormatTagResult != 0) {
                                                if (cellFormatTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != 0) {
                                                    if (imageTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell is kept on one line and aligned right
                                            // and bottom, so its stacked links line up with the
                                            // bottom of the branding image.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatTagResult != 0) {
                                                if (rightCellFormatTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != 0) {
                                                    if (stackLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The block rendered by _jsp__tag29 appears only
                                                    // when the application runs neither in DB standalone
                                                    // mode nor in single node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                byteWriter.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about area reads its content from the AboutApplication
                                    // object in the request.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != 0) {
                                        if (aboutDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag54(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is emitted only when the displayLink
                                        // value under showPackInfo in the request says to render
                                        // it.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        // Unlike the other tags, RawTextTag may ask for a buffered
                                        // body (2). In that case out and byteWriter must both
                                        // switch to the pushed body, because all writes in the
                                        // loop go through byteWriter.
                                        if (rawTextTagResult != 0) {
                                            try {
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN (2).
                                                do {
                                                    byteWriter.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops the buffered body even when the body throws,
                                                // so later writes go to the enclosing writer again.
                                                // Only the buffered case pushed a body, so only that
                                                // case pops.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block33Bytes, " ");
                                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block34Bytes, "\n ");
                                if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block35Bytes, "\n                      \n                      ");
                                UserInfoTag userInfoTag = null;
                                int userInfoTagResult = 0;
                                if (userInfoTag == null) {
                                    userInfoTag = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, userInfoTag);
                                }
                                userInfoTag.setPageContext(pageContext);
                                userInfoTag.setParent(pageLayoutTag);
                                activeTag = userInfoTag;
                                userInfoTagResult = userInfoTag.doStartTag();
                                if (userInfoTagResult != 0) {
                                    if (userInfoTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block36Bytes, "\n                      \n                        ");
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutTagResult = 0;
                                    if (flowLayoutTag == null) {
                                        flowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(userInfoTag);
                                    activeTag = flowLayoutTag;
                                    flowLayoutTagResult = flowLayoutTag.doStartTag();
                                    if (flowLayoutTagResult != 0) {
                                        if (flowLayoutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block37Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag76(request, response, pageContext, activeTag, flowLayoutTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block38Bytes, "\n                            ");
                                        if (_jsp__tag77(request, response, pageContext, activeTag, flowLayoutTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        // Logout URL for this console. For example, with context
                                        // path "/em" it is
                                        // "/em/console/database/EntDBSec?event=dbLogout".
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        byteWriter.write(_wl_block38Bytes, "\n                            ");
                                        ButtonTag logoutButtonTag = null;
                                        int logoutButtonTagResult = 0;
                                        if (logoutButtonTag == null) {
                                            logoutButtonTag = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, logoutButtonTag);
                                        }
                                        logoutButtonTag.setPageContext(pageContext);
                                        logoutButtonTag.setParent(flowLayoutTag);
                                        // The button's text and tooltip both come from
                                        // LOG_OUT_OF_OID in the dbMsgs bundle.
                                        logoutButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        logoutButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        logoutButtonTag.setDestination(sDestination);
                                        activeTag = logoutButtonTag;
                                        logoutButtonTagResult = logoutButtonTag.doStartTag();
                                        if (logoutButtonTagResult != 0 && logoutButtonTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (logoutButtonTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, logoutButtonTag);
                                            return;
                                        }
                                        activeTag = logoutButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logoutButtonTag);
                                        logoutButtonTag.release();
                                        byteWriter.write(_wl_block39Bytes,
                                                "                                  \n                            ");
                                        byteWriter.write(_wl_block40Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (flowLayoutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                        return;
                                    }
                                    activeTag = flowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                    flowLayoutTag.release();
                                    byteWriter.write(_wl_block41Bytes, "\n                      ");
                                }
                                if (userInfoTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, userInfoTag);
                                    return;
                                }
                                activeTag = userInfoTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                                userInfoTag.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag79(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                TableLayoutTag tableLayoutTag = null;
                                int tableLayoutTagResult = 0;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
                                activeTag = tableLayoutTag;
                                tableLayoutTagResult = tableLayoutTag.doStartTag();
                                if (tableLayoutTagResult != 0) {
                                    if (tableLayoutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag rightRowLayoutTag = null;
                                    int rightRowLayoutTagResult = 0;
                                    if (rightRowLayoutTag == null) {
                                        rightRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rightRowLayoutTag);
                                    }
                                    rightRowLayoutTag.setPageContext(pageContext);
                                    rightRowLayoutTag.setParent(tableLayoutTag);
                                    rightRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    activeTag = rightRowLayoutTag;
                                    rightRowLayoutTagResult = rightRowLayoutTag.doStartTag();
                                    if (rightRowLayoutTagResult != 0) {
                                        if (rightRowLayoutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        ButtonTag addButtonTag = null;
                                        int addButtonTagResult = 0;
                                        if (addButtonTag == null) {
                                            addButtonTag = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, addButtonTag);
                                        }
                                        addButtonTag.setPageContext(pageContext);
                                        addButtonTag.setParent(rightRowLayoutTag);
                                        // Clicking Add runs the openWindow call built at the top
                                        // of the method. It opens the user search dialog rather
                                        // than submitting the form.
                                        addButtonTag.setOnClick(sAllUsersAction);
                                        addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_TXT@OIDAppCtxtMsg",
                                                String.class));
                                        addButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_TXT@OIDAppCtxtMsg",
                                                String.class));
                                        activeTag = addButtonTag;
                                        addButtonTagResult = addButtonTag.doStartTag();
                                        if (addButtonTagResult != 0 && addButtonTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (addButtonTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, addButtonTag);
                                            return;
                                        }
                                        activeTag = addButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
                                        addButtonTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (rightRowLayoutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rightRowLayoutTag);
                                        return;
                                    }
                                    activeTag = rightRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rightRowLayoutTag);
                                    rightRowLayoutTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag rowLayoutTag2 = null;
                                    int rowLayoutTag2Result = 0;
                                    if (rowLayoutTag2 == null) {
                                        rowLayoutTag2 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                    }
                                    rowLayoutTag2.setPageContext(pageContext);
                                    rowLayoutTag2.setParent(tableLayoutTag);
                                    activeTag = rowLayoutTag2;
                                    rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                    if (rowLayoutTag2Result != 0) {
                                        if (rowLayoutTag2Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        DataScopeTag attributesDataScopeTag = null;
                                        int attributesDataScopeTagResult = 0;
                                        if (attributesDataScopeTag == null) {
                                            attributesDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, attributesDataScopeTag);
                                        }
                                        attributesDataScopeTag.setPageContext(pageContext);
                                        attributesDataScopeTag.setParent(rowLayoutTag2);
                                        // Rows for the table come from the data source stored in
                                        // the request under this name. The same name is checked
                                        // again before the table actions are rendered.
                                        attributesDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS@servletRequest",
                                                String.class));
                                        activeTag = attributesDataScopeTag;
                                        attributesDataScopeTagResult = attributesDataScopeTag.doStartTag();
                                        if (attributesDataScopeTagResult != 0) {
                                            if (attributesDataScopeTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block42Bytes, "\n                ");
                                            TableTag attributesTableTag = null;
                                            int attributesTableTagResult = 0;
                                            if (attributesTableTag == null) {
                                                attributesTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, attributesTableTag);
                                            }
                                            attributesTableTag.setPageContext(pageContext);
                                            attributesTableTag.setParent(attributesDataScopeTag);
                                            attributesTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            // The table name matches the request attribute holding
                                            // its data source. Keep the two in step if either is
                                            // renamed.
                                            attributesTableTag.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS",
                                                    String.class));
                                            // Text shown in place of rows when the data source has
                                            // none.
                                            attributesTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                    String.class));
                                            attributesTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            // Paging is driven by startIndex, blockSize and
                                            // numRows, with the first row index counted from 1.
                                            // For example, blockSize 10 and numRows 25 give pages
                                            // starting at 1, 11 and 21.
                                            attributesTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            // Table navigation submits form0, so paging goes back
                                            // through the controller at FORM_DESTINATION_URL.
                                            attributesTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            attributesTableTag.setValueBinding("startIndex");
                                            attributesTableTag.setBlockSizeBinding("blockSize");
                                            attributesTableTag.setMaxValueBinding("numRows");
                                            attributesTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                    String.class));
                                            attributesTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                    String.class));
                                            activeTag = attributesTableTag;
                                            attributesTableTagResult = attributesTableTag.doStartTag();
                                            if (attributesTableTagResult != 0) {
                                                if (attributesTableTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block43Bytes, "\n                  ");
                                                if (_jsp__tag114(request, response, pageContext, activeTag, attributesTableTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                  ");
                                                if (_jsp__tag119(request, response, pageContext, activeTag, attributesTableTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block46Bytes,
                                                        "\n                  \n                  \n                  \n                  ");
                                                if (_jsp__tag124(request, response, pageContext, activeTag, attributesTableTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block43Bytes, "\n                  ");
                                                TableActionsTag tableActionsTag = null;
                                                int tableActionsTagResult = 0;
                                                if (tableActionsTag == null) {
                                                    tableActionsTag = new TableActionsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                                                }
                                                tableActionsTag.setPageContext(pageContext);
                                                tableActionsTag.setParent(attributesTableTag);
                                                activeTag = tableActionsTag;
                                                tableActionsTagResult = tableActionsTag.doStartTag();
                                                if (tableActionsTagResult != 0) {
                                                    if (tableActionsTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block44Bytes, "\n                    ");
                                                    // The actions bar stays empty when the data source
                                                    // is absent or has no rows. _jsp__tag127 is rendered
                                                    // only when there is at least one row.
                                                    UIXDataSource dataSource = (UIXDataSource) request.getAttribute("OID_APP_CTXT_AVAILABLE_ATTRIBUTE_VALUE_USERS_DS");
                                                    if (dataSource != null && dataSource.getRowCount() > 0) {
                                                        byteWriter.write(_wl_block44Bytes, "\n                    ");
                                                        if (_jsp__tag127(request, response, pageContext, activeTag,
                                                                tableActionsTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block44Bytes, "\n                    ");
                                                    }
                                                    byteWriter.write(_wl_block43Bytes, "\n                  ");
                                                }
                                                if (tableActionsTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tableActionsTag);
                                                    return;
                                                }
                                                activeTag = tableActionsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
                                                tableActionsTag.release();
                                                byteWriter.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (attributesTableTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, attributesTableTag);
                                                return;
                                            }
                                            activeTag = attributesTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, attributesTableTag);
                                            attributesTableTag.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (attributesDataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, attributesDataScopeTag);
                                            return;
                                        }
                                        activeTag = attributesDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, attributesDataScopeTag);
                                        attributesDataScopeTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (rowLayoutTag2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag2);
                                        return;
                                    }
                                    activeTag = rowLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                    rowLayoutTag2.release();
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                }
                                if (tableLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag130(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block48Bytes, "\n\n          ");
                                LocationTag locationTag = null;
                                int locationTagResult = 0;
                                if (locationTag == null) {
                                    locationTag = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, locationTag);
                                }
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag);
                                activeTag = locationTag;
                                locationTagResult = locationTag.doStartTag();
                                if (locationTagResult != 0) {
                                    if (locationTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    BreadCrumbsTag breadCrumbsTag = null;
                                    int breadCrumbsTagResult = 0;
                                    if (breadCrumbsTag == null) {
                                        breadCrumbsTag = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                                    }
                                    breadCrumbsTag.setPageContext(pageContext);
                                    breadCrumbsTag.setParent(locationTag);
                                    activeTag = breadCrumbsTag;
                                    breadCrumbsTagResult = breadCrumbsTag.doStartTag();
                                    if (breadCrumbsTagResult != 0) {
                                        if (breadCrumbsTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block49Bytes, "\n                         ");
                                        if (_jsp__tag138(request, response, pageContext, activeTag, breadCrumbsTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block50Bytes, "\n\t    \n              ");
                                        if (_jsp__tag139(request, response, pageContext, activeTag, breadCrumbsTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block51Bytes, "\n\n                ");
                                        // Each value falls back to an empty string when its
                                        // request attribute is missing. The comparisons below
                                        // therefore never see null.
                                        String sAppCtxtStatus = "";
                                        String sApplicationContextName = "";
                                        String sAppCtxtAttributeStatus = "";
                                        String sAppCtxtAttributeName = "";
                                        if (request.getAttribute("OID_APP_CTXT_STATUS") != null) {
                                            sAppCtxtStatus = (String) request.getAttribute("OID_APP_CTXT_STATUS");
                                        }
                                        if (request.getAttribute("Application_Context_Name") != null) {
                                            sApplicationContextName = (String) request.getAttribute("Application_Context_Name");
                                        }
                                        if (request.getAttribute("OID_APP_CTXT_ATTRIBUTE_STATUS") != null) {
                                            sAppCtxtAttributeStatus = (String) request.getAttribute("OID_APP_CTXT_ATTRIBUTE_STATUS");
                                        }
                                        if (request.getAttribute("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME") != null) {
                                            sAppCtxtAttributeName = (String) request.getAttribute("OID_APP_CTXT_SELECTED_ATTRIBUTE_NAME");
                                        }
                                        String sBreadCrumbDisplayName = "";
                                        String sBreadCrumbDisplayName2 = "";
                                        String sBreadCrumbDisplayUrl = "";
                                        String sBreadCrumbDisplayUrl2 = "";
                                        // Only the exact, case-sensitive status INSERT selects the
                                        // insert title. Any other value, including a missing one,
                                        // gives the edit title. The context name is appended
                                        // directly to the bundle text.
                                        if (sAppCtxtStatus.equals("INSERT")) {
                                            sBreadCrumbDisplayName = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_INSERT_PAGE_TITLE")))
                                                    .append(sApplicationContextName).toString();
                                        } else {
                                            sBreadCrumbDisplayName = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_EDIT_PAGE_TITLE")))
                                                    .append(sApplicationContextName).toString();
                                        }
                                        // Same rule for the attribute breadcrumb, using the
                                        // attribute status and the selected attribute name.
                                        if (sAppCtxtAttributeStatus.equals("INSERT")) {
                                            sBreadCrumbDisplayName2 = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_ADD_ATTRIBUTE_TITLE")))
                                                    .append(sAppCtxtAttributeName).toString();
                                        } else {
                                            sBreadCrumbDisplayName2 = new StringBuilder(String.valueOf(oidAppCtxtBundle.getString("OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE")))
                                                    .append(sAppCtxtAttributeName).toString();
                                        }
                                        // Both breadcrumbs start from the controller path and get
                                        // different events below.
                                        if (request.getAttribute("FORM_DESTINATION_URL") != null) {
                                            sBreadCrumbDisplayUrl = (String) request.getAttribute("FORM_DESTINATION_URL");
                                            sBreadCrumbDisplayUrl2 = (String) request.getAttribute("FORM_DESTINATION_URL");
                                        }
                                        // For example, "/console/db/appctxt" becomes
                                        // "/console/db/appctxt?event=OID_APP_CTXT_CANCEL_ADD_ATTRIBUTE"
                                        // for the first link, and the same path with
                                        // "?event=OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE"
                                        // for the second. With no controller path, both stay
                                        // empty.
                                        if (!sBreadCrumbDisplayUrl.equals("")) {
                                            sBreadCrumbDisplayUrl = new StringBuilder(String.valueOf(sBreadCrumbDisplayUrl))
                                                    .append("?event=OID_APP_CTXT_CANCEL_ADD_ATTRIBUTE").toString();
                                            sBreadCrumbDisplayUrl2 = new StringBuilder(String.valueOf(sBreadCrumbDisplayUrl2))
                                                    .append("?event=OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE")
                                                    .toString();
                                        }
                                        // Both links are rendered or neither is. Each name
                                        // includes its bundle title, so a name is empty only when
                                        // that title and the name are both empty. In practice the
                                        // controller path decides.
                                        if (!sBreadCrumbDisplayName.equals("") && !sBreadCrumbDisplayUrl.equals("")
                                                && !sBreadCrumbDisplayUrl2.equals("")
                                                && !sBreadCrumbDisplayName2.equals("")) {
                                            byteWriter.write(_wl_block44Bytes, "\n                    ");
                                            LinkTag breadCrumbLinkTag = null;
                                            int breadCrumbLinkTagResult = 0;
                                            if (breadCrumbLinkTag == null) {
                                                breadCrumbLinkTag = new LinkTag();
                                                DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag);
                                            }
                                            breadCrumbLinkTag.setPageContext(pageContext);
                                            breadCrumbLinkTag.setParent(breadCrumbsTag);
                                            // The same text serves as the visible label and the
                                            // tooltip.
                                            breadCrumbLinkTag.setShortDesc(sBreadCrumbDisplayName);
                                            breadCrumbLinkTag.setText(sBreadCrumbDisplayName);
                                            breadCrumbLinkTag.setDestination(sBreadCrumbDisplayUrl);
                                            activeTag = breadCrumbLinkTag;
                                            breadCrumbLinkTagResult = breadCrumbLinkTag.doStartTag();
                                            if (breadCrumbLinkTagResult != 0 && breadCrumbLinkTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (breadCrumbLinkTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, breadCrumbLinkTag);
                                                return;
                                            }
                                            activeTag = breadCrumbLinkTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLinkTag);
                                            breadCrumbLinkTag.release();
                                            byteWriter.write(_wl_block44Bytes, "\n                    ");
                                            LinkTag breadCrumbLinkTag2 = null;
                                            int breadCrumbLinkTag2Result = 0;
                                            if (breadCrumbLinkTag2 == null) {
                                                breadCrumbLinkTag2 = new LinkTag();
                                                DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag2);
                                            }
                                            breadCrumbLinkTag2.setPageContext(pageContext);
                                            breadCrumbLinkTag2.setParent(breadCrumbsTag);
                                            breadCrumbLinkTag2.setShortDesc(sBreadCrumbDisplayName2);
                                            breadCrumbLinkTag2.setText(sBreadCrumbDisplayName2);
                                            breadCrumbLinkTag2.setDestination(sBreadCrumbDisplayUrl2);
                                            activeTag = breadCrumbLinkTag2;
                                            breadCrumbLinkTag2Result = breadCrumbLinkTag2.doStartTag();
                                            if (breadCrumbLinkTag2Result != 0 && breadCrumbLinkTag2Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (breadCrumbLinkTag2.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, breadCrumbLinkTag2);
                                                return;
                                            }
                                            activeTag = breadCrumbLinkTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLinkTag2);
                                            breadCrumbLinkTag2.release();
                                            byteWriter.write(_wl_block52Bytes, "\n                    \n                ");
                                        }
                                        byteWriter.write(_wl_block53Bytes, "\n\n\n              \n              ");
                                        // Rendered after the conditional links, so this breadcrumb
                                        // always comes last in the trail.
                                        if (_jsp__tag142(request, response, pageContext, activeTag, breadCrumbsTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (breadCrumbsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, breadCrumbsTag);
                                        return;
                                    }
                                    activeTag = breadCrumbsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
                                    breadCrumbsTag.release();
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                }
                                if (locationTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, locationTag);
                                    return;
                                }
                                activeTag = locationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                locationTag.release();
                                byteWriter.write(_wl_block54Bytes, "                    \n\n\n          \n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            // SkipPageException means a tag asked to stop the page. Rendering simply ends, with no
            // error handling.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops any body writers still pushed until out is the response writer again, so
                // error output is not lost in a buffered body.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the tag that was open when the failure happened. activeTag is null once
                // a tag has fully closed.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context. No error page was configured when it was
                // created.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
