package jsp_servlet._database._stats;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Handles one request for the statistics restore options page of a wizard. The page is built as a
 * nested tree of tags: rendering context, document, body, form and page layout, with the branding
 * row, footer, about section, navigation include and a start date and time zone section inside.
 * Every tag in the tree follows the same lifecycle, so an edit to one block should keep the order
 * used by all the others.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the page writer at the start of every request. It is static
     * and not final, so one value is shared by all requests this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the template byte blocks below are encoded in. It is not the UTF-8 the response
     * declares, which is why every write hands over both the pre-encoded bytes and the same text
     * as a String.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed template text that sits between tags, encoded once at class load and reused on every
     * request. Each array is always written together with a literal holding the same text, and the
     * two must stay identical if either one is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * First of three blocks that make up an inline script around two values taken from the
     * request. This block ends inside an open href string, so the value printed right after it
     * must come before the next block.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and opens the event string of the submitForm call. With no form on
     * the page the script navigates to the href instead of submitting.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call and the script element, so these three blocks
     * must always be written in this order with exactly one value between each pair.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n      \n      \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("    \n          \n       \n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n                              \n                                 ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("                               \n                                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                              \n                                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n              \n\n                                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                               \n\n                        \n                        \n                          \n                     ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n           \n      ");
    private static final byte[] _wl_block65Bytes = _getBytes("        \n         \n");

    /**
     * Renders the whole page for one request. Each tag is created, injected, given the page
     * context and its parent, configured, then started. Its body is written only when doStartTag
     * does not return SKIP_BODY, and after doEndTag it gets preDestroy and release. A SKIP_PAGE
     * from any doEndTag, or a true result from any _jsp__tag call, ends the response on the spot
     * with nothing more written. Any throwable except SkipPageException goes to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The application context comes from the servlet config and is used further down to test
        // the deployment mode.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try block. Both say UTF-8 and must be changed together, or the last call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter. This cast runs before the try block, so if it
        // fails the ClassCastException bypasses the page's exception handling.
        ByteWriter bw = (ByteWriter) out;
        // Declares the charset of the pre-encoded blocks to the writer before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body buffers still pushed and reach the writer this
        // request started with.
        Object outAtStart = out;
        // Creates a session if the request has none. The session object itself is not kept.
        request.getSession(true);
        // Everything from here to the end of the page is covered by the catch below. The early
        // returns on SKIP_PAGE or on a true _jsp__tag result leave without passing through it.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was set to null just above, so this test always passes and each request
            // builds a fresh tag. No tag instance is shared between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context must be set before any attribute or doStartTag, because tags
            // resolve their bindings and write output through it.
            renderingContextTag.setPageContext(pageContext);
            // Root of the tag tree. Its null parent is what leaves _activeTag null again after
            // this tag has closed normally.
            renderingContextTag.setParent(null);
            // The id under which the rendering context is published. The findAttribute lookup of
            // the same name inside the body depends on this exact string.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // _activeTag is set before doStartTag, so an exception from the start call itself
            // still leads the catch block to this tag.
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips everything up to this tag's doEndTag, including every nested tag and
            // include.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // None of the tag classes here implements BodyTag, so a request to buffer the body
                // cannot be met. It is reported as a JspTagException rather than writing the body
                // unbuffered. The same check follows every doStartTag below.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means the page must stop, so the response ends right here and
                // nothing after this point is written. Every other _jsp__tag call below is treated
                // the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                // Each _jsp__tag call gets the current _activeTag and the enclosing tag as its
                // parent, and must be made in document order because output goes straight to the
                // writer.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n\n");
                // Last step before the document tag; everything up to here is written outside the
                // document markup.
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                // Whitespace between tags is written exactly as it appears in the page, so it
                // matters for output but not for layout.
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parents are set explicitly so that each tag can reach its enclosing tag. The
                // same chain is what _activeTag follows back up as tags close.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                // The document tag wraps the head entries written by the next two calls and the
                // body tag that follows.
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Two blocks are written back to back here, keeping the page's whitespace
                    // exactly as it was laid out.
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Rendered inside the document but before the body tag, so its output comes
                    // ahead of the page body.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag is a child of the document tag; all visible content below nests
                    // inside it.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        bw.write(_wl_block9Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name, method and destination are fixed strings converted
                        // through JspRuntimeUtils like every other literal attribute here. The
                        // submitFooter script relies on this being the first form on the page,
                        // document.forms[0].
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Posts back to the statistics console path rather than to this page.
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                String.class));
                        // Comma-separated parameter names with no spaces: target, type, sname,
                        // oname, cancelURL and otype. Adding a name here is how another request
                        // parameter gets added to the form's copied set.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",
                                String.class));
                        _activeTag = formTag;
                        // From here on, everything up to the matching doEndTag is written inside
                        // the form.
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Bindings in this page take the form property@bean@scope. The title
                            // is read from pageHeader on the bean named defaultBean in request
                            // scope.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The page layout tag holds the branding, footer, about section,
                                // navigation include and the main contents stack.
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered inside the page layout before the tabs area.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block16Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                // The tabs tag holds the product branding row.
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag productDataScopeTag = null;
                                    int productDataScopeTagResult = 0;
                                    if (productDataScopeTag == null) {
                                        productDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                                    }
                                    productDataScopeTag.setPageContext(pageContext);
                                    productDataScopeTag.setParent(tabsTag);
                                    // Children of this scope use short bindings such as image,
                                    // destination and text, with no bean or scope part. They are
                                    // resolved against the product branding object stored in
                                    // request scope under this name.
                                    productDataScopeTag
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    _activeTag = productDataScopeTag;
                                    productDataScopeTagResult = productDataScopeTag.doStartTag();
                                    if (productDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag productRowLayoutTag = null;
                                        int productRowLayoutTagResult = 0;
                                        if (productRowLayoutTag == null) {
                                            productRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, productRowLayoutTag);
                                        }
                                        productRowLayoutTag.setPageContext(pageContext);
                                        productRowLayoutTag.setParent(productDataScopeTag);
                                        // The branding row spans the full width so that its two
                                        // cells can sit at opposite edges.
                                        productRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        _activeTag = productRowLayoutTag;
                                        productRowLayoutTagResult = productRowLayoutTag.doStartTag();
                                        if (productRowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (productRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Left cell of the branding row. Both cells are
                                            // bottom-aligned so that their contents line up along
                                            // the bottom of the row.
                                            CellFormatTag brandingCellTag = null;
                                            int brandingCellTagResult = 0;
                                            if (brandingCellTag == null) {
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                            }
                                            brandingCellTag.setPageContext(pageContext);
                                            brandingCellTag.setParent(productRowLayoutTag);
                                            // hAlign and vAlign are passed as strings, like every
                                            // other literal attribute on these tags.
                                            brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            // The branding image is the only child of this cell.
                                            _activeTag = brandingCellTag;
                                            brandingCellTagResult = brandingCellTag.doStartTag();
                                            if (brandingCellTagResult != Tag.SKIP_BODY) {
                                                if (brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // The image tag has no body of its own; anything it
                                                // renders comes from its bindings.
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageTagResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(brandingCellTag);
                                                // Source, destination and short description all come
                                                // from the enclosing data scope, not from the
                                                // request directly.
                                                productBrandingImageTag
                                                        .setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                productBrandingImageTag
                                                        .setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                "destination", String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("text", String.class));
                                                // The id publishes the image bean under
                                                // productBrandingImage while the tag is open.
                                                productBrandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = productBrandingImageTag;
                                                productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                                                    if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the response. The tag
                                                // is passed to _releaseTags and nothing more is
                                                // written. The same pattern follows every doEndTag
                                                // below.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before _releaseTags.
                                                    // Otherwise, if releasing threw, the catch block
                                                    // would release the same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // _activeTag steps back to the parent before
                                                // release. If a later step throws, the catch block
                                                // then starts from the tag that is still open and
                                                // not from this released one.
                                                _activeTag = productBrandingImageTag.getParent();
                                                // preDestroy runs before release, mirroring the
                                                // inject step done at creation.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        productBrandingImageTag);
                                                // After release the tag is not used again; the local
                                                // variable simply goes out of scope.
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            // The cell closes only after its image child has fully
                                            // closed and been released, keeping the close order
                                            // the reverse of the open order.
                                            if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingCellTag);
                                                return;
                                            }
                                            _activeTag = brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                            brandingCellTag.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellTagResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(productRowLayoutTag);
                                            // The right cell keeps its contents on one line and
                                            // aligns them to the right edge of the row.
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            // Bottom alignment matches the left cell.
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellTag;
                                            rightCellTagResult = rightCellTag.doStartTag();
                                            if (rightCellTagResult != Tag.SKIP_BODY) {
                                                if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                // The stack lays out the entries below vertically
                                                // inside the right cell.
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first two entries are always rendered. The
                                                    // third depends on the deployment mode tested below.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                            stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The third entry is written only when the
                                                    // application runs in neither database standalone
                                                    // mode nor single node mode. If either mode is on,
                                                    // its leading whitespace is skipped as well.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        // Same stop rule as the other _jsp__tag calls: a
                                                        // true result ends the response from inside the mode
                                                        // check.
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    // The stack closes only after the optional entry;
                                                    // its end tag runs whether or not the mode check
                                                    // passed.
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                _activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            // The row closes after both cells, so the two cells
                                            // share one row.
                                            if (productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productRowLayoutTag);
                                                return;
                                            }
                                            _activeTag = productRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productRowLayoutTag);
                                            productRowLayoutTag.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        // Leaving the data scope ends the short branding bindings;
                                        // tags after this point cannot use them.
                                        if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productDataScopeTag);
                                            return;
                                        }
                                        _activeTag = productDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                                        productDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The tabs tag closes once the branding row is complete.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered after the tabs within the page layout, with the
                                    // page layout as its parent.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The following calls and the about tag are all children of the
                                // page layout tag.
                                if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Written before the about section opens.
                                if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                // The about tag is a child of the page layout, like the tabs tag
                                // above.
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The short bindings inside this scope are resolved against
                                    // the about-application object in request scope.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Both calls use the about data scope as their parent, so
                                        // any short bindings in them read from that object.
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Rendered between the first about entry and the raw
                                        // script below.
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is written only when displayLink on the
                                        // showPackInfo bean in request scope allows it. Otherwise
                                        // the tag skips its body and submitFooter is never
                                        // defined.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        // The raw text tag is the only tag in this page whose
                                        // start result is allowed to ask for a buffered body.
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            try {
                                                // Only a buffered start pushes a body. Any other
                                                // start value writes straight to the current writer.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The body goes into a new BodyContent pushed on the
                                                    // page context. From here the template blocks and
                                                    // printed values both go there until the matching
                                                    // pop.
                                                    out = pageContext.pushBody();
                                                    // out and bw must always be reassigned together.
                                                    // Template bytes go through bw and printed values
                                                    // through out, and both must reach the same buffer.
                                                    bw = (ByteWriter) out;
                                                    // The body content is handed to the tag before
                                                    // doInitBody, which is the order the tag contract
                                                    // requires.
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and written
                                                // again for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // This block ends inside the href string, so the
                                                    // license destination printed next becomes the
                                                    // navigation target when there is no form.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil
                                                                    .encode(request.getParameter("event") != null ? request
                                                                            .getParameter("event") : ""));
                                                    // Closes the event string, the submitForm call and
                                                    // the script.
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops exactly the one body pushed above, even when
                                                // the body throws, so the outer writer is back in
                                                // place before doEndTag runs.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs only after the pushed body has been
                                        // popped, so the tag sees its complete buffered content.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // These calls run in page order inside the page layout, each with
                                // the page layout as parent.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Rendered just before the navigation include.
                                if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block35Bytes, "\n      \n      \n          ");
                                // Written right before the navigation include, so its output comes
                                // ahead of the included page.
                                if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block36Bytes, "    \n          \n       \n            ");
                                bw.write(_wl_block17Bytes, "\n            ");
                                bw.write(_wl_block17Bytes, "\n            ");
                                {
                                    // The navigation page is included by a path relative to this
                                    // page.
                                    String pageName = "wizNavigation.jsp";
                                    // An empty parameter list means the include below always takes
                                    // the plain page name.
                                    String[][] queryParams = new String[][] {};
                                    // The request charset is used only for building a query
                                    // string. If the request declares none, ISO-8859-1 is used.
                                    String encoding = request.getCharacterEncoding();
                                    encoding = encoding != null ? encoding : "ISO-8859-1";
                                    // PageContext.include flushes the page writer first.
                                    // Everything written so far is therefore committed to the
                                    // response before the included page runs, and headers or the
                                    // status can no longer change after this point.
                                    if (queryParams.length == 0)
                                        pageContext.include(pageName);
                                    else
                                        pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
                                }
                                bw.write(_wl_block17Bytes, "\n            ");
                                // Rendered after the navigation include, with the page layout
                                // still as parent.
                                if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block38Bytes, "\n\n            ");
                                StackLayoutTag contentsStackLayoutTag = null;
                                int contentsStackLayoutTagResult = 0;
                                if (contentsStackLayoutTag == null) {
                                    contentsStackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
                                }
                                contentsStackLayoutTag.setPageContext(pageContext);
                                contentsStackLayoutTag.setParent(pageLayoutTag);
                                _activeTag = contentsStackLayoutTag;
                                contentsStackLayoutTagResult = contentsStackLayoutTag.doStartTag();
                                if (contentsStackLayoutTagResult != Tag.SKIP_BODY) {
                                    if (contentsStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block39Bytes, "\n                     ");
                                    ContentsTag contentsTag = null;
                                    int contentsTagResult = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(contentsStackLayoutTag);
                                    _activeTag = contentsTag;
                                    contentsTagResult = contentsTag.doStartTag();
                                    if (contentsTagResult != Tag.SKIP_BODY) {
                                        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes, "\n                        ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block41Bytes, "\n\n                        ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block42Bytes, "\n                       ");
                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                        int labeledFieldLayoutTagResult = 0;
                                        if (labeledFieldLayoutTag == null) {
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                        }
                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(contentsTag);
                                        // Labels take 30% of the width and the fields take the
                                        // rest.
                                        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                String.class));
                                        _activeTag = labeledFieldLayoutTag;
                                        labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                        if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                                            if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                              ");
                                            ContentsTag labeledContentsTag = null;
                                            int labeledContentsTagResult = 0;
                                            if (labeledContentsTag == null) {
                                                labeledContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                            }
                                            labeledContentsTag.setPageContext(pageContext);
                                            labeledContentsTag.setParent(labeledFieldLayoutTag);
                                            _activeTag = labeledContentsTag;
                                            labeledContentsTagResult = labeledContentsTag.doStartTag();
                                            if (labeledContentsTagResult != Tag.SKIP_BODY) {
                                                if (labeledContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "\n                                 ");
                                                // The first entries in the labeled contents come
                                                // before the time zone row.
                                                if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block45Bytes, "\n                                ");
                                                if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block46Bytes,
                                                        " \n                              \n                                 ");
                                                bw.write(_wl_block44Bytes, "\n                                 ");
                                                if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block44Bytes, "\n                                 ");
                                                RowLayoutTag fieldRowLayoutTag = null;
                                                int fieldRowLayoutTagResult = 0;
                                                if (fieldRowLayoutTag == null) {
                                                    fieldRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, fieldRowLayoutTag);
                                                }
                                                fieldRowLayoutTag.setPageContext(pageContext);
                                                fieldRowLayoutTag.setParent(labeledContentsTag);
                                                _activeTag = fieldRowLayoutTag;
                                                fieldRowLayoutTagResult = fieldRowLayoutTag.doStartTag();
                                                if (fieldRowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (fieldRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                    ContentsTag fieldContentsTag = null;
                                                    int fieldContentsTagResult = 0;
                                                    if (fieldContentsTag == null) {
                                                        fieldContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
                                                    }
                                                    fieldContentsTag.setPageContext(pageContext);
                                                    fieldContentsTag.setParent(fieldRowLayoutTag);
                                                    _activeTag = fieldContentsTag;
                                                    fieldContentsTagResult = fieldContentsTag.doStartTag();
                                                    if (fieldContentsTagResult != Tag.SKIP_BODY) {
                                                        if (fieldContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The block is written twice on purpose, keeping the
                                                        // blank lines exactly as they appear in the page.
                                                        bw.write(_wl_block48Bytes,
                                                                "\n                                     ");
                                                        bw.write(_wl_block48Bytes,
                                                                "\n                                     ");
                                                        // Rendered at the start of the time zone row, before
                                                        // either time zone display.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                fieldContentsTag))
                                                            return;
                                                        bw.write(_wl_block48Bytes,
                                                                "\n                                     ");
                                                        StyledTextTag startTimeZoneTag = null;
                                                        int startTimeZoneTagResult = 0;
                                                        if (startTimeZoneTag == null) {
                                                            startTimeZoneTag = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, startTimeZoneTag);
                                                        }
                                                        startTimeZoneTag.setPageContext(pageContext);
                                                        startTimeZoneTag.setParent(fieldContentsTag);
                                                        // Shown only when onlyOneTimeZone on the restore
                                                        // timestamp bean in request scope is true. The
                                                        // region choice below has its own binding, so each
                                                        // of the two is switched on or off separately.
                                                        startTimeZoneTag
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "onlyOneTimeZone@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        // Displayed with the OraDataText style class as
                                                        // read-only text, not as an input.
                                                        startTimeZoneTag.setStyleClass((String) JspRuntimeUtils
                                                                .convertType("OraDataText", String.class));
                                                        startTimeZoneTag.setId((String) JspRuntimeUtils.convertType(
                                                                "startTimeZoneSB", String.class));
                                                        // The text comes from startTimeZoneDisplay on the
                                                        // same bean that controls whether it is shown.
                                                        startTimeZoneTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "startTimeZoneDisplay@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        _activeTag = startTimeZoneTag;
                                                        startTimeZoneTagResult = startTimeZoneTag.doStartTag();
                                                        if (startTimeZoneTagResult != Tag.SKIP_BODY) {
                                                            if (startTimeZoneTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            StyledTextBean bean = (StyledTextBean) pageContext
                                                                    .findAttribute("startTimeZoneSB");
                                                        }
                                                        if (startTimeZoneTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startTimeZoneTag);
                                                            return;
                                                        }
                                                        _activeTag = startTimeZoneTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startTimeZoneTag);
                                                        startTimeZoneTag.release();
                                                        bw.write(_wl_block49Bytes,
                                                                "\n\n                                          ");
                                                        ChoiceTag startTimeZoneRegionTag = null;
                                                        int startTimeZoneRegionTagResult = 0;
                                                        if (startTimeZoneRegionTag == null) {
                                                            startTimeZoneRegionTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    startTimeZoneRegionTag);
                                                        }
                                                        startTimeZoneRegionTag.setPageContext(pageContext);
                                                        startTimeZoneRegionTag.setParent(fieldContentsTag);
                                                        // Shown only when showMultipleTimeZoneRegions on the
                                                        // restore timestamp bean is true.
                                                        startTimeZoneRegionTag
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "showMultipleTimeZoneRegions@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        // The string startTimeZoneRegionSB is used as the
                                                        // id, as the posted parameter name, and as the bean
                                                        // property in the selected value binding. Renaming
                                                        // one means renaming all three, or the posted value
                                                        // and the preselected value stop matching.
                                                        startTimeZoneRegionTag.setId((String) JspRuntimeUtils.convertType(
                                                                "startTimeZoneRegionSB", String.class));
                                                        // The name is the request parameter under which the
                                                        // chosen region is posted with the form.
                                                        startTimeZoneRegionTag.setName((String) JspRuntimeUtils
                                                                .convertType("startTimeZoneRegionSB", String.class));
                                                        // The short description is taken from the TIME_ZONE
                                                        // key of ScheduleBundle.
                                                        startTimeZoneRegionTag
                                                                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "TIME_ZONE@ScheduleBundle", String.class));
                                                        // The preselected option is read back from the bean
                                                        // in request scope, so a redisplayed page keeps the
                                                        // earlier choice.
                                                        startTimeZoneRegionTag
                                                                .setSelectedValueBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "startTimeZoneRegionSB@statsRestoreTimestampBean@servletRequest",
                                                                                String.class));
                                                        _activeTag = startTimeZoneRegionTag;
                                                        startTimeZoneRegionTagResult = startTimeZoneRegionTag.doStartTag();
                                                        if (startTimeZoneRegionTagResult != Tag.SKIP_BODY) {
                                                            if (startTimeZoneRegionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The choice bean is published under its id while
                                                            // the tag is open; the options added by the next
                                                            // call go into it.
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext
                                                                    .findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                            ");
                                                            // This call gets the choice tag as its parent, so
                                                            // the options it renders belong to this choice.
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                    startTimeZoneRegionTag))
                                                                return;
                                                            bw.write(_wl_block52Bytes,
                                                                    "                               \n                                          ");
                                                        }
                                                        if (startTimeZoneRegionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startTimeZoneRegionTag);
                                                            return;
                                                        }
                                                        _activeTag = startTimeZoneRegionTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                startTimeZoneRegionTag);
                                                        startTimeZoneRegionTag.release();
                                                        bw.write(_wl_block49Bytes,
                                                                "\n\n                                          ");
                                                        if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                fieldContentsTag))
                                                            return;
                                                        bw.write(_wl_block47Bytes,
                                                                "\n                                    ");
                                                    }
                                                    if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, fieldContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = fieldContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
                                                    fieldContentsTag.release();
                                                    bw.write(_wl_block44Bytes, "\n                                 ");
                                                }
                                                if (fieldRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, fieldRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = fieldRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, fieldRowLayoutTag);
                                                fieldRowLayoutTag.release();
                                                bw.write(_wl_block53Bytes,
                                                        "\n                              \n                                  ");
                                                bw.write(_wl_block54Bytes, "\n                                  ");
                                                bw.write(_wl_block54Bytes, "\n                                  ");
                                                if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block55Bytes, " \n                                  ");
                                                RowLayoutTag dateRowLayoutTag = null;
                                                int dateRowLayoutTagResult = 0;
                                                if (dateRowLayoutTag == null) {
                                                    dateRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, dateRowLayoutTag);
                                                }
                                                dateRowLayoutTag.setPageContext(pageContext);
                                                dateRowLayoutTag.setParent(labeledContentsTag);
                                                _activeTag = dateRowLayoutTag;
                                                dateRowLayoutTagResult = dateRowLayoutTag.doStartTag();
                                                if (dateRowLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (dateRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes,
                                                            "\n                                      ");
                                                    ContentsTag dateContentsTag = null;
                                                    int dateContentsTagResult = 0;
                                                    if (dateContentsTag == null) {
                                                        dateContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, dateContentsTag);
                                                    }
                                                    dateContentsTag.setPageContext(pageContext);
                                                    dateContentsTag.setParent(dateRowLayoutTag);
                                                    _activeTag = dateContentsTag;
                                                    dateContentsTagResult = dateContentsTag.doStartTag();
                                                    if (dateContentsTagResult != Tag.SKIP_BODY) {
                                                        if (dateContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes,
                                                                "\n                                          ");
                                                        MessageDateFieldTag startDateTag = null;
                                                        int startDateTagResult = 0;
                                                        if (startDateTag == null) {
                                                            startDateTag = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, startDateTag);
                                                        }
                                                        startDateTag.setPageContext(pageContext);
                                                        startDateTag.setParent(dateContentsTag);
                                                        // The id and the parameter name are the same string,
                                                        // matching the pattern used for the region choice.
                                                        startDateTag.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                String.class));
                                                        startDateTag.setName((String) JspRuntimeUtils.convertType(
                                                                "startDateSB", String.class));
                                                        // Unlike the other bindings in this section, the
                                                        // value is read from page context scope and not from
                                                        // request scope, so the bean must be placed there
                                                        // for the field to show a value.
                                                        startDateTag
                                                                .setValueBinding((String) JspRuntimeUtils.convertType(
                                                                        "startDateSB@statsRestoreTimestampBean@pageContext",
                                                                        String.class));
                                                        // The date format hint is read from dateTip on the
                                                        // bean in request scope.
                                                        startDateTag
                                                                .setTipBinding((String) JspRuntimeUtils.convertType(
                                                                        "dateTip@statsRestoreTimestampBean@servletRequest",
                                                                        String.class));
                                                        startDateTag.setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType("START_DATE@ScheduleBundle", String.class));
                                                        // The field is 24 columns wide.
                                                        startDateTag.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                String.class));
                                                        _activeTag = startDateTag;
                                                        startDateTagResult = startDateTag.doStartTag();
                                                        if (startDateTagResult != Tag.SKIP_BODY) {
                                                            if (startDateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext
                                                                    .findAttribute("startDateSB");
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                            ");
                                                            // Nested inside the date field and given the date
                                                            // field as its parent.
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    startDateTag))
                                                                return;
                                                            bw.write(_wl_block50Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (startDateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, startDateTag);
                                                            return;
                                                        }
                                                        _activeTag = startDateTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
                                                        startDateTag.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "\n                                      ");
                                                    }
                                                    if (dateContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, dateContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = dateContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, dateContentsTag);
                                                    dateContentsTag.release();
                                                    bw.write(_wl_block54Bytes, "\n                                  ");
                                                }
                                                if (dateRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dateRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = dateRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dateRowLayoutTag);
                                                dateRowLayoutTag.release();
                                                // The block after the date row is written before the
                                                // last two entries of the labeled contents.
                                                bw.write(_wl_block59Bytes,
                                                        "\n              \n\n                                  ");
                                                bw.write(_wl_block45Bytes, "\n                                ");
                                                // The last two entries close off the labeled
                                                // contents, each with it as parent.
                                                if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block60Bytes, "\n\n                                ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                        labeledContentsTag))
                                                    return;
                                                bw.write(_wl_block45Bytes, "\n                                ");
                                            }
                                            if (labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledContentsTag);
                                                return;
                                            }
                                            _activeTag = labeledContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                            labeledContentsTag.release();
                                            bw.write(_wl_block43Bytes, "\n                              ");
                                        }
                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, labeledFieldLayoutTag);
                                            return;
                                        }
                                        _activeTag = labeledFieldLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                        labeledFieldLayoutTag.release();
                                        // This whitespace is written only when the contents tag
                                        // rendered its body; it is skipped along with the body
                                        // otherwise.
                                        bw.write(_wl_block62Bytes,
                                                "\n\n                               \n\n                        \n                        \n                          \n                     ");
                                    }
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block63Bytes, "\n                  ");
                                }
                                if (contentsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsStackLayoutTag);
                                    return;
                                }
                                _activeTag = contentsStackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsStackLayoutTag);
                                contentsStackLayoutTag.release();
                                bw.write(_wl_block64Bytes, "\n           \n      ");
                            }
                            // The page layout closes only after the contents stack and everything
                            // inside it have been released.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. Its parent is null, so _activeTag ends up null after
            // a normal finish.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // After this step no tag is open, so an error in the final write leaves the catch
            // block with nothing to release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The trailing template text is written after every tag has closed.
            bw.write(_wl_block65Bytes, "        \n         \n");
        } catch (Throwable throwable) {
            // SkipPageException is swallowed, so the page stops without error handling, as the JSP
            // contract expects. Any other throwable is handled below.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body buffer still pushed until the writer this request started with
                // is reached, so error output lands in the response and not in a leftover body
                // buffer.
                while (out != null && out != outAtStart) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag still open. It is null after a SKIP_PAGE exit or
                // once the outermost tag has closed.
                _releaseTags(pageContext, _activeTag);
                // The throwable goes to the page context's exception handling last, after the tags
                // are released and the writers are unwound.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
