package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * <p>Compiled servlet of the proxy users page.</p>
 */
public final class __proxyuserspage extends JspBase implements StaleIndicator {

    /**
     * This flag is passed unchanged with the encoding when the writer is first set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned once and reused on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The blocks are built once when the class loads and are shared by all requests. They are only
     * read, never written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block ends inside the JavaScript string that is assigned to href, and block 28 ends
     * inside the 'event' string literal. The two dynamic values are printed between these blocks.
     * Changing a quote character here means changing the matching closing quote in the next block.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("            \n\t  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n    \n");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost open tag. It is set just before each doStartTag and goes back
        // to the parent after each normal end, so the catch block knows which tag to release from.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Up to 8192 bytes of output can be held before the response commits, and
        // errors raised before that can still be sent as an error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and, inside the try, through
        // setContentType. Both carry UTF-8, and both come before anything is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's writer is assumed to be a ByteWriter. Any other writer makes this cast
        // throw before the try block, so the page-exception handling below never runs for it.
        ByteWriter bw = ((ByteWriter)out);
        // The initial encoding has to be set before the first write. Every block literal in this
        // class is plain ASCII, which has the same bytes in ISO-8859-1 and in the UTF-8 declared
        // on the response. A non-ASCII character added to a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's original writer. The catch block compares against it to know when all
        // pushed bodies have been popped.
        Object o = out;
        // The session is created before any output can commit the response, because a new session
        // cookie cannot be added to a response that is already committed.
        request.getSession(true);
        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a byte block together with its text. The two must hold the same
            // characters, or the output would depend on which one the writer uses.
            bw.write(_wl_block0Bytes,
                     " \n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block2Bytes,
                     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes,
                     "\n\n");
            bw.write(_wl_block3Bytes,
                     "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingTag_result = 0;
            // Every tag is a new instance per request. Injection runs before setPageContext and
            // before the attribute setters, so injected fields are in place when those setters and
            // doStartTag run.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id makes the tag publish its rendering context as a page attribute under this
            // name. The lookup below depends on that name matching.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingTag_result = renderingContextTag.doStartTag();
            // Any nonzero result other than 2 evaluates the body straight into the current writer.
            // Result 2 needs the BodyTag interface, which this tag class does not implement, so it
            // is rejected.
            if (renderingTag_result != 0) {
                if (renderingTag_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup has to come after doStartTag, because the attribute is published by
                // the start of the tag.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes,
                         "\n  ");
                // A true result from a nested tag helper means the rest of the page is skipped.
                // The request returns at once, and the closing markup of the enclosing tags is
                // never written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes,
                         "\n  ");
                DocumentTag documentTag = null;
                int documentTag_result = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page. Moving a tag block
                // without updating setParent changes which ancestor the tag finds at runtime.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if (documentTag_result != 0) {
                    if (documentTag_result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes,
                             "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block10Bytes,
                             "\n\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTag_result = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if (bodyTag_result != 0) {
                        if (bodyTag_result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes,
                                 "\n    ");
                        FormTag formTag = null;
                        int formTag_result = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form posts to the fixed destination. The parameters named in the
                        // comma-separated copyParams list are passed on with it.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/user", String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if (formTag_result != 0) {
                            if (formTag_result == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes,
                                     "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTag_result = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title comes from the header value bound on the request. It is
                            // evaluated when the layout renders, not here.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if (pageLayoutTag_result != 0) {
                                if (pageLayoutTag_result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block13Bytes,
                                         "\n\n\n");
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                TabsTag tabsTag = null;
                                int tabsTag_result = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTag_result = tabsTag.doStartTag();
                                if (tabsTag_result != 0) {
                                    if (tabsTag_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes,
                                             "\n  ");
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeTag_result = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    // The branding scope takes its data from the request-bound
                                    // branding object, so the image bindings below (image,
                                    // destination, text) are looked up against that object.
                                    brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = brandingScopeTag;
                                    brandingScopeTag_result = brandingScopeTag.doStartTag();
                                    if (brandingScopeTag_result != 0) {
                                        if (brandingScopeTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes,
                                                 "\n    ");
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowTag_result = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        // The branding row takes the full width. The image cell is
                                        // aligned left and bottom, and the links cell right and
                                        // bottom, so both sit on the same baseline.
                                        brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowTag;
                                        brandingRowTag_result = brandingRowTag.doStartTag();
                                        if (brandingRowTag_result != 0) {
                                            if (brandingRowTag_result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes,
                                                     "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellTag_result = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowTag);
                                            brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellTag_result = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellTag_result != 0) {
                                                if (brandingImageCellTag_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                         "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageTag_result = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = brandingImageTag;
                                                brandingImageTag_result = brandingImageTag.doStartTag();
                                                if (brandingImageTag_result != 0) {
                                                    if (brandingImageTag_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is found under the id set on the tag just
                                                    // above, and only after doStartTag has stored it. It
                                                    // is looked up only when the tag body is evaluated.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Result 5 skips the rest of the page. This tag is
                                                // released and the method returns without writing
                                                // any further template text or ending the outer
                                                // tags. _activeTag is cleared first so no other path
                                                // releases it a second time.
                                                if (brandingImageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // On a normal end the order is: restore the parent
                                                // as the active tag, run preDestroy, then release.
                                                // An exception thrown after this point releases from
                                                // the parent, not from this finished tag.
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block6Bytes,
                                                         "\n      ");
                                            }
                                            // doEndTag is called even when doStartTag returned 0.
                                            // Only the body is skipped in that case, not the end
                                            // of the tag.
                                            if (brandingImageCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block6Bytes,
                                                     "\n      ");
                                            CellFormatTag brandingLinksCellTag = null;
                                            int brandingLinksCellTag_result = 0;
                                            if (brandingLinksCellTag == null) {
                                                brandingLinksCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                                            }
                                            brandingLinksCellTag.setPageContext(pageContext);
                                            brandingLinksCellTag.setParent(brandingRowTag);
                                            // Wrapping is turned off in the links cell, so the
                                            // links stay on one line instead of breaking under the
                                            // image.
                                            brandingLinksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            brandingLinksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            brandingLinksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = brandingLinksCellTag;
                                            brandingLinksCellTag_result = brandingLinksCellTag.doStartTag();
                                            if (brandingLinksCellTag_result != 0) {
                                                if (brandingLinksCellTag_result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                         "\n        ");
                                                StackLayoutTag brandingLinksStackTag = null;
                                                int brandingLinksStackTag_result = 0;
                                                if (brandingLinksStackTag == null) {
                                                    brandingLinksStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                                                }
                                                brandingLinksStackTag.setPageContext(pageContext);
                                                brandingLinksStackTag.setParent(brandingLinksCellTag);
                                                _activeTag = brandingLinksStackTag;
                                                brandingLinksStackTag_result = brandingLinksStackTag.doStartTag();
                                                if (brandingLinksStackTag_result != 0) {
                                                    if (brandingLinksStackTag_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes,
                                                             "\n          ");
                                                    // The two link helpers below always run inside the
                                                    // stack. Their output order is the order of the
                                                    // links on the page.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block17Bytes,
                                                             "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block18Bytes,
                                                             "\n\n         ");
                                                    bw.write(_wl_block17Bytes,
                                                             "\n         ");
                                                    // This link is written only when the application
                                                    // runs in neither DB-standalone nor single-node
                                                    // mode. Both checks read the servlet context on
                                                    // every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes,
                                                                 "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                        bw.write(_wl_block17Bytes,
                                                                 "\n         ");
                                                    }
                                                    if (brandingLinksStackTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingLinksStackTag);
                                                        return;
                                                    }
                                                    _activeTag = brandingLinksStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                                                    brandingLinksStackTag.release();
                                                    bw.write(_wl_block22Bytes,
                                                             "\n       ");
                                                }
                                                if (brandingLinksCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingLinksCellTag);
                                                    return;
                                                }
                                                _activeTag = brandingLinksCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                                                brandingLinksCellTag.release();
                                                bw.write(_wl_block23Bytes,
                                                         "\n     ");
                                            }
                                            if (brandingRowTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingRowTag);
                                                return;
                                            }
                                            _activeTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                            bw.write(_wl_block24Bytes,
                                                     "\n   ");
                                        }
                                        if (brandingScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingScopeTag);
                                            return;
                                        }
                                        _activeTag = brandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                        brandingScopeTag.release();
                                        bw.write(_wl_block1Bytes,
                                                 "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes,
                                             "\n\n");
                                    // This helper runs only when the tabs tag evaluated its body,
                                    // even though the tabs tag has already ended at this point.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes,
                                             "\n");
                                }
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                // Unlike the helper above, this one runs whatever result the tabs
                                // tag returned, as long as the page layout body is evaluated.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                AboutTag aboutTag = null;
                                int aboutTag_result = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTag_result = aboutTag.doStartTag();
                                if (aboutTag_result != 0) {
                                    if (aboutTag_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes,
                                             "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeTag_result = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    // The about scope takes its data from the request-bound
                                    // about-application object. The two helpers and the footer
                                    // script below resolve their bindings against it.
                                    aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutScopeTag;
                                    aboutScopeTag_result = aboutScopeTag.doStartTag();
                                    if (aboutScopeTag_result != 0) {
                                        if (aboutScopeTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes,
                                                 "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block11Bytes,
                                                 "\n    ");
                                        // The helpers run in this order because their output
                                        // appears in this order inside the about area.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block1Bytes,
                                                 "\n");
                                        RawTextTag footerScriptTag = null;
                                        int footerScriptTag_result = 0;
                                        if (footerScriptTag == null) {
                                            footerScriptTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                                        }
                                        footerScriptTag.setPageContext(pageContext);
                                        footerScriptTag.setParent(aboutScopeTag);
                                        // The footer script is rendered only when the displayLink
                                        // value bound on showPackInfo says so. When it is not
                                        // rendered, submitFooter is not defined in the page.
                                        footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = footerScriptTag;
                                        footerScriptTag_result = footerScriptTag.doStartTag();
                                        if (footerScriptTag_result != 0) {
                                            try {
                                                if (footerScriptTag_result == 2) {
                                                    // The body is pushed only when doStartTag returned
                                                    // 2. From then on, out and bw both point at the
                                                    // BodyContent, so the script text below is buffered
                                                    // for the tag instead of going straight to the
                                                    // response.
                                                    out = pageContext.pushBody();
                                                    // bw must be reassigned with out. All template
                                                    // writes go through bw, so a stale bw would write
                                                    // past the tag into the outer writer.
                                                    bw = (ByteWriter)out;
                                                    footerScriptTag.setBodyContent((BodyContent)out);
                                                    footerScriptTag.doInitBody();
                                                }
                                                // The body is written at least once and then
                                                // repeated while doAfterBody returns 2. Each pass
                                                // appends another copy of the script to the current
                                                // writer.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                             "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                             "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes,
                                                             "'  });\n   }\n}\n</script>\n");
                                                } while (footerScriptTag.doAfterBody() == 2);
                                            } finally {
                                                // The pop is in finally and mirrors the push
                                                // condition exactly. A pop without a push, or a
                                                // missing pop after an exception in the body, would
                                                // leave out and bw on the wrong writer for every tag
                                                // that follows.
                                                if (footerScriptTag_result == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (footerScriptTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, footerScriptTag);
                                            return;
                                        }
                                        _activeTag = footerScriptTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                                        footerScriptTag.release();
                                        bw.write(_wl_block1Bytes,
                                                 "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes,
                                             "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                // The helpers from here down run one after another inside the page
                                // layout body. Their order is the order their parts are written
                                // inside the layout.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block30Bytes,
                                         "\n        \n        ");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block31Bytes,
                                         "\n\n        ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block30Bytes,
                                         "\n        \n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsTag_result = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                _activeTag = pageButtonsTag;
                                pageButtonsTag_result = pageButtonsTag.doStartTag();
                                if (pageButtonsTag_result != 0) {
                                    if (pageButtonsTag_result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes,
                                             "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarTag_result = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    _activeTag = pageButtonBarTag;
                                    pageButtonBarTag_result = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarTag_result != 0) {
                                        if (pageButtonBarTag_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes,
                                                 "\n            ");
                                        // The include path is relative to the application, not to
                                        // this page's directory.
                                        String urlStr = "/database/schema/pageButtonInclude.jsp";
                                        String[][] params = new String[0][];
                                        // The request charset is only needed to encode query
                                        // parameters. It falls back to ISO-8859-1 when the request
                                        // declares none.
                                        String charset = request.getCharacterEncoding();
                                        if (charset == null)
                                            charset = "ISO-8859-1";
                                        // With an empty params array the plain path is included. A
                                        // non-empty array would build a query string from the
                                        // names and values in that charset.
                                        if (params.length == 0) {
                                          // pageContext.include flushes what has been written so
                                          // far, so the included page's output lands after the
                                          // markup above it and before the helper below.
                                          pageContext.include(urlStr);
                                        } else {
                                          pageContext.include(HttpParsing.makeURI(urlStr, params, charset));
                                        }
                                        bw.write(_wl_block15Bytes,
                                                 "\n            ");
                                        // The extra buttons from this helper come after the
                                        // included page buttons in the bar.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                                        bw.write(_wl_block48Bytes,
                                                 "            \n\t  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    _activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block12Bytes,
                                             "\n        ");
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                _activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block6Bytes,
                                         "\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block22Bytes,
                                     "\n       ");
                        }
                        // The form is closed only after the whole page layout, so every control
                        // written inside the layout belongs to this single POST form.
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes,
                                 "\n      ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block49Bytes,
                             "\n    \n");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes,
                         "\n");
            }
            // If the outermost tag's end returns 5, the final trailing newlines are not written
            // either.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block50Bytes,
                     " \n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. No writer is unwound, no tag is released
            // here, and no error page is called.
            if (!(t instanceof SkipPageException)) {
                // Before the error is handled, every body pushed by a tag is popped until the
                // writer is the page's own writer again, saved in o. Otherwise the error output
                // would go into a BodyContent buffer that is never written to the response.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // _activeTag is the innermost tag that was open when the throwable was raised, or
                // null if the throw came after a tag had ended and its parent had been restored.
                // Keep every assignment to it in step with the nesting, or the wrong tags get
                // released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
