package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * This is a single-page servlet. Its only logic is the fixed order in which static markup blocks,
 * tag handlers, helper methods and included pages write to the response.
 */
public final class __wizmulticol extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with _WL_ORIGINAL_ENCODING to the writer at the start of every request.
     * It is never changed in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The same name, ISO-8859-1, is also the fallback include encoding used when a request
     * declares no character encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write call passes a byte block together with a string, and the two must hold the same
     * text. If either side is edited, edit the other to match. Blocks are shared between call
     * sites, so editing one changes every place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * This block and the next two frame a script function. The licenseDest attribute goes between
     * the first and second blocks, and the encoded event parameter goes between the second and
     * third. The quote characters that close each value are in the following block.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");

    /**
     * This renders the partition wizard's multi-column step as one nested tree of tags, in this
     * order: renderingContext, document, body, form, then pageLayout. Every tag follows the same
     * steps. It gets setPageContext and setParent, then its attributes, then doStartTag. Its body
     * is written only when the result is not SKIP_BODY. Then come doEndTag, preDestroy and
     * release. __activeTag always tracks the innermost open tag for the error path.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspWriter out;
        // The arguments to getPageContext mean: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoflush on. With autoflush on, output beyond 8192 bytes
        // is flushed to the client rather than raising an overflow, after which the headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // Both this header and setContentType below declare UTF-8, and they must stay in
        // agreement. The call below takes effect for the content type, and both must happen before
        // the buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because all the markup blocks are written
        // through it. Any other writer type fails here with ClassCastException before any output.
        ByteWriter _bw = (ByteWriter) out;
        // The encoding named by _WL_ORIGINAL_ENCODING is handed to the writer once per request,
        // before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the writer that existed before any pushBody call. The catch block unwinds to
        // it.
        JspWriter _originalOut = out;
        // This creates a session if none exists. getPageContext was already asked for one, so the
        // page always runs with a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag _jspx_th_jafc_renderingContext_0 = null;
            int _jspx_eval_jafc_renderingContext_0 = 0;
            // This test always passes, because the variable was set to null on the line above.
            // Each request therefore creates a new tag instance and injects it before use.
            if (_jspx_th_jafc_renderingContext_0 == null) {
                _jspx_th_jafc_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_renderingContext_0);
            }
            _jspx_th_jafc_renderingContext_0.setPageContext(pageContext);
            _jspx_th_jafc_renderingContext_0.setParent(null);
            _jspx_th_jafc_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class));
            __activeTag = _jspx_th_jafc_renderingContext_0;
            _jspx_eval_jafc_renderingContext_0 = _jspx_th_jafc_renderingContext_0.doStartTag();
            if (_jspx_eval_jafc_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // None of the tag classes used in this method implement BodyTag, so a
                // buffered-body result is rejected with JspTagException instead of being silently
                // treated as an unbuffered body. RawTextTag is the only tag here whose buffered
                // result is accepted.
                if (_jspx_eval_jafc_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag stores its context under the id set above. findAttribute searches the
                // page, request, session and application scopes in that order and returns null if
                // none holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
                        "renderingContext");
                _bw.write(_wl_block4Bytes, "\n  ");
                {
                    boolean _jspx_ignored = false;
                    _jspx_ignored = _jsp__tag1(request, response, pageContext,
                                               __activeTag,
                                               (RenderingContextTag)_jspx_th_jafc_renderingContext_0);
                    // A helper returns true when a tag inside it asked to skip the rest of the
                    // page. Returning here keeps output from continuing after that point. The
                    // helpers run in document order, so reordering calls reorders the page.
                    if (_jspx_ignored)  return;
                }
                _bw.write(_wl_block4Bytes, "\n  ");
                {
                    boolean _jspx_ignored = false;
                    _jspx_ignored = _jsp__tag2(request, response, pageContext, __activeTag,
                                               (RenderingContextTag)_jspx_th_jafc_renderingContext_0);
                    if (_jspx_ignored)  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                {
                    boolean _jspx_ignored = false;
                    _jspx_ignored = _jsp__tag3(request, response, pageContext, __activeTag,
                                               (RenderingContextTag)_jspx_th_jafc_renderingContext_0);
                    if (_jspx_ignored)  return;
                }
                _bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag _jspx_th_jafc_document_0 = null;
                int _jspx_eval_jafc_document_0 = 0;
                if (_jspx_th_jafc_document_0 == null) {
                    _jspx_th_jafc_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_document_0);
                }
                _jspx_th_jafc_document_0.setPageContext(pageContext);
                _jspx_th_jafc_document_0.setParent((RenderingContextTag)_jspx_th_jafc_renderingContext_0);
                // The active tag moves to each new child before doStartTag, so an exception from
                // the child is released starting at the child.
                __activeTag = _jspx_th_jafc_document_0;
                _jspx_eval_jafc_document_0 = _jspx_th_jafc_document_0.doStartTag();
                if (_jspx_eval_jafc_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jafc_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    _bw.write(_wl_block6Bytes, "\n    ");
                    {
                        boolean _jspx_ignored = false;
                        _jspx_ignored = _jsp__tag5(request, response, pageContext, __activeTag,
                                                   (DocumentTag)_jspx_th_jafc_document_0);
                        if (_jspx_ignored)  return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag _jspx_th_jafc_body_0 = null;
                    int _jspx_eval_jafc_body_0 = 0;
                    if (_jspx_th_jafc_body_0 == null) {
                        _jspx_th_jafc_body_0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_body_0);
                    }
                    _jspx_th_jafc_body_0.setPageContext(pageContext);
                    _jspx_th_jafc_body_0.setParent((DocumentTag)_jspx_th_jafc_document_0);
                    __activeTag = _jspx_th_jafc_body_0;
                    _jspx_eval_jafc_body_0 = _jspx_th_jafc_body_0.doStartTag();
                    if (_jspx_eval_jafc_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jafc_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, "\n\n      ");
                        _bw.write(_wl_block10Bytes, "\n      ");
                        FormTag _jspx_th_db_form_0 = null;
                        int _jspx_eval_db_form_0 = 0;
                        if (_jspx_th_db_form_0 == null) {
                            _jspx_th_db_form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                        }
                        _jspx_th_db_form_0.setPageContext(pageContext);
                        _jspx_th_db_form_0.setParent((BodyTag)_jspx_th_jafc_body_0);
                        // The form posts back under the name tblForm. Other parts of the page may
                        // refer to it by that name, and the submitFooter script always submits the
                        // first form on the page.
                        _jspx_th_db_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("tblForm",
                                java.lang.String.class));
                        _jspx_th_db_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
                                java.lang.String.class));
                        _jspx_th_db_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                                "destination@objectBean@servletRequest",
                                java.lang.String.class));
                        // The list of parameter names is passed as one comma-separated string.
                        _jspx_th_db_form_0.setCopyParams(
                                (java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                                                               java.lang.String.class));
                        __activeTag = _jspx_th_db_form_0;
                        _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                        if (_jspx_eval_db_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block11Bytes, "\n        ");
                            FormValueTag _jspx_th_jafc_formValue_0 = null;
                            int _jspx_eval_jafc_formValue_0 = 0;
                            if (_jspx_th_jafc_formValue_0 == null) {
                                _jspx_th_jafc_formValue_0 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 _jspx_th_jafc_formValue_0);
                            }
                            _jspx_th_jafc_formValue_0.setPageContext(pageContext);
                            _jspx_th_jafc_formValue_0.setParent((FormTag)_jspx_th_db_form_0);
                            _jspx_th_jafc_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                                    java.lang.String.class));
                            // The hidden pageName value is this page's path without an extension,
                            // and it is posted back with the form on every submit.
                            _jspx_th_jafc_formValue_0.setValue(
                                    "/database/schema/partitions/wizMultiCol");
                            __activeTag = _jspx_th_jafc_formValue_0;
                            _jspx_eval_jafc_formValue_0 = _jspx_th_jafc_formValue_0.doStartTag();
                            if (_jspx_eval_jafc_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jafc_formValue_0 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE from any doEndTag stops the whole request. The tag is
                            // handed to _releaseTags, and the method returns without writing any
                            // of the remaining markup or ending the enclosing tags.
                            if (_jspx_th_jafc_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // This is cleared before _releaseTags runs, so if releasing
                                // throws, the catch block gets null and does not release the same
                                // tag again.
                                __activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jafc_formValue_0);
                                return;
                            }
                            // After a normal end, the active tag falls back to the parent, so the
                            // error path always sees the innermost tag that is still open.
                            __activeTag = _jspx_th_jafc_formValue_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 _jspx_th_jafc_formValue_0);
                            // preDestroy comes before release, and the instance is not used again.
                            // Every tag in this method is a fresh object for each request.
                            _jspx_th_jafc_formValue_0.release();
                            _bw.write(_wl_block12Bytes, "\n\n        ");
                            PageLayoutTag _jspx_th_jafc_pageLayout_0 = null;
                            int _jspx_eval_jafc_pageLayout_0 = 0;
                            if (_jspx_th_jafc_pageLayout_0 == null) {
                                _jspx_th_jafc_pageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 _jspx_th_jafc_pageLayout_0);
                            }
                            _jspx_th_jafc_pageLayout_0.setPageContext(pageContext);
                            _jspx_th_jafc_pageLayout_0.setParent((FormTag)_jspx_th_db_form_0);
                            // The page title comes from a binding rather than a literal, so the
                            // header text changes with the bound bean.
                            _jspx_th_jafc_pageLayout_0.setTitleBinding(
                                    (java.lang.String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest",
                                                                                   java.lang.String.class));
                            __activeTag = _jspx_th_jafc_pageLayout_0;
                            _jspx_eval_jafc_pageLayout_0 = _jspx_th_jafc_pageLayout_0.doStartTag();
                            if (_jspx_eval_jafc_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jafc_pageLayout_0 ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block15Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag12(request, response, pageContext,
                                                                __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jspx_th_jafc_tabs_0 = null;
                                int _jspx_eval_jafc_tabs_0 = 0;
                                if (_jspx_th_jafc_tabs_0 == null) {
                                    _jspx_th_jafc_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                                                     _jspx_th_jafc_tabs_0);
                                }
                                _jspx_th_jafc_tabs_0.setPageContext(pageContext);
                                _jspx_th_jafc_tabs_0.setParent((PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_tabs_0;
                                _jspx_eval_jafc_tabs_0 = _jspx_th_jafc_tabs_0.doStartTag();
                                if (_jspx_eval_jafc_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_tabs_0 ==
                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_jafc_productDataScope_0 = null;
                                    int _jspx_eval_jafc_productDataScope_0 = 0;
                                    if (_jspx_th_jafc_productDataScope_0 == null) {
                                        _jspx_th_jafc_productDataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_jafc_productDataScope_0);
                                    }
                                    _jspx_th_jafc_productDataScope_0.setPageContext(pageContext);
                                    _jspx_th_jafc_productDataScope_0.setParent((TabsTag)_jspx_th_jafc_tabs_0);
                                    _jspx_th_jafc_productDataScope_0.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                           java.lang.String.class));
                                    // The branding row under the tabs depends on this rendered
                                    // binding. When it evaluates false, nothing inside this data
                                    // scope is drawn.
                                    _jspx_th_jafc_productDataScope_0.setRenderedBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                           java.lang.String.class));
                                    __activeTag = _jspx_th_jafc_productDataScope_0;
                                    _jspx_eval_jafc_productDataScope_0 = _jspx_th_jafc_productDataScope_0.doStartTag();
                                    if (_jspx_eval_jafc_productDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jafc_productDataScope_0 ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_jafc_rowLayout_0 = null;
                                        int _jspx_eval_jafc_rowLayout_0 = 0;
                                        if (_jspx_th_jafc_rowLayout_0 == null) {
                                            _jspx_th_jafc_rowLayout_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             _jspx_th_jafc_rowLayout_0);
                                        }
                                        _jspx_th_jafc_rowLayout_0.setPageContext(pageContext);
                                        _jspx_th_jafc_rowLayout_0.setParent((DataScopeTag)_jspx_th_jafc_productDataScope_0);
                                        _jspx_th_jafc_rowLayout_0.setWidth(
                                                (java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                                               java.lang.String.class));
                                        __activeTag = _jspx_th_jafc_rowLayout_0;
                                        _jspx_eval_jafc_rowLayout_0 = _jspx_th_jafc_rowLayout_0.doStartTag();
                                        if (_jspx_eval_jafc_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_jafc_rowLayout_0 ==
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_jafc_cellFormat_0 = null;
                                            int _jspx_eval_jafc_cellFormat_0 = 0;
                                            if (_jspx_th_jafc_cellFormat_0 == null) {
                                                _jspx_th_jafc_cellFormat_0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_0);
                                            }
                                            _jspx_th_jafc_cellFormat_0.setPageContext(pageContext);
                                            _jspx_th_jafc_cellFormat_0.setParent((RowLayoutTag)_jspx_th_jafc_rowLayout_0);
                                            _jspx_th_jafc_cellFormat_0.sethAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("left",
                                                                                                   java.lang.String.class));
                                            _jspx_th_jafc_cellFormat_0.setvAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                                                   java.lang.String.class));
                                            __activeTag = _jspx_th_jafc_cellFormat_0;
                                            _jspx_eval_jafc_cellFormat_0 = _jspx_th_jafc_cellFormat_0.doStartTag();
                                            if (_jspx_eval_jafc_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jafc_cellFormat_0 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag _jspx_th_jafc_image_0 = null;
                                                int _jspx_eval_jafc_image_0 = 0;
                                                if (_jspx_th_jafc_image_0 == null) {
                                                    _jspx_th_jafc_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     _jspx_th_jafc_image_0);
                                                }
                                                _jspx_th_jafc_image_0.setPageContext(pageContext);
                                                _jspx_th_jafc_image_0.setParent((CellFormatTag)_jspx_th_jafc_cellFormat_0);
                                                _jspx_th_jafc_image_0.setSourceBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType("image",
                                                                                                       java.lang.String.class));
                                                _jspx_th_jafc_image_0.setDestinationBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                                       java.lang.String.class));
                                                _jspx_th_jafc_image_0.setShortDescBinding(
                                                        (java.lang.String) JspRuntimeUtils.convertType("text",
                                                                                                       java.lang.String.class));
                                                _jspx_th_jafc_image_0.setId(
                                                        (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                       java.lang.String.class));
                                                __activeTag = _jspx_th_jafc_image_0;
                                                _jspx_eval_jafc_image_0 = _jspx_th_jafc_image_0.doStartTag();
                                                if (_jspx_eval_jafc_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jafc_image_0 ==
                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // productBrandingImage is looked up under the id set
                                                    // at 425. It is null if the image tag stored nothing
                                                    // under that id.
                                                    ImageBean productBrandingImage =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jspx_th_jafc_image_0.doEndTag() ==
                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jafc_image_0);
                                                    return;
                                                }
                                                __activeTag = _jspx_th_jafc_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     _jspx_th_jafc_image_0);
                                                _jspx_th_jafc_image_0.release();
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jspx_th_jafc_cellFormat_0.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jafc_cellFormat_0);
                                                return;
                                            }
                                            __activeTag = _jspx_th_jafc_cellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_0);
                                            _jspx_th_jafc_cellFormat_0.release();
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_jafc_cellFormat_1 = null;
                                            int _jspx_eval_jafc_cellFormat_1 = 0;
                                            if (_jspx_th_jafc_cellFormat_1 == null) {
                                                _jspx_th_jafc_cellFormat_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                                                 _jspx_th_jafc_cellFormat_1);
                                            }
                                            _jspx_th_jafc_cellFormat_1.setPageContext(pageContext);
                                            _jspx_th_jafc_cellFormat_1.setParent((RowLayoutTag)_jspx_th_jafc_rowLayout_0);
                                            _jspx_th_jafc_cellFormat_1.setWrappingDisabled(
                                                    (java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                                   java.lang.String.class));
                                            _jspx_th_jafc_cellFormat_1.sethAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("right",
                                                                                                   java.lang.String.class));
                                            _jspx_th_jafc_cellFormat_1.setvAlign(
                                                    (java.lang.String) JspRuntimeUtils.convertType("bottom",
                                                                                                   java.lang.String.class));
                                            __activeTag = _jspx_th_jafc_cellFormat_1;
                                            _jspx_eval_jafc_cellFormat_1 = _jspx_th_jafc_cellFormat_1.doStartTag();
                                            if (_jspx_eval_jafc_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jafc_cellFormat_1 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_jafc_stackLayout_0 = null;
                                                int _jspx_eval_jafc_stackLayout_0 = 0;
                                                if (_jspx_th_jafc_stackLayout_0 == null) {
                                                    _jspx_th_jafc_stackLayout_0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                     _jspx_th_jafc_stackLayout_0);
                                                }
                                                _jspx_th_jafc_stackLayout_0.setPageContext(pageContext);
                                                _jspx_th_jafc_stackLayout_0.setParent((CellFormatTag)_jspx_th_jafc_cellFormat_1);
                                                __activeTag = _jspx_th_jafc_stackLayout_0;
                                                _jspx_eval_jafc_stackLayout_0 = _jspx_th_jafc_stackLayout_0.doStartTag();
                                                if (_jspx_eval_jafc_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_jafc_stackLayout_0 ==
                                                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block14Bytes, "\n          ");
                                                    {
                                                        boolean _jspx_ignored = false;
                                                        _jspx_ignored = _jsp__tag21(request, response, pageContext,
                                                                                    __activeTag,
                                                                                    (StackLayoutTag)_jspx_th_jafc_stackLayout_0);
                                                        if (_jspx_ignored)  return;
                                                    }
                                                    _bw.write(_wl_block18Bytes, "\n         ");
                                                    {
                                                        boolean _jspx_ignored = false;
                                                        _jspx_ignored = _jsp__tag24(request, response, pageContext,
                                                                                    __activeTag,
                                                                                    (StackLayoutTag)_jspx_th_jafc_stackLayout_0);
                                                        if (_jspx_ignored)  return;
                                                    }
                                                    _bw.write(_wl_block19Bytes, "\n\n         ");
                                                    _bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tag25 content and its surrounding whitespace
                                                    // are written only when the application is in
                                                    // neither database standalone mode nor single-node
                                                    // mode. If either mode applies, the whole block is
                                                    // skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                            !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block20Bytes, "\n           ");
                                                        {
                                                            boolean _jspx_ignored = false;
                                                            _jspx_ignored =
                                                                    _jsp__tag25(request, response, pageContext,
                                                                                __activeTag,
                                                                                (StackLayoutTag)_jspx_th_jafc_stackLayout_0);
                                                            if (_jspx_ignored)  return;
                                                        }
                                                        _bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (_jspx_th_jafc_stackLayout_0.doEndTag() ==
                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_jafc_stackLayout_0);
                                                        return;
                                                    }
                                                    __activeTag = _jspx_th_jafc_stackLayout_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         _jspx_th_jafc_stackLayout_0);
                                                    _jspx_th_jafc_stackLayout_0.release();
                                                    _bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (_jspx_th_jafc_cellFormat_1.doEndTag() ==
                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jafc_cellFormat_1);
                                                    return;
                                                }
                                                __activeTag = _jspx_th_jafc_cellFormat_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     _jspx_th_jafc_cellFormat_1);
                                                _jspx_th_jafc_cellFormat_1.release();
                                                _bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (_jspx_th_jafc_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_jafc_rowLayout_0);
                                                return;
                                            }
                                            __activeTag = _jspx_th_jafc_rowLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 _jspx_th_jafc_rowLayout_0);
                                            _jspx_th_jafc_rowLayout_0.release();
                                            _bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (_jspx_th_jafc_productDataScope_0.doEndTag() ==
                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_jafc_productDataScope_0);
                                            return;
                                        }
                                        __activeTag = _jspx_th_jafc_productDataScope_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             _jspx_th_jafc_productDataScope_0);
                                        _jspx_th_jafc_productDataScope_0.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_jafc_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jafc_tabs_0);
                                        return;
                                    }
                                    __activeTag = _jspx_th_jafc_tabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_jafc_tabs_0);
                                    _jspx_th_jafc_tabs_0.release();
                                    _bw.write(_wl_block3Bytes, "\n\n");
                                    {
                                        boolean _jspx_ignored = false;
                                        _jspx_ignored = _jsp__tag29(request, response, pageContext,
                                                                    __activeTag,
                                                                    (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                        if (_jspx_ignored)  return;
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag33(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jspx_th_jafc_about_0 = null;
                                int _jspx_eval_jafc_about_0 = 0;
                                if (_jspx_th_jafc_about_0 == null) {
                                    _jspx_th_jafc_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_about_0);
                                }
                                _jspx_th_jafc_about_0.setPageContext(pageContext);
                                _jspx_th_jafc_about_0.setParent((PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_about_0;
                                _jspx_eval_jafc_about_0 = _jspx_th_jafc_about_0.doStartTag();
                                if (_jspx_eval_jafc_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_jafc_aboutDataScope_0 = null;
                                    int _jspx_eval_jafc_aboutDataScope_0 = 0;
                                    if (_jspx_th_jafc_aboutDataScope_0 == null) {
                                        _jspx_th_jafc_aboutDataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_jafc_aboutDataScope_0);
                                    }
                                    _jspx_th_jafc_aboutDataScope_0.setPageContext(pageContext);
                                    _jspx_th_jafc_aboutDataScope_0.setParent((AboutTag)_jspx_th_jafc_about_0);
                                    _jspx_th_jafc_aboutDataScope_0.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                           java.lang.String.class));
                                    __activeTag = _jspx_th_jafc_aboutDataScope_0;
                                    _jspx_eval_jafc_aboutDataScope_0 = _jspx_th_jafc_aboutDataScope_0.doStartTag();
                                    if (_jspx_eval_jafc_aboutDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jafc_aboutDataScope_0 ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, "\n    ");
                                        {
                                            boolean _jspx_ignored = false;
                                            _jspx_ignored =
                                                    _jsp__tag45(request, response,
                                                                pageContext,
                                                                __activeTag,
                                                                (DataScopeTag)_jspx_th_jafc_aboutDataScope_0);
                                            if (_jspx_ignored)  return;
                                        }
                                        _bw.write(_wl_block6Bytes, "\n    ");
                                        {
                                            boolean _jspx_ignored = false;
                                            _jspx_ignored =
                                                    _jsp__tag61(request, response, pageContext, __activeTag,
                                                                (DataScopeTag)_jspx_th_jafc_aboutDataScope_0);
                                            if (_jspx_ignored)  return;
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jspx_th_jafc_rawText_0 = null;
                                        int _jspx_eval_jafc_rawText_0 = 0;
                                        if (_jspx_th_jafc_rawText_0 == null) {
                                            _jspx_th_jafc_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                                             _jspx_th_jafc_rawText_0);
                                        }
                                        _jspx_th_jafc_rawText_0.setPageContext(pageContext);
                                        _jspx_th_jafc_rawText_0.setParent((DataScopeTag)_jspx_th_jafc_aboutDataScope_0);
                                        // The footer script is emitted only when the displayLink
                                        // binding allows it. The doStartTag result decides whether
                                        // the body runs at all.
                                        _jspx_th_jafc_rawText_0.setRenderedBinding(
                                                (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                               java.lang.String.class));
                                        __activeTag = _jspx_th_jafc_rawText_0;
                                        _jspx_eval_jafc_rawText_0 = _jspx_th_jafc_rawText_0.doStartTag();
                                        if (_jspx_eval_jafc_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_jafc_rawText_0 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This runs only when RawTextTag returns
                                                    // EVAL_BODY_BUFFERED. The body is then written into
                                                    // a buffer the tag receives through setBodyContent,
                                                    // rather than straight to the response. For any
                                                    // other non-skip result the body is written
                                                    // directly.
                                                    out = pageContext.pushBody();
                                                    // After pushBody, out is a new BodyContent, so _bw
                                                    // must be cast again here. Without this, the literal
                                                    // script text would go to the outer writer while the
                                                    // printed values went into the buffer, and the two
                                                    // would come out in the wrong order.
                                                    _bw = (ByteWriter) out;
                                                    _jspx_th_jafc_rawText_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_jafc_rawText_0.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole script block again.
                                                do {
                                                    _bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    {
                                                        // The licenseDest request attribute is printed
                                                        // verbatim between double quotes inside the script.
                                                        // If the attribute is absent, print(Object) writes
                                                        // the text "null", so the fallback navigation goes
                                                        // to a page named null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                    }
                                                    _bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    {
                                                        // The event parameter is URL-encoded before it is
                                                        // placed between single quotes in the script. When
                                                        // the parameter is absent, the empty string is
                                                        // encoded instead, so the call never receives null.
                                                        // The parameter is read twice, once for the test and
                                                        // once for the value.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                    }
                                                    _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_jafc_rawText_0.doAfterBody() ==
                                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The buffer is popped in finally so that an
                                                // exception inside the body still restores out and
                                                // _bw to the enclosing writer. The test repeats the
                                                // one made on entry, so a body that was never pushed
                                                // is never popped.
                                                if (_jspx_eval_jafc_rawText_0 ==
                                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_jafc_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_jafc_rawText_0);
                                            return;
                                        }
                                        __activeTag = _jspx_th_jafc_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             _jspx_th_jafc_rawText_0);
                                        _jspx_th_jafc_rawText_0.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_jafc_aboutDataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jafc_aboutDataScope_0);
                                        return;
                                    }
                                    __activeTag = _jspx_th_jafc_aboutDataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_jafc_aboutDataScope_0);
                                    _jspx_th_jafc_aboutDataScope_0.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_jafc_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_about_0);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_about_0);
                                _jspx_th_jafc_about_0.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag63(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                LocationTag _jspx_th_jafc_location_0 = null;
                                int _jspx_eval_jafc_location_0 = 0;
                                if (_jspx_th_jafc_location_0 == null) {
                                    _jspx_th_jafc_location_0 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_location_0);
                                }
                                _jspx_th_jafc_location_0.setPageContext(pageContext);
                                _jspx_th_jafc_location_0.setParent((PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_location_0;
                                _jspx_eval_jafc_location_0 = _jspx_th_jafc_location_0.doStartTag();
                                if (_jspx_eval_jafc_location_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, "\n            ");
                                    // This include passes no parameters, so the length test below
                                    // always takes the plain include branch. The encoding is read
                                    // only for the makeURI branch.
                                    String _jspx_includePage = "wizTrain.jsp";
                                    String[][] _jspx_includeParams = new String[0][];
                                    String _jspx_includeEncoding = request.getCharacterEncoding();
                                    // A request with no declared character encoding falls back to
                                    // ISO-8859-1, the same encoding used for the markup blocks.
                                    if (_jspx_includeEncoding == null) {
                                        _jspx_includeEncoding = "ISO-8859-1";
                                    }
                                    if (_jspx_includeParams.length == 0) {
                                        // PageContext.include flushes the current out before
                                        // including. The included page's output therefore follows
                                        // everything written so far, and the response is committed
                                        // from this point on.
                                        pageContext.include(_jspx_includePage);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(_jspx_includePage, _jspx_includeParams,
                                                                                _jspx_includeEncoding));
                                    }
                                    _bw.write(_wl_block16Bytes, "\n            ");
                                    {
                                        boolean _jspx_ignored = false;
                                        _jspx_ignored = _jsp__tag66(request, response, pageContext, __activeTag,
                                                                    (LocationTag)_jspx_th_jafc_location_0);
                                        if (_jspx_ignored)  return;
                                    }
                                    _bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (_jspx_th_jafc_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_location_0);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_location_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_location_0);
                                _jspx_th_jafc_location_0.release();
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag67(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag75(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag76(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                // wizNavButtons.jsp is included directly under pageLayout, between
                                // the tag76 and tag78 helpers. Moving it changes where the buttons
                                // appear in the page.
                                String _jspx_includePage = "wizNavButtons.jsp";
                                String[][] _jspx_includeParams = new String[0][];
                                String _jspx_includeEncoding = request.getCharacterEncoding();
                                if (_jspx_includeEncoding == null) {
                                    _jspx_includeEncoding = "ISO-8859-1";
                                }
                                if (_jspx_includeParams.length == 0) {
                                    pageContext.include(_jspx_includePage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(_jspx_includePage, _jspx_includeParams,
                                                                            _jspx_includeEncoding));
                                }
                                _bw.write(_wl_block14Bytes, "\n          ");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag78(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block13Bytes, "\n\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block14Bytes, "\n          ");
                                _bw.write(_wl_block16Bytes, "\n            ");
                                {
                                    boolean _jspx_ignored = false;
                                    _jspx_ignored = _jsp__tag80(request, response, pageContext, __activeTag,
                                                                (PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                    if (_jspx_ignored)  return;
                                }
                                _bw.write(_wl_block34Bytes, "\n\n            ");
                                StackLayoutTag _jspx_th_jafc_stackLayout_1 = null;
                                int _jspx_eval_jafc_stackLayout_1 = 0;
                                if (_jspx_th_jafc_stackLayout_1 == null) {
                                    _jspx_th_jafc_stackLayout_1 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jafc_stackLayout_1);
                                }
                                _jspx_th_jafc_stackLayout_1.setPageContext(pageContext);
                                _jspx_th_jafc_stackLayout_1.setParent((PageLayoutTag)_jspx_th_jafc_pageLayout_0);
                                __activeTag = _jspx_th_jafc_stackLayout_1;
                                _jspx_eval_jafc_stackLayout_1 = _jspx_th_jafc_stackLayout_1.doStartTag();
                                if (_jspx_eval_jafc_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jafc_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block35Bytes, "\n\n                ");
                                    _bw.write(_wl_block32Bytes, "\n                ");
                                    _bw.write(_wl_block32Bytes, "\n                ");
                                    _bw.write(_wl_block32Bytes, "\n                ");
                                    DataScopeTag _jspx_th_jafc_partDataScope_0 = null;
                                    int _jspx_eval_jafc_partDataScope_0 = 0;
                                    if (_jspx_th_jafc_partDataScope_0 == null) {
                                        _jspx_th_jafc_partDataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                                         _jspx_th_jafc_partDataScope_0);
                                    }
                                    _jspx_th_jafc_partDataScope_0.setPageContext(pageContext);
                                    _jspx_th_jafc_partDataScope_0.setParent((StackLayoutTag)_jspx_th_jafc_stackLayout_1);
                                    // The included wizMultiColInclude.jsp and tag89 both run
                                    // inside this data scope, so their bindings resolve against
                                    // partWizMultiColBean.
                                    _jspx_th_jafc_partDataScope_0.setCurrentDataBinding(
                                            (java.lang.String) JspRuntimeUtils.convertType("partWizMultiColBean@servletRequest",
                                                                                           java.lang.String.class));
                                    __activeTag = _jspx_th_jafc_partDataScope_0;
                                    _jspx_eval_jafc_partDataScope_0 = _jspx_th_jafc_partDataScope_0.doStartTag();
                                    if (_jspx_eval_jafc_partDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jafc_partDataScope_0 ==
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block33Bytes, "\n                  ");
                                        // These names carry a 1 suffix because _jspx_includePage,
                                        // _jspx_includeParams and _jspx_includeEncoding are
                                        // already declared at this level for the wizNavButtons.jsp
                                        // include, and Java forbids a nested block from
                                        // redeclaring a local that is still in scope. The
                                        // wizTrain.jsp names are different: they sit in the
                                        // location tag's block, which has closed by then, so they
                                        // can be reused.
                                        String _jspx_includePage1 = "wizMultiColInclude.jsp";
                                        String[][] _jspx_includeParams1 = new String[0][];
                                        String _jspx_includeEncoding1 = request.getCharacterEncoding();
                                        if (_jspx_includeEncoding1 == null) {
                                            _jspx_includeEncoding1 = "ISO-8859-1";
                                        }
                                        if (_jspx_includeParams1.length == 0) {
                                            pageContext.include(_jspx_includePage1);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(_jspx_includePage1,
                                                                                    _jspx_includeParams1,
                                                                                    _jspx_includeEncoding1));
                                        }
                                        // The tag89 helper is called after the include returns, so
                                        // its output follows the included page's output.
                                        _bw.write(_wl_block33Bytes, "\n                  ");
                                        {
                                            boolean _jspx_ignored = false;
                                            _jspx_ignored = _jsp__tag89(request, response, pageContext, __activeTag,
                                                                        (DataScopeTag)_jspx_th_jafc_partDataScope_0);
                                            if (_jspx_ignored)  return;
                                        }
                                        _bw.write(_wl_block32Bytes, "\n                ");
                                    }
                                    if (_jspx_th_jafc_partDataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jafc_partDataScope_0);
                                        return;
                                    }
                                    __activeTag = _jspx_th_jafc_partDataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         _jspx_th_jafc_partDataScope_0);
                                    _jspx_th_jafc_partDataScope_0.release();
                                    _bw.write(_wl_block34Bytes, "\n\n            ");
                                }
                                if (_jspx_th_jafc_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_jafc_stackLayout_1);
                                    return;
                                }
                                __activeTag = _jspx_th_jafc_stackLayout_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     _jspx_th_jafc_stackLayout_1);
                                _jspx_th_jafc_stackLayout_1.release();
                                _bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (_jspx_th_jafc_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jspx_th_jafc_pageLayout_0);
                                return;
                            }
                            __activeTag = _jspx_th_jafc_pageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 _jspx_th_jafc_pageLayout_0);
                            _jspx_th_jafc_pageLayout_0.release();
                            _bw.write(_wl_block10Bytes, "\n      ");
                        }
                        // The form ends only after pageLayout has ended, so the whole page layout,
                        // the includes and the footer script all lie inside the tblForm form.
                        if (_jspx_th_db_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_form_0);
                            return;
                        }
                        __activeTag = _jspx_th_db_form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
                        _jspx_th_db_form_0.release();
                        _bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jspx_th_jafc_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jspx_th_jafc_body_0);
                        return;
                    }
                    __activeTag = _jspx_th_jafc_body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jafc_body_0);
                    _jspx_th_jafc_body_0.release();
                    _bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_th_jafc_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jspx_th_jafc_document_0);
                    return;
                }
                __activeTag = _jspx_th_jafc_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jafc_document_0);
                _jspx_th_jafc_document_0.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. A SKIP_PAGE here suppresses only the final newline.
            if (_jspx_th_jafc_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_jafc_renderingContext_0);
                return;
            }
            __activeTag = _jspx_th_jafc_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jafc_renderingContext_0);
            _jspx_th_jafc_renderingContext_0.release();
            _bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                if (out != null) {
                    // This unwinds every body buffer still pushed, for example by an exception
                    // inside the RawTextTag body, so that error output reaches the real response
                    // writer. The loop also stops if popBody yields null.
                    while (out != _originalOut && out != null) {
                        out = pageContext.popBody();
                    }
                }
                // __activeTag names the innermost tag that had started but not finished when the
                // error occurred. It is null if the error came after a SKIP_PAGE release or after
                // the outermost tag had ended.
                _releaseTags(pageContext, __activeTag);
                // The exception is handed to the page context rather than rethrown directly. No
                // error page was given to getPageContext.
                pageContext.handlePageException(e);
            }
        }
    }
}
