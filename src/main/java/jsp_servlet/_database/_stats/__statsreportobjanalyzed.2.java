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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Servlet for the analyzed-objects statistics report page. It writes a search form (object status,
 * lock status, report period, object type, schema, object and partition names, publish state)
 * inside a page layout, then includes the results table page. Tags nest as JSP tag handlers, and
 * each tag is released before its parent is closed.
 */
public final class __statsreportobjanalyzed extends JspBase implements StaleIndicator {
    /**
     * Handed together with _WL_ORIGINAL_ENCODING to the page writer at the start of every request,
     * before any template block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every template block below is plain ASCII, whose bytes are the same in ISO-8859-1 and in
     * UTF-8. That is why these blocks agree with the UTF-8 content type set in _jspService.
     * Non-ASCII text added to a block would no longer match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Template text blocks. Each one is written as bw.write(bytes, text), with text repeating the
     * literal the bytes were made from. Edit both together, or the two forms of the same output
     * will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * The noscript notice is written twice per page, once before and once after the first script
     * block, because the same block is reused.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    /**
     * These three blocks surround two dynamic values in one script. This block ends inside a
     * double-quoted JavaScript string opened by location.href=, and the licenseDest attribute
     * fills that string.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the licenseDest string and opens the single-quoted 'event' value, which the encoded
     * event parameter fills before the next block closes it.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the 'event' string, the submitForm call and the script element. Any change to the
     * quoting here must match the two blocks before it.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          \n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                \n\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("    \n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n                         ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("   \n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            \n                         ");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            \n                            \n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("  \n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                         \n                                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("            \n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                            \n                        \n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("    \n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                          \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                    \n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                     \n                       ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                     \n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and an 8192-byte buffer with autoflush. Once
        // more than 8192 bytes are written the response is committed, so later header changes and
        // error forwarding no longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared both as a raw header and through setContentType below. Both must
        // name UTF-8 so that the browser and the writer agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template blocks are written through this ByteWriter view of out. Whenever out is
        // replaced by pushBody or popBody, bw must be reassigned with it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, so the writer knows the encoding of the byte blocks
        // it is about to receive.
        bw.setInitCharacterEncoding(__statsreportobjanalyzed._WL_ORIGINAL_ENCODING,
                __statsreportobjanalyzed._WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop every buffered body pushed since this point and get
        // back to the page's own writer.
        JspWriter initialOut = out;
        // The session is created eagerly, before anything is written. Creating it after the
        // response is committed could fail to set the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__statsreportobjanalyzed._wl_block0Bytes, " \n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            // Every _jsp__tagN helper returns true when the rest of the page must not be rendered,
            // and the caller then returns at once. The same rule holds at each helper call below.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            // Client script for the search form. enableOrDisableReport disables reportLast and
            // reportLastUnit unless objectStatus is "analyzed". enableOrDisableObjectType disables
            // objectStatus, and the report fields, unless publish is "YES". Both address
            // document.forms[0] and the field names, so the form must stay the first form on the
            // page and the names must not change.
            bw.write(__statsreportobjanalyzed._wl_block4Bytes,
                    "\n<script language=\"javascript\">\nfunction enableOrDisableReport()\n{\n    obj = eval(document.forms[0].objectStatus); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"analyzed\"); \n    document.forms[0].reportLast.disabled  = bEnabled;\n    document.forms[0].reportLastUnit.disabled = bEnabled;\n}\n\nfunction enableOrDisableObjectType()\n{\n    obj = eval(document.forms[0].publish); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"YES\"); \n    document.forms[0].objectStatus.disabled  = bEnabled;\n    if (bEnabled)\n    {\n      document.forms[0].reportLast.disabled  = bEnabled;\n      document.forms[0].reportLastUnit.disabled = bEnabled;\n    }      \n}\n\n</script>\n\n");
            bw.write(__statsreportobjanalyzed._wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
            bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            // The local starts as null, so a new handler is always built for each request.
            // Dependency injection runs before any setter, so injected members are in place by the
            // time doStartTag is called.
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the attribute name under which the rendering context is published. The
            // findAttribute lookup below uses the same string.
            renderingContextTag.setId((String) JspRuntimeUtils
                    .convertType((String) ("renderingContext"), (Class<String>) String.class));
            // _activeTag is moved to the tag before doStartTag. If the start call throws, the
            // error path then releases from this tag outwards.
            _activeTag = renderingContextTag;
            // Start status 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused because
            // this handler takes no body content, so only 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page. Every tag below follows the same rule.
            final int renderingContextTagStatus = renderingContextTag.doStartTag();
            if (renderingContextTagStatus != 0) {
                if (renderingContextTagStatus == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. It returns null if the tag published nothing under this id.
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute((String) "renderingContext");
                bw.write(__statsreportobjanalyzed._wl_block5Bytes, "\n   ");
                // Child helpers get the enclosing tag as their parent, so nested tags can find
                // their ancestors through getParent.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                if (this._jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent chain set here is also what _activeTag climbs back up as each tag
                // closes.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                final int documentTagStatus = documentTag.doStartTag();
                if (documentTagStatus != 0) {
                    if (documentTagStatus == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__statsreportobjanalyzed._wl_block7Bytes, "\n\n    ");
                    bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                    bw.write(__statsreportobjanalyzed._wl_block7Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // Runs enableOrDisableReport on load, so the report-period fields start out
                    // disabled unless the object status already selected is "analyzed".
                    bodyTag.setOnLoad((String) JspRuntimeUtils
                            .convertType((String) ("enableOrDisableReport()"), (Class<String>) String.class));
                    _activeTag = bodyTag;
                    final int bodyTagStatus = bodyTag.doStartTag();
                    if (bodyTagStatus != 0) {
                        if (bodyTagStatus == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                        bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The script reaches this form only as document.forms[0], not by its name.
                        formTag.setName((String) JspRuntimeUtils
                                .convertType((String) ("foo"), (Class<String>) String.class));
                        // Posts to this destination. The search button's "event" value tells the
                        // receiving side which action was chosen.
                        formTag.setMethod((String) JspRuntimeUtils
                                .convertType((String) ("post"), (Class<String>) String.class));
                        formTag.setDestination((String) JspRuntimeUtils
                                .convertType((String) ("/console/database/stats/stats"), (Class<String>) String.class));
                        // One comma-separated string of parameter names, with no spaces between
                        // entries.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                (String) ("target,type,sname,oname,cancelURL,otype"), (Class<String>) String.class));
                        _activeTag = formTag;
                        final int formTagStatus = formTag.doStartTag();
                        if (formTagStatus != 0) {
                            if (formTagStatus == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }

                            bw.write(__statsreportobjanalyzed._wl_block12Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Bindings in this page use the form key@source, for example a message
                            // key read from the statsMsg bundle.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    (String) ("OBJECT_STATS@statsMsg"), (Class<String>) String.class));
                            _activeTag = pageLayoutTag;
                            final int pageLayoutTagStatus = pageLayoutTag.doStartTag();
                            if (pageLayoutTagStatus != 0) {
                                if (pageLayoutTagStatus == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__statsreportobjanalyzed._wl_block13Bytes, "\n\n          ");
                                bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block15Bytes, "\n\n\n");
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                final int tabsTagStatus = tabsTag.doStartTag();
                                if (tabsTagStatus != 0) {
                                    if (tabsTagStatus == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                                    DataScopeTag productBrandingScope = null;
                                    if (productBrandingScope == null) {
                                        productBrandingScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                                    }
                                    productBrandingScope.setPageContext(pageContext);
                                    productBrandingScope.setParent(tabsTag);
                                    productBrandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            (String) ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),
                                            (Class<String>) String.class));
                                    // The branding row is rendered only when the tabsEnabled
                                    // binding on the request allows it. The enclosing TabsTag is
                                    // still opened and closed either way.
                                    productBrandingScope.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            (String) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"),
                                            (Class<String>) String.class));
                                    _activeTag = productBrandingScope;
                                    final int productBrandingScopeStatus = productBrandingScope.doStartTag();
                                    if (productBrandingScopeStatus != 0) {
                                        if (productBrandingScopeStatus == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(productBrandingScope);
                                        // Given as a string, "100%", so the row spans the full
                                        // page width.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                (String) ("100%"), (Class<String>) String.class));
                                        _activeTag = rowLayoutTag;
                                        final int rowLayoutTagStatus = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagStatus != 0) {
                                            if (rowLayoutTagStatus == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                                            CellFormatTag logoCellFormat = null;
                                            if (logoCellFormat == null) {
                                                logoCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, logoCellFormat);
                                            }
                                            logoCellFormat.setPageContext(pageContext);
                                            logoCellFormat.setParent(rowLayoutTag);
                                            logoCellFormat.sethAlign((String) JspRuntimeUtils.convertType(
                                                    (String) ("left"), (Class<String>) String.class));
                                            logoCellFormat.setvAlign((String) JspRuntimeUtils.convertType(
                                                    (String) ("bottom"), (Class<String>) String.class));
                                            _activeTag = logoCellFormat;
                                            final int logoCellFormatStatus = logoCellFormat.doStartTag();
                                            if (logoCellFormatStatus != 0) {
                                                if (logoCellFormatStatus == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__statsreportobjanalyzed._wl_block12Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(logoCellFormat);
                                                productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils
                                                        .convertType((String) ("image"), (Class<String>) String.class));
                                                productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils
                                                        .convertType((String) ("destination"), (Class<String>) String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType((String) ("text"), (Class<String>) String.class));
                                                productBrandingImageTag.setId((String) JspRuntimeUtils
                                                        .convertType((String) ("productBrandingImage"), (Class<String>) String.class));
                                                _activeTag = productBrandingImageTag;
                                                final int productBrandingImageTagStatus = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageTagStatus != 0) {
                                                    if (productBrandingImageTagStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean bean = (ImageBean) pageContext.findAttribute((String) "productBrandingImage");
                                                }
                                                // End status 5 (SKIP_PAGE) means the rest of the
                                                // page must not be sent. _activeTag is cleared
                                                // first, so the error path cannot release the same
                                                // tags a second time, and then the tag is handed to
                                                // _releaseTags. Every doEndTag check below follows
                                                // this pattern.
                                                if (productBrandingImageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // On a normal close, _activeTag climbs back to the
                                                // parent before this handler is torn down.
                                                // preDestroy runs before release, so injected
                                                // resources are cleaned up while the tag is still
                                                // intact.
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                                            }
                                            if (logoCellFormat.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, logoCellFormat);
                                                return;
                                            }
                                            _activeTag = logoCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, logoCellFormat);
                                            logoCellFormat.release();
                                            bw.write(__statsreportobjanalyzed._wl_block11Bytes, "\n      ");
                                            CellFormatTag buttonCellFormat = null;
                                            if (buttonCellFormat == null) {
                                                buttonCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, buttonCellFormat);
                                            }
                                            buttonCellFormat.setPageContext(pageContext);
                                            buttonCellFormat.setParent(rowLayoutTag);
                                            // Keeps the button stack on one line inside its
                                            // right-aligned cell.
                                            buttonCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    (String) ("true"), (Class<String>) String.class));
                                            buttonCellFormat.sethAlign((String) JspRuntimeUtils.convertType(
                                                    (String) ("right"), (Class<String>) String.class));
                                            buttonCellFormat.setvAlign((String) JspRuntimeUtils.convertType(
                                                    (String) ("bottom"), (Class<String>) String.class));
                                            _activeTag = buttonCellFormat;
                                            final int buttonCellFormatStatus = buttonCellFormat.doStartTag();
                                            if (buttonCellFormatStatus != 0) {
                                                if (buttonCellFormatStatus == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__statsreportobjanalyzed._wl_block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(buttonCellFormat);
                                                _activeTag = stackLayoutTag;
                                                final int stackLayoutTagStatus = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagStatus != 0) {
                                                    if (stackLayoutTagStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                                    if (this._jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(__statsreportobjanalyzed._wl_block18Bytes, "\n         ");
                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(__statsreportobjanalyzed._wl_block19Bytes, "\n\n         ");
                                                    bw.write(__statsreportobjanalyzed._wl_block18Bytes, "\n         ");
                                                    // This entry is written only when the console runs
                                                    // neither in database standalone mode nor in
                                                    // single-node mode. In either of those modes it is
                                                    // left out of the stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(__statsreportobjanalyzed._wl_block20Bytes, "\n           ");
                                                        if (this._jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(__statsreportobjanalyzed._wl_block18Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block23Bytes, "\n       ");
                                                }
                                                if (buttonCellFormat.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, buttonCellFormat);
                                                    return;
                                                }
                                                _activeTag = buttonCellFormat.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, buttonCellFormat);
                                                buttonCellFormat.release();
                                                bw.write(__statsreportobjanalyzed._wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(__statsreportobjanalyzed._wl_block5Bytes, "\n   ");
                                        }
                                        if (productBrandingScope.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, productBrandingScope);
                                            return;
                                        }
                                        _activeTag = productBrandingScope.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                                        productBrandingScope.release();
                                        bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                }
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                final int aboutTagStatus = aboutTag.doStartTag();
                                if (aboutTagStatus != 0) {
                                    if (aboutTagStatus == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutScope = null;
                                    if (aboutScope == null) {
                                        aboutScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScope);
                                    }
                                    aboutScope.setPageContext(pageContext);
                                    aboutScope.setParent(aboutTag);
                                    aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            (String) ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),
                                            (Class<String>) String.class));
                                    _activeTag = aboutScope;
                                    final int aboutScopeStatus = aboutScope.doStartTag();
                                    if (aboutScopeStatus != 0) {
                                        if (aboutScopeStatus == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag47(request, response, pageContext, _activeTag, aboutScope)) {
                                            return;
                                        }

                                        bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag63(request, response, pageContext, _activeTag, aboutScope)) {
                                            return;
                                        }

                                        bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                        // Unlike the other tags, this one may buffer its body and
                                        // repeat it, so it has the full pushBody and doAfterBody
                                        // handling below.
                                        RawTextTag displayLinkText = null;
                                        if (displayLinkText == null) {
                                            displayLinkText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkText);
                                        }
                                        displayLinkText.setPageContext(pageContext);
                                        displayLinkText.setParent(aboutScope);
                                        // The footer script is written only when the displayLink
                                        // binding on the showPackInfo request object allows it.
                                        displayLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                (String) ("displayLink@showPackInfo@servletRequest"),
                                                (Class<String>) String.class));
                                        _activeTag = displayLinkText;
                                        final int displayLinkTextStatus = displayLinkText.doStartTag();
                                        if (displayLinkTextStatus != 0) {
                                            // The try holds the buffered body, so that the finally
                                            // block restores the page writer even if writing the
                                            // body throws.
                                            try {
                                                if (displayLinkTextStatus == 2) {
                                                    // With start status 2 (EVAL_BODY_BUFFERED), output
                                                    // goes to a new BodyContent until popBody. bw must
                                                    // follow out, or the template bytes would bypass the
                                                    // buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    displayLinkText.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the body.
                                                    displayLinkText.doInitBody();
                                                }
                                                // The body is written once and repeated while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(__statsreportobjanalyzed._wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as-is inside the
                                                    // double-quoted string opened by the previous block.
                                                    // If the attribute is missing, print writes the text
                                                    // "null", and the link points there.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(__statsreportobjanalyzed._wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes "" before
                                                    // encoding, so the script always receives a string.
                                                    // For example, event=objectsSearch from the search
                                                    // button is written back here.
                                                    out.print(URLUtil
                                                            .encode((request.getParameter("event") != null)
                                                                    ? request.getParameter("event") : ""));
                                                    bw.write(__statsreportobjanalyzed._wl_block28Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (displayLinkText.doAfterBody() == 2);
                                            } finally {
                                                // Tested against the start status, not the current
                                                // writer, so a body is popped only when one was
                                                // pushed. bw is reassigned so the closing writes go
                                                // to the enclosing writer.
                                                if (displayLinkTextStatus == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs with the enclosing writer restored,
                                        // whether or not a body was buffered.
                                        if (displayLinkText.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, displayLinkText);
                                            return;
                                        }
                                        _activeTag = displayLinkText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, displayLinkText);
                                        displayLinkText.release();
                                        bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                    }
                                    if (aboutScope.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, aboutScope);
                                        return;
                                    }
                                    _activeTag = aboutScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                                    aboutScope.release();
                                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                bw.write(__statsreportobjanalyzed._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                                bw.write(__statsreportobjanalyzed._wl_block13Bytes, "\n\n          ");
                                if (this._jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block30Bytes, "\n          \n          \n           ");
                                bw.write(__statsreportobjanalyzed._wl_block14Bytes, "\n          ");
                                if (this._jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block32Bytes, "\n                \n\n\n          ");
                                if (this._jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block33Bytes, "    \n\n          ");
                                ContentsTag mainContents = null;
                                if (mainContents == null) {
                                    mainContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, mainContents);
                                }
                                mainContents.setPageContext(pageContext);
                                mainContents.setParent(pageLayoutTag);
                                _activeTag = mainContents;
                                final int mainContentsStatus = mainContents.doStartTag();
                                if (mainContentsStatus != 0) {
                                    if (mainContentsStatus == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block34Bytes, "\n\t     ");
                                    HeaderTag searchHeader = null;
                                    if (searchHeader == null) {
                                        searchHeader = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, searchHeader);
                                    }
                                    searchHeader.setPageContext(pageContext);
                                    searchHeader.setParent(mainContents);
                                    searchHeader.setTextBinding((String) JspRuntimeUtils.convertType(
                                            (String) ("SEARCH@statsMsg"), (Class<String>) String.class));
                                    _activeTag = searchHeader;
                                    final int searchHeaderStatus = searchHeader.doStartTag();
                                    if (searchHeaderStatus != 0) {
                                        if (searchHeaderStatus == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block35Bytes, "\n\n                ");
                                        LabeledFieldLayoutTag searchFieldLayout = null;
                                        if (searchFieldLayout == null) {
                                            searchFieldLayout = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, searchFieldLayout);
                                        }
                                        searchFieldLayout.setPageContext(pageContext);
                                        searchFieldLayout.setParent(searchHeader);
                                        searchFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType(
                                                (String) ("15%"), (Class<String>) String.class));
                                        _activeTag = searchFieldLayout;
                                        final int searchFieldLayoutStatus = searchFieldLayout.doStartTag();
                                        if (searchFieldLayoutStatus != 0) {
                                            if (searchFieldLayoutStatus == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__statsreportobjanalyzed._wl_block36Bytes, " \n                 ");
                                            ContentsTag searchContents = null;
                                            if (searchContents == null) {
                                                searchContents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, searchContents);
                                            }
                                            searchContents.setPageContext(pageContext);
                                            searchContents.setParent(searchFieldLayout);
                                            _activeTag = searchContents;
                                            final int searchContentsStatus = searchContents.doStartTag();
                                            if (searchContentsStatus != 0) {
                                                if (searchContentsStatus == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__statsreportobjanalyzed._wl_block37Bytes, " \n                         ");
                                                if (this._jsp__tag79(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag objectStatusChoice = null;
                                                if (objectStatusChoice == null) {
                                                    objectStatusChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, objectStatusChoice);
                                                }
                                                objectStatusChoice.setPageContext(pageContext);
                                                objectStatusChoice.setParent(searchContents);
                                                objectStatusChoice.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("objectStatus"), (Class<String>) String.class));
                                                objectStatusChoice.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("objectStatus"), (Class<String>) String.class));
                                                // Reruns the same check as the body's onLoad each
                                                // time the selection changes, so the report-period
                                                // fields follow the chosen status.
                                                objectStatusChoice.setOnChange((String) JspRuntimeUtils.convertType(
                                                        (String) ("enableOrDisableReport()"), (Class<String>) String.class));
                                                objectStatusChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("objectStatus@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                _activeTag = objectStatusChoice;
                                                final int objectStatusChoiceStatus = objectStatusChoice.doStartTag();
                                                if (objectStatusChoiceStatus != 0) {
                                                    if (objectStatusChoiceStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean objectStatus = (ChoiceBean) pageContext.findAttribute((String) "objectStatus");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag objectStatusContents = null;
                                                    if (objectStatusContents == null) {
                                                        objectStatusContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, objectStatusContents);
                                                    }
                                                    objectStatusContents.setPageContext(pageContext);
                                                    objectStatusContents.setParent(objectStatusChoice);
                                                    _activeTag = objectStatusContents;
                                                    final int objectStatusContentsStatus = objectStatusContents.doStartTag();
                                                    if (objectStatusContentsStatus != 0) {
                                                        if (objectStatusContentsStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag allTypesOption = null;
                                                        if (allTypesOption == null) {
                                                            allTypesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, allTypesOption);
                                                        }
                                                        allTypesOption.setPageContext(pageContext);
                                                        allTypesOption.setParent(objectStatusContents);
                                                        allTypesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("ALL_TYPES@statsMsg"), (Class<String>) String.class));
                                                        // Option values, not their labels, are what the form
                                                        // posts and what the script compares against. "All"
                                                        // is also the value used by the lock, type and
                                                        // publish lists.
                                                        allTypesOption.setValue("All");
                                                        _activeTag = allTypesOption;
                                                        final int allTypesOptionStatus = allTypesOption.doStartTag();
                                                        // The first comparison is implied by the second. An
                                                        // option never writes a body, so any start status
                                                        // other than 2 goes straight to doEndTag.
                                                        if (allTypesOptionStatus != 0 && allTypesOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (allTypesOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, allTypesOption);
                                                            return;
                                                        }
                                                        _activeTag = allTypesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, allTypesOption);
                                                        allTypesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag analyzedOption = null;
                                                        if (analyzedOption == null) {
                                                            analyzedOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, analyzedOption);
                                                        }
                                                        analyzedOption.setPageContext(pageContext);
                                                        analyzedOption.setParent(objectStatusContents);
                                                        analyzedOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("REPORT_OBJECT_ANALYZED@statsMsg"),
                                                                (Class<String>) String.class));
                                                        // enableOrDisableReport compares against exactly
                                                        // "analyzed". Renaming this value would leave the
                                                        // report-period fields disabled for every choice.
                                                        analyzedOption.setValue("analyzed");
                                                        _activeTag = analyzedOption;
                                                        final int analyzedOptionStatus = analyzedOption.doStartTag();
                                                        if (analyzedOptionStatus != 0 && analyzedOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (analyzedOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, analyzedOption);
                                                            return;
                                                        }
                                                        _activeTag = analyzedOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, analyzedOption);
                                                        analyzedOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag staleOption = null;
                                                        if (staleOption == null) {
                                                            staleOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, staleOption);
                                                        }
                                                        staleOption.setPageContext(pageContext);
                                                        staleOption.setParent(objectStatusContents);
                                                        staleOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("REPORT_OBJECT_STALE@statsMsg"), (Class<String>) String.class));
                                                        staleOption.setValue("stale");
                                                        _activeTag = staleOption;
                                                        final int staleOptionStatus = staleOption.doStartTag();
                                                        if (staleOptionStatus != 0 && staleOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (staleOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, staleOption);
                                                            return;
                                                        }
                                                        _activeTag = staleOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, staleOption);
                                                        staleOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block41Bytes,
                                                                "   \n                                    ");
                                                        OptionTag missingOption = null;
                                                        if (missingOption == null) {
                                                            missingOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, missingOption);
                                                        }
                                                        missingOption.setPageContext(pageContext);
                                                        missingOption.setParent(objectStatusContents);
                                                        missingOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("REPORT_OBJECT_MISSING@statsMsg"),
                                                                (Class<String>) String.class));
                                                        missingOption.setValue("missing");
                                                        _activeTag = missingOption;
                                                        final int missingOptionStatus = missingOption.doStartTag();
                                                        if (missingOptionStatus != 0 && missingOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (missingOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, missingOption);
                                                            return;
                                                        }
                                                        _activeTag = missingOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, missingOption);
                                                        missingOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    }
                                                    if (objectStatusContents.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, objectStatusContents);
                                                        return;
                                                    }
                                                    _activeTag = objectStatusContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, objectStatusContents);
                                                    objectStatusContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (objectStatusChoice.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, objectStatusChoice);
                                                    return;
                                                }
                                                _activeTag = objectStatusChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, objectStatusChoice);
                                                objectStatusChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block43Bytes,
                                                        "\n                            \n                         ");
                                                if (this._jsp__tag86(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag lockStatusChoice = null;
                                                if (lockStatusChoice == null) {
                                                    lockStatusChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, lockStatusChoice);
                                                }
                                                lockStatusChoice.setPageContext(pageContext);
                                                lockStatusChoice.setParent(searchContents);
                                                lockStatusChoice.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("lockStatus"), (Class<String>) String.class));
                                                lockStatusChoice.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("lockStatus"), (Class<String>) String.class));
                                                // The list shows the value taken from the lockStatus
                                                // binding on the request's defaultBean. The same
                                                // binding pattern restores every search field after
                                                // a submit.
                                                lockStatusChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("lockStatus@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                _activeTag = lockStatusChoice;
                                                final int lockStatusChoiceStatus = lockStatusChoice.doStartTag();
                                                if (lockStatusChoiceStatus != 0) {
                                                    if (lockStatusChoiceStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean lockStatus = (ChoiceBean) pageContext.findAttribute((String) "lockStatus");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag lockStatusContents = null;
                                                    if (lockStatusContents == null) {
                                                        lockStatusContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, lockStatusContents);
                                                    }
                                                    lockStatusContents.setPageContext(pageContext);
                                                    lockStatusContents.setParent(lockStatusChoice);
                                                    _activeTag = lockStatusContents;
                                                    final int lockStatusContentsStatus = lockStatusContents.doStartTag();
                                                    if (lockStatusContentsStatus != 0) {
                                                        if (lockStatusContentsStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag lockAllOption = null;
                                                        if (lockAllOption == null) {
                                                            lockAllOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, lockAllOption);
                                                        }
                                                        lockAllOption.setPageContext(pageContext);
                                                        lockAllOption.setParent(lockStatusContents);
                                                        lockAllOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("ALL_TYPES@statsMsg"), (Class<String>) String.class));
                                                        lockAllOption.setValue("All");
                                                        _activeTag = lockAllOption;
                                                        final int lockAllOptionStatus = lockAllOption.doStartTag();
                                                        if (lockAllOptionStatus != 0 && lockAllOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (lockAllOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, lockAllOption);
                                                            return;
                                                        }
                                                        _activeTag = lockAllOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lockAllOption);
                                                        lockAllOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag lockYesOption = null;
                                                        if (lockYesOption == null) {
                                                            lockYesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, lockYesOption);
                                                        }
                                                        lockYesOption.setPageContext(pageContext);
                                                        lockYesOption.setParent(lockStatusContents);
                                                        lockYesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("YES_LOWER@statsMsg"), (Class<String>) String.class));
                                                        lockYesOption.setValue("YES");
                                                        _activeTag = lockYesOption;
                                                        final int lockYesOptionStatus = lockYesOption.doStartTag();
                                                        if (lockYesOptionStatus != 0 && lockYesOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (lockYesOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, lockYesOption);
                                                            return;
                                                        }
                                                        _activeTag = lockYesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lockYesOption);
                                                        lockYesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag lockNoOption = null;
                                                        if (lockNoOption == null) {
                                                            lockNoOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, lockNoOption);
                                                        }
                                                        lockNoOption.setPageContext(pageContext);
                                                        lockNoOption.setParent(lockStatusContents);
                                                        lockNoOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("NO_LOWER@statsMsg"), (Class<String>) String.class));
                                                        lockNoOption.setValue("NO");
                                                        _activeTag = lockNoOption;
                                                        final int lockNoOptionStatus = lockNoOption.doStartTag();
                                                        if (lockNoOptionStatus != 0 && lockNoOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (lockNoOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, lockNoOption);
                                                            return;
                                                        }
                                                        _activeTag = lockNoOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lockNoOption);
                                                        lockNoOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block44Bytes,
                                                                "   \n                                ");
                                                    }
                                                    if (lockStatusContents.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, lockStatusContents);
                                                        return;
                                                    }
                                                    _activeTag = lockStatusContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, lockStatusContents);
                                                    lockStatusContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (lockStatusChoice.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, lockStatusChoice);
                                                    return;
                                                }
                                                _activeTag = lockStatusChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, lockStatusChoice);
                                                lockStatusChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block45Bytes,
                                                        "\n                            \n                            \n                        ");
                                                if (this._jsp__tag92(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                FlowLayoutTag searchFlowLayout = null;
                                                if (searchFlowLayout == null) {
                                                    searchFlowLayout = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchFlowLayout);
                                                }
                                                searchFlowLayout.setPageContext(pageContext);
                                                searchFlowLayout.setParent(searchContents);
                                                _activeTag = searchFlowLayout;
                                                final int searchFlowLayoutStatus = searchFlowLayout.doStartTag();
                                                if (searchFlowLayoutStatus != 0) {
                                                    if (searchFlowLayoutStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                    TextInputTag reportLastInput = null;
                                                    if (reportLastInput == null) {
                                                        reportLastInput = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, reportLastInput);
                                                    }
                                                    reportLastInput.setPageContext(pageContext);
                                                    reportLastInput.setParent(searchFlowLayout);
                                                    reportLastInput.setId((String) JspRuntimeUtils.convertType(
                                                            (String) ("reportLast"), (Class<String>) String.class));
                                                    reportLastInput.setName((String) JspRuntimeUtils.convertType(
                                                            (String) ("reportLast"), (Class<String>) String.class));
                                                    reportLastInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            (String) ("reportLast@defaultBean@servletRequest"),
                                                            (Class<String>) String.class));
                                                    // Read-only is given as the string "false", so the
                                                    // field can be edited whenever the script has not
                                                    // disabled it.
                                                    reportLastInput.setReadOnly((String) JspRuntimeUtils.convertType(
                                                            (String) ("false"), (Class<String>) String.class));
                                                    // Both length and width are 10, so at most 10
                                                    // characters fit in the field, and all of them are
                                                    // visible.
                                                    reportLastInput.setMaximumLength((String) JspRuntimeUtils.convertType(
                                                            (String) ("10"), (Class<String>) String.class));
                                                    reportLastInput.setColumns((String) JspRuntimeUtils.convertType(
                                                            (String) ("10"), (Class<String>) String.class));
                                                    _activeTag = reportLastInput;
                                                    final int reportLastInputStatus = reportLastInput.doStartTag();
                                                    if (reportLastInputStatus != 0) {
                                                        if (reportLastInputStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Published under the id "reportLast", which is also
                                                        // the form field name that enableOrDisableReport
                                                        // disables.
                                                        final TextInputBean reportLast = (TextInputBean) pageContext.findAttribute((String) "reportLast");
                                                        bw.write(__statsreportobjanalyzed._wl_block46Bytes, "  \n                              ");
                                                        if (this._jsp__tag95(request, response, pageContext, _activeTag, reportLastInput)) {
                                                            return;
                                                        }

                                                        bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                    }
                                                    if (reportLastInput.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, reportLastInput);
                                                        return;
                                                    }
                                                    _activeTag = reportLastInput.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, reportLastInput);
                                                    reportLastInput.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                    if (this._jsp__tag97(request, response, pageContext, _activeTag, searchFlowLayout)) {
                                                        return;
                                                    }

                                                    bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                    ChoiceTag reportLastUnitChoice = null;
                                                    if (reportLastUnitChoice == null) {
                                                        reportLastUnitChoice = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, reportLastUnitChoice);
                                                    }
                                                    reportLastUnitChoice.setPageContext(pageContext);
                                                    reportLastUnitChoice.setParent(searchFlowLayout);
                                                    // This list has a name but no id. The script reaches
                                                    // it as document.forms[0].reportLastUnit, so the
                                                    // name alone has to stay "reportLastUnit".
                                                    reportLastUnitChoice.setName((String) JspRuntimeUtils.convertType(
                                                            (String) ("reportLastUnit"), (Class<String>) String.class));
                                                    // The short description uses the hours label, which
                                                    // is also the label of the first option below.
                                                    reportLastUnitChoice.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            (String) ("REPORT_HOURS@statsMsg"), (Class<String>) String.class));
                                                    reportLastUnitChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                            (String) ("reportLastUnit@defaultBean@servletRequest"),
                                                            (Class<String>) String.class));
                                                    _activeTag = reportLastUnitChoice;
                                                    final int reportLastUnitChoiceStatus = reportLastUnitChoice.doStartTag();
                                                    if (reportLastUnitChoiceStatus != 0) {
                                                        if (reportLastUnitChoiceStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block48Bytes, "\n                                      ");
                                                        ContentsTag reportLastUnitContents = null;
                                                        if (reportLastUnitContents == null) {
                                                            reportLastUnitContents = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, reportLastUnitContents);
                                                        }
                                                        reportLastUnitContents.setPageContext(pageContext);
                                                        reportLastUnitContents.setParent(reportLastUnitChoice);
                                                        _activeTag = reportLastUnitContents;
                                                        final int reportLastUnitContentsStatus = reportLastUnitContents.doStartTag();
                                                        if (reportLastUnitContentsStatus != 0) {
                                                            if (reportLastUnitContentsStatus == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__statsreportobjanalyzed._wl_block49Bytes, "\n                                           ");
                                                            OptionTag hoursOption = null;
                                                            if (hoursOption == null) {
                                                                hoursOption = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, hoursOption);
                                                            }
                                                            hoursOption.setPageContext(pageContext);
                                                            hoursOption.setParent(reportLastUnitContents);
                                                            hoursOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    (String) ("REPORT_HOURS@statsMsg"), (Class<String>) String.class));
                                                            // The period is sent as the reportLast number plus
                                                            // this unit. For example, reportLast=3 with
                                                            // reportLastUnit=days covers three days.
                                                            hoursOption.setValue("hours");
                                                            _activeTag = hoursOption;
                                                            final int hoursOptionStatus = hoursOption.doStartTag();
                                                            if (hoursOptionStatus != 0 && hoursOptionStatus == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (hoursOption.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, hoursOption);
                                                                return;
                                                            }
                                                            _activeTag = hoursOption.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, hoursOption);
                                                            hoursOption.release();
                                                            bw.write(__statsreportobjanalyzed._wl_block49Bytes, "\n                                           ");
                                                            OptionTag daysOption = null;
                                                            if (daysOption == null) {
                                                                daysOption = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, daysOption);
                                                            }
                                                            daysOption.setPageContext(pageContext);
                                                            daysOption.setParent(reportLastUnitContents);
                                                            daysOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    (String) ("REPORT_DAYS@statsMsg"), (Class<String>) String.class));
                                                            daysOption.setValue("days");
                                                            _activeTag = daysOption;
                                                            final int daysOptionStatus = daysOption.doStartTag();
                                                            if (daysOptionStatus != 0 && daysOptionStatus == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (daysOption.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, daysOption);
                                                                return;
                                                            }
                                                            _activeTag = daysOption.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, daysOption);
                                                            daysOption.release();
                                                            bw.write(__statsreportobjanalyzed._wl_block50Bytes,
                                                                    "                                         \n                                      ");
                                                        }
                                                        if (reportLastUnitContents.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, reportLastUnitContents);
                                                            return;
                                                        }
                                                        _activeTag = reportLastUnitContents.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, reportLastUnitContents);
                                                        reportLastUnitContents.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                    }
                                                    if (reportLastUnitChoice.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, reportLastUnitChoice);
                                                        return;
                                                    }
                                                    _activeTag = reportLastUnitChoice.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, reportLastUnitChoice);
                                                    reportLastUnitChoice.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (searchFlowLayout.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchFlowLayout);
                                                    return;
                                                }
                                                _activeTag = searchFlowLayout.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchFlowLayout);
                                                searchFlowLayout.release();
                                                bw.write(__statsreportobjanalyzed._wl_block51Bytes, "            \n                        ");
                                                if (this._jsp__tag102(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag searchTypeChoice = null;
                                                if (searchTypeChoice == null) {
                                                    searchTypeChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchTypeChoice);
                                                }
                                                searchTypeChoice.setPageContext(pageContext);
                                                searchTypeChoice.setParent(searchContents);
                                                searchTypeChoice.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchType"), (Class<String>) String.class));
                                                searchTypeChoice.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchType"), (Class<String>) String.class));
                                                searchTypeChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchType@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                _activeTag = searchTypeChoice;
                                                final int searchTypeChoiceStatus = searchTypeChoice.doStartTag();
                                                if (searchTypeChoiceStatus != 0) {
                                                    if (searchTypeChoiceStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute((String) "searchType");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag searchTypeContents = null;
                                                    if (searchTypeContents == null) {
                                                        searchTypeContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, searchTypeContents);
                                                    }
                                                    searchTypeContents.setPageContext(pageContext);
                                                    searchTypeContents.setParent(searchTypeChoice);
                                                    _activeTag = searchTypeContents;
                                                    final int searchTypeContentsStatus = searchTypeContents.doStartTag();
                                                    if (searchTypeContentsStatus != 0) {
                                                        if (searchTypeContentsStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag searchAllOption = null;
                                                        if (searchAllOption == null) {
                                                            searchAllOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, searchAllOption);
                                                        }
                                                        searchAllOption.setPageContext(pageContext);
                                                        searchAllOption.setParent(searchTypeContents);
                                                        searchAllOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("ALL_TYPES@statsMsg"), (Class<String>) String.class));
                                                        searchAllOption.setValue("All");
                                                        _activeTag = searchAllOption;
                                                        final int searchAllOptionStatus = searchAllOption.doStartTag();
                                                        if (searchAllOptionStatus != 0 && searchAllOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (searchAllOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, searchAllOption);
                                                            return;
                                                        }
                                                        _activeTag = searchAllOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, searchAllOption);
                                                        searchAllOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag tablesOption = null;
                                                        if (tablesOption == null) {
                                                            tablesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablesOption);
                                                        }
                                                        tablesOption.setPageContext(pageContext);
                                                        tablesOption.setParent(searchTypeContents);
                                                        tablesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("TABLES@statsMsg"), (Class<String>) String.class));
                                                        tablesOption.setValue("tables");
                                                        _activeTag = tablesOption;
                                                        final int tablesOptionStatus = tablesOption.doStartTag();
                                                        if (tablesOptionStatus != 0 && tablesOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tablesOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tablesOption);
                                                            return;
                                                        }
                                                        _activeTag = tablesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablesOption);
                                                        tablesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag tablePartsOption = null;
                                                        if (tablePartsOption == null) {
                                                            tablePartsOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablePartsOption);
                                                        }
                                                        tablePartsOption.setPageContext(pageContext);
                                                        tablePartsOption.setParent(searchTypeContents);
                                                        tablePartsOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("TABLE_PARTS@statsMsg"), (Class<String>) String.class));
                                                        // Partition entries have their own values
                                                        // ("tableParts", "indexParts"), separate from the
                                                        // whole-object values "tables" and "indexes".
                                                        tablePartsOption.setValue("tableParts");
                                                        _activeTag = tablePartsOption;
                                                        final int tablePartsOptionStatus = tablePartsOption.doStartTag();
                                                        if (tablePartsOptionStatus != 0 && tablePartsOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tablePartsOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tablePartsOption);
                                                            return;
                                                        }
                                                        _activeTag = tablePartsOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablePartsOption);
                                                        tablePartsOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block41Bytes,
                                                                "   \n                                    ");
                                                        OptionTag indexesOption = null;
                                                        if (indexesOption == null) {
                                                            indexesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, indexesOption);
                                                        }
                                                        indexesOption.setPageContext(pageContext);
                                                        indexesOption.setParent(searchTypeContents);
                                                        indexesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("INDEXES@statsMsg"), (Class<String>) String.class));
                                                        indexesOption.setValue("indexes");
                                                        _activeTag = indexesOption;
                                                        final int indexesOptionStatus = indexesOption.doStartTag();
                                                        if (indexesOptionStatus != 0 && indexesOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (indexesOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, indexesOption);
                                                            return;
                                                        }
                                                        _activeTag = indexesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, indexesOption);
                                                        indexesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag indexPartsOption = null;
                                                        if (indexPartsOption == null) {
                                                            indexPartsOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, indexPartsOption);
                                                        }
                                                        indexPartsOption.setPageContext(pageContext);
                                                        indexPartsOption.setParent(searchTypeContents);
                                                        indexPartsOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("INDEX_PARTS@statsMsg"), (Class<String>) String.class));
                                                        indexPartsOption.setValue("indexParts");
                                                        _activeTag = indexPartsOption;
                                                        final int indexPartsOptionStatus = indexPartsOption.doStartTag();
                                                        if (indexPartsOptionStatus != 0 && indexPartsOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (indexPartsOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, indexPartsOption);
                                                            return;
                                                        }
                                                        _activeTag = indexPartsOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, indexPartsOption);
                                                        indexPartsOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    }
                                                    if (searchTypeContents.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchTypeContents);
                                                        return;
                                                    }
                                                    _activeTag = searchTypeContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, searchTypeContents);
                                                    searchTypeContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                }
                                                if (searchTypeChoice.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchTypeChoice);
                                                    return;
                                                }
                                                _activeTag = searchTypeChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchTypeChoice);
                                                searchTypeChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block52Bytes,
                                                        "\n                            \n                        \n                        ");
                                                if (this._jsp__tag110(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block53Bytes, "    \n                        ");
                                                LovFieldTag searchSchemaLov = null;
                                                if (searchSchemaLov == null) {
                                                    searchSchemaLov = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchSchemaLov);
                                                }
                                                searchSchemaLov.setPageContext(pageContext);
                                                searchSchemaLov.setParent(searchContents);
                                                searchSchemaLov.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchSchema"), (Class<String>) String.class));
                                                searchSchemaLov.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchSchema"), (Class<String>) String.class));
                                                searchSchemaLov.setColumns((String) JspRuntimeUtils.convertType(
                                                        (String) ("30"), (Class<String>) String.class));
                                                searchSchemaLov.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("SCHEMA@statsMsg"), (Class<String>) String.class));
                                                searchSchemaLov.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchSchema@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                // The first argument names the field that receives
                                                // the chosen value, so it must match this tag's id
                                                // "searchSchema".
                                                searchSchemaLov.setOnClick((String) JspRuntimeUtils.convertType(
                                                        (String) ("startLov('searchSchema', 'ListSchema')"), (Class<String>) String.class));
                                                _activeTag = searchSchemaLov;
                                                final int searchSchemaLovStatus = searchSchemaLov.doStartTag();
                                                if (searchSchemaLovStatus != 0) {
                                                    if (searchSchemaLovStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final LovFieldBean bean2 = (LovFieldBean) pageContext.findAttribute((String) "searchSchema");
                                                }
                                                if (searchSchemaLov.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchSchemaLov);
                                                    return;
                                                }
                                                _activeTag = searchSchemaLov.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchSchemaLov);
                                                searchSchemaLov.release();
                                                bw.write(__statsreportobjanalyzed._wl_block54Bytes,
                                                        "\n                          \n                        ");
                                                if (this._jsp__tag112(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block55Bytes, "\n                         ");
                                                TextInputTag searchObjectNameInput = null;
                                                if (searchObjectNameInput == null) {
                                                    searchObjectNameInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchObjectNameInput);
                                                }
                                                searchObjectNameInput.setPageContext(pageContext);
                                                searchObjectNameInput.setParent(searchContents);
                                                searchObjectNameInput.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchObjectName"), (Class<String>) String.class));
                                                searchObjectNameInput.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchObjectName"), (Class<String>) String.class));
                                                searchObjectNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchObjectName@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                searchObjectNameInput.setColumns((String) JspRuntimeUtils.convertType(
                                                        (String) ("30"), (Class<String>) String.class));
                                                _activeTag = searchObjectNameInput;
                                                final int searchObjectNameInputStatus = searchObjectNameInput.doStartTag();
                                                if (searchObjectNameInputStatus != 0) {
                                                    if (searchObjectNameInputStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean bean3 = (TextInputBean) pageContext.findAttribute((String) "searchObjectName");
                                                }
                                                if (searchObjectNameInput.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchObjectNameInput);
                                                    return;
                                                }
                                                _activeTag = searchObjectNameInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameInput);
                                                searchObjectNameInput.release();
                                                bw.write(__statsreportobjanalyzed._wl_block56Bytes, "\n                    \n                        ");
                                                if (this._jsp__tag114(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                TextInputTag searchPartitionNameInput = null;
                                                if (searchPartitionNameInput == null) {
                                                    searchPartitionNameInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchPartitionNameInput);
                                                }
                                                searchPartitionNameInput.setPageContext(pageContext);
                                                searchPartitionNameInput.setParent(searchContents);
                                                searchPartitionNameInput.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchPartitionName"), (Class<String>) String.class));
                                                searchPartitionNameInput.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchPartitionName"), (Class<String>) String.class));
                                                searchPartitionNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchPartitionName@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                searchPartitionNameInput.setColumns((String) JspRuntimeUtils.convertType(
                                                        (String) ("30"), (Class<String>) String.class));
                                                _activeTag = searchPartitionNameInput;
                                                final int searchPartitionNameInputStatus = searchPartitionNameInput.doStartTag();
                                                if (searchPartitionNameInputStatus != 0) {
                                                    if (searchPartitionNameInputStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean bean4 = (TextInputBean) pageContext.findAttribute((String) "searchPartitionName");
                                                }
                                                if (searchPartitionNameInput.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchPartitionNameInput);
                                                    return;
                                                }
                                                _activeTag = searchPartitionNameInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameInput);
                                                searchPartitionNameInput.release();
                                                bw.write(__statsreportobjanalyzed._wl_block57Bytes, "\n\n                        ");
                                                if (this._jsp__tag116(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                TextInputTag searchSubPartitionNameInput = null;
                                                if (searchSubPartitionNameInput == null) {
                                                    searchSubPartitionNameInput = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchSubPartitionNameInput);
                                                }
                                                searchSubPartitionNameInput.setPageContext(pageContext);
                                                searchSubPartitionNameInput.setParent(searchContents);
                                                searchSubPartitionNameInput.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchSubPartitionName"), (Class<String>) String.class));
                                                searchSubPartitionNameInput.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchSubPartitionName"), (Class<String>) String.class));
                                                searchSubPartitionNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("searchSubPartitionName@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                searchSubPartitionNameInput.setColumns((String) JspRuntimeUtils.convertType(
                                                        (String) ("30"), (Class<String>) String.class));
                                                _activeTag = searchSubPartitionNameInput;
                                                final int searchSubPartitionNameInputStatus = searchSubPartitionNameInput.doStartTag();
                                                if (searchSubPartitionNameInputStatus != 0) {
                                                    if (searchSubPartitionNameInputStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean bean5 = (TextInputBean) pageContext.findAttribute((String) "searchSubPartitionName");
                                                }
                                                if (searchSubPartitionNameInput.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchSubPartitionNameInput);
                                                    return;
                                                }
                                                _activeTag = searchSubPartitionNameInput.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchSubPartitionNameInput);
                                                searchSubPartitionNameInput.release();
                                                bw.write(__statsreportobjanalyzed._wl_block58Bytes,
                                                        "\n                     \n                       ");
                                                if (this._jsp__tag118(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block38Bytes, "\n                            ");
                                                ChoiceTag publishChoice = null;
                                                if (publishChoice == null) {
                                                    publishChoice = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, publishChoice);
                                                }
                                                publishChoice.setPageContext(pageContext);
                                                publishChoice.setParent(searchContents);
                                                publishChoice.setId((String) JspRuntimeUtils.convertType(
                                                        (String) ("publish"), (Class<String>) String.class));
                                                publishChoice.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("publish"), (Class<String>) String.class));
                                                // The publish list is rendered only when the
                                                // ifVersion11OrHigher binding on defaultBean allows
                                                // it. When it is not rendered, there is no
                                                // document.forms[0].publish element for
                                                // enableOrDisableObjectType to read.
                                                publishChoice.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("ifVersion11OrHigher@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                // The selected value is taken from the publish
                                                // binding. Only "YES" enables objectStatus in
                                                // enableOrDisableObjectType.
                                                publishChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("publish@defaultBean@servletRequest"),
                                                        (Class<String>) String.class));
                                                _activeTag = publishChoice;
                                                final int publishChoiceStatus = publishChoice.doStartTag();
                                                if (publishChoiceStatus != 0) {
                                                    if (publishChoiceStatus == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ChoiceBean publish = (ChoiceBean) pageContext.findAttribute((String) "publish");
                                                    bw.write(__statsreportobjanalyzed._wl_block39Bytes, "\n                                ");
                                                    ContentsTag publishContents = null;
                                                    if (publishContents == null) {
                                                        publishContents = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, publishContents);
                                                    }
                                                    publishContents.setPageContext(pageContext);
                                                    publishContents.setParent(publishChoice);
                                                    _activeTag = publishContents;
                                                    final int publishContentsStatus = publishContents.doStartTag();
                                                    if (publishContentsStatus != 0) {
                                                        if (publishContentsStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag publishYesOption = null;
                                                        if (publishYesOption == null) {
                                                            publishYesOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, publishYesOption);
                                                        }
                                                        publishYesOption.setPageContext(pageContext);
                                                        publishYesOption.setParent(publishContents);
                                                        publishYesOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("CURRENT@dbMsgs"), (Class<String>) String.class));
                                                        // enableOrDisableObjectType compares against exactly
                                                        // "YES". The label comes from a different bundle
                                                        // (dbMsgs) than the other options.
                                                        publishYesOption.setValue("YES");
                                                        _activeTag = publishYesOption;
                                                        final int publishYesOptionStatus = publishYesOption.doStartTag();
                                                        if (publishYesOptionStatus != 0 && publishYesOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (publishYesOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, publishYesOption);
                                                            return;
                                                        }
                                                        _activeTag = publishYesOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, publishYesOption);
                                                        publishYesOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block40Bytes, "\n                                    ");
                                                        OptionTag publishNoOption = null;
                                                        if (publishNoOption == null) {
                                                            publishNoOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, publishNoOption);
                                                        }
                                                        publishNoOption.setPageContext(pageContext);
                                                        publishNoOption.setParent(publishContents);
                                                        publishNoOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("PENDING@statsMsg"), (Class<String>) String.class));
                                                        publishNoOption.setValue("NO");
                                                        _activeTag = publishNoOption;
                                                        final int publishNoOptionStatus = publishNoOption.doStartTag();
                                                        if (publishNoOptionStatus != 0 && publishNoOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (publishNoOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, publishNoOption);
                                                            return;
                                                        }
                                                        _activeTag = publishNoOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, publishNoOption);
                                                        publishNoOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block41Bytes,
                                                                "   \n                                    ");
                                                        OptionTag publishAllOption = null;
                                                        if (publishAllOption == null) {
                                                            publishAllOption = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, publishAllOption);
                                                        }
                                                        publishAllOption.setPageContext(pageContext);
                                                        publishAllOption.setParent(publishContents);
                                                        publishAllOption.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                (String) ("ALL@statsMsg"), (Class<String>) String.class));
                                                        publishAllOption.setValue("All");
                                                        _activeTag = publishAllOption;
                                                        final int publishAllOptionStatus = publishAllOption.doStartTag();
                                                        if (publishAllOptionStatus != 0 && publishAllOptionStatus == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (publishAllOption.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, publishAllOption);
                                                            return;
                                                        }
                                                        _activeTag = publishAllOption.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, publishAllOption);
                                                        publishAllOption.release();
                                                        bw.write(__statsreportobjanalyzed._wl_block44Bytes,
                                                                "   \n                                ");
                                                    }
                                                    if (publishContents.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, publishContents);
                                                        return;
                                                    }
                                                    _activeTag = publishContents.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, publishContents);
                                                    publishContents.release();
                                                    bw.write(__statsreportobjanalyzed._wl_block42Bytes, "\n                        ");
                                                }
                                                if (publishChoice.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, publishChoice);
                                                    return;
                                                }
                                                _activeTag = publishChoice.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, publishChoice);
                                                publishChoice.release();
                                                bw.write(__statsreportobjanalyzed._wl_block59Bytes,
                                                        "\n                     \n                    ");
                                                if (this._jsp__tag124(request, response, pageContext, _activeTag, searchContents)) {
                                                    return;
                                                }

                                                bw.write(__statsreportobjanalyzed._wl_block60Bytes, "\n                    ");
                                                SubmitButtonTag searchButton = null;
                                                if (searchButton == null) {
                                                    searchButton = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, searchButton);
                                                }
                                                searchButton.setPageContext(pageContext);
                                                searchButton.setParent(searchContents);
                                                // The button posts event=objectsSearch. The footer
                                                // script reads the same "event" parameter back when
                                                // it resubmits the form.
                                                searchButton.setName((String) JspRuntimeUtils.convertType(
                                                        (String) ("event"), (Class<String>) String.class));
                                                searchButton.setValue("objectsSearch");
                                                searchButton.setTextBinding((String) JspRuntimeUtils.convertType(
                                                        (String) ("GO@dbMsgs"), (Class<String>) String.class));
                                                _activeTag = searchButton;
                                                final int searchButtonStatus = searchButton.doStartTag();
                                                if (searchButtonStatus != 0 && searchButtonStatus == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (searchButton.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, searchButton);
                                                    return;
                                                }
                                                _activeTag = searchButton.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, searchButton);
                                                searchButton.release();
                                                bw.write(__statsreportobjanalyzed._wl_block61Bytes, "\n        \n                  ");
                                            }
                                            if (searchContents.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, searchContents);
                                                return;
                                            }
                                            _activeTag = searchContents.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchContents);
                                            searchContents.release();
                                            bw.write(__statsreportobjanalyzed._wl_block29Bytes, "\n                ");
                                        }
                                        if (searchFieldLayout.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, searchFieldLayout);
                                            return;
                                        }
                                        _activeTag = searchFieldLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchFieldLayout);
                                        searchFieldLayout.release();
                                        bw.write(__statsreportobjanalyzed._wl_block62Bytes, " \n            ");
                                    }
                                    if (searchHeader.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, searchHeader);
                                        return;
                                    }
                                    _activeTag = searchHeader.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchHeader);
                                    searchHeader.release();
                                    bw.write(__statsreportobjanalyzed._wl_block16Bytes, "\n            ");
                                }
                                if (mainContents.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, mainContents);
                                    return;
                                }
                                _activeTag = mainContents.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mainContents);
                                mainContents.release();
                                bw.write(__statsreportobjanalyzed._wl_block62Bytes, " \n            ");
                                if (this._jsp__tag126(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(__statsreportobjanalyzed._wl_block63Bytes, " \n            \n            ");
                                ContentsTag tableContents = null;
                                if (tableContents == null) {
                                    tableContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tableContents);
                                }
                                tableContents.setPageContext(pageContext);
                                tableContents.setParent(pageLayoutTag);
                                _activeTag = tableContents;
                                final int tableContentsStatus = tableContents.doStartTag();
                                if (tableContentsStatus != 0) {
                                    if (tableContentsStatus == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__statsreportobjanalyzed._wl_block16Bytes, "\n            ");
                                    DataScopeTag tableScope = null;
                                    if (tableScope == null) {
                                        tableScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tableScope);
                                    }
                                    tableScope.setPageContext(pageContext);
                                    tableScope.setParent(tableContents);
                                    // The included table page runs inside this data scope, so it
                                    // sees the statsReportObjAnalyzedBean request binding as its
                                    // current data.
                                    tableScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            (String) ("statsReportObjAnalyzedBean@servletRequest"), (Class<String>) String.class));
                                    _activeTag = tableScope;
                                    final int tableScopeStatus = tableScope.doStartTag();
                                    if (tableScopeStatus != 0) {
                                        if (tableScopeStatus == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block31Bytes, "\n                  ");
                                        // The path has no leading slash, so it is resolved against
                                        // the directory of this page.
                                        String pagePath = "statsReportObjAnalyzedTable.jsp";
                                        // An empty parameter list means the plain include below is
                                        // always the branch that runs.
                                        String[][] queryParams = new String[0][];
                                        // The encoding, with its ISO-8859-1 fallback when the
                                        // request declares none, is needed only to build a URI
                                        // with parameters in the else branch.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            // Including flushes this page's writer first, so the
                                            // response is committed from here on. A later failure
                                            // can no longer replace what was already sent.
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }
                                        bw.write(__statsreportobjanalyzed._wl_block64Bytes, "                \n                  ");
                                        if (this._jsp__tag129(request, response, pageContext, _activeTag, tableScope)) {
                                            return;
                                        }

                                        bw.write(__statsreportobjanalyzed._wl_block16Bytes, "\n            ");
                                    }
                                    if (tableScope.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tableScope);
                                        return;
                                    }
                                    _activeTag = tableScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableScope);
                                    tableScope.release();
                                    bw.write(__statsreportobjanalyzed._wl_block65Bytes, "\n\n           ");
                                }
                                if (tableContents.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tableContents);
                                    return;
                                }
                                _activeTag = tableContents.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableContents);
                                tableContents.release();
                                bw.write(__statsreportobjanalyzed._wl_block66Bytes, "      \n     \n\n          \n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                this._releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(__statsreportobjanalyzed._wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            this._releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(__statsreportobjanalyzed._wl_block6Bytes, "\n  ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        this._releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    this._releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(__statsreportobjanalyzed._wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                this._releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(__statsreportobjanalyzed._wl_block67Bytes, "\n \n");
        } catch (final Throwable t) {
            // SkipPageException means a tag chose to end the page. It is swallowed with no error
            // handling, and output already written stands.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed since the page writer was obtained
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                // Releases from the innermost tag still open. Tags already closed were passed
                // over, because _activeTag climbed to the parent at each close.
                this._releaseTags(pageContext, _activeTag);
                // Any other failure goes to the page context's error handling. Without an error
                // page, it is handled there instead of being thrown from this method.
                pageContext.handlePageException(t);
            }
        }
    }

}
