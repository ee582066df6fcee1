package jsp_servlet._database._rconfig;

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
import oracle.sysman.db.tag.FormTag;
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
 * Serves the page that shows credentials: a rendering context, document and body wrapping one
 * posted form. Inside the form, a switcher picks between a case named false and a default branch.
 * Each branch has its own page layout with branding tabs, an about area and footer script. The
 * default branch adds the host credentials section and, for ASM databases, an ASM credentials
 * section with a role choice.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator
{

private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * Encoding used for the byte blocks below and declared to the writer at the start of each request.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();


/**
 * Static text blocks, turned into bytes once at class load through _getBytes. Each write passes a
 * block together with a string of the same text, and the two must always match exactly. Several
 * blocks such as block1 and block3 are reused wherever the same whitespace is needed.
 */
private final static byte[]  _wl_block0Bytes = _getBytes( " \n" );


private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );


/**
 * The noscript notice is written once near the top, before the rendering context starts, so it
 * appears whatever the switcher below picks.
 */
private final static byte[]  _wl_block2Bytes = _getBytes( "\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );


private final static byte[]  _wl_block3Bytes = _getBytes( "\n\n" );


private final static byte[]  _wl_block4Bytes = _getBytes( "\n  " );


private final static byte[]  _wl_block5Bytes = _getBytes( "\n    " );


private final static byte[]  _wl_block8Bytes = _getBytes( "\n      " );


private final static byte[]  _wl_block9Bytes = _getBytes( "\n        " );


private final static byte[]  _wl_block10Bytes = _getBytes( "\n          " );


private final static byte[]  _wl_block11Bytes = _getBytes( "\n            " );


private final static byte[]  _wl_block12Bytes = _getBytes( "\n              " );


private final static byte[]  _wl_block13Bytes = _getBytes( "\n\n\n" );


private final static byte[]  _wl_block14Bytes = _getBytes( "\n         " );


private final static byte[]  _wl_block15Bytes = _getBytes( "\n\n         " );


private final static byte[]  _wl_block16Bytes = _getBytes( "\n           " );


private final static byte[]  _wl_block19Bytes = _getBytes( "\n       " );


private final static byte[]  _wl_block20Bytes = _getBytes( "\n     " );


private final static byte[]  _wl_block21Bytes = _getBytes( "\n   " );


/**
 * First of three blocks forming the submitFooter script. The split points are where licenseDest
 * and the event parameter are printed, so text must not be moved across them.
 */
private final static byte[]  _wl_block24Bytes = _getBytes( "\n<script>\n\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"" );


private final static byte[]  _wl_block25Bytes = _getBytes( "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '" );


private final static byte[]  _wl_block26Bytes = _getBytes( "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" );


private final static byte[]  _wl_block28Bytes = _getBytes( "\n                  " );


private final static byte[]  _wl_block29Bytes = _getBytes( "\n                    " );


private final static byte[]  _wl_block30Bytes = _getBytes( "\n                      " );


private final static byte[]  _wl_block33Bytes = _getBytes( "\n                        " );


private final static byte[]  _wl_block34Bytes = _getBytes( "                   \n" );


private final static byte[]  _wl_block35Bytes = _getBytes( "\n " );


private final static byte[]  _wl_block36Bytes = _getBytes( "\n\n   " );


private final static byte[]  _wl_block41Bytes = _getBytes( " " );


private final static byte[]  _wl_block43Bytes = _getBytes( "\n                       " );


private final static byte[]  _wl_block44Bytes = _getBytes( "\n  \n " );


private final static byte[]  _wl_block45Bytes = _getBytes( "\n\n " );


private final static byte[]  _wl_block46Bytes = _getBytes( "\n\n  " );

    /**
     * Builds the whole page for one request. Each tag is created, wired to its parent, started,
     * given its body, ended, and then destroyed and released. Tags nest strictly, so every tag
     * ends before its parent does, and any early return or exception leaves through the SKIP_PAGE
     * exits or the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // getPageContext arguments follow javax.servlet.jsp.JspFactory: no error page URL, a
        // session is needed, an 8192-byte buffer, and autoFlush on. With autoFlush, a full buffer
        // is flushed rather than raising an overflow, so once 8192 bytes have gone out, headers
        // can no longer change. That is why the content type is set before any text is written.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                /*no error page*/null, true, 8192, true);
        // The same UTF-8 content type is set here and again at the top of the try block, and the
        // two must name the same charset. All static text in the byte blocks is plain ASCII, which
        // gives identical bytes under ISO-8859-1 and UTF-8. Literal text outside ASCII would make
        // the blocks' bytes depend on which of the two encodings is applied.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer handed out by the page context must be a ByteWriter, since every static block
        // is written through it. The cast sits before the try, so a ClassCastException here never
        // reaches the catch below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks were turned into bytes with, together
        // with the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop BodyContents until out is back on this writer. The RawText
        // tags are the only places that push one.
        Object originalOut = out;
        // Creates a session if the request has none. This runs before the try, so a failure here
        // is not handled by the catch below.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_cabo_RenderingContext_RenderingContext0 = 0;
            // The local was set to null one line earlier, so a new instance is always created. No
            // tag instance here outlives one request or is shared between requests, and the same
            // holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // inject runs right after construction and before any setter. Its counterpart
                // preDestroy runs after doEndTag and before release. Keep that pairing when adding
                // or moving tags.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Under the JSP tag contract, setPageContext and setParent come first, then the
            // attribute setters, then doStartTag. The root tag gets a null parent, and every later
            // tag is given the tag it sits inside.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The rendering context is published under the id renderingContext, and the
            // findAttribute lookup below uses the same name, so the two have to change together.
            // Attribute values on this page are literal strings passed through convertType to
            // String.
            renderingContextTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)) );
            // Set before doStartTag, so an exception thrown from doStartTag or from anywhere in
            // the body still releases this tag through the catch below.
            _activeTag = renderingContextTag;
            _jspx_eval_cabo_RenderingContext_RenderingContext0 = renderingContextTag.doStartTag();
            // doStartTag results used on this page: 0 (SKIP_BODY) jumps straight to doEndTag, 1
            // (EVAL_BODY_INCLUDE) runs the body into the current writer, and 2
            // (EVAL_BODY_BUFFERED) is rejected with a JspTagException, since the tag contract
            // allows it only from a BodyTag. The same three-way test is repeated for every tag
            // below except the two RawText tags.
            if (_jspx_eval_cabo_RenderingContext_RenderingContext0 != 0) {
                if (_jspx_eval_cabo_RenderingContext_RenderingContext0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read only after doStartTag has run, under the name set as the id above. The same
                // holds for productBrandingImage and role further down: each lookup follows its
                // own tag's doStartTag.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Every _jsp__tagN call renders one child of the tag passed as its last argument.
                // A true result means the page must stop. The method then returns at once, calling
                // doEndTag on none of the enclosing tags and writing no more text.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int _jspx_eval_cabo_Document_Document0 = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                _jspx_eval_cabo_Document_Document0 = documentTag.doStartTag();
                if (_jspx_eval_cabo_Document_Document0 != 0) {
                    if (_jspx_eval_cabo_Document_Document0 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int _jspx_eval_cabo_Body_Body0 = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    _jspx_eval_cabo_Body_Body0 = bodyTag.doStartTag();
                    if (_jspx_eval_cabo_Body_Body0 != 0) {
                        if (_jspx_eval_cabo_Body_Body0 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag formTag = null;
                        int _jspx_eval_sysman_Form_Form0 = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class)) );
                        // Posted with method post, with the destination taken from
                        // destination@rconfigBean on the request and copyParams listing target and
                        // type. The page's scripts reach this form as document.forms[0],
                        // submitForm(0, ...) and this.form, never by the name foo. It therefore
                        // has to remain the first form in the document.
                        formTag.setDestinationBinding( ((java.lang.String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",java.lang.String.class)) );
                        formTag.setMethod( ((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class)) );
                        // The copyParams value is a single comma-separated string, target,type,
                        // with no spaces.
                        formTag.setCopyParams( ((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class)) );
                        _activeTag = formTag;
                        _jspx_eval_sysman_Form_Form0 = formTag.doStartTag();
                        if (_jspx_eval_sysman_Form_Form0 != 0) {
                            if (_jspx_eval_sysman_Form_Form0 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block9Bytes, "\n        ");
                            // _jsp__tag8, 9 and 10 render children of the form ahead of the
                            // switcher. The same true-means-stop rule applies to each.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            SwitcherTag switcherTag = null;
                            int _jspx_eval_tab_Switcher_Switcher0 = 0;
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(formTag);
                            // The switcher's child name comes from showPage on the request. Its
                            // two children are a case named false and a default. Both doStartTag
                            // calls run in turn, and whether a branch's body is rendered depends
                            // only on what that child returns.
                            switcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("showPage@servletRequest",java.lang.String.class)) );
                            _activeTag = switcherTag;
                            _jspx_eval_tab_Switcher_Switcher0 = switcherTag.doStartTag();
                            if (_jspx_eval_tab_Switcher_Switcher0 != 0) {
                                if (_jspx_eval_tab_Switcher_Switcher0 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n          ");
                                CaseTag caseTag = null;
                                int _jspx_eval_tab_Case_Case0 = 0;
                                if (caseTag == null) {
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // The case branch carries the same header, branding tabs, about
                                // area and footer script as the default branch, but no page title
                                // and no credential sections. Layout changes common to both
                                // branches have to be made twice.
                                caseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class)) );
                                _activeTag = caseTag;
                                _jspx_eval_tab_Case_Case0 = caseTag.doStartTag();
                                if (_jspx_eval_tab_Case_Case0 != 0) {
                                    if (_jspx_eval_tab_Case_Case0 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int _jspx_eval_cabo_PageLayout_PageLayout0 = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(caseTag);
                                    _activeTag = pageLayoutTag;
                                    _jspx_eval_cabo_PageLayout_PageLayout0 = pageLayoutTag.doStartTag();
                                    // Page layout body of the case branch. The blank-line blocks
                                    // written first only add whitespace before the first child.
                                    if (_jspx_eval_cabo_PageLayout_PageLayout0 != 0) {
                                        if (_jspx_eval_cabo_PageLayout_PageLayout0 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block13Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int _jspx_eval_cabo_Tabs_Tabs0 = 0;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        _jspx_eval_cabo_Tabs_Tabs0 = tabsTag.doStartTag();
                                        if (_jspx_eval_cabo_Tabs_Tabs0 != 0) {
                                            if (_jspx_eval_cabo_Tabs_Tabs0 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope0 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // The branding data scope reads ProductBranding from
                                            // the request and is rendered only as tabsEnabled
                                            // allows. The tabs in both branches use the same two
                                            // bindings.
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)) );
                                            dataScopeTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope0 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope0 != 0) {
                                                if (_jspx_eval_cabo_DataScope_DataScope0 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int _jspx_eval_cabo_RowLayout_RowLayout0 = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                // Row spans the full width, with the branding image
                                                // in a left cell and a stack of links in a right
                                                // cell. Both cells are bottom-aligned so their
                                                // contents share a baseline row.
                                                rowLayoutTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class)) );
                                                _activeTag = rowLayoutTag;
                                                _jspx_eval_cabo_RowLayout_RowLayout0 = rowLayoutTag.doStartTag();
                                                if (_jspx_eval_cabo_RowLayout_RowLayout0 != 0) {
                                                    if (_jspx_eval_cabo_RowLayout_RowLayout0 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag leftCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat0 = 0;
                                                    if (leftCellTag == null) {
                                                        leftCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                                    }
                                                    leftCellTag.setPageContext(pageContext);
                                                    leftCellTag.setParent(rowLayoutTag);
                                                    leftCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)) );
                                                    leftCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = leftCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat0 = leftCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat0 != 0) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat0 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag productBrandingImageTag = null;
                                                        int _jspx_eval_cabo_Image_Image0 = 0;
                                                        if (productBrandingImageTag == null) {
                                                            productBrandingImageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                        }
                                                        productBrandingImageTag.setPageContext(pageContext);
                                                        productBrandingImageTag.setParent(leftCellTag);
                                                        // The image takes its source, destination and short
                                                        // description from the bindings image, destination
                                                        // and text, written without an @ part, unlike most
                                                        // bindings on this page.
                                                        productBrandingImageTag.setSourceBinding( ((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class)) );
                                                        productBrandingImageTag.setDestinationBinding( ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) );
                                                        productBrandingImageTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) );
                                                        // Both branches give their branding image the same
                                                        // id, productBrandingImage. Each lookup runs right
                                                        // after its own doStartTag, so it reads the bean of
                                                        // the image just started.
                                                        productBrandingImageTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)) );
                                                        _activeTag = productBrandingImageTag;
                                                        _jspx_eval_cabo_Image_Image0 = productBrandingImageTag.doStartTag();
                                                        if (_jspx_eval_cabo_Image_Image0 != 0) {
                                                            if (_jspx_eval_cabo_Image_Image0 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, productBrandingImageTag);
                                                            return;
                                                        }
                                                        _activeTag = productBrandingImageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                        productBrandingImageTag.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellTag);
                                                        return;
                                                    }
                                                    _activeTag = leftCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                    leftCellTag.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag rightCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat1 = 0;
                                                    if (rightCellTag == null) {
                                                        rightCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                    }
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    // Wrapping is turned off in the right cell, so its
                                                    // stack of links stays on one line per item and is
                                                    // pushed right rather than broken.
                                                    rightCellTag.setWrappingDisabled( ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)) );
                                                    rightCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)) );
                                                    rightCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = rightCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat1 = rightCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat1 != 0) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat1 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int _jspx_eval_cabo_StackLayout_StackLayout0 = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                        _jspx_eval_cabo_StackLayout_StackLayout0 = stackLayoutTag.doStartTag();
                                                        if (_jspx_eval_cabo_StackLayout_StackLayout0 != 0) {
                                                            if (_jspx_eval_cabo_StackLayout_StackLayout0 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block10Bytes, "\n          ");
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block15Bytes, "\n\n         ");
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            // _jsp__tag27 is rendered only when the application
                                                            // is in neither DB standalone mode nor single-node
                                                            // mode. Both checks take the ServletContext, not the
                                                            // request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block16Bytes, "\n           ");
                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            bw.write(_wl_block19Bytes, "\n       ");
                                                        }
                                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rightCellTag);
                                                            return;
                                                        }
                                                        _activeTag = rightCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                        rightCellTag.release();
                                                        bw.write(_wl_block20Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block21Bytes, "\n   ");
                                                }
                                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                                dataScopeTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            }
                                            _activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                            tabsTag.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // _jsp__tag31 renders inside the tabs' parent layout,
                                            // after the tabs have been released, so _activeTag
                                            // already points back at the page layout.
                                            if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag35 and the about tag are reached whether or not
                                        // the tabs body ran, because they sit after the tabs'
                                        // closing block.
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int _jspx_eval_cabo_About_About0 = 0;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        _jspx_eval_cabo_About_About0 = aboutTag.doStartTag();
                                        if (_jspx_eval_cabo_About_About0 != 0) {
                                            if (_jspx_eval_cabo_About_About0 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope1 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(aboutTag);
                                            // The about data scope reads AboutApplication from the
                                            // request and has no rendered binding, unlike the
                                            // branding scope.
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope1 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope1 != 0) {
                                                if (_jspx_eval_cabo_DataScope_DataScope1 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                // _jsp__tag47 and _jsp__tag63 render inside the
                                                // about data scope, ahead of the footer script.
                                                if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int _jspx_eval_cabo_RawText_RawText0 = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag);
                                                // Whether the script is written at all follows
                                                // displayLink@showPackInfo on the request. When
                                                // doStartTag returns 0, none of the three script
                                                // blocks reach the page and control goes straight to
                                                // doEndTag.
                                                rawTextTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)) );
                                                _activeTag = rawTextTag;
                                                _jspx_eval_cabo_RawText_RawText0 = rawTextTag.doStartTag();
                                                if (_jspx_eval_cabo_RawText_RawText0 != 0) {
                                                    try {
                                                        // Only the buffered result pushes a body. With 1
                                                        // (EVAL_BODY_INCLUDE) the script is written straight
                                                        // to the current writer. The same test in the
                                                        // finally block decides whether to pop, so every
                                                        // push is paired with exactly one pop.
                                                        if (_jspx_eval_cabo_RawText_RawText0 == 2) {
                                                            // A result of 2 (EVAL_BODY_BUFFERED) is accepted
                                                            // only for this tag. Page output is redirected into
                                                            // a new BodyContent, and bw has to be re-pointed at
                                                            // it as well, because every static block below is
                                                            // written through bw while the two dynamic values
                                                            // are printed through out. If only one of the two
                                                            // were reassigned, half of the script would go to
                                                            // the tag's buffer and half straight to the page,
                                                            // out of order.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // do-while: the script is written at least once and
                                                        // written again in full for as long as doAfterBody
                                                        // returns 2 (EVAL_BODY_AGAIN). Any other result ends
                                                        // the loop and moves on to doEndTag.
                                                        do {
                                                            // Writes the start of submitFooter(showMsgValue). If
                                                            // the page has no form, the script sets
                                                            // document.location.href to the licenseDest request
                                                            // attribute printed next. Otherwise it posts form 0
                                                            // with showPackMsg and the current event.
                                                            // licenseDest goes through JspWriter.print(Object),
                                                            // which prints String.valueOf of its argument, so a
                                                            // missing attribute becomes the four letters null
                                                            // between the href quotes.
                                                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            // Closes the href string and opens the submitForm
                                                            // call. The event parameter printed next lands
                                                            // between single quotes as the 'event' value. A
                                                            // missing event parameter is replaced by an empty
                                                            // string before URLUtil.encode, so encode is never
                                                            // given null. The parameter is read twice, once for
                                                            // the test and once for the value.
                                                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                            // Closes submitForm, the function and the script
                                                            // element. Blocks 24, 25 and 26 together make up one
                                                            // script, split exactly where the two values are
                                                            // printed, and must stay in this order with those
                                                            // prints between them.
                                                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == 2);
                                                    } finally {
                                                        // Runs even when the body throws, so out and bw are
                                                        // back on the enclosing writer before doEndTag or
                                                        // the outer catch touches them. Without it, the rest
                                                        // of the page text would keep going into this tag's
                                                        // BodyContent. out and bw are popped and reassigned
                                                        // together so they never name different writers.
                                                        if (_jspx_eval_cabo_RawText_RawText0 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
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
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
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
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // _jsp__tag65 and _jsp__tag67 follow the about area and
                                        // are the last children of the case branch's page layout.
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block11Bytes, "\n            ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                _activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();
                                bw.write(_wl_block10Bytes, "\n          ");
                                // Default branch of the switcher. It holds everything the case
                                // branch has, plus the credentials sections. Any code that runs in
                                // this branch's body, such as storing credsMsgBundle, happens only
                                // when defaultTag.doStartTag returns a non-zero value.
                                DefaultTag defaultTag = null;
                                int _jspx_eval_tab_Default_Default0 = 0;
                                if (defaultTag == null) {
                                    defaultTag = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext, defaultTag);
                                }
                                defaultTag.setPageContext(pageContext);
                                defaultTag.setParent(switcherTag);
                                _activeTag = defaultTag;
                                _jspx_eval_tab_Default_Default0 = defaultTag.doStartTag();
                                if (_jspx_eval_tab_Default_Default0 != 0) {
                                    if (_jspx_eval_tab_Default_Default0 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int _jspx_eval_cabo_PageLayout_PageLayout1 = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(defaultTag);
                                    // Only the default branch's page layout has a title, bound to
                                    // headerForCreds@defaultBean on the request.
                                    pageLayoutTag.setTitleBinding( ((java.lang.String) JspRuntimeUtils.convertType("headerForCreds@defaultBean@servletRequest",java.lang.String.class)) );
                                    _activeTag = pageLayoutTag;
                                    _jspx_eval_cabo_PageLayout_PageLayout1 = pageLayoutTag.doStartTag();
                                    if (_jspx_eval_cabo_PageLayout_PageLayout1 != 0) {
                                        if (_jspx_eval_cabo_PageLayout_PageLayout1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block13Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int _jspx_eval_cabo_Tabs_Tabs1 = 0;
                                        if (tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        _jspx_eval_cabo_Tabs_Tabs1 = tabsTag.doStartTag();
                                        if (_jspx_eval_cabo_Tabs_Tabs1 != 0) {
                                            if (_jspx_eval_cabo_Tabs_Tabs1 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope2 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // Same branding scope bindings as in the case branch.
                                            // Keep the two in step.
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)) );
                                            dataScopeTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope2 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope2 != 0) {
                                                if (_jspx_eval_cabo_DataScope_DataScope2 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int _jspx_eval_cabo_RowLayout_RowLayout1 = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class)) );
                                                _activeTag = rowLayoutTag;
                                                _jspx_eval_cabo_RowLayout_RowLayout1 = rowLayoutTag.doStartTag();
                                                if (_jspx_eval_cabo_RowLayout_RowLayout1 != 0) {
                                                    if (_jspx_eval_cabo_RowLayout_RowLayout1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag leftCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat2 = 0;
                                                    if (leftCellTag == null) {
                                                        leftCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                                    }
                                                    leftCellTag.setPageContext(pageContext);
                                                    leftCellTag.setParent(rowLayoutTag);
                                                    leftCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class)) );
                                                    leftCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = leftCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat2 = leftCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat2 != 0) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat2 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int _jspx_eval_cabo_Image_Image1 = 0;
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(leftCellTag);
                                                        imageTag.setSourceBinding( ((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class)) );
                                                        imageTag.setDestinationBinding( ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)) );
                                                        imageTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)) );
                                                        // Same id as the branding image in the case branch.
                                                        imageTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)) );
                                                        _activeTag = imageTag;
                                                        _jspx_eval_cabo_Image_Image1 = imageTag.doStartTag();
                                                        if (_jspx_eval_cabo_Image_Image1 != 0) {
                                                            if (_jspx_eval_cabo_Image_Image1 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, leftCellTag);
                                                        return;
                                                    }
                                                    _activeTag = leftCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                    leftCellTag.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag rightCellTag = null;
                                                    int _jspx_eval_cabo_CellFormat_CellFormat3 = 0;
                                                    if (rightCellTag == null) {
                                                        rightCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                    }
                                                    rightCellTag.setPageContext(pageContext);
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    rightCellTag.setWrappingDisabled( ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)) );
                                                    rightCellTag.sethAlign( ((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class)) );
                                                    rightCellTag.setvAlign( ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class)) );
                                                    _activeTag = rightCellTag;
                                                    _jspx_eval_cabo_CellFormat_CellFormat3 = rightCellTag.doStartTag();
                                                    if (_jspx_eval_cabo_CellFormat_CellFormat3 != 0) {
                                                        if (_jspx_eval_cabo_CellFormat_CellFormat3 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int _jspx_eval_cabo_StackLayout_StackLayout1 = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                        _jspx_eval_cabo_StackLayout_StackLayout1 = stackLayoutTag.doStartTag();
                                                        if (_jspx_eval_cabo_StackLayout_StackLayout1 != 0) {
                                                            if (_jspx_eval_cabo_StackLayout_StackLayout1 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block10Bytes, "\n          ");
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block15Bytes, "\n\n         ");
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                            // Same mode test as in the case branch; _jsp__tag84
                                                            // here corresponds to _jsp__tag27 there.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block16Bytes, "\n           ");
                                                                if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            bw.write(_wl_block19Bytes, "\n       ");
                                                        }
                                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rightCellTag);
                                                            return;
                                                        }
                                                        _activeTag = rightCellTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                        rightCellTag.release();
                                                        bw.write(_wl_block20Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block21Bytes, "\n   ");
                                                }
                                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                                dataScopeTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            }
                                            _activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                            tabsTag.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // _jsp__tag88, _jsp__tag92 and the about area that
                                            // follows mirror _jsp__tag31, _jsp__tag35 and the
                                            // about area of the case branch.
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int _jspx_eval_cabo_About_About1 = 0;
                                        if (aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        _jspx_eval_cabo_About_About1 = aboutTag.doStartTag();
                                        if (_jspx_eval_cabo_About_About1 != 0) {
                                            if (_jspx_eval_cabo_About_About1 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int _jspx_eval_cabo_DataScope_DataScope3 = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(aboutTag);
                                            dataScopeTag.setCurrentDataBinding( ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)) );
                                            _activeTag = dataScopeTag;
                                            _jspx_eval_cabo_DataScope_DataScope3 = dataScopeTag.doStartTag();
                                            if (_jspx_eval_cabo_DataScope_DataScope3 != 0) {
                                                if (_jspx_eval_cabo_DataScope_DataScope3 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag104(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, dataScopeTag)) return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int _jspx_eval_cabo_RawText_RawText1 = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag);
                                                // Same rendered binding and the same three script
                                                // blocks as the RawText in the case branch. A change
                                                // to submitFooter has to be made in both places or
                                                // the two branches emit different scripts.
                                                rawTextTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)) );
                                                _activeTag = rawTextTag;
                                                // The same push, loop and pop rules as the RawText
                                                // in the case branch apply here. Only a result of 2
                                                // redirects output into a BodyContent, and bw must
                                                // follow out whenever out changes.
                                                _jspx_eval_cabo_RawText_RawText1 = rawTextTag.doStartTag();
                                                if (_jspx_eval_cabo_RawText_RawText1 != 0) {
                                                    try {
                                                        if (_jspx_eval_cabo_RawText_RawText1 == 2) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == 2);
                                                    } finally {
                                                        if (_jspx_eval_cabo_RawText_RawText1 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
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
                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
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
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        // _jsp__tag124, _jsp__tag130 and _jsp__tag132 belong only
                                        // to the default branch and render before the host
                                        // credentials stack.
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        // Stack holding the credential sections of the default
                                        // branch. _jsp__tag134 and _jsp__tag139 render ahead of
                                        // the host credentials header.
                                        StackLayoutTag stackLayoutTag = null;
                                        int _jspx_eval_cabo_StackLayout_StackLayout2 = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        _activeTag = stackLayoutTag;
                                        _jspx_eval_cabo_StackLayout_StackLayout2 = stackLayoutTag.doStartTag();
                                        if (_jspx_eval_cabo_StackLayout_StackLayout2 != 0) {
                                            if (_jspx_eval_cabo_StackLayout_StackLayout2 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block29Bytes, "\n                    ");
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block29Bytes, "\n                    ");
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block29Bytes, "\n                    ");
                                            HeaderTag headerTag = null;
                                            int _jspx_eval_cabo_Header_Header0 = 0;
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(stackLayoutTag);
                                            // The header text for the host credentials section
                                            // comes from HOST_CREDENTIALS in rconfigBundle on the
                                            // request.
                                            headerTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@rconfigBundle@servletRequest",java.lang.String.class)) );
                                            _activeTag = headerTag;
                                            _jspx_eval_cabo_Header_Header0 = headerTag.doStartTag();
                                            if (_jspx_eval_cabo_Header_Header0 != 0) {
                                                if (_jspx_eval_cabo_Header_Header0 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                // _jsp__tag141 and _jsp__tag142 are children of the
                                                // header itself, outside its contents tag.
                                                if (_jsp__tag141(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, headerTag)) return;
                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                ContentsTag contentsTag = null;
                                                int _jspx_eval_cabo_Contents_Contents0 = 0;
                                                if (contentsTag == null) {
                                                    contentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                }
                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(headerTag);
                                                _activeTag = contentsTag;
                                                _jspx_eval_cabo_Contents_Contents0 = contentsTag.doStartTag();
                                                if (_jspx_eval_cabo_Contents_Contents0 != 0) {
                                                    if (_jspx_eval_cabo_Contents_Contents0 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) return;
                                                    bw.write(_wl_block33Bytes, "\n                        ");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // A new BundleDataObject is built for this request
                                                    // from the PrefCredsMsg bundle and stored as
                                                    // credsMsgBundle. It is stored before _jsp__tag145
                                                    // runs, so anything that tag reads through
                                                    // credsMsgBundle is already in place. It is not
                                                    // stored if the contents body is skipped.
                                                    request.setAttribute("credsMsgBundle",
                                                            new BundleDataObject(
                                                                    NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                                            request)));
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) return;
                                                    bw.write(_wl_block34Bytes, "                   \n");
                                                    bw.write(_wl_block30Bytes, "\n                      ");
                                                }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag);
                                                    return;
                                                }
                                                _activeTag = contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                contentsTag.release();
                                                bw.write(_wl_block29Bytes, "\n                    ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block28Bytes, "\n                  ");
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag);
                                            return;
                                        }
                                        _activeTag = stackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                        stackLayoutTag.release();
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        SwitcherTag asmSwitcherTag = null;
                                        int _jspx_eval_tab_Switcher_Switcher1 = 0;
                                        if (asmSwitcherTag == null) {
                                            asmSwitcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, asmSwitcherTag);
                                        }
                                        asmSwitcherTag.setPageContext(pageContext);
                                        asmSwitcherTag.setParent(pageLayoutTag);
                                        // The ASM switcher's child name comes from
                                        // isASMDatabase@defaultBean. Only a case named true is
                                        // declared, with no default, so the whole ASM credentials
                                        // section hangs on that one case.
                                        asmSwitcherTag.setChildNameBinding( ((java.lang.String) JspRuntimeUtils.convertType("isASMDatabase@defaultBean@servletRequest",java.lang.String.class)) );
                                        _activeTag = asmSwitcherTag;
                                        _jspx_eval_tab_Switcher_Switcher1 = asmSwitcherTag.doStartTag();
                                        if (_jspx_eval_tab_Switcher_Switcher1 != 0) {
                                            if (_jspx_eval_tab_Switcher_Switcher1 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block43Bytes, "\n                       ");
                                            CaseTag asmCaseTag = null;
                                            int _jspx_eval_tab_Case_Case1 = 0;
                                            if (asmCaseTag == null) {
                                                asmCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, asmCaseTag);
                                            }
                                            asmCaseTag.setPageContext(pageContext);
                                            asmCaseTag.setParent(asmSwitcherTag);
                                            asmCaseTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)) );
                                            _activeTag = asmCaseTag;
                                            _jspx_eval_tab_Case_Case1 = asmCaseTag.doStartTag();
                                            if (_jspx_eval_tab_Case_Case1 != 0) {
                                                if (_jspx_eval_tab_Case_Case1 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block41Bytes, " ");
                                                HeaderTag asmHeaderTag = null;
                                                int _jspx_eval_cabo_Header_Header1 = 0;
                                                if (asmHeaderTag == null) {
                                                    asmHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, asmHeaderTag);
                                                }
                                                asmHeaderTag.setPageContext(pageContext);
                                                asmHeaderTag.setParent(asmCaseTag);
                                                // The header text for the ASM credentials section
                                                // comes from ASM_CREDENTIALS in rconfigBundle.
                                                asmHeaderTag.setTextBinding( ((java.lang.String) JspRuntimeUtils.convertType("ASM_CREDENTIALS@rconfigBundle@servletRequest",java.lang.String.class)) );
                                                _activeTag = asmHeaderTag;
                                                _jspx_eval_cabo_Header_Header1 = asmHeaderTag.doStartTag();
                                                if (_jspx_eval_cabo_Header_Header1 != 0) {
                                                    if (_jspx_eval_cabo_Header_Header1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block43Bytes, "\n                       ");
                                                    // _jsp__tag172 is a child of the ASM header outside
                                                    // its contents, and _jsp__tag174 is the first child
                                                    // inside them.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag, asmHeaderTag)) return;
                                                    bw.write(_wl_block41Bytes, " ");
                                                    ContentsTag asmContentsTag = null;
                                                    int _jspx_eval_cabo_Contents_Contents1 = 0;
                                                    if (asmContentsTag == null) {
                                                        asmContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, asmContentsTag);
                                                    }
                                                    asmContentsTag.setPageContext(pageContext);
                                                    asmContentsTag.setParent(asmHeaderTag);
                                                    _activeTag = asmContentsTag;
                                                    _jspx_eval_cabo_Contents_Contents1 = asmContentsTag.doStartTag();
                                                    if (_jspx_eval_cabo_Contents_Contents1 != 0) {
                                                        if (_jspx_eval_cabo_Contents_Contents1 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block41Bytes, " ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag, asmContentsTag)) return;
                                                        bw.write(_wl_block41Bytes, " ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // Stored again, built the same way, because the
                                                        // earlier store only happens when the host
                                                        // credentials contents body runs. This keeps the ASM
                                                        // section complete on its own. When both run, this
                                                        // object replaces the earlier one.
                                                        request.setAttribute("credsMsgBundle",
                                                                new BundleDataObject(
                                                                        NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                                                request)));
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        StackLayoutTag asmStackLayoutTag = null;
                                                        int _jspx_eval_cabo_StackLayout_StackLayout3 = 0;
                                                        if (asmStackLayoutTag == null) {
                                                            asmStackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, asmStackLayoutTag);
                                                        }
                                                        asmStackLayoutTag.setPageContext(pageContext);
                                                        asmStackLayoutTag.setParent(asmContentsTag);
                                                        _activeTag = asmStackLayoutTag;
                                                        _jspx_eval_cabo_StackLayout_StackLayout3 = asmStackLayoutTag.doStartTag();
                                                        if (_jspx_eval_cabo_StackLayout_StackLayout3 != 0) {
                                                            if (_jspx_eval_cabo_StackLayout_StackLayout3 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block34Bytes, "                   \n");
                                                            ContentsTag asmInnerContentsTag = null;
                                                            int _jspx_eval_cabo_Contents_Contents2 = 0;
                                                            if (asmInnerContentsTag == null) {
                                                                asmInnerContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, asmInnerContentsTag);
                                                            }
                                                            asmInnerContentsTag.setPageContext(pageContext);
                                                            asmInnerContentsTag.setParent(asmStackLayoutTag);
                                                            _activeTag = asmInnerContentsTag;
                                                            _jspx_eval_cabo_Contents_Contents2 = asmInnerContentsTag.doStartTag();
                                                            if (_jspx_eval_cabo_Contents_Contents2 != 0) {
                                                                if (_jspx_eval_cabo_Contents_Contents2 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block44Bytes, "\n  \n ");
                                                                // _jsp__tag177 renders before the labeled field
                                                                // layout, and _jsp__tag192 renders after it, both
                                                                // inside the inner contents.
                                                                if (_jsp__tag177(request, response, pageContext, _activeTag, asmInnerContentsTag)) return;
                                                                bw.write(_wl_block45Bytes, "\n\n ");
                                                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                                int _jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 = 0;
                                                                if (labeledFieldLayoutTag == null) {
                                                                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                                }
                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                labeledFieldLayoutTag.setParent(asmInnerContentsTag);
                                                                // The label width comes from
                                                                // credsLabelWidth@credsBean, so every labeled field
                                                                // in this layout shares one width.
                                                                labeledFieldLayoutTag.setLabelWidthBinding( ((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class)) );
                                                                _activeTag = labeledFieldLayoutTag;
                                                                _jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 = labeledFieldLayoutTag.doStartTag();
                                                                if (_jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 != 0) {
                                                                    if (_jspx_eval_cabo_LabeledFieldLayout_LabeledFieldLayout0 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    ContentsTag labeledContentsTag = null;
                                                                    int _jspx_eval_cabo_Contents_Contents3 = 0;
                                                                    if (labeledContentsTag == null) {
                                                                        labeledContentsTag = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                                                    }
                                                                    labeledContentsTag.setPageContext(pageContext);
                                                                    labeledContentsTag.setParent(labeledFieldLayoutTag);
                                                                    _activeTag = labeledContentsTag;
                                                                    _jspx_eval_cabo_Contents_Contents3 = labeledContentsTag.doStartTag();
                                                                    if (_jspx_eval_cabo_Contents_Contents3 != 0) {
                                                                        if (_jspx_eval_cabo_Contents_Contents3 == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block21Bytes, "\n   ");
                                                                        // _jsp__tag182 through _jsp__tag186 render the
                                                                        // fields before the role choice. Their order here is
                                                                        // their order on the page.
                                                                        if (_jsp__tag182(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag183(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag184(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag185(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        ChoiceTag roleChoiceTag = null;
                                                                        int _jspx_eval_cabo_Choice_Choice0 = 0;
                                                                        if (roleChoiceTag == null) {
                                                                            roleChoiceTag = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
                                                                        }
                                                                        roleChoiceTag.setPageContext(pageContext);
                                                                        roleChoiceTag.setParent(labeledContentsTag);
                                                                        // The role choice uses role both as its form name
                                                                        // and as the id under which its bean is looked up
                                                                        // just after doStartTag. The posted parameter name
                                                                        // and the lookup name change together.
                                                                        roleChoiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType("role",java.lang.String.class)) );
                                                                        roleChoiceTag.setId( ((java.lang.String) JspRuntimeUtils.convertType("role",java.lang.String.class)) );
                                                                        // Changing the selection submits the enclosing form
                                                                        // immediately with event roleSwitch, the same event
                                                                        // key the footer script uses. Renaming the event
                                                                        // value changes what the server receives on every
                                                                        // role change.
                                                                        roleChoiceTag.setOnChange( ((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class)) );
                                                                        // The selection is given as an index from
                                                                        // selectedRole@credsBean, so it points at a position
                                                                        // among the options rendered inside this tag.
                                                                        // Reordering _jsp__tag188 and _jsp__tag189 changes
                                                                        // which role that index picks.
                                                                        roleChoiceTag.setSelectedIndexBinding( ((java.lang.String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class)) );
                                                                        // Rendered only as DBLogin@credsBean allows, and
                                                                        // disabled as roleDisabled@credsBean allows, both
                                                                        // read from the request.
                                                                        roleChoiceTag.setRenderedBinding( ((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class)) );
                                                                        roleChoiceTag.setDisabledBinding( ((java.lang.String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class)) );
                                                                        _activeTag = roleChoiceTag;
                                                                        _jspx_eval_cabo_Choice_Choice0 = roleChoiceTag.doStartTag();
                                                                        if (_jspx_eval_cabo_Choice_Choice0 != 0) {
                                                                            if (_jspx_eval_cabo_Choice_Choice0 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                            // _jsp__tag188 and _jsp__tag189 are the children of
                                                                            // the role choice. A true result stops the page
                                                                            // before the choice's doEndTag.
                                                                            if (_jsp__tag188(request, response, pageContext, _activeTag, roleChoiceTag)) return;
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                            if (_jsp__tag189(request, response, pageContext, _activeTag, roleChoiceTag)) return;
                                                                            bw.write(_wl_block21Bytes, "\n   ");
                                                                        }
                                                                        if (roleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, roleChoiceTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = roleChoiceTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
                                                                        roleChoiceTag.release();
                                                                        bw.write(_wl_block36Bytes, "\n\n   ");
                                                                        // _jsp__tag190 and _jsp__tag191 follow the role
                                                                        // choice inside the same labeled contents.
                                                                        if (_jsp__tag190(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block21Bytes, "\n   ");
                                                                        if (_jsp__tag191(request, response, pageContext, _activeTag, labeledContentsTag)) return;
                                                                        bw.write(_wl_block46Bytes, "\n\n  ");
                                                                    }
                                                                    if (labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, labeledContentsTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = labeledContentsTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                                                    labeledContentsTag.release();
                                                                    bw.write(_wl_block35Bytes, "\n ");
                                                                }
                                                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                    return;
                                                                }
                                                                _activeTag = labeledFieldLayoutTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                                labeledFieldLayoutTag.release();
                                                                bw.write(_wl_block45Bytes, "\n\n ");
                                                                if (_jsp__tag192(request, response, pageContext, _activeTag, asmInnerContentsTag)) return;
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                            }
                                                            if (asmInnerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, asmInnerContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = asmInnerContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, asmInnerContentsTag);
                                                            asmInnerContentsTag.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (asmStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, asmStackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = asmStackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, asmStackLayoutTag);
                                                        asmStackLayoutTag.release();
                                                        bw.write(_wl_block34Bytes, "                   \n");
                                                        bw.write(_wl_block41Bytes, " ");
                                                    }
                                                    if (asmContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, asmContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = asmContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, asmContentsTag);
                                                    asmContentsTag.release();
                                                    bw.write(_wl_block41Bytes, " ");
                                                }
                                                if (asmHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, asmHeaderTag);
                                                    return;
                                                }
                                                _activeTag = asmHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, asmHeaderTag);
                                                asmHeaderTag.release();
                                                bw.write(_wl_block43Bytes, "\n                       ");
                                            }
                                            if (asmCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, asmCaseTag);
                                                return;
                                            }
                                            _activeTag = asmCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, asmCaseTag);
                                            asmCaseTag.release();
                                            bw.write(_wl_block41Bytes, " ");
                                        }
                                        if (asmSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, asmSwitcherTag);
                                            return;
                                        }
                                        _activeTag = asmSwitcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, asmSwitcherTag);
                                        asmSwitcherTag.release();
                                        bw.write(_wl_block12Bytes, "\n              ");
                                        // _jsp__tag193 is the last child of the default branch's
                                        // page layout, after the ASM switcher has been released.
                                        if (_jsp__tag193(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block11Bytes, "\n            ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, defaultTag);
                                    return;
                                }
                                _activeTag = defaultTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                                defaultTag.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // The switcher ends only after both of its children have ended. A
                            // SKIP_PAGE from either child's doEndTag has already returned before
                            // this point.
                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            _activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        // The form ends after the switcher. The page's scripts assume every
                        // control above sits inside this one form.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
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
            // A doEndTag result of SKIP_PAGE (5) ends the request the same way for every tag on
            // this page. _activeTag is cleared first, so if _releaseTags throws, the catch below
            // does not pass the same tags to _releaseTags a second time. Tags are then released
            // starting from this one, and the method returns without writing any further text.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The parent is read before release(), which may reset the tag's fields. For every tag
            // the order is doEndTag, then getParent, then preDestroy, then release, and the next
            // static block is written only after release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag has already completed the
            // response, so it is dropped here without releasing tags or reporting anything. Every
            // other Throwable, Errors included, reaches handlePageException only after pushed
            // bodies are popped and the open tags are handed to _releaseTags.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags back to the page's own writer
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag always names the innermost tag that was started but not yet released.
                // That is why each tag sets it just before doStartTag and moves it to the parent
                // just before release. It is null here only when a SKIP_PAGE exit had already
                // cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
