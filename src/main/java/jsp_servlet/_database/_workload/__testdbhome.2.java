package jsp_servlet._database._workload;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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

public final class __testdbhome extends JspBase implements StaleIndicator {

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page is given (null), a session is required (true), and output is buffered in
        // 8192 bytes with auto-flush on (true). Once more than 8192 bytes have been written, the
        // buffer is sent and the response is committed, and no header can change after that. Every
        // header in this method is set before the first write, so that order must be kept.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it holds either the page writer or a pushed BodyContent. It
        // is cast to JspWriter at each print.
        Object out = pageContext.getOut();
        // The page writer is used in two ways: as a ByteWriter for the fixed text blocks and as a
        // JspWriter for dynamic values. Both views must always be the same object. That is why out
        // and bw are reassigned together wherever a body is pushed or popped.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks below are prepared for _WL_ORIGINAL_ENCODING, and the writer is told
        // that encoding and whether those bytes may be used as they are. Each bw.write call also
        // passes the same text as a string. If the text changes, the byte array and the string at
        // that call site must change together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers pushed on top of the page writer until
        // it is back at this one.
        final Object initialOut = out;
        // The session is created before any output, while headers are still open, so its cookie
        // can be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A missing popUpUrl attribute prints as an empty string. The script then sees length
            // 0 and opens no window.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
            ((JspWriter) out).print(request.getAttribute("popUpUrl") == null ? "" : (Object) request.getAttribute("popUpUrl"));
            // A missing popUpWindow defaults to "_blank", so the pop-up opens in a new window.
            bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
            ((JspWriter) out).print(request.getAttribute("popUpWindow") == null ? "_blank" : (Object) request.getAttribute("popUpWindow"));
            // popUpOptions is printed between braces, so it must hold the inside of an object
            // literal. For example, width:600,height:400 gives {width:600,height:400}, and a
            // missing attribute gives {}.
            bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
            ((JspWriter) out).print(request.getAttribute("popUpOptions") == null ? "" : (Object) request.getAttribute("popUpOptions"));
            // An empty postPopUpUrl leaves the page where it is. A non-empty one replaces the
            // current page once the pop-up is open. location.replace adds no history entry.
            bw.write(_wl_block7Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
            ((JspWriter) out).print(request.getAttribute("postPopUpUrl") == null ? "" : (Object) request.getAttribute("postPopUpUrl"));
            // The form name 'form' and the event names used in these scripts must match the form
            // tag name and the events handled on the server.
            bw.write(_wl_block8Bytes, "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n");

            /* Try and get the renderingcontext */
            RenderingContextTag renderingTag = null;
            int renderingResult = 0;
            // The tag was set to null just above, so this branch always runs and each request gets
            // a fresh tag with its dependencies injected.
            if (renderingTag == null) {
                renderingTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingTag);
            }
            renderingTag.setPageContext(pageContext);
            renderingTag.setParent(null);
            // The id "renderingContext" is the page attribute name that findAttribute reads back
            // below, so the two strings must stay equal.
            renderingTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost tag that has been started and not yet
            // ended. The catch block releases from this tag outward, so it must be set before each
            // doStartTag and moved back to the parent after each end.
            _activeTag = renderingTag;
            renderingResult = renderingTag.doStartTag();
            // doStartTag results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1
            // is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a tag that implements the
            // BodyTag interface may ask for a buffered body. So 2 is turned into an exception here
            // and for every nested tag that follows the same pattern. The raw text tag is the one
            // exception: it supports a buffered body.
            if (renderingResult != 0) {
                if (renderingResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This lookup only runs after doStartTag has been called, and the context it finds
                // is needed later to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
                    "renderingContext");
                bw.write(_wl_block9Bytes, "\n  ");
                // Every _jsp__tag helper call in this method follows one rule: when it returns
                // true, the whole service method returns at once and no further text or tags are
                // written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingTag)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(renderingTag);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n    ");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any tag inside the document is rendered. Moving
                    // these two lines below the first child tag would mean that tag renders
                    // without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block16Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block16Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    // popUp() is the script function written above. Running it on load means the
                    // pop-up attributes take effect as soon as the page loads.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        // Here BodyTag is the oracle.cabo.ui.jsps.tags class, not the
                        // javax.servlet.jsp.tagext.BodyTag interface that the message below refers
                        // to. The check is about the interface.
                        if (__result__tag8 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The name "form" is what the page scripts pass to submitForm, both in the
                        // deployment procedure callback and in the refresh choice onChange.
                        // Renaming it means changing those strings as well.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Names in a comma list, here "target" and "type", with no spaces.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block18Bytes, "\n\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("testDbHomePageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block19Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block20Bytes, "\n\n\n");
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
                                    if (__result__tag14 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Once the tag has ended, the parent becomes the
                                                // innermost open tag again. preDestroy runs before
                                                // release, mirroring inject, which runs before
                                                // setPageContext.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            // The parent is the row layout (__tag16), not the
                                            // first cell, so this is the second cell in the same
                                            // row: right-aligned and not wrapped.
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block21Bytes, "\n        ");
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
                                                    if (__result__tag20 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // The extra entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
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
                                    if (__result__tag43 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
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
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // This is the one tag whose buffered body is
                                            // supported. When doStartTag returns 2, the writers
                                            // are swapped to a pushed BodyContent, and the tag
                                            // receives that content before doInitBody.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // No default is supplied for licenseDest.
                                                    // JspWriter.print(Object) writes String.valueOf, so
                                                    // a missing attribute appears as the text null.
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script always gets a
                                                    // quoted value.
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped in finally so the page writer
                                                // is restored even when the body throws. out and bw
                                                // are reset together so later block writes do not go
                                                // into the popped BodyContent.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block19Bytes, "\n          ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                SwitcherTag __tag94 = null;
                                int __result__tag94 = 0;
                                if (__tag94 == null) {
                                    __tag94 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                }
                                __tag94.setPageContext(pageContext);
                                __tag94.setParent(__tag11);
                                // The case tags below are matched against the child name that this
                                // binding resolves to.
                                __tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", String.class));
                                _activeTag = __tag94;
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                    if (__result__tag94 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    CaseTag __tag95 = null;
                                    int __result__tag95 = 0;
                                    if (__tag95 == null) {
                                        __tag95 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                    }
                                    __tag95.setPageContext(pageContext);
                                    __tag95.setParent(__tag94);
                                    // The case name "true" is a string compared with the
                                    // switcher's child name, not a boolean.
                                    __tag95.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag95;
                                    __result__tag95 = __tag95.doStartTag();
                                    if (__result__tag95 != 0) {
                                        if (__result__tag95 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        TableLayoutTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                            __tag96 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag95);
                                        __tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                            if (__result__tag96 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block37Bytes, "\n                ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                ");
                                            RowLayoutTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag96);
                                            __tag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block38Bytes, "\n                  ");
                                                CellFormatTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != 0) {
                                                    if (__result__tag100 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    ChoiceTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag100);
                                                    __tag103.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                    // The id "refreshTime" is the page attribute name
                                                    // that the ChoiceBean is looked up by just below.
                                                    __tag103.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class));
                                                    // The submit uses form 'form' and event
                                                    // 'changeRefreshChoice'. Both must match the form
                                                    // name above and the event the server handles.
                                                    __tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", String.class));
                                                    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class));
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                        if (__result__tag103 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ChoiceBean refreshTime = (ChoiceBean) pageContext.findAttribute("refreshTime");
                                                        bw.write(_wl_block41Bytes, "\n                      ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                      ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block38Bytes, "\n                  ");
                                                }
                                                if (__tag100.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block37Bytes, "\n                ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block23Bytes, "\n              ");
                                        }
                                        if (__tag96.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag96);
                                            return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        bw.write(_wl_block22Bytes, "\n            ");
                                    }
                                    if (__tag95.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag95);
                                        return;
                                    }
                                    _activeTag = __tag95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                    __tag95.release();
                                    bw.write(_wl_block19Bytes, "\n          ");
                                }
                                if (__tag94.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag94);
                                    return;
                                }
                                _activeTag = __tag94.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                __tag94.release();
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n          ");
                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n          ");
                                HideShowHeaderTag __tag167 = null;
                                int __result__tag167 = 0;
                                if (__tag167 == null) {
                                    __tag167 = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag167);
                                }
                                __tag167.setPageContext(pageContext);
                                __tag167.setParent(__tag11);
                                __tag167.setId((String) JspRuntimeUtils.convertType("captureSummary", String.class));
                                // "true" is passed as a string and converted by the tag.
                                __tag167.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag167.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_SUMMARY@workloadBundle@servletRequest", String.class));
                                // The disclosed state and whether the header is rendered come from
                                // two separate bindings. A header that is not rendered ignores the
                                // disclosed flag.
                                __tag167.setDisclosedBinding((String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", String.class));
                                __tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", String.class));
                                _activeTag = __tag167;
                                __result__tag167 = __tag167.doStartTag();
                                if (__result__tag167 != 0) {
                                    if (__result__tag167 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    HideShowHeaderBean captureSummary = (HideShowHeaderBean) pageContext.findAttribute("captureSummary");
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n          ");
                                }
                                if (__tag167.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag167);
                                    return;
                                }
                                _activeTag = __tag167.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                __tag167.release();
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag212(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block11Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block9Bytes, "\n  ");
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
            // doEndTag returning 5 is SKIP_PAGE. In that case the tag is released and the method
            // returns, so nothing after it in the page is written. Any other result (EVAL_PAGE)
            // falls through. The same rule holds for every doEndTag check in this method.
            if (renderingTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingTag);
                return;
            }
            _activeTag = renderingTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
            renderingTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException only signals that the rest of the page is skipped, so it is
            // swallowed with no unwinding. Any other throwable pops pushed bodies, releases every
            // open tag from _activeTag outward, and is passed to the page context. Popping must
            // come first so that error output goes to the page writer.
            if (!(ex instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page writer
                while (out != null && out != initialOut) out = pageContext.popBody();
                // After a normal end or a SKIP_PAGE, _activeTag is either null or a parent that is
                // still open, so only tags that have not ended are released here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Passed with the encoding on every request. It is not final, so its value at the time of the
     * call is what counts.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * The encoding name is interned, so equal names share one String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Each byte block holds the same text as the string passed next to it at its write sites. A
     * block may be shared by many writes, so changing one block changes every place that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");


    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    /**
     * The noscript text is sent in every response. It is shown only when the browser has scripting
     * turned off.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    /**
     * This block opens the popUp script and ends inside a quoted string. The value printed after
     * it must not contain an unescaped quote or line break, or the script will not parse.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");


    private static final byte[] _wl_block5Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");


    private static final byte[] _wl_block6Bytes = _getBytes("';\n        var popUpOptions = {");


    /**
     * The popup options object must close with the brace at the start of this block. The arguments
     * false, 'dialog' and '' are fixed here.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");


    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");


    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");


    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");


    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");


    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");


    private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");


    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");


    private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");


    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");


    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");


    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");


    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");


    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");


    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");


    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");


    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");


    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");


    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");


    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");


    /**
     * This script text ends inside a double-quoted href. The licenseDest value printed next closes
     * into the quote that starts the following block.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    /**
     * This block ends inside a single-quoted value. The encoded event is printed into it and
     * closed by the following block.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    /**
     * Closes the submitForm call and the script opened by the two blocks before it. The three
     * blocks must stay in this order.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");


    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");


    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");


    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");


    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

}
