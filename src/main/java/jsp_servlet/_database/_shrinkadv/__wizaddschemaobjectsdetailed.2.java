package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Page class that writes its static template text as pre-encoded byte blocks. It drives a nested
 * tree of custom tags: rendering context, document, body, a form, and a page layout. The layout
 * holds branding, an about section, a search section with its fields and a search button, an
 * included objects table, and Cancel and OK buttons. Each open tag is tracked so that a failure or
 * a SKIP_PAGE can release exactly the tags still open.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements
        StaleIndicator {

    /**
     * Passed together with the encoding name to the writer at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of every _wl_block byte array. Static text added to these blocks must be
     * representable in ISO-8859-1.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text converted to bytes once, at class load. Every write passes the bytes
     * and the same text as a String. The two arguments of a write must always hold identical text,
     * or output would differ depending on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n  \n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    /**
     * Shown by browsers that run no JavaScript. The rest of the page depends on script, including
     * submitFooter and the list-of-values buttons.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            \n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    /**
     * First piece of the submitFooter script. It stops right after the opening double quote of the
     * href value, which the escaped licenseDest fills.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href literal and the no-form branch, then opens the single-quoted event value.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event literal, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n         \n         \n          ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block41Bytes = _getBytes(" \n                 ");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n                      \n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                      \n                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("    \n                         ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                           \n                        ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                    \n                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                     \n                      ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n                      ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                      ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n  \n                 \n                    ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n        \n                  ");

    private static final byte[] _wl_block59Bytes = _getBytes(" \n             ");

    private static final byte[] _wl_block60Bytes = _getBytes(" \n            ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n            \n            ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n        \n              ");

    /**
     * Renders the page once per request. Every tag goes through the same steps in this order:
     * inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy,
     * release. doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to
     * write it straight through. It may return 2 (EVAL_BODY_BUFFERED) only from a body tag. A
     * doEndTag result of 5 (SKIP_PAGE) ends the page at once.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this page as the servlet, no error page, a required session, an 8192-byte
        // output buffer, and auto-flush on. Once more than 8 KB has been written, the buffer is
        // flushed and the response is committed. Headers set after that point no longer reach the
        // client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // This header and the content type set at the start of the try block name the same
        // charset. Change both together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer handed out by the page context must be a ByteWriter, because every static
        // block below is written through that interface. Any other writer makes this cast fail
        // before any output.
        ByteWriter bw = (ByteWriter) out;
        // Declares ISO-8859-1 as the encoding of the static byte blocks, together with the flag
        // held in _WL_ENCODED_BYTES_OK.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o stays on the outermost writer for the whole request, while out and bw may move to
        // pushed body buffers. The catch block pops back until out equals o.
        Object o = out;
        // Creates the HTTP session when there is none, before any output is written. A new session
        // may need to set a cookie header, and that is only possible while the response is still
        // uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tagN helper returns true when its tag asked to skip the rest of the page.
            // Returning at once means nothing more is written and no further tags are started.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // Always true at this point, so every tag use gets its own new instance, and injection
            // runs exactly once per instance. Injection happens before setPageContext, so injected
            // values are present before the tag sees the page.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id matches the attribute name "renderingContext" that is looked up right after
            // doStartTag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost tag that has started and not yet ended.
            // The catch block starts releasing from there.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY. In that case the whole nested page, document tag and everything
            // inside it, is skipped, and only doEndTag runs.
            if (renderingContextTagResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
                // other non-zero value writes the body straight to the current writer.
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links form the chain that getParent and _releaseTags walk. Each tag's
                // parent must be the tag that encloses it in the page; otherwise a failure would
                // release the wrong tags.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n     ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        int contentsTagResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsTagResult = contentsTag.doStartTag();
                        if (contentsTagResult != 0) {
                            if (contentsTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n      ");
                            bw.write(_wl_block12Bytes, "\n      ");
                            FormTag formTag = null;
                            int formTagResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form is named "foo" and posts to the shrinkAdv console path.
                            // Every field, button and the included table below is nested inside
                            // it. submitFooter posts the first form on the page, which is this
                            // one.
                            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                            // The value is a comma-separated list of parameter names, "target" and
                            // "type", with no spaces.
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = formTag;
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != 0) {
                                if (formTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n        ");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n\n        ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The page title is read from this binding when the page renders,
                                // not fixed here.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != 0) {
                                    if (pageLayoutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            \n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block18Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag19(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag = null;
                                    int tabsTagResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != 0) {
                                        if (tabsTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n  ");
                                        DataScopeTag brandingDataScopeTag = null;
                                        int brandingDataScopeTagResult = 0;
                                        if (brandingDataScopeTag == null) {
                                            brandingDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                        }
                                        brandingDataScopeTag.setPageContext(pageContext);
                                        brandingDataScopeTag.setParent(tabsTag);
                                        // The branding row takes its data from the first binding.
                                        // The second binding decides whether the row is rendered
                                        // at all, and with it the image and the right-hand links.
                                        brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = brandingDataScopeTag;
                                        brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                        if (brandingDataScopeTagResult != 0) {
                                            if (brandingDataScopeTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(brandingDataScopeTag);
                                            // The row spans the full width, so the left cell stays
                                            // at the left edge and the right cell at the right
                                            // edge.
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != 0) {
                                                if (rowLayoutTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag leftCellFormatTag = null;
                                                int leftCellFormatTagResult = 0;
                                                if (leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                }
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                // Left cell is aligned to the bottom, like the right
                                                // cell, so the branding image and the links share a
                                                // baseline.
                                                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = leftCellFormatTag;
                                                leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                if (leftCellFormatTagResult != 0) {
                                                    if (leftCellFormatTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    int imageTagResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    // Image source, link destination and short
                                                    // description are all read from the branding data
                                                    // scope above, not fixed here.
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id is also the attribute name under which the
                                                    // image bean is looked up after doStartTag.
                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != 0) {
                                                        if (imageTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. The tag and its open ancestors are
                                                    // released and the rest of the page is dropped.
                                                    // _activeTag is cleared before _releaseTags, so if
                                                    // releasing throws, the catch block does not release
                                                    // the same tags a second time.
                                                    if (imageTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // On a normal end, the parent becomes the active tag
                                                    // again before this tag is released. A later failure
                                                    // then releases from the parent upward and never
                                                    // touches this finished tag.
                                                    _activeTag = imageTag.getParent();
                                                    // preDestroy runs before release, mirroring inject
                                                    // before setPageContext on the way in.
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (leftCellFormatTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = leftCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatTagResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // The right cell keeps its content on one line and
                                                // aligns it to the bottom right, level with the left
                                                // cell.
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = rightCellFormatTag;
                                                rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatTagResult != 0) {
                                                    if (rightCellFormatTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTagResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != 0) {
                                                        if (stackLayoutTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                        // The stack layout's remaining content is written
                                                        // only for the modes checked below.
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        // Only shown outside the standalone database and single-node consoles
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block23Bytes, "\n           ");
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (rightCellFormatTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightCellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = rightCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block27Bytes, "\n   ");
                                            }
                                            if (brandingDataScopeTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingDataScopeTag);
                                                return;
                                            }
                                            _activeTag = brandingDataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                            brandingDataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Written after the tabs tag has closed, whether or not it
                                    // rendered its body.
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about section is a sibling of the tabs inside the page
                                    // layout, not a child of it.
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != 0) {
                                        if (aboutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeTagResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // The about section's data comes from this binding. The
                                        // raw-text script inside it reads its own binding relative
                                        // to this scope.
                                        aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = aboutDataScopeTag;
                                        aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeTagResult != 0) {
                                            if (aboutDataScopeTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag52(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            int rawTextTagResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // Whether this tag, and with it the submitFooter
                                            // script, is rendered depends on this binding.
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            rawTextTagResult = rawTextTag.doStartTag();
                                            if (rawTextTagResult != 0) {
                                                try {
                                                    // When the tag asks for a buffered body, output is
                                                    // redirected into a BodyContent. bw has to follow
                                                    // out here, because the static blocks go through bw
                                                    // while the two dynamic values go through out. If
                                                    // only one of them moved, the script would be split
                                                    // between two writers.
                                                    if (rawTextTagResult == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // The script is written once. It is written again
                                                    // for as long as doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), so each extra pass emits a
                                                    // complete second copy of the script block.
                                                    do {
                                                        // This block defines submitFooter. When the page has
                                                        // no form, the function navigates to the licenseDest
                                                        // URL. Otherwise it posts the first form with
                                                        // showPackMsg and the current event value. The
                                                        // escaped licenseDest attribute goes between the
                                                        // double quotes that this block opens and the next
                                                        // block closes.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                        // Closes the href literal and opens the
                                                        // single-quoted event value. The event request
                                                        // parameter is written into that literal after
                                                        // URLUtil.encode. When the parameter is absent, the
                                                        // script gets an empty string rather than the text
                                                        // null.
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                    // Restores the outer writer only when a body was
                                                    // actually pushed. It runs even if the body throws,
                                                    // so later writes never land in the tag's buffer. bw
                                                    // is reset along with out for the same reason as
                                                    // above.
                                                    if (rawTextTagResult == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n\n         \n         \n          ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n           ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n          \n          ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block40Bytes, "\n\n          ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // Uses the same message key as the search button's text, so
                                    // the section header and the button show the same label.
                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                                    _activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != 0) {
                                        if (headerTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        ContentsTag searchContentsTag = null;
                                        int searchContentsTagResult = 0;
                                        if (searchContentsTag == null) {
                                            searchContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, searchContentsTag);
                                        }
                                        searchContentsTag.setPageContext(pageContext);
                                        searchContentsTag.setParent(headerTag);
                                        _activeTag = searchContentsTag;
                                        searchContentsTagResult = searchContentsTag.doStartTag();
                                        if (searchContentsTagResult != 0) {
                                            if (searchContentsTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            int labeledFieldLayoutTagResult = 0;
                                            if (labeledFieldLayoutTag == null) {
                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                            }
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(searchContentsTag);
                                            // Labels take 15% of the width and fields take the
                                            // rest.
                                            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                            _activeTag = labeledFieldLayoutTag;
                                            labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                            if (labeledFieldLayoutTagResult != 0) {
                                                if (labeledFieldLayoutTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, " \n                 ");
                                                ContentsTag fieldsContentsTag = null;
                                                int fieldsContentsTagResult = 0;
                                                if (fieldsContentsTag == null) {
                                                    fieldsContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, fieldsContentsTag);
                                                }
                                                fieldsContentsTag.setPageContext(pageContext);
                                                fieldsContentsTag.setParent(labeledFieldLayoutTag);
                                                _activeTag = fieldsContentsTag;
                                                fieldsContentsTagResult = fieldsContentsTag.doStartTag();
                                                if (fieldsContentsTagResult != 0) {
                                                    if (fieldsContentsTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Inside this contents tag, each _jsp__tagN helper
                                                    // call sits right before the field it belongs to.
                                                    // The fields appear in this order: type, schema,
                                                    // object, partition, subpartition, tablespace, size,
                                                    // then the search button.
                                                    bw.write(_wl_block42Bytes, " \n                      \n                        ");
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                    ChoiceTag choiceTag = null;
                                                    int choiceTagResult = 0;
                                                    if (choiceTag == null) {
                                                        choiceTag = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                    }
                                                    choiceTag.setPageContext(pageContext);
                                                    choiceTag.setParent(fieldsContentsTag);
                                                    // id and name are both searchType. The id is the
                                                    // attribute name the choice bean is looked up under.
                                                    // The name is the request parameter the form
                                                    // submits.
                                                    choiceTag.setId((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    choiceTag.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    // The selected value is read from this binding, so
                                                    // the choice reflects whatever that binding holds
                                                    // when the page renders.
                                                    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class));
                                                    _activeTag = choiceTag;
                                                    choiceTagResult = choiceTag.doStartTag();
                                                    if (choiceTagResult != 0) {
                                                        if (choiceTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The lookup uses the tag's id as the attribute name
                                                        // and runs only when the tag renders its body.
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, choiceTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                    }
                                                    if (choiceTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, choiceTag);
                                                        return;
                                                    }
                                                    _activeTag = choiceTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                    choiceTag.release();
                                                    bw.write(_wl_block47Bytes, "\n                      \n                        ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "    \n                         ");
                                                    LovFieldTag lovFieldTag = null;
                                                    int lovFieldTagResult = 0;
                                                    if (lovFieldTag == null) {
                                                        lovFieldTag = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                                    }
                                                    lovFieldTag.setPageContext(pageContext);
                                                    lovFieldTag.setParent(fieldsContentsTag);
                                                    lovFieldTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                    lovFieldTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                    // Name fields are 30 columns wide. The size field
                                                    // below is 10.
                                                    lovFieldTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    // The list-of-values search description reuses the
                                                    // SCHEMA message key.
                                                    lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
                                                    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                                                    // The first argument to startLov is this field's own
                                                    // id and name. Keep them the same if the id changes.
                                                    lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                                                    _activeTag = lovFieldTag;
                                                    lovFieldTagResult = lovFieldTag.doStartTag();
                                                    if (lovFieldTagResult != 0) {
                                                        if (lovFieldTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                    }
                                                    if (lovFieldTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, lovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = lovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                                    lovFieldTag.release();
                                                    bw.write(_wl_block49Bytes, "\n                           \n                        ");
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                         ");
                                                    TextInputTag textInputTag = null;
                                                    int textInputTagResult = 0;
                                                    if (textInputTag == null) {
                                                        textInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                    }
                                                    textInputTag.setPageContext(pageContext);
                                                    textInputTag.setParent(fieldsContentsTag);
                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    // The field's text is read from this binding, under
                                                    // the same name as the submitted parameter.
                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    _activeTag = textInputTag;
                                                    textInputTagResult = textInputTag.doStartTag();
                                                    if (textInputTagResult != 0) {
                                                        if (textInputTagResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (textInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                    textInputTag.release();
                                                    bw.write(_wl_block50Bytes, "\n                    \n                        ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                    TextInputTag textInputTag1 = null;
                                                    int textInputTag1Result = 0;
                                                    if (textInputTag1 == null) {
                                                        textInputTag1 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag1);
                                                    }
                                                    textInputTag1.setPageContext(pageContext);
                                                    textInputTag1.setParent(fieldsContentsTag);
                                                    textInputTag1.setId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
                                                    textInputTag1.setName((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
                                                    textInputTag1.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                                                    textInputTag1.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    _activeTag = textInputTag1;
                                                    textInputTag1Result = textInputTag1.doStartTag();
                                                    if (textInputTag1Result != 0) {
                                                        if (textInputTag1Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                    }
                                                    if (textInputTag1.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag1);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
                                                    textInputTag1.release();
                                                    bw.write(_wl_block51Bytes, "\n\n                        ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                    TextInputTag textInputTag2 = null;
                                                    int textInputTag2Result = 0;
                                                    if (textInputTag2 == null) {
                                                        textInputTag2 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                    }
                                                    textInputTag2.setPageContext(pageContext);
                                                    textInputTag2.setParent(fieldsContentsTag);
                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class));
                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    _activeTag = textInputTag2;
                                                    textInputTag2Result = textInputTag2.doStartTag();
                                                    if (textInputTag2Result != 0) {
                                                        if (textInputTag2Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchSubPartitionName = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                    }
                                                    if (textInputTag2.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag2);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                    textInputTag2.release();
                                                    bw.write(_wl_block52Bytes, "\n                     \n                      ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block53Bytes, " \n                      ");
                                                    LovFieldTag lovFieldTag1 = null;
                                                    int lovFieldTag1Result = 0;
                                                    if (lovFieldTag1 == null) {
                                                        lovFieldTag1 = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, lovFieldTag1);
                                                    }
                                                    lovFieldTag1.setPageContext(pageContext);
                                                    lovFieldTag1.setParent(fieldsContentsTag);
                                                    lovFieldTag1.setId((String) JspRuntimeUtils.convertType("searchTablespace", String.class));
                                                    lovFieldTag1.setName((String) JspRuntimeUtils.convertType("searchTablespace", String.class));
                                                    lovFieldTag1.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    lovFieldTag1.setTextBinding((String) JspRuntimeUtils.convertType("searchTablespace@defaultBean@servletRequest", String.class));
                                                    lovFieldTag1.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class));
                                                    // As with the schema field, the first startLov
                                                    // argument is this field's own id.
                                                    lovFieldTag1.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchTablespace', 'ListTablespace')", String.class));
                                                    _activeTag = lovFieldTag1;
                                                    lovFieldTag1Result = lovFieldTag1.doStartTag();
                                                    if (lovFieldTag1Result != 0) {
                                                        if (lovFieldTag1Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        LovFieldBean searchTablespace = (LovFieldBean) pageContext.findAttribute("searchTablespace");
                                                    }
                                                    if (lovFieldTag1.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, lovFieldTag1);
                                                        return;
                                                    }
                                                    _activeTag = lovFieldTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag1);
                                                    lovFieldTag1.release();
                                                    bw.write(_wl_block54Bytes, "\n\n                      ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                      ");
                                                    TextInputTag textInputTag3 = null;
                                                    int textInputTag3Result = 0;
                                                    if (textInputTag3 == null) {
                                                        textInputTag3 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag3);
                                                    }
                                                    textInputTag3.setPageContext(pageContext);
                                                    textInputTag3.setParent(fieldsContentsTag);
                                                    textInputTag3.setId((String) JspRuntimeUtils.convertType("searchSize", String.class));
                                                    textInputTag3.setName((String) JspRuntimeUtils.convertType("searchSize", String.class));
                                                    textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
                                                    // Size input is 10 columns wide, narrower than the
                                                    // 30-column name fields.
                                                    textInputTag3.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                    _activeTag = textInputTag3;
                                                    textInputTag3Result = textInputTag3.doStartTag();
                                                    if (textInputTag3Result != 0) {
                                                        if (textInputTag3Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Unlike the other text inputs, this one has a body,
                                                        // written only when doStartTag lets it render.
                                                        TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, textInputTag3)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n                      ");
                                                    }
                                                    if (textInputTag3.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag3);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                                                    textInputTag3.release();
                                                    bw.write(_wl_block56Bytes, "\n  \n                 \n                    ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, fieldsContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n                    ");
                                                    SubmitButtonTag submitButtonTag = null;
                                                    int submitButtonTagResult = 0;
                                                    if (submitButtonTag == null) {
                                                        submitButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                    }
                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(fieldsContentsTag);
                                                    // All three submit buttons post under the name
                                                    // "event". The pressed button is told apart only by
                                                    // its value: addSchemaObjectsSearch,
                                                    // addSchemaObjectsCancel or addSchemaObjectsOk. The
                                                    // same parameter is echoed into submitFooter's event
                                                    // value.
                                                    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    submitButtonTag.setValue("addSchemaObjectsSearch");
                                                    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                                                    _activeTag = submitButtonTag;
                                                    submitButtonTagResult = submitButtonTag.doStartTag();
                                                    // The button has no body. The only start result that
                                                    // gets special handling is the rejected
                                                    // EVAL_BODY_BUFFERED; every other result goes
                                                    // straight to doEndTag.
                                                    if (submitButtonTagResult != 0 && submitButtonTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (submitButtonTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, submitButtonTag);
                                                        return;
                                                    }
                                                    _activeTag = submitButtonTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                    submitButtonTag.release();
                                                    bw.write(_wl_block58Bytes, "\n        \n                  ");
                                                }
                                                if (fieldsContentsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, fieldsContentsTag);
                                                    return;
                                                }
                                                _activeTag = fieldsContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, fieldsContentsTag);
                                                fieldsContentsTag.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.release();
                                            bw.write(_wl_block59Bytes, " \n             ");
                                        }
                                        if (searchContentsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchContentsTag);
                                            return;
                                        }
                                        _activeTag = searchContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchContentsTag);
                                        searchContentsTag.release();
                                        bw.write(_wl_block60Bytes, " \n            ");
                                    }
                                    if (headerTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block61Bytes, "\n            \n            ");
                                    HeaderTag headerTag1 = null;
                                    int headerTag1Result = 0;
                                    if (headerTag1 == null) {
                                        headerTag1 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag1);
                                    }
                                    headerTag1.setPageContext(pageContext);
                                    headerTag1.setParent(pageLayoutTag);
                                    headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_SCHEMA_OBJECTS@stgMsg", String.class));
                                    _activeTag = headerTag1;
                                    headerTag1Result = headerTag1.doStartTag();
                                    if (headerTag1Result != 0) {
                                        if (headerTag1Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        ContentsTag contentsTag1 = null;
                                        int contentsTag1Result = 0;
                                        if (contentsTag1 == null) {
                                            contentsTag1 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                        }
                                        contentsTag1.setPageContext(pageContext);
                                        contentsTag1.setParent(headerTag1);
                                        _activeTag = contentsTag1;
                                        contentsTag1Result = contentsTag1.doStartTag();
                                        if (contentsTag1Result != 0) {
                                            if (contentsTag1Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block62Bytes, "\n        \n              ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeTagResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(contentsTag1);
                                            // The objects table page is included inside this data
                                            // scope, and its output sits between this scope's
                                            // opening and closing output.
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSchemaObjectsBean@servletRequest", String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeTagResult = dataScopeTag.doStartTag();
                                            if (dataScopeTagResult != 0) {
                                                if (dataScopeTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                ");
                                                // Include of the objects table page
                                                String __page = "wizAddSchemaObjectsTable.jsp";
                                                // This array is always empty, so the plain include
                                                // branch below is the one that runs. The encoding
                                                // matters only when a URI with parameters has to be
                                                // built.
                                                String[][] __queryParams = new String[0][];
                                                // Falls back to ISO-8859-1 when the request declares
                                                // no character encoding.
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    // PageContext.include flushes this page's writer
                                                    // before the included page runs, which commits the
                                                    // response. The relative path resolves against this
                                                    // page's location. The included output lands exactly
                                                    // here in the stream.
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                                }
                                                bw.write(_wl_block63Bytes, " \n                    \n                  ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, dataScopeTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (dataScopeTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (contentsTag1.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag1);
                                            return;
                                        }
                                        _activeTag = contentsTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                                        contentsTag1.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (headerTag1.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag1);
                                        return;
                                    }
                                    _activeTag = headerTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag1);
                                    headerTag1.release();
                                    bw.write(_wl_block64Bytes, "\n\n          \n            ");
                                    PageButtonsTag pageButtonsTag = null;
                                    int pageButtonsTagResult = 0;
                                    if (pageButtonsTag == null) {
                                        pageButtonsTag = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                    }
                                    pageButtonsTag.setPageContext(pageContext);
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    _activeTag = pageButtonsTag;
                                    pageButtonsTagResult = pageButtonsTag.doStartTag();
                                    if (pageButtonsTagResult != 0) {
                                        if (pageButtonsTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The button bar holds Cancel first, then OK, in the order
                                        // written below.
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        PageButtonBarTag pageButtonBarTag = null;
                                        int pageButtonBarTagResult = 0;
                                        if (pageButtonBarTag == null) {
                                            pageButtonBarTag = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                        }
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        _activeTag = pageButtonBarTag;
                                        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                        if (pageButtonBarTagResult != 0) {
                                            if (pageButtonBarTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            SubmitButtonTag submitButtonTag1 = null;
                                            int submitButtonTag1Result = 0;
                                            if (submitButtonTag1 == null) {
                                                submitButtonTag1 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag1);
                                            }
                                            submitButtonTag1.setPageContext(pageContext);
                                            submitButtonTag1.setParent(pageButtonBarTag);
                                            submitButtonTag1.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            submitButtonTag1.setValue("addSchemaObjectsCancel");
                                            // Cancel and OK text comes from sdkMsgs keys, while
                                            // the search labels above use stgMsg keys.
                                            submitButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                                            _activeTag = submitButtonTag1;
                                            submitButtonTag1Result = submitButtonTag1.doStartTag();
                                            if (submitButtonTag1Result != 0 && submitButtonTag1Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (submitButtonTag1.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, submitButtonTag1);
                                                return;
                                            }
                                            _activeTag = submitButtonTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag1);
                                            submitButtonTag1.release();
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            SubmitButtonTag submitButtonTag2 = null;
                                            int submitButtonTag2Result = 0;
                                            if (submitButtonTag2 == null) {
                                                submitButtonTag2 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                            }
                                            submitButtonTag2.setPageContext(pageContext);
                                            submitButtonTag2.setParent(pageButtonBarTag);
                                            submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            submitButtonTag2.setValue("addSchemaObjectsOk");
                                            submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                                            _activeTag = submitButtonTag2;
                                            submitButtonTag2Result = submitButtonTag2.doStartTag();
                                            if (submitButtonTag2Result != 0 && submitButtonTag2Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (submitButtonTag2.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, submitButtonTag2);
                                                return;
                                            }
                                            _activeTag = submitButtonTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                                            submitButtonTag2.release();
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (pageButtonBarTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, pageButtonBarTag);
                                            return;
                                        }
                                        _activeTag = pageButtonBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (pageButtonsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonsTag);
                                        return;
                                    }
                                    _activeTag = pageButtonsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                    bw.write(_wl_block65Bytes, "\n         \n");
                                    bw.write(_wl_block66Bytes, "\n\n   \n          ");
                                }
                                if (pageLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block14Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (contentsTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block8Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Pops every body buffer that is still pushed, down to the original writer kept in
                // o. This way the error output reaches the response rather than a BodyContent that
                // is thrown away. When a throw happens inside the buffered raw-text body, the
                // finally block there has already popped it, so this loop finds nothing more to
                // pop.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Releases the tag that was open when the failure happened, then the tags above it
                // along the parent chain. _activeTag is null before the first tag starts and after
                // any SKIP_PAGE return, so nothing is released twice.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so this call has no error
                // page to forward to.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringEscape(Object value) {
        // String.valueOf turns null into the text "null" instead of throwing. A missing request
        // attribute therefore still yields a string, and that string ends up in the script as the
        // word null.
        String s = String.valueOf(value);
        // The capacity is only a starting size. Each escaped character adds five characters more
        // than it replaces, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and the backslash would end or alter the literal. Angle brackets and '&' keep
            // the text from closing the surrounding script element or being read as markup. U+2028
            // and U+2029 are line terminators in JavaScript and may not appear raw inside a string
            // literal in older engines. Characters below 0x20 include newline and carriage return,
            // which would also break the literal.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
