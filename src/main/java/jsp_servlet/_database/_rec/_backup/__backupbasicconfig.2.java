package jsp_servlet._database._rec._backup;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * JSP page class for the basic backup configuration screen. Each instance serves all requests, so
 * per-request state lives only in _jspService locals.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator
{
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is passed to setInitCharacterEncoding on every request, together with the
     * _WL_ENCODED_BYTES_OK flag.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text blocks written between tags. The text of each block is repeated as the String
     * argument wherever the block is written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n\n\n\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n        <!-- Encryption -->\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("<!-- Encryption -->\n");

    /**
     * Renders the backup settings page as one nested tree of tags. Each tag is created, injected,
     * given its page context and parent, then started, ended, pre-destroyed and released, in
     * strict nesting order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();

        ServletContext application = config.getServletContext();

        // tmpJspTag tracks the innermost started tag for cleanup on failure. It is set to each tag
        // just before doStartTag and moved back to the parent after that tag's release.
        JspTag tmpJspTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. handlePageException in the catch block relies on this PageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                                null, true, 8192, true);

        // Content-Type is set here, and again through setContentType inside the try, with the same
        // UTF-8 value. Both must change together.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        // The block constants are byte arrays for ISO-8859-1 text. Every byteOut.write below
        // passes such an array together with the same text as a String, so both arguments of a
        // call must stay identical.
        byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the page-level writer. The catch block pops bodies until out is back
        // to this one.
        JspWriter originalOut = out;

        // The session is created before any body bytes are written. With an 8192-byte autoflush
        // buffer, later creation could come after the response is committed, when a session cookie
        // can no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            byteOut.write(_wl_block0Bytes, " \n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteOut.write(_wl_block3Bytes, "\n\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int __result = 0;
            // The local is always null here, so each request builds and injects a new tag
            // instance. Tags are not reused across requests or pages.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // This is the outermost tag. Every tag below names its enclosing tag as parent, and
            // the start/end calls nest in the same order, so moving a block also means changing
            // setParent and the brace it closes.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils
                    .convertType("renderingContext",String.class));

            tmpJspTag = renderingContextTag;

            // The return codes are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 =
            // EVAL_BODY_BUFFERED. The body in the following if runs only on a nonzero result,
            // while doEndTag further down is called whatever the start result was.
            __result = renderingContextTag.doStartTag();
            if (__result != 0) {
                // Only BodyTag implementations may buffer their body. A result of 2 from any other
                // tag is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Each _jsp__tag helper renders one nested element with the given parent. A true
                // result stops the page here and skips all later end tags in this method.
                if (_jsp__tag1(request, response, pageContext, tmpJspTag, renderingContextTag)) return;

                byteOut.write(_wl_block4Bytes, "\n\n  ");

                DocumentTag documentTag = null;
                __result = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);

                tmpJspTag = documentTag;

                __result = documentTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block5Bytes, "\n\n    ");

                if (_jsp__tag3(request, response, pageContext, tmpJspTag, documentTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block5Bytes, "\n\n    ");

                BodyTag bodyTag = null;
                __result = 0;
                if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);

                tmpJspTag = bodyTag;

                __result = bodyTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block5Bytes, "\n\n    ");

                FormTag formTag = null;
                __result = 0;
                if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is posted by method post. The copyParams list "target,type" is
                // comma-separated, and the destination comes from defaultBean in the request.
                formTag.setName((String)JspRuntimeUtils
                        .convertType("foo",String.class));
                formTag.setDestinationBinding((String)JspRuntimeUtils
                        .convertType("destination@defaultBean@servletRequest",String.class));
                formTag.setMethod((String)JspRuntimeUtils
                        .convertType("post",String.class));
                formTag.setCopyParams((String)JspRuntimeUtils
                        .convertType("target,type",String.class));

                tmpJspTag = formTag;

                __result = formTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag8(request, response, pageContext, tmpJspTag, formTag)) return;

                byteOut.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag9(request, response, pageContext, tmpJspTag, formTag)) return;

                byteOut.write(_wl_block11Bytes, "\n\n      ");

                PageLayoutTag pageLayoutTag = null;
                __result = 0;
                if (pageLayoutTag == null) {
                    pageLayoutTag = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page title is bound to BACKUP_SETUP in backupBundle. Later helpers receive
                // pageLayoutTag as parent, so they render inside this layout.
                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils
                        .convertType("BACKUP_SETUP@backupBundle@servletRequest",String.class));

                tmpJspTag = pageLayoutTag;

                __result = pageLayoutTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                byteOut.write(_wl_block3Bytes, "\n\n");
                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block12Bytes, "\n\n\n");
                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag11(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                __result = 0;
                if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                tmpJspTag = tabsTag;

                __result = tabsTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                DataScopeTag productBrandingScopeTag = null;
                __result = 0;
                if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                }
                productBrandingScopeTag.setPageContext(pageContext);
                productBrandingScopeTag.setParent(tabsTag);
                productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                // The branding row renders only when tabsEnabled is set in the request. Its data
                // comes from the ProductBranding request attribute.
                productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                tmpJspTag = productBrandingScopeTag;

                __result = productBrandingScopeTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block7Bytes, "\n    ");

                RowLayoutTag productRowLayoutTag = null;
                __result = 0;
                if (productRowLayoutTag == null) {
                    productRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, productRowLayoutTag);
                }
                productRowLayoutTag.setPageContext(pageContext);
                productRowLayoutTag.setParent(productBrandingScopeTag);
                productRowLayoutTag.setWidth((String)JspRuntimeUtils
                        .convertType("100%",String.class));

                tmpJspTag = productRowLayoutTag;

                __result = productRowLayoutTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block13Bytes, "\n      ");

                CellFormatTag productLeftCellTag = null;
                __result = 0;
                if (productLeftCellTag == null) {
                    productLeftCellTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, productLeftCellTag);
                }
                productLeftCellTag.setPageContext(pageContext);
                productLeftCellTag.setParent(productRowLayoutTag);
                productLeftCellTag.sethAlign((String)JspRuntimeUtils
                        .convertType("left",String.class));
                productLeftCellTag.setvAlign((String)JspRuntimeUtils
                        .convertType("bottom",String.class));

                tmpJspTag = productLeftCellTag;

                __result = productLeftCellTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                ImageTag productImageTag = null;
                __result = 0;
                if (productImageTag == null) {
                    productImageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, productImageTag);
                }
                productImageTag.setPageContext(pageContext);
                productImageTag.setParent(productLeftCellTag);
                productImageTag.setSourceBinding((String)JspRuntimeUtils
                        .convertType("image",String.class));
                productImageTag.setDestinationBinding((String)JspRuntimeUtils
                        .convertType("destination",String.class));
                productImageTag.setShortDescBinding((String)JspRuntimeUtils
                        .convertType("text",String.class));
                // The id "productBrandingImage" is the attribute name looked up after doStartTag.
                productImageTag.setId((String)JspRuntimeUtils
                        .convertType("productBrandingImage",String.class));

                tmpJspTag = productImageTag;

                __result = productImageTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }

                // SKIP_PAGE from any end tag stops the whole page: nothing after this point is
                // written and outer end tags are not called.
                if (productImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    // tmpJspTag is cleared before _releaseTags runs. If the release throws, the
                    // catch block then does not release the same tags a second time.
                    tmpJspTag = null;
                    _releaseTags(pageContext, productImageTag);
                    return;
                }

                // The parent is read before release(), which discards the tag's state. preDestroy
                // runs before release, mirroring the inject call made on creation.
                tmpJspTag = productImageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productImageTag);
                productImageTag.release();

                byteOut.write(_wl_block13Bytes, "\n      ");

                }

                if (productLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productLeftCellTag);
                    return;
                }

                tmpJspTag = productLeftCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productLeftCellTag);
                productLeftCellTag.release();

                byteOut.write(_wl_block13Bytes, "\n      ");

                CellFormatTag productRightCellTag = null;
                __result = 0;
                if (productRightCellTag == null) {
                    productRightCellTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, productRightCellTag);
                }
                productRightCellTag.setPageContext(pageContext);
                productRightCellTag.setParent(productRowLayoutTag);
                productRightCellTag.setWrappingDisabled((String)JspRuntimeUtils
                        .convertType("true",String.class));
                productRightCellTag.sethAlign((String)JspRuntimeUtils
                        .convertType("right",String.class));
                productRightCellTag.setvAlign((String)JspRuntimeUtils
                        .convertType("bottom",String.class));

                tmpJspTag = productRightCellTag;

                __result = productRightCellTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                StackLayoutTag productStackLayoutTag = null;
                __result = 0;
                if (productStackLayoutTag == null) {
                    productStackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, productStackLayoutTag);
                }
                productStackLayoutTag.setPageContext(pageContext);
                productStackLayoutTag.setParent(productRightCellTag);

                tmpJspTag = productStackLayoutTag;

                __result = productStackLayoutTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag20(request, response, pageContext, tmpJspTag, productStackLayoutTag)) return;

                byteOut.write(_wl_block17Bytes, "\n         ");

                if (_jsp__tag23(request, response, pageContext, tmpJspTag, productStackLayoutTag)) return;

                byteOut.write(_wl_block18Bytes, "\n\n         ");
                byteOut.write(_wl_block17Bytes, "\n         ");

                // The entry rendered by _jsp__tag24 is shown only when the application is in
                // neither DB standalone mode nor single-node mode. Both checks read the
                // ServletContext, not the request.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                byteOut.write(_wl_block19Bytes, "\n           ");

                if (_jsp__tag24(request, response, pageContext, tmpJspTag, productStackLayoutTag)) return;

                byteOut.write(_wl_block17Bytes, "\n         ");

                }

                if (productStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productStackLayoutTag);
                    return;
                }

                tmpJspTag = productStackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productStackLayoutTag);
                productStackLayoutTag.release();

                byteOut.write(_wl_block22Bytes, "\n       ");

                }

                if (productRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productRightCellTag);
                    return;
                }

                tmpJspTag = productRightCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productRightCellTag);
                productRightCellTag.release();

                byteOut.write(_wl_block23Bytes, "\n     ");

                }

                if (productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productRowLayoutTag);
                    return;
                }

                tmpJspTag = productRowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productRowLayoutTag);
                productRowLayoutTag.release();

                byteOut.write(_wl_block24Bytes, "\n   ");

                }

                if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productBrandingScopeTag);
                    return;
                }

                tmpJspTag = productBrandingScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                productBrandingScopeTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                }

                tmpJspTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag28(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                }

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag32(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                __result = 0;
                if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                tmpJspTag = aboutTag;

                __result = aboutTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                DataScopeTag aboutDataScopeTag = null;
                __result = 0;
                if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                }
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                tmpJspTag = aboutDataScopeTag;

                __result = aboutDataScopeTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag44(request, response, pageContext, tmpJspTag, aboutDataScopeTag)) return;

                byteOut.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag60(request, response, pageContext, tmpJspTag, aboutDataScopeTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                RawTextTag licenseLinkTag = null;
                __result = 0;
                if (licenseLinkTag == null) {
                    licenseLinkTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
                }
                licenseLinkTag.setPageContext(pageContext);
                licenseLinkTag.setParent(aboutDataScopeTag);
                // The submitFooter script is emitted only when the displayLink binding renders
                // this tag. Callers of submitFooter need the same condition.
                licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest",String.class));

                // This is the only tag on the page whose body may be buffered, which is why it
                // uses the push/pop sequence instead of the BodyTag check the other tags make.
                tmpJspTag = licenseLinkTag;

                __result = licenseLinkTag.doStartTag();
                if (__result != 0) {
                    try {
                        // buffered body: write into a pushed body content
                        if (__result == 2) {
                            // doStartTag returned 2 (EVAL_BODY_BUFFERED), so the body goes into a
                            // fresh BodyContent instead of the page writer. out and byteOut must
                            // always point at the same object, because the body below writes
                            // through both.
                            out = pageContext.pushBody();
                            // byteOut is re-cast from the new out. Otherwise the block writes
                            // below would bypass the pushed body and land in the outer writer.
                            byteOut = (ByteWriter)out;
                            licenseLinkTag.setBodyContent((BodyContent)out);
                            licenseLinkTag.doInitBody();
                        }
                        // The script body is emitted once, and again each time doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). A return of 0 (SKIP_BODY) ends the loop.
                        do {
                            // The script falls back to navigating to licenseDest when the page has
                            // no form. Otherwise it submits form 0 with the showPackMsg and event
                            // values.
                            byteOut.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The attribute goes straight into a double-quoted JavaScript string.
                            // If licenseDest is unset, print writes the text "null" as the href.
                            out.print(request.getAttribute("licenseDest"));
                            byteOut.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string, so encode never
                            // receives null and the script gets an empty single-quoted value.
                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            byteOut.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (licenseLinkTag.doAfterBody() == 2);
                    } finally {
                        // The body is popped in finally, so the outer writer is restored even if
                        // the body or doAfterBody throws. Only the buffered case pushed a body, so
                        // only that case pops one.
                        if (__result == 2) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }

                if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, licenseLinkTag);
                    return;
                }

                tmpJspTag = licenseLinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
                licenseLinkTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                }

                tmpJspTag = aboutDataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                aboutDataScopeTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                }

                tmpJspTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block3Bytes, "\n\n");
                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag62(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag64(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag68(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag70(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag72(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                if (_jsp__tag76(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag77(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block44Bytes, "\n\n\n\n\n\n\n        ");

                SwitcherTag diskSwitcherTag = null;
                __result = 0;
                if (diskSwitcherTag == null) {
                    diskSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, diskSwitcherTag);
                }
                diskSwitcherTag.setPageContext(pageContext);
                diskSwitcherTag.setParent(pageLayoutTag);
                // The disk options block sits inside a case named "true", matched against the
                // diskShown value of defaultBean.
                diskSwitcherTag.setChildNameBinding((String)JspRuntimeUtils
                        .convertType("diskShown@defaultBean@servletRequest",String.class));

                tmpJspTag = diskSwitcherTag;

                __result = diskSwitcherTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block14Bytes, "\n          ");

                CaseTag diskCaseTag = null;
                __result = 0;
                if (diskCaseTag == null) {
                    diskCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, diskCaseTag);
                }
                diskCaseTag.setPageContext(pageContext);
                diskCaseTag.setParent(diskSwitcherTag);
                diskCaseTag.setName((String)JspRuntimeUtils
                        .convertType("true",String.class));

                tmpJspTag = diskCaseTag;

                __result = diskCaseTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block15Bytes, "\n            ");

                HeaderTag diskHeaderTag = null;
                __result = 0;
                if (diskHeaderTag == null) {
                    diskHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, diskHeaderTag);
                }
                diskHeaderTag.setPageContext(pageContext);
                diskHeaderTag.setParent(diskCaseTag);
                diskHeaderTag.setTextBinding((String)JspRuntimeUtils
                        .convertType("DISK_OPTIONS@backupBundle@servletRequest",String.class));

                tmpJspTag = diskHeaderTag;

                __result = diskHeaderTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block16Bytes, "\n              ");

                LabeledFieldLayoutTag diskLabeledFieldTag = null;
                __result = 0;
                if (diskLabeledFieldTag == null) {
                    diskLabeledFieldTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, diskLabeledFieldTag);
                }
                diskLabeledFieldTag.setPageContext(pageContext);
                diskLabeledFieldTag.setParent(diskHeaderTag);
                // The label column takes 10% of a layout that spans 100% width.
                diskLabeledFieldTag.setLabelWidth((String)JspRuntimeUtils
                        .convertType("10%",String.class));
                diskLabeledFieldTag.setWidth((String)JspRuntimeUtils
                        .convertType("100%",String.class));

                tmpJspTag = diskLabeledFieldTag;

                __result = diskLabeledFieldTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block42Bytes, "\n\n                ");

                SwitcherTag recoverySwitcherTag = null;
                __result = 0;
                if (recoverySwitcherTag == null) {
                    recoverySwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, recoverySwitcherTag);
                }
                recoverySwitcherTag.setPageContext(pageContext);
                recoverySwitcherTag.setParent(diskLabeledFieldTag);
                // The recovery area switcher picks between the helper-rendered entry and the
                // "false" case below, which shows the backup location input.
                recoverySwitcherTag.setChildNameBinding((String)JspRuntimeUtils
                        .convertType("recoveryAreaConfigured@defaultBean@servletRequest",String.class));

                tmpJspTag = recoverySwitcherTag;

                __result = recoverySwitcherTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block41Bytes, "\n                  ");

                if (_jsp__tag149(request, response, pageContext, tmpJspTag, recoverySwitcherTag)) return;

                byteOut.write(_wl_block41Bytes, "\n                  ");

                CaseTag recoveryCaseTag = null;
                __result = 0;
                if (recoveryCaseTag == null) {
                    recoveryCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, recoveryCaseTag);
                }
                recoveryCaseTag.setPageContext(pageContext);
                recoveryCaseTag.setParent(recoverySwitcherTag);
                // The case name is the text "false", compared against the recoveryAreaConfigured
                // binding.
                recoveryCaseTag.setName((String)JspRuntimeUtils
                        .convertType("false",String.class));

                tmpJspTag = recoveryCaseTag;

                __result = recoveryCaseTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block36Bytes, "\n                          ");

                MessageTextInputTag backupLocationTag = null;
                __result = 0;
                if (backupLocationTag == null) {
                    backupLocationTag = new MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, backupLocationTag);
                }
                backupLocationTag.setPageContext(pageContext);
                backupLocationTag.setParent(recoveryCaseTag);
                backupLocationTag.setName((String)JspRuntimeUtils
                        .convertType("backupLocation",String.class));
                backupLocationTag.setPromptBinding((String)JspRuntimeUtils
                        .convertType("DISK_LOCATION@backupBundle@servletRequest",String.class));
                // The id "backupLocation" is also the page attribute name looked up after
                // doStartTag. The field name must match it if that lookup is to find this bean.
                backupLocationTag.setId((String)JspRuntimeUtils
                        .convertType("backupLocation",String.class));
                backupLocationTag.setTextBinding((String)JspRuntimeUtils
                        .convertType("backupLocation@defaultBean@servletRequest",String.class));
                // The input width is given as the string "60" (columns), like every other
                // attribute here, which is passed as a String.
                backupLocationTag.setColumns((String)JspRuntimeUtils
                        .convertType("60",String.class));

                tmpJspTag = backupLocationTag;

                __result = backupLocationTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("backupLocation");
                }

                if (backupLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, backupLocationTag);
                    return;
                }

                tmpJspTag = backupLocationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, backupLocationTag);
                backupLocationTag.release();

                byteOut.write(_wl_block41Bytes, "\n                  ");

                }

                if (recoveryCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, recoveryCaseTag);
                    return;
                }

                tmpJspTag = recoveryCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, recoveryCaseTag);
                recoveryCaseTag.release();

                byteOut.write(_wl_block31Bytes, "\n                ");

                }

                if (recoverySwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, recoverySwitcherTag);
                    return;
                }

                tmpJspTag = recoverySwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, recoverySwitcherTag);
                recoverySwitcherTag.release();

                byteOut.write(_wl_block16Bytes, "\n              ");

                }

                if (diskLabeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskLabeledFieldTag);
                    return;
                }

                tmpJspTag = diskLabeledFieldTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskLabeledFieldTag);
                diskLabeledFieldTag.release();

                byteOut.write(_wl_block42Bytes, "\n\n                ");

                if (_jsp__tag153(request, response, pageContext, tmpJspTag, diskHeaderTag)) return;

                byteOut.write(_wl_block43Bytes, "\n\n            ");

                }

                if (diskHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskHeaderTag);
                    return;
                }

                tmpJspTag = diskHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskHeaderTag);
                diskHeaderTag.release();

                byteOut.write(_wl_block14Bytes, "\n          ");

                }

                if (diskCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskCaseTag);
                    return;
                }

                tmpJspTag = diskCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskCaseTag);
                diskCaseTag.release();

                byteOut.write(_wl_block10Bytes, "\n        ");

                }

                if (diskSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskSwitcherTag);
                    return;
                }

                tmpJspTag = diskSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskSwitcherTag);
                diskSwitcherTag.release();

                byteOut.write(_wl_block45Bytes, "\n\n        ");

                if (_jsp__tag160(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block47Bytes, "\n\n        <!-- Encryption -->\n        ");

                SwitcherTag encryptionSwitcherTag = null;
                __result = 0;
                if (encryptionSwitcherTag == null) {
                    encryptionSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionSwitcherTag);
                }
                encryptionSwitcherTag.setPageContext(pageContext);
                encryptionSwitcherTag.setParent(pageLayoutTag);
                // The encryption section is nested in three switches: showEncryption on
                // defaultBean, then a database check on emConnection with a minimum of 10.2, then
                // the hide/show header.
                encryptionSwitcherTag.setChildNameBinding((String)JspRuntimeUtils
                        .convertType("showEncryption@defaultBean@servletRequest",String.class));

                tmpJspTag = encryptionSwitcherTag;

                __result = encryptionSwitcherTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block14Bytes, "\n          ");

                CaseTag encryptionCaseTag = null;
                __result = 0;
                if (encryptionCaseTag == null) {
                    encryptionCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionCaseTag);
                }
                encryptionCaseTag.setPageContext(pageContext);
                encryptionCaseTag.setParent(encryptionSwitcherTag);
                encryptionCaseTag.setName((String)JspRuntimeUtils
                        .convertType("true",String.class));

                tmpJspTag = encryptionCaseTag;

                __result = encryptionCaseTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block15Bytes, "\n            ");

                byteOut.write(_wl_block48Bytes, "<!-- Encryption -->\n");

                oracle.sysman.db.tag.SwitcherTag encryptionDbSwitcherTag = null;
                __result = 0;
                if (encryptionDbSwitcherTag == null) {
                    encryptionDbSwitcherTag = new oracle.sysman.db.tag.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionDbSwitcherTag);
                }
                encryptionDbSwitcherTag.setPageContext(pageContext);
                encryptionDbSwitcherTag.setParent(encryptionCaseTag);
                encryptionDbSwitcherTag.setConnectionBinding((String)JspRuntimeUtils
                        .convertType("emConnection@servletRequest",String.class));
                // The minimum version is passed as the string "10.2".
                encryptionDbSwitcherTag.setVersionAtLeast((String)JspRuntimeUtils
                        .convertType("10.2",String.class));

                tmpJspTag = encryptionDbSwitcherTag;

                __result = encryptionDbSwitcherTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                CaseTag encryptionDbCaseTag = null;
                __result = 0;
                if (encryptionDbCaseTag == null) {
                    encryptionDbCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionDbCaseTag);
                }
                encryptionDbCaseTag.setPageContext(pageContext);
                encryptionDbCaseTag.setParent(encryptionDbSwitcherTag);
                encryptionDbCaseTag.setName((String)JspRuntimeUtils
                        .convertType("true",String.class));

                tmpJspTag = encryptionDbCaseTag;

                __result = encryptionDbCaseTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                HideShowHeaderTag hideShowEncryptionHeaderTag = null;
                __result = 0;
                if (hideShowEncryptionHeaderTag == null) {
                    hideShowEncryptionHeaderTag = new HideShowHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, hideShowEncryptionHeaderTag);
                }
                hideShowEncryptionHeaderTag.setPageContext(pageContext);
                hideShowEncryptionHeaderTag.setParent(encryptionDbCaseTag);
                // The id is the attribute name read back after doStartTag, so the two strings must
                // stay equal.
                hideShowEncryptionHeaderTag.setId((String)JspRuntimeUtils
                        .convertType("hideShowEncryptionHeader",String.class));
                // With formSubmitted set, the header's disclosed state is bound to
                // showEncryptionHeader on defaultBean.
                hideShowEncryptionHeaderTag.setFormSubmitted((String)JspRuntimeUtils
                        .convertType("true",String.class));
                hideShowEncryptionHeaderTag.setDisclosedBinding((String)JspRuntimeUtils
                        .convertType("showEncryptionHeader@defaultBean@servletRequest",String.class));
                hideShowEncryptionHeaderTag.setTextBinding((String)JspRuntimeUtils
                        .convertType("ENCRYPT_TITLE@commonBundle@servletRequest",String.class));

                tmpJspTag = hideShowEncryptionHeaderTag;

                __result = hideShowEncryptionHeaderTag.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    HideShowHeaderBean hideShowEncryptionHeader = (HideShowHeaderBean)pageContext.findAttribute("hideShowEncryptionHeader");

                byteOut.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag183(request, response, pageContext, tmpJspTag, hideShowEncryptionHeaderTag)) return;

                byteOut.write(_wl_block6Bytes, "\n  ");

                }

                if (hideShowEncryptionHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, hideShowEncryptionHeaderTag);
                    return;
                }

                tmpJspTag = hideShowEncryptionHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, hideShowEncryptionHeaderTag);
                hideShowEncryptionHeaderTag.release();

                byteOut.write(_wl_block6Bytes, "\n  ");

                }

                if (encryptionDbCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionDbCaseTag);
                    return;
                }

                tmpJspTag = encryptionDbCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionDbCaseTag);
                encryptionDbCaseTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (encryptionDbSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionDbSwitcherTag);
                    return;
                }

                tmpJspTag = encryptionDbSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionDbSwitcherTag);
                encryptionDbSwitcherTag.release();

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block14Bytes, "\n          ");

                }

                if (encryptionCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionCaseTag);
                    return;
                }

                tmpJspTag = encryptionCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionCaseTag);
                encryptionCaseTag.release();

                byteOut.write(_wl_block10Bytes, "\n        ");

                }

                if (encryptionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionSwitcherTag);
                    return;
                }

                tmpJspTag = encryptionSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionSwitcherTag);
                encryptionSwitcherTag.release();

                byteOut.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag222(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block11Bytes, "\n\n      ");

                }

                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, pageLayoutTag);
                    return;
                }

                tmpJspTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();

                byteOut.write(_wl_block7Bytes, "\n    ");

                }

                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                }

                tmpJspTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();

                byteOut.write(_wl_block5Bytes, "\n\n    ");

                }

                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }

                tmpJspTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();

                byteOut.write(_wl_block6Bytes, "\n  ");

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                tmpJspTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

            }

            // The outermost end tag is called whatever doStartTag returned, the same as for every
            // nested tag.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                tmpJspTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            // After the outermost tag's release, tmpJspTag is back to null (its parent), so
            // nothing is left open when the trailing block is written.
            tmpJspTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            byteOut.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable _jspx_exception) {
            // SkipPageException ends the page silently: no bodies are popped, no tags are released
            // and no error page is invoked.
            if (!(_jspx_exception instanceof SkipPageException)) {
                // Pop every body pushed by a buffered tag before handling the error, so that
                // handlePageException writes to the page's real writer rather than to an abandoned
                // BodyContent. The loop stops at originalOut, and stops on null, so it never pops
                // past the page level.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // tmpJspTag points at the innermost tag that was started and not yet finished, so
                // this releases whatever was open when the throwable escaped. It is null when a
                // SKIP_PAGE path already released the tags.
                _releaseTags(pageContext, tmpJspTag);
                pageContext.handlePageException(_jspx_exception);
            }
        }
    }

}
