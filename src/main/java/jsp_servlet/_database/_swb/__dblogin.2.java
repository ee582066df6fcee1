package jsp_servlet._database._swb;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Servlet for the database login page. It writes the page's fixed text and drives a fixed tree of
 * UI tags that build the branding row, the about area, a footer script and the credentials form.
 * All per-request state lives in locals of _jspService, and the shown code never writes a static
 * field after class initialisation.
 */
public final class __dblogin extends JspBase implements StaleIndicator {
    /**
     * Passed to the writer with the encoding below on every request. Nothing in the shown code
     * changes it, so every response starts with the same setting.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the byte blocks below are held in. setInitCharacterEncoding receives it so the
     * writer knows what the pre-encoded blocks contain. The response itself is declared UTF-8, so
     * keep the two apart when editing. intern() on a literal returns the same instance the literal
     * already is.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block holds a piece of page text in byte form, and every write passes the same text
     * again as a String. The two must always match. Changing a literal here without its bw.write
     * twin, or the reverse, makes the output depend on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Plain markup written before any tag runs, so it is sent whatever the tags render afterwards.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * First of three fragments of the footer script, written around two values printed between
     * them. This fragment stops inside a double-quoted JavaScript string, so the value printed
     * next becomes the href text. The fragments and the printed values must stay in this order.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string. It then opens a single-quoted string for the 'event' entry, which
     * the URL-encoded request parameter fills. Only the showPackMsg and event entries are passed
     * to submitForm.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the quote, the object literal, the call, the function and the script element. Editing
     * any one of the three fragments without the others breaks the script's syntax.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");

    /**
     * Renders the whole page for one request. Each custom tag goes through the JSP tag lifecycle
     * in this order: creation and injection, setPageContext, setParent, attribute setters,
     * doStartTag, body, doEndTag, preDestroy and release. _activeTag always points at the
     * innermost tag that has started and not yet been released, so the catch block can release
     * exactly the open chain. A doEndTag result of 5 (SKIP_PAGE), or a true result from a
     * _jsp__tag helper, ends the method at once with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL (null), the page needs a session (true), an 8192-byte
        // buffer and autoFlush (true). Output longer than 8 KB is therefore flushed to the client
        // as the buffer fills rather than raising an overflow. After the first flush the response
        // is committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, so it goes into the header block. setContentType sets the same
        // value again inside the try; the two strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Fixed text goes through bw, dynamic values through out. Whenever out changes to another
        // writer, bw must be re-pointed to it, as the raw text tag's body push does, or the two
        // streams drift apart.
        ByteWriter bw = (ByteWriter)out;
        // Declares that the static blocks are in ISO-8859-1, separate from the UTF-8 of the
        // response.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Base writer of the page. On error, the catch block pops pushed body writers until out is
        // this one again.
        Object cacheOut = out;
        // Creates a session when none exists. This runs before the try, so a failure here is not
        // routed through handlePageException. It also runs before any output, so a new session's
        // cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag in this method is created fresh for the request, injected, used once and
            // released. No instance outlives its doEndTag.
            RenderingContextTag renderingContextTag = null;
            int __jsp_eval_renderingContextTag = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs on the new instance before setPageContext. It is matched by the
                // preDestroy call made just before release at the end of the tag's life.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The findAttribute call inside the body looks the rendering context up under this
            // same name. Change the two strings together.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            __jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            if (__jsp_eval_renderingContextTag != 0) {
                // 2 is EVAL_BODY_BUFFERED. It needs the tag to implement
                // javax.servlet.jsp.tagext.BodyTag so it can receive a BodyContent. This tag does
                // not, so the value is raised as a tag error instead of being rendered unbuffered.
                // Every tag below carries the same check, except the raw text tag in the about
                // area, which accepts a buffered body.
                if (__jsp_eval_renderingContextTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run. findAttribute searches the page, request,
                // session and application scopes in turn. A missing attribute gives null, which
                // the cast accepts. The value is used only to attach the partial page context
                // further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper receives the request, response, page context, the active
                // tag and the parent tag to nest under. A true result makes this method return at
                // once with nothing more written, the same as the SKIP_PAGE handling of the inline
                // tags.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                // The parent passed to setParent must be the enclosing tag. Once a tag finishes,
                // getParent() is what steps _activeTag back out, so a wrong parent would leave the
                // error path releasing the wrong chain.
                DocumentTag documentTag = null;
                int __jsp_eval_documentTag = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                __jsp_eval_documentTag = documentTag.doStartTag();
                if (__jsp_eval_documentTag != 0) {
                    if (__jsp_eval_documentTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the request and attached to the rendering context before the
                    // document's content renders, from tag5 onward. Every tag below then sees the
                    // same partial page state. Moving these two lines below any of those tags
                    // would leave that tag rendering without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // This BodyTag is the UI tag class imported from oracle.cabo.ui.jsps.tags. It
                    // is not the JSP interface named in the exception messages. The import shadows
                    // the interface's simple name in this file, so any reference to the interface
                    // here needs its full name.
                    BodyTag bodyTag = null;
                    int __jsp_eval_bodyTag = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __jsp_eval_bodyTag = bodyTag.doStartTag();
                    if (__jsp_eval_bodyTag != 0) {
                        if (__jsp_eval_bodyTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        // Page layout for the rest of the page. The tabs, the about tag, the form
                        // and the helpers tag10, tag27, tag31 and tag61 all name it as their
                        // parent.
                        PageLayoutTag pageLayoutTag = null;
                        int __jsp_eval_pageLayoutTag = 0;
                        if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        _activeTag = pageLayoutTag;
                        __jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                        if (__jsp_eval_pageLayoutTag != 0) {
                            if (__jsp_eval_pageLayoutTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Tabs. The only inline child is the product branding scope below.
                            // tag27 follows the tabs directly under the page layout.
                            TabsTag tabsTag = null;
                            int __jsp_eval_tabsTag = 0;
                            if (tabsTag == null) {
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            _activeTag = tabsTag;
                            __jsp_eval_tabsTag = tabsTag.doStartTag();
                            if (__jsp_eval_tabsTag != 0) {
                                if (__jsp_eval_tabsTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Data scope for the branding row. Its current data binding
                                // selects the ProductBranding request entry, and the image
                                // bindings below resolve against that data. Its rendered binding
                                // ties the whole row to the tabsEnabled request value.
                                DataScopeTag productBrandingScopeTag = null;
                                int __jsp_eval_productBrandingScopeTag = 0;
                                if (productBrandingScopeTag == null) {
                                    productBrandingScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                }
                                productBrandingScopeTag.setPageContext(pageContext);
                                productBrandingScopeTag.setParent(tabsTag);
                                productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = productBrandingScopeTag;
                                __jsp_eval_productBrandingScopeTag = productBrandingScopeTag.doStartTag();
                                if (__jsp_eval_productBrandingScopeTag != 0) {
                                    if (__jsp_eval_productBrandingScopeTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // One row split into a left and a right cell. Both cells name
                                    // this row as parent, so they sit side by side.
                                    RowLayoutTag productBrandingRowTag = null;
                                    int __jsp_eval_productBrandingRowTag = 0;
                                    if (productBrandingRowTag == null) {
                                        productBrandingRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingRowTag);
                                    }
                                    productBrandingRowTag.setPageContext(pageContext);
                                    productBrandingRowTag.setParent(productBrandingScopeTag);
                                    // 100% so the row spans the full width. The left and right
                                    // alignment of the two cells then pushes their contents to
                                    // opposite edges.
                                    productBrandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = productBrandingRowTag;
                                    __jsp_eval_productBrandingRowTag = productBrandingRowTag.doStartTag();
                                    if (__jsp_eval_productBrandingRowTag != 0) {
                                        if (__jsp_eval_productBrandingRowTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        CellFormatTag productBrandingCellTag = null;
                                        int __jsp_eval_productBrandingCellTag = 0;
                                        if (productBrandingCellTag == null) {
                                            productBrandingCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, productBrandingCellTag);
                                        }
                                        productBrandingCellTag.setPageContext(pageContext);
                                        productBrandingCellTag.setParent(productBrandingRowTag);
                                        // Bottom-aligned like the right cell, so both cells'
                                        // contents sit at the bottom of the row.
                                        productBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                        productBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = productBrandingCellTag;
                                        __jsp_eval_productBrandingCellTag = productBrandingCellTag.doStartTag();
                                        if (__jsp_eval_productBrandingCellTag != 0) {
                                            if (__jsp_eval_productBrandingCellTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            ImageTag productBrandingImageTag = null;
                                            int __jsp_eval_productBrandingImageTag = 0;
                                            if (productBrandingImageTag == null) {
                                                productBrandingImageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                            }
                                            productBrandingImageTag.setPageContext(pageContext);
                                            productBrandingImageTag.setParent(productBrandingCellTag);
                                            // The image's source, link and short description are
                                            // bound to the image, destination and text entries of
                                            // the data chosen by the enclosing scope. They are not
                                            // request attributes read directly.
                                            productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                            productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                            productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                            // The id is also the page attribute name the body
                                            // looks the image bean up by.
                                            productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = productBrandingImageTag;
                                            __jsp_eval_productBrandingImageTag = productBrandingImageTag.doStartTag();
                                            if (__jsp_eval_productBrandingImageTag != 0) {
                                                if (__jsp_eval_productBrandingImageTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE: the page stops here. Any other
                                            // result, normally 6 (EVAL_PAGE), carries on with the
                                            // next sibling. The same check follows every doEndTag
                                            // below.
                                            if (productBrandingImageTag.doEndTag() == 5) {
                                                // Cleared before _releaseTags. If the release itself
                                                // throws, the catch block then receives null rather
                                                // than this tag a second time.
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingImageTag);
                                                return;
                                            }
                                            // Steps back to the still-open parent. _activeTag has
                                            // to follow the nesting exactly, because the catch
                                            // block releases from it.
                                            _activeTag = productBrandingImageTag.getParent();
                                            // preDestroy comes before release(), mirroring the
                                            // inject call at creation. release() is the last call
                                            // made on the tag.
                                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                            productBrandingImageTag.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                        }
                                        if (productBrandingCellTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productBrandingCellTag);
                                            return;
                                        }
                                        _activeTag = productBrandingCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingCellTag);
                                        productBrandingCellTag.release();
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        // Right cell of the same row; its parent is the row, not
                                        // the left cell. Wrapping is disabled and the cell is
                                        // aligned right, so its stacked contents keep to the right
                                        // edge without breaking lines.
                                        CellFormatTag productBrandingCellRightTag = null;
                                        int __jsp_eval_productBrandingCellRightTag = 0;
                                        if (productBrandingCellRightTag == null) {
                                            productBrandingCellRightTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, productBrandingCellRightTag);
                                        }
                                        productBrandingCellRightTag.setPageContext(pageContext);
                                        productBrandingCellRightTag.setParent(productBrandingRowTag);
                                        productBrandingCellRightTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                        productBrandingCellRightTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                        productBrandingCellRightTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = productBrandingCellRightTag;
                                        __jsp_eval_productBrandingCellRightTag = productBrandingCellRightTag.doStartTag();
                                        if (__jsp_eval_productBrandingCellRightTag != 0) {
                                            if (__jsp_eval_productBrandingCellRightTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            // Vertical stack inside the right cell. It holds tag19
                                            // and tag22, plus tag23 depending on the mode check
                                            // below.
                                            StackLayoutTag productBrandingStackTag = null;
                                            int __jsp_eval_productBrandingStackTag = 0;
                                            if (productBrandingStackTag == null) {
                                                productBrandingStackTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, productBrandingStackTag);
                                            }
                                            productBrandingStackTag.setPageContext(pageContext);
                                            productBrandingStackTag.setParent(productBrandingCellRightTag);
                                            _activeTag = productBrandingStackTag;
                                            __jsp_eval_productBrandingStackTag = productBrandingStackTag.doStartTag();
                                            if (__jsp_eval_productBrandingStackTag != 0) {
                                                if (__jsp_eval_productBrandingStackTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (this._jsp__tag19(request, response, pageContext, _activeTag, productBrandingStackTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (this._jsp__tag22(request, response, pageContext, _activeTag, productBrandingStackTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // tag23 renders only when the application is in
                                                // neither DB standalone mode nor single-node mode.
                                                // In either mode, the stack ends after tag22.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (this._jsp__tag23(request, response, pageContext, _activeTag, productBrandingStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                                if (productBrandingStackTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingStackTag);
                                                    return;
                                                }
                                                _activeTag = productBrandingStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingStackTag);
                                                productBrandingStackTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (productBrandingCellRightTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingCellRightTag);
                                                return;
                                            }
                                            _activeTag = productBrandingCellRightTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingCellRightTag);
                                            productBrandingCellRightTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (productBrandingRowTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productBrandingRowTag);
                                            return;
                                        }
                                        _activeTag = productBrandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingRowTag);
                                        productBrandingRowTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (productBrandingScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productBrandingScopeTag);
                                        return;
                                    }
                                    _activeTag = productBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                    productBrandingScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // Tabs end. From here on _activeTag is the page layout again,
                                // which is also the parent handed to tag27.
                                if (tabsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (this._jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // About area. Its data scope reads the AboutApplication request entry,
                            // and tag43, tag59 and the raw text tag holding the footer script are
                            // all nested in that scope.
                            AboutTag aboutTag = null;
                            int __jsp_eval_aboutTag = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            _activeTag = aboutTag;
                            __jsp_eval_aboutTag = aboutTag.doStartTag();
                            if (__jsp_eval_aboutTag != 0) {
                                if (__jsp_eval_aboutTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag aboutDataScopeTag = null;
                                int __jsp_eval_aboutDataScopeTag = 0;
                                if (aboutDataScopeTag == null) {
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                }
                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                // No rendered binding is set on this scope, unlike the branding
                                // scope, so the branding's tabsEnabled switch does not reach the
                                // about area.
                                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = aboutDataScopeTag;
                                __jsp_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                if (__jsp_eval_aboutDataScopeTag != 0) {
                                    if (__jsp_eval_aboutDataScopeTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (this._jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (this._jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    // Raw text holding the footer script. Whether it renders is
                                    // bound to displayLink under showPackInfo in the request. It
                                    // is the one tag in this method allowed to buffer its body, so
                                    // it has no EVAL_BODY_BUFFERED check.
                                    RawTextTag rawTextTag = null;
                                    int __jsp_eval_rawTextTag = 0;
                                    if (rawTextTag == null) {
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutDataScopeTag);
                                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = rawTextTag;
                                    __jsp_eval_rawTextTag = rawTextTag.doStartTag();
                                    if (__jsp_eval_rawTextTag != 0) {
                                        // The try/finally pops a pushed body writer even when
                                        // writing the body throws. out and bw therefore never stay
                                        // pointed at the tag's buffer after this block.
                                        try {
                                            if (__jsp_eval_rawTextTag == 2) {
                                                // Buffered body. out and bw both switch to the new
                                                // BodyContent, and the tag receives it before
                                                // doInitBody. bw must be re-cast too: all fixed text
                                                // goes through it, and leaving it on the old writer
                                                // would send the script around the tag's buffer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                rawTextTag.setBodyContent((BodyContent)out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again.
                                            do {
                                                // Fixed and dynamic parts alternate: this block,
                                                // then the licenseDest request attribute printed
                                                // as-is as the href text, then the next block, then
                                                // the event parameter. After a push, out and bw
                                                // point at the same BodyContent, so this order is
                                                // kept in the output. A missing licenseDest prints
                                                // the text null, since JspWriter.print(Object)
                                                // writes String.valueOf of its argument.
                                                bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                // Next comes the event request parameter,
                                                // URL-encoded through URLUtil. When the parameter is
                                                // absent, an empty string is encoded instead, so the
                                                // script's 'event' entry becomes ''.
                                                bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag.doAfterBody() == 2);
                                        }
                                        finally {
                                            // Pops only when the push above happened, returning
                                            // out and bw to the enclosing writer. Popping without
                                            // a push would unbalance the page context's writer
                                            // stack.
                                            if (__jsp_eval_rawTextTag == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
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
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutDataScopeTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutDataScopeTag);
                                    return;
                                }
                                _activeTag = aboutDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block12Bytes, "\n        ");
                            // The login form, sent by post to the URL bound from destinationURL in
                            // the request. Its name is foo, but the footer script finds it by
                            // position: document.forms[0] and submitForm(0, ...). Any form placed
                            // earlier in the page would take over those submissions.
                            FormTag formTag = null;
                            int __jsp_eval_formTag = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(pageLayoutTag);
                            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationURL@servletRequest", String.class));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = formTag;
                            __jsp_eval_formTag = formTag.doStartTag();
                            if (__jsp_eval_formTag != 0) {
                                if (__jsp_eval_formTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (this._jsp__tag64(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (this._jsp__tag65(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Chooses between two credentials layouts using the hostCredsOnly
                                // request value. The case named "true" holds the layout with one
                                // header. The default child holds the layout with a host header
                                // followed by a database credentials header. Both alternatives
                                // carry the same fields, so a field change usually belongs in
                                // both.
                                SwitcherTag credsSwitcherTag = null;
                                int __jsp_eval_credsSwitcherTag = 0;
                                if (credsSwitcherTag == null) {
                                    credsSwitcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, credsSwitcherTag);
                                }
                                credsSwitcherTag.setPageContext(pageContext);
                                credsSwitcherTag.setParent(formTag);
                                credsSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hostCredsOnly@servletRequest", String.class));
                                _activeTag = credsSwitcherTag;
                                __jsp_eval_credsSwitcherTag = credsSwitcherTag.doStartTag();
                                if (__jsp_eval_credsSwitcherTag != 0) {
                                    if (__jsp_eval_credsSwitcherTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    CaseTag credsCaseTag = null;
                                    int __jsp_eval_credsCaseTag = 0;
                                    if (credsCaseTag == null) {
                                        credsCaseTag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, credsCaseTag);
                                    }
                                    credsCaseTag.setPageContext(pageContext);
                                    credsCaseTag.setParent(credsSwitcherTag);
                                    // The case name is the text "true", matched against the value
                                    // bound to the switcher. It must keep this exact spelling.
                                    credsCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = credsCaseTag;
                                    __jsp_eval_credsCaseTag = credsCaseTag.doStartTag();
                                    if (__jsp_eval_credsCaseTag != 0) {
                                        if (__jsp_eval_credsCaseTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        HeaderTag credsHeaderTag = null;
                                        int __jsp_eval_credsHeaderTag = 0;
                                        if (credsHeaderTag == null) {
                                            credsHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                                        }
                                        credsHeaderTag.setPageContext(pageContext);
                                        credsHeaderTag.setParent(credsCaseTag);
                                        // Both alternatives open with a header titled
                                        // DB_HOST_CREDS_TITLE from SWBMsgs. Only the default one
                                        // adds a second header titled DB_CREDS_TITLE.
                                        credsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_HOST_CREDS_TITLE@SWBMsgs", String.class));
                                        _activeTag = credsHeaderTag;
                                        __jsp_eval_credsHeaderTag = credsHeaderTag.doStartTag();
                                        if (__jsp_eval_credsHeaderTag != 0) {
                                            if (__jsp_eval_credsHeaderTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            ContentsTag credsContentsTag = null;
                                            int __jsp_eval_credsContentsTag = 0;
                                            if (credsContentsTag == null) {
                                                credsContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                                            }
                                            credsContentsTag.setPageContext(pageContext);
                                            credsContentsTag.setParent(credsHeaderTag);
                                            _activeTag = credsContentsTag;
                                            __jsp_eval_credsContentsTag = credsContentsTag.doStartTag();
                                            if (__jsp_eval_credsContentsTag != 0) {
                                                if (__jsp_eval_credsContentsTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                // Message bundle for the credentials fields, loaded
                                                // for this request through NLSUtil. It is stored
                                                // under credsMsgBundle before the nested tags
                                                // render. The default alternative stores it again
                                                // once under each of its two headers, each time as a
                                                // new BundleDataObject replacing the previous one.
                                                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                bw.write(_wl_block0Bytes, "\n");
                                                StackLayoutTag credsStackTag = null;
                                                int __jsp_eval_credsStackTag = 0;
                                                if (credsStackTag == null) {
                                                    credsStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsStackTag);
                                                }
                                                credsStackTag.setPageContext(pageContext);
                                                credsStackTag.setParent(credsContentsTag);
                                                _activeTag = credsStackTag;
                                                __jsp_eval_credsStackTag = credsStackTag.doStartTag();
                                                if (__jsp_eval_credsStackTag != 0) {
                                                    if (__jsp_eval_credsStackTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "                   \n");
                                                    ContentsTag credsInnerContentsTag = null;
                                                    int __jsp_eval_credsInnerContentsTag = 0;
                                                    if (credsInnerContentsTag == null) {
                                                        credsInnerContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsInnerContentsTag);
                                                    }
                                                    credsInnerContentsTag.setPageContext(pageContext);
                                                    credsInnerContentsTag.setParent(credsStackTag);
                                                    _activeTag = credsInnerContentsTag;
                                                    __jsp_eval_credsInnerContentsTag = credsInnerContentsTag.doStartTag();
                                                    if (__jsp_eval_credsInnerContentsTag != 0) {
                                                        if (__jsp_eval_credsInnerContentsTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\n ");
                                                        if (this._jsp__tag72(request, response, pageContext, _activeTag, credsInnerContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag credsLabelLayoutTag = null;
                                                        int __jsp_eval_credsLabelLayoutTag = 0;
                                                        if (credsLabelLayoutTag == null) {
                                                            credsLabelLayoutTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, credsLabelLayoutTag);
                                                        }
                                                        credsLabelLayoutTag.setPageContext(pageContext);
                                                        credsLabelLayoutTag.setParent(credsInnerContentsTag);
                                                        // Label width comes from credsLabelWidth of
                                                        // credsBean in the request. The label layout in the
                                                        // default alternative uses the same binding, so both
                                                        // layouts size their labels alike.
                                                        credsLabelLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                        _activeTag = credsLabelLayoutTag;
                                                        __jsp_eval_credsLabelLayoutTag = credsLabelLayoutTag.doStartTag();
                                                        if (__jsp_eval_credsLabelLayoutTag != 0) {
                                                            if (__jsp_eval_credsLabelLayoutTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            ContentsTag credsLabelContentsTag = null;
                                                            int __jsp_eval_credsLabelContentsTag = 0;
                                                            if (credsLabelContentsTag == null) {
                                                                credsLabelContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, credsLabelContentsTag);
                                                            }
                                                            credsLabelContentsTag.setPageContext(pageContext);
                                                            credsLabelContentsTag.setParent(credsLabelLayoutTag);
                                                            _activeTag = credsLabelContentsTag;
                                                            __jsp_eval_credsLabelContentsTag = credsLabelContentsTag.doStartTag();
                                                            if (__jsp_eval_credsLabelContentsTag != 0) {
                                                                if (__jsp_eval_credsLabelContentsTag == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if (this._jsp__tag77(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag78(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag79(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag80(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag81(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                // Role choice. Its name and id are both "role". The
                                                                // matching choice in the default alternative uses
                                                                // the same pair, so the form posts the role under
                                                                // one parameter name whichever layout rendered.
                                                                ChoiceTag roleChoiceTag = null;
                                                                int __jsp_eval_roleChoiceTag = 0;
                                                                if (roleChoiceTag == null) {
                                                                    roleChoiceTag = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
                                                                }
                                                                roleChoiceTag.setPageContext(pageContext);
                                                                roleChoiceTag.setParent(credsLabelContentsTag);
                                                                roleChoiceTag.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                                                roleChoiceTag.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                                                // Changing the role resubmits the enclosing form
                                                                // with event roleSwitch. The selected index, whether
                                                                // the choice renders and whether it is disabled all
                                                                // come from credsBean in the request.
                                                                roleChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                roleChoiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                roleChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                roleChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                _activeTag = roleChoiceTag;
                                                                __jsp_eval_roleChoiceTag = roleChoiceTag.doStartTag();
                                                                if (__jsp_eval_roleChoiceTag != 0) {
                                                                    if (__jsp_eval_roleChoiceTag == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean roleChoiceBean = (ChoiceBean)pageContext.findAttribute("role");
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag84(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag85(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag86(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                }
                                                                if (roleChoiceTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, roleChoiceTag);
                                                                    return;
                                                                }
                                                                _activeTag = roleChoiceTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
                                                                roleChoiceTag.release();
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                // tag87, tag90, tag109 and tag110 follow the role
                                                                // choice under the same contents tag. The default
                                                                // alternative repeats this sequence.
                                                                if (this._jsp__tag87(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                if (this._jsp__tag90(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if (this._jsp__tag109(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if (this._jsp__tag110(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n\n  ");
                                                            }
                                                            if (credsLabelContentsTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, credsLabelContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = credsLabelContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, credsLabelContentsTag);
                                                            credsLabelContentsTag.release();
                                                            bw.write(_wl_block34Bytes, "\n ");
                                                        }
                                                        if (credsLabelLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, credsLabelLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = credsLabelLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, credsLabelLayoutTag);
                                                        credsLabelLayoutTag.release();
                                                        bw.write(_wl_block33Bytes, "\n\n ");
                                                        if (this._jsp__tag111(request, response, pageContext, _activeTag, credsInnerContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (credsInnerContentsTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsInnerContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = credsInnerContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsInnerContentsTag);
                                                    credsInnerContentsTag.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (credsStackTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsStackTag);
                                                    return;
                                                }
                                                _activeTag = credsStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsStackTag);
                                                credsStackTag.release();
                                                bw.write(_wl_block32Bytes, "                   \n");
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (credsContentsTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, credsContentsTag);
                                                return;
                                            }
                                            _activeTag = credsContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                                            credsContentsTag.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (credsHeaderTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, credsHeaderTag);
                                            return;
                                        }
                                        _activeTag = credsHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                                        credsHeaderTag.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (credsCaseTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsCaseTag);
                                        return;
                                    }
                                    _activeTag = credsCaseTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsCaseTag);
                                    credsCaseTag.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // Default child of the switcher. It mirrors the "true" case,
                                    // with helper numbers shifted by 72: tag72 becomes tag144,
                                    // tag77 to tag81 become tag149 to tag153, tag83 to tag86
                                    // become tag155 to tag158, and tag87, tag90, tag109, tag110
                                    // and tag111 become tag159, tag162, tag181, tag182 and tag183.
                                    // Keep the two in step when changing either.
                                    DefaultTag credsDefaultTag = null;
                                    int __jsp_eval_credsDefaultTag = 0;
                                    if (credsDefaultTag == null) {
                                        credsDefaultTag = new DefaultTag();
                                        DependencyInjectionHelper.inject(pageContext, credsDefaultTag);
                                    }
                                    credsDefaultTag.setPageContext(pageContext);
                                    credsDefaultTag.setParent(credsSwitcherTag);
                                    _activeTag = credsDefaultTag;
                                    __jsp_eval_credsDefaultTag = credsDefaultTag.doStartTag();
                                    if (__jsp_eval_credsDefaultTag != 0) {
                                        if (__jsp_eval_credsDefaultTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        StackLayoutTag defaultStackTag = null;
                                        int __jsp_eval_defaultStackTag = 0;
                                        if (defaultStackTag == null) {
                                            defaultStackTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, defaultStackTag);
                                        }
                                        defaultStackTag.setPageContext(pageContext);
                                        defaultStackTag.setParent(credsDefaultTag);
                                        _activeTag = defaultStackTag;
                                        __jsp_eval_defaultStackTag = defaultStackTag.doStartTag();
                                        if (__jsp_eval_defaultStackTag != 0) {
                                            if (__jsp_eval_defaultStackTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            ContentsTag defaultContentsTag = null;
                                            int __jsp_eval_defaultContentsTag = 0;
                                            if (defaultContentsTag == null) {
                                                defaultContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, defaultContentsTag);
                                            }
                                            defaultContentsTag.setPageContext(pageContext);
                                            defaultContentsTag.setParent(defaultStackTag);
                                            _activeTag = defaultContentsTag;
                                            __jsp_eval_defaultContentsTag = defaultContentsTag.doStartTag();
                                            if (__jsp_eval_defaultContentsTag != 0) {
                                                if (__jsp_eval_defaultContentsTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                HeaderTag defaultHeaderTag = null;
                                                int __jsp_eval_defaultHeaderTag = 0;
                                                if (defaultHeaderTag == null) {
                                                    defaultHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, defaultHeaderTag);
                                                }
                                                defaultHeaderTag.setPageContext(pageContext);
                                                defaultHeaderTag.setParent(defaultContentsTag);
                                                defaultHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_HOST_CREDS_TITLE@SWBMsgs", String.class));
                                                _activeTag = defaultHeaderTag;
                                                __jsp_eval_defaultHeaderTag = defaultHeaderTag.doStartTag();
                                                if (__jsp_eval_defaultHeaderTag != 0) {
                                                    if (__jsp_eval_defaultHeaderTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    // Same bundle as in the "true" case, stored before
                                                    // tag116 renders under the host header.
                                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (this._jsp__tag116(request, response, pageContext, _activeTag, defaultHeaderTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "                   \n");
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (defaultHeaderTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, defaultHeaderTag);
                                                    return;
                                                }
                                                _activeTag = defaultHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, defaultHeaderTag);
                                                defaultHeaderTag.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                // tag140 sits between the two headers, directly
                                                // under the default contents tag.
                                                if (this._jsp__tag140(request, response, pageContext, _activeTag, defaultContentsTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, " \n                  ");
                                                HeaderTag credsTitleHeaderTag = null;
                                                int __jsp_eval_credsTitleHeaderTag = 0;
                                                if (credsTitleHeaderTag == null) {
                                                    credsTitleHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsTitleHeaderTag);
                                                }
                                                credsTitleHeaderTag.setPageContext(pageContext);
                                                credsTitleHeaderTag.setParent(defaultContentsTag);
                                                // Second header of the default alternative. It is a
                                                // sibling of the host header, not nested in it, and
                                                // carries the database credentials fields.
                                                credsTitleHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_CREDS_TITLE@SWBMsgs", String.class));
                                                _activeTag = credsTitleHeaderTag;
                                                __jsp_eval_credsTitleHeaderTag = credsTitleHeaderTag.doStartTag();
                                                if (__jsp_eval_credsTitleHeaderTag != 0) {
                                                    if (__jsp_eval_credsTitleHeaderTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    StackLayoutTag credsTitleStackTag = null;
                                                    int __jsp_eval_credsTitleStackTag = 0;
                                                    if (credsTitleStackTag == null) {
                                                        credsTitleStackTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsTitleStackTag);
                                                    }
                                                    credsTitleStackTag.setPageContext(pageContext);
                                                    credsTitleStackTag.setParent(credsTitleHeaderTag);
                                                    _activeTag = credsTitleStackTag;
                                                    __jsp_eval_credsTitleStackTag = credsTitleStackTag.doStartTag();
                                                    if (__jsp_eval_credsTitleStackTag != 0) {
                                                        if (__jsp_eval_credsTitleStackTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "                   \n");
                                                        ContentsTag credsTitleContentsTag = null;
                                                        int __jsp_eval_credsTitleContentsTag = 0;
                                                        if (credsTitleContentsTag == null) {
                                                            credsTitleContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, credsTitleContentsTag);
                                                        }
                                                        credsTitleContentsTag.setPageContext(pageContext);
                                                        credsTitleContentsTag.setParent(credsTitleStackTag);
                                                        _activeTag = credsTitleContentsTag;
                                                        __jsp_eval_credsTitleContentsTag = credsTitleContentsTag.doStartTag();
                                                        if (__jsp_eval_credsTitleContentsTag != 0) {
                                                            if (__jsp_eval_credsTitleContentsTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\n ");
                                                            if (this._jsp__tag144(request, response, pageContext, _activeTag, credsTitleContentsTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\n ");
                                                            LabeledFieldLayoutTag credsTitleLabelLayoutTag = null;
                                                            int __jsp_eval_credsTitleLabelLayoutTag = 0;
                                                            if (credsTitleLabelLayoutTag == null) {
                                                                credsTitleLabelLayoutTag = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, credsTitleLabelLayoutTag);
                                                            }
                                                            credsTitleLabelLayoutTag.setPageContext(pageContext);
                                                            credsTitleLabelLayoutTag.setParent(credsTitleContentsTag);
                                                            credsTitleLabelLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                            _activeTag = credsTitleLabelLayoutTag;
                                                            __jsp_eval_credsTitleLabelLayoutTag = credsTitleLabelLayoutTag.doStartTag();
                                                            if (__jsp_eval_credsTitleLabelLayoutTag != 0) {
                                                                if (__jsp_eval_credsTitleLabelLayoutTag == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                ContentsTag credsTitleLabelContentsTag = null;
                                                                int __jsp_eval_credsTitleLabelContentsTag = 0;
                                                                if (credsTitleLabelContentsTag == null) {
                                                                    credsTitleLabelContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, credsTitleLabelContentsTag);
                                                                }
                                                                credsTitleLabelContentsTag.setPageContext(pageContext);
                                                                credsTitleLabelContentsTag.setParent(credsTitleLabelLayoutTag);
                                                                _activeTag = credsTitleLabelContentsTag;
                                                                __jsp_eval_credsTitleLabelContentsTag = credsTitleLabelContentsTag.doStartTag();
                                                                if (__jsp_eval_credsTitleLabelContentsTag != 0) {
                                                                    if (__jsp_eval_credsTitleLabelContentsTag == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag149(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag150(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag151(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag152(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag153(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    // Keep in step with the role choice in the "true"
                                                                    // case. Name, id, onChange event and the three
                                                                    // credsBean bindings are identical.
                                                                    ChoiceTag credsTitleRoleChoiceTag = null;
                                                                    int __jsp_eval_credsTitleRoleChoiceTag = 0;
                                                                    if (credsTitleRoleChoiceTag == null) {
                                                                        credsTitleRoleChoiceTag = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, credsTitleRoleChoiceTag);
                                                                    }
                                                                    credsTitleRoleChoiceTag.setPageContext(pageContext);
                                                                    credsTitleRoleChoiceTag.setParent(credsTitleLabelContentsTag);
                                                                    credsTitleRoleChoiceTag.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                                                    credsTitleRoleChoiceTag.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                                                    credsTitleRoleChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                    credsTitleRoleChoiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                    credsTitleRoleChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                    credsTitleRoleChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                    _activeTag = credsTitleRoleChoiceTag;
                                                                    __jsp_eval_credsTitleRoleChoiceTag = credsTitleRoleChoiceTag.doStartTag();
                                                                    if (__jsp_eval_credsTitleRoleChoiceTag != 0) {
                                                                        if (__jsp_eval_credsTitleRoleChoiceTag == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean credsTitleRoleChoiceBean = (ChoiceBean)pageContext.findAttribute("role");
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag155(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag156(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag157(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag158(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                                    }
                                                                    if (credsTitleRoleChoiceTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, credsTitleRoleChoiceTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = credsTitleRoleChoiceTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, credsTitleRoleChoiceTag);
                                                                    credsTitleRoleChoiceTag.release();
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag159(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    if (this._jsp__tag162(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag181(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag182(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block5Bytes, "\n\n  ");
                                                                }
                                                                if (credsTitleLabelContentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, credsTitleLabelContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = credsTitleLabelContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, credsTitleLabelContentsTag);
                                                                credsTitleLabelContentsTag.release();
                                                                bw.write(_wl_block34Bytes, "\n ");
                                                            }
                                                            if (credsTitleLabelLayoutTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, credsTitleLabelLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = credsTitleLabelLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, credsTitleLabelLayoutTag);
                                                            credsTitleLabelLayoutTag.release();
                                                            bw.write(_wl_block33Bytes, "\n\n ");
                                                            if (this._jsp__tag183(request, response, pageContext, _activeTag, credsTitleContentsTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                        if (credsTitleContentsTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, credsTitleContentsTag);
                                                            return;
                                                        }
                                                        _activeTag = credsTitleContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, credsTitleContentsTag);
                                                        credsTitleContentsTag.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (credsTitleStackTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsTitleStackTag);
                                                        return;
                                                    }
                                                    _activeTag = credsTitleStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsTitleStackTag);
                                                    credsTitleStackTag.release();
                                                    bw.write(_wl_block32Bytes, "                   \n");
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (credsTitleHeaderTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsTitleHeaderTag);
                                                    return;
                                                }
                                                _activeTag = credsTitleHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsTitleHeaderTag);
                                                credsTitleHeaderTag.release();
                                                bw.write(_wl_block21Bytes, "\n               ");
                                            }
                                            if (defaultContentsTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, defaultContentsTag);
                                                return;
                                            }
                                            _activeTag = defaultContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, defaultContentsTag);
                                            defaultContentsTag.release();
                                            bw.write(_wl_block20Bytes, "\n             ");
                                        }
                                        if (defaultStackTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, defaultStackTag);
                                            return;
                                        }
                                        _activeTag = defaultStackTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, defaultStackTag);
                                        defaultStackTag.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (credsDefaultTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsDefaultTag);
                                        return;
                                    }
                                    _activeTag = credsDefaultTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsDefaultTag);
                                    credsDefaultTag.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (credsSwitcherTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, credsSwitcherTag);
                                    return;
                                }
                                _activeTag = credsSwitcherTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, credsSwitcherTag);
                                credsSwitcherTag.release();
                                bw.write(_wl_block44Bytes, "\n\n          ");
                                // tag184 and tag185 close out the form after the switcher,
                                // directly under the form tag, so they render whichever
                                // alternative was chosen.
                                if (this._jsp__tag184(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (this._jsp__tag185(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (pageLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost tag. Once it ends, every tag in the page has been released on the normal
            // path.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        }
        catch (Throwable through) {
            // SkipPageException means a tag or an included page deliberately ended the page.
            // Nothing is reported, and, as with SKIP_PAGE above, open tags are not released here.
            if (through instanceof SkipPageException) {
                return;
            }
            // Pops every writer pushed by a buffered body until out is back at the base writer.
            // handlePageException then writes to the response rather than into a tag's buffer. bw
            // is left as it is, since nothing is written through it after this point.
            while (out != null && out != cacheOut) {
                out = pageContext.popBody();
            }
            // Releases from the innermost open tag outward. _activeTag is null when the failure
            // came before any tag started.
            _releaseTags(pageContext, _activeTag);
            // No error page was passed to getPageContext, so the page context rethrows the
            // throwable and the container's servlet error handling takes over.
            pageContext.handlePageException(through);
        }
    }
}
