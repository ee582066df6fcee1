package jsp_servlet._database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Generated page servlet for the materialized view storage page.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

    /**
     * The flag is handed to the writer together with the template encoding at the start of every
     * request, and nothing in this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the encoded form of the same literal that is passed next to it in every
     * write call. The writer gets both the bytes and the text, so a change to page text must be
     * made in the block and in every call that writes it, or the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * The noscript notice is written before any tag runs. It is part of every response, even one
     * that a later tag cuts short.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * Blocks 25, 26 and 27 are three slices of one script element. The license destination is
     * printed between 25 and 26, and the event value between 26 and 27. The quote characters at
     * the edges of each slice close strings opened in the slice before, so a slice cannot be
     * reworded without checking its neighbours.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n \n    ");
    private static final byte[] _wl_block32Bytes = _getBytes("   \n        \n  ");
    private static final byte[] _wl_block33Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n\n\n\n\n");

    //
    // SERVICE METHOD FOR PAGE
    //
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Builds the page by nesting tags in a fixed order: rendering context, document, body,
        // form, page layout, then tabs, about, subtabs and buttons. Literal blocks of whitespace
        // and markup are written between them.
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        Object page = this;
        JspTag activeTag = null;
        // The arguments are: no error page, a session required, an 8192-byte buffer, and automatic
        // flushing. Once 8192 bytes of output have gathered, the buffer flushes and the headers
        // are committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The header is set before any body bytes are written. After the buffer flushes for the
        // first time, header changes are silently dropped.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter __originalOut = pageContext.getOut();
        JspWriter out = __originalOut;

        // The cast requires the container's page writer to be a ByteWriter. It runs before the try
        // block, so a failing cast never reaches handlePageException.
        ByteWriter ____out = (ByteWriter) out;

        ____out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The session is created before the first byte is written. After the response is
        // committed, a new session could no longer send its cookie.
        request.getSession(true);
        try {
            // The content type is set through the standard setter as well as the raw header above.
            // Both happen before the first write, so both reach the client.
            response.setContentType("text/html; charset=UTF-8");

            ____out.write(_wl_block0Bytes, " \n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block2Bytes, "\n\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            ____out.write(_wl_block2Bytes, "\n\n");
            ____out.write(_wl_block1Bytes, "\n");

            // Every _jsp__tagN helper follows the same rule: a true result ends the request at
            // once, and the rest of the markup is not written. Each call is given the enclosing
            // tag as parent, and activeTag so a failure can be cleaned up.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            ____out.write(_wl_block1Bytes, "\n");
            // Runs after the first helper has returned false. Any true result before this point
            // means the rendering context is never created.
            ____out.write(_wl_block1Bytes, "\n");
            ____out.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag _jspx_th_cab_renderingContext20 = null;
            int _jspx_eval_cab_renderingContext20 = 0;

            // The variable was set to null on the line before, so this branch runs on every
            // request. Each request builds and injects a fresh tag instance, and no tag object is
            // shared between requests.
            if (_jspx_th_cab_renderingContext20 == null) {
                _jspx_th_cab_renderingContext20 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext20);
            }
            _jspx_th_cab_renderingContext20.setPageContext(pageContext);
            _jspx_th_cab_renderingContext20.setParent(null);
            // The id is also the attribute name looked up just after doStartTag, so the two
            // strings must match.
            _jspx_th_cab_renderingContext20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that has started and not yet ended. It is
            // set just before doStartTag, so a failure inside the start call still releases this
            // tag.
            activeTag = _jspx_th_cab_renderingContext20;
            _jspx_eval_cab_renderingContext20 = _jspx_th_cab_renderingContext20.doStartTag();
            // SKIP_BODY leaves out everything up to the matching doEndTag. The end call still runs
            // for every tag that started.
            if (_jspx_eval_cab_renderingContext20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // Only classes implementing the standard BodyTag interface may ask for a buffered
                // body. This check turns such a result from a simple tag into a JspTagException,
                // which the catch block then handles.
                if (_jspx_eval_cab_renderingContext20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The rendering context is looked up after doStartTag has run, under the same name
                // that was given as the tag id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                ____out.write(_wl_block4Bytes, "\n  ");

                // Helpers called before the document tag use the rendering context as parent, so
                // they sit outside the document element.
                if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_cab_renderingContext20))
                    return;
                ____out.write(_wl_block1Bytes, "\n");

                if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cab_renderingContext20))
                    return;
                ____out.write(_wl_block1Bytes, "\n");

                DocumentTag _jspx_th_cab_document21 = null;
                int _jspx_eval_cab_document21 = 0;

                if (_jspx_th_cab_document21 == null) {
                    _jspx_th_cab_document21 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document21);
                }
                _jspx_th_cab_document21.setPageContext(pageContext);
                // Each tag's parent is the tag it sits inside in the page. getParent is later used
                // to move activeTag back out one level, so a wrong parent here breaks cleanup
                // after a failure.
                _jspx_th_cab_document21.setParent(_jspx_th_cab_renderingContext20);
                activeTag = _jspx_th_cab_document21;
                _jspx_eval_cab_document21 = _jspx_th_cab_document21.doStartTag();
                if (_jspx_eval_cab_document21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (_jspx_eval_cab_document21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    ____out.write(_wl_block5Bytes, "\n  \n");
                    ____out.write(_wl_block1Bytes, "\n");

                    // This helper runs inside the document but before the body tag opens.
                    if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_cab_document21))
                        return;
                    ____out.write(_wl_block1Bytes, "\n");

                    BodyTag _jspx_th_cab_body22 = null;
                    int _jspx_eval_cab_body22 = 0;

                    if (_jspx_th_cab_body22 == null) {
                        _jspx_th_cab_body22 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body22);
                    }
                    _jspx_th_cab_body22.setPageContext(pageContext);
                    _jspx_th_cab_body22.setParent(_jspx_th_cab_document21);
                    activeTag = _jspx_th_cab_body22;
                    _jspx_eval_cab_body22 = _jspx_th_cab_body22.doStartTag();
                    if (_jspx_eval_cab_body22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (_jspx_eval_cab_body22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        ____out.write(_wl_block2Bytes, "\n\n");
                        ____out.write(_wl_block1Bytes, "\n");

                        FormTag _jspx_th_db_form23 = null;
                        int _jspx_eval_db_form23 = 0;

                        if (_jspx_th_db_form23 == null) {
                            _jspx_th_db_form23 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form23);
                        }
                        _jspx_th_db_form23.setPageContext(pageContext);
                        _jspx_th_db_form23.setParent(_jspx_th_cab_body22);
                        _jspx_th_db_form23.setName((String) JspRuntimeUtils.convertType("mviewForm", String.class));
                        // The form posts. Together with copyParams, the listed request values
                        // travel with the submission; they do not appear in the URL.
                        _jspx_th_db_form23.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jspx_th_db_form23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // The names that FormTag is to copy are passed as one comma-separated
                        // string. Adding a parameter means extending this string; nothing else in
                        // this method lists them.
                        _jspx_th_db_form23.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = _jspx_th_db_form23;
                        _jspx_eval_db_form23 = _jspx_th_db_form23.doStartTag();
                        if (_jspx_eval_db_form23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (_jspx_eval_db_form23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            ____out.write(_wl_block1Bytes, "\n");

                            // The first helper inside the form runs before the page layout, so its
                            // output comes ahead of the layout's markup.
                            if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_db_form23))
                                return;
                            ____out.write(_wl_block2Bytes, "\n\n");

                            PageLayoutTag _jspx_th_cab_pageLayout24 = null;
                            int _jspx_eval_cab_pageLayout24 = 0;

                            if (_jspx_th_cab_pageLayout24 == null) {
                                _jspx_th_cab_pageLayout24 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout24);
                            }
                            _jspx_th_cab_pageLayout24.setPageContext(pageContext);
                            _jspx_th_cab_pageLayout24.setParent(_jspx_th_db_form23);
                            _jspx_th_cab_pageLayout24.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = _jspx_th_cab_pageLayout24;
                            _jspx_eval_cab_pageLayout24 = _jspx_th_cab_pageLayout24.doStartTag();
                            if (_jspx_eval_cab_pageLayout24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                if (_jspx_eval_cab_pageLayout24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                ____out.write(_wl_block6Bytes, "\n\n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");
                                ____out.write(_wl_block2Bytes, "\n\n");
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block7Bytes, "\n\n\n");
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block2Bytes, "\n\n");

                                // This helper is placed before the tabs, directly under the page
                                // layout.
                                if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");

                                TabsTag _jspx_th_cab_tabs25 = null;
                                int _jspx_eval_cab_tabs25 = 0;

                                if (_jspx_th_cab_tabs25 == null) {
                                    _jspx_th_cab_tabs25 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tabs25);
                                }
                                _jspx_th_cab_tabs25.setPageContext(pageContext);
                                _jspx_th_cab_tabs25.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_tabs25;
                                _jspx_eval_cab_tabs25 = _jspx_th_cab_tabs25.doStartTag();
                                if (_jspx_eval_cab_tabs25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_tabs25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_cab_dataScope26 = null;
                                    int _jspx_eval_cab_dataScope26 = 0;

                                    if (_jspx_th_cab_dataScope26 == null) {
                                        _jspx_th_cab_dataScope26 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope26);
                                    }
                                    _jspx_th_cab_dataScope26.setPageContext(pageContext);
                                    _jspx_th_cab_dataScope26.setParent(_jspx_th_cab_tabs25);
                                    _jspx_th_cab_dataScope26.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The tabs scope is bound to a request value, so tabs may be
                                    // absent on some requests. In that case only the surrounding
                                    // whitespace is written.
                                    _jspx_th_cab_dataScope26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jspx_th_cab_dataScope26;
                                    _jspx_eval_cab_dataScope26 = _jspx_th_cab_dataScope26.doStartTag();
                                    if (_jspx_eval_cab_dataScope26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_dataScope26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag _jspx_th_cab_rowLayout27 = null;
                                        int _jspx_eval_cab_rowLayout27 = 0;

                                        if (_jspx_th_cab_rowLayout27 == null) {
                                            _jspx_th_cab_rowLayout27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout27);
                                        }
                                        _jspx_th_cab_rowLayout27.setPageContext(pageContext);
                                        _jspx_th_cab_rowLayout27.setParent(_jspx_th_cab_dataScope26);
                                        // The row spans the full width, with the branding cell
                                        // left-aligned and the stacked links right-aligned. Both
                                        // cells are aligned to the bottom.
                                        _jspx_th_cab_rowLayout27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jspx_th_cab_rowLayout27;
                                        _jspx_eval_cab_rowLayout27 = _jspx_th_cab_rowLayout27.doStartTag();
                                        if (_jspx_eval_cab_rowLayout27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                            if (_jspx_eval_cab_rowLayout27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            ____out.write(_wl_block9Bytes, "\n      ");

                                            CellFormatTag _jspx_th_cab_cellFormat28 = null;
                                            int _jspx_eval_cab_cellFormat28 = 0;

                                            if (_jspx_th_cab_cellFormat28 == null) {
                                                _jspx_th_cab_cellFormat28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat28);
                                            }
                                            _jspx_th_cab_cellFormat28.setPageContext(pageContext);
                                            _jspx_th_cab_cellFormat28.setParent(_jspx_th_cab_rowLayout27);
                                            _jspx_th_cab_cellFormat28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_cab_cellFormat28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jspx_th_cab_cellFormat28;
                                            _jspx_eval_cab_cellFormat28 = _jspx_th_cab_cellFormat28.doStartTag();
                                            if (_jspx_eval_cab_cellFormat28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (_jspx_eval_cab_cellFormat28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ____out.write(_wl_block10Bytes, "\n        ");

                                                ImageTag _jspx_th_cab_image29 = null;
                                                int _jspx_eval_cab_image29 = 0;

                                                if (_jspx_th_cab_image29 == null) {
                                                    _jspx_th_cab_image29 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image29);
                                                }
                                                _jspx_th_cab_image29.setPageContext(pageContext);
                                                _jspx_th_cab_image29.setParent(_jspx_th_cab_cellFormat28);
                                                _jspx_th_cab_image29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_cab_image29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_cab_image29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                _jspx_th_cab_image29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jspx_th_cab_image29;
                                                _jspx_eval_cab_image29 = _jspx_th_cab_image29.doStartTag();
                                                if (_jspx_eval_cab_image29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (_jspx_eval_cab_image29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = null;
                                                    // The branding image is looked up under its tag id
                                                    // after the image tag has started, inside the body
                                                    // branch only. When doStartTag returns SKIP_BODY, no
                                                    // lookup happens.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the whole response.
                                                // This tag goes to _releaseTags and the method
                                                // returns, so nothing after this point, including
                                                // closing markup, is written. activeTag is cleared
                                                // first so it names no tag once the method has left.
                                                if (_jspx_th_cab_image29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_image29);
                                                    return;
                                                }
                                                // activeTag steps back to the parent before
                                                // preDestroy and release. If either of those throws,
                                                // the catch block hands only the ancestors that are
                                                // still open to _releaseTags, not this tag, which
                                                // has already ended.
                                                activeTag = _jspx_th_cab_image29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image29);
                                                _jspx_th_cab_image29.release();
                                                ____out.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cab_cellFormat28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cab_cellFormat28);
                                                return;
                                            }
                                            activeTag = _jspx_th_cab_cellFormat28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat28);
                                            _jspx_th_cab_cellFormat28.release();
                                            ____out.write(_wl_block9Bytes, "\n      ");

                                            CellFormatTag _jspx_th_cab_cellFormat30 = null;
                                            int _jspx_eval_cab_cellFormat30 = 0;

                                            if (_jspx_th_cab_cellFormat30 == null) {
                                                _jspx_th_cab_cellFormat30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat30);
                                            }
                                            _jspx_th_cab_cellFormat30.setPageContext(pageContext);
                                            _jspx_th_cab_cellFormat30.setParent(_jspx_th_cab_rowLayout27);
                                            // The right cell turns off wrapping so the stacked
                                            // global links stay on one line. Its siblings are
                                            // placed according to the row layout above.
                                            _jspx_th_cab_cellFormat30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_cab_cellFormat30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_cab_cellFormat30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jspx_th_cab_cellFormat30;
                                            _jspx_eval_cab_cellFormat30 = _jspx_th_cab_cellFormat30.doStartTag();
                                            if (_jspx_eval_cab_cellFormat30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (_jspx_eval_cab_cellFormat30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ____out.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag _jspx_th_cab_stackLayout31 = null;
                                                int _jspx_eval_cab_stackLayout31 = 0;

                                                if (_jspx_th_cab_stackLayout31 == null) {
                                                    _jspx_th_cab_stackLayout31 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout31);
                                                }
                                                _jspx_th_cab_stackLayout31.setPageContext(pageContext);
                                                _jspx_th_cab_stackLayout31.setParent(_jspx_th_cab_cellFormat30);
                                                activeTag = _jspx_th_cab_stackLayout31;
                                                _jspx_eval_cab_stackLayout31 = _jspx_th_cab_stackLayout31.doStartTag();
                                                if (_jspx_eval_cab_stackLayout31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                    if (_jspx_eval_cab_stackLayout31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ____out.write(_wl_block11Bytes, "\n          ");

                                                    // Two helpers fill the stack before the mode check.
                                                    // They render in every mode, while the third appears
                                                    // only under the condition below.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_cab_stackLayout31))
                                                        return;
                                                    ____out.write(_wl_block14Bytes, "\n         ");

                                                    if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_cab_stackLayout31))
                                                        return;
                                                    ____out.write(_wl_block15Bytes, "\n\n         ");
                                                    ____out.write(_wl_block14Bytes, "\n         ");

                                                    // Only shown outside database standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        ____out.write(_wl_block16Bytes, "\n           ");

                                                        if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_cab_stackLayout31))
                                                            return;
                                                        ____out.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    // doEndTag runs whether or not the conditional
                                                    // content above was written, so the stack layout is
                                                    // always closed.
                                                    if (_jspx_th_cab_stackLayout31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_cab_stackLayout31);
                                                        return;
                                                    }
                                                    activeTag = _jspx_th_cab_stackLayout31.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout31);
                                                    _jspx_th_cab_stackLayout31.release();
                                                    ____out.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (_jspx_th_cab_cellFormat30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_cellFormat30);
                                                    return;
                                                }
                                                activeTag = _jspx_th_cab_cellFormat30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat30);
                                                _jspx_th_cab_cellFormat30.release();
                                                ____out.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (_jspx_th_cab_rowLayout27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cab_rowLayout27);
                                                return;
                                            }
                                            activeTag = _jspx_th_cab_rowLayout27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout27);
                                            _jspx_th_cab_rowLayout27.release();
                                            // Each closing block returns the output indent to the
                                            // level of the enclosing tag. Blocks differ only in
                                            // whitespace, which keeps the markup nested.
                                            ____out.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (_jspx_th_cab_dataScope26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cab_dataScope26);
                                            return;
                                        }
                                        activeTag = _jspx_th_cab_dataScope26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope26);
                                        _jspx_th_cab_dataScope26.release();
                                        ____out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_cab_tabs25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_tabs25);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_tabs25.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tabs25);
                                    _jspx_th_cab_tabs25.release();
                                    ____out.write(_wl_block2Bytes, "\n\n");

                                    // This helper call sits inside the page layout body branch. It
                                    // is skipped, together with the tabs, when PageLayoutTag
                                    // returns SKIP_BODY.
                                    if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                        return;
                                    ____out.write(_wl_block1Bytes, "\n");
                                }
                                // Everything from here to the end of the body branch runs only
                                // when the page layout evaluated its body. The calls below stay at
                                // layout level, not inside the tabs.
                                ____out.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");

                                AboutTag _jspx_th_cab_about33 = null;
                                int _jspx_eval_cab_about33 = 0;

                                if (_jspx_th_cab_about33 == null) {
                                    _jspx_th_cab_about33 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about33);
                                }
                                _jspx_th_cab_about33.setPageContext(pageContext);
                                _jspx_th_cab_about33.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_about33;
                                _jspx_eval_cab_about33 = _jspx_th_cab_about33.doStartTag();
                                // The About area holds the script written below. If AboutTag skips
                                // its body, the submitFooter function is never defined on the
                                // page.
                                if (_jspx_eval_cab_about33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_about33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_cab_dataScope34 = null;
                                    int _jspx_eval_cab_dataScope34 = 0;

                                    if (_jspx_th_cab_dataScope34 == null) {
                                        _jspx_th_cab_dataScope34 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope34);
                                    }
                                    _jspx_th_cab_dataScope34.setPageContext(pageContext);
                                    _jspx_th_cab_dataScope34.setParent(_jspx_th_cab_about33);
                                    // The About data scope reads its current data from a request
                                    // attribute. The helpers and the raw text below render inside
                                    // it.
                                    _jspx_th_cab_dataScope34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jspx_th_cab_dataScope34;
                                    _jspx_eval_cab_dataScope34 = _jspx_th_cab_dataScope34.doStartTag();
                                    if (_jspx_eval_cab_dataScope34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_dataScope34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // Two helpers inside the About scope run before the
                                        // script, so their output comes before the submitFooter
                                        // definition.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_cab_dataScope34))
                                            return;
                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_cab_dataScope34))
                                            return;
                                        ____out.write(_wl_block1Bytes, "\n");

                                        RawTextTag _jspx_th_cab_rawText61 = null;
                                        int _jspx_eval_cab_rawText61 = 0;

                                        if (_jspx_th_cab_rawText61 == null) {
                                            _jspx_th_cab_rawText61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText61);
                                        }
                                        _jspx_th_cab_rawText61.setPageContext(pageContext);
                                        _jspx_th_cab_rawText61.setParent(_jspx_th_cab_dataScope34);
                                        // Whether the raw text renders is bound to a request value
                                        // and not fixed in the page. The script below may be
                                        // missing from some responses.
                                        _jspx_th_cab_rawText61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jspx_th_cab_rawText61;
                                        _jspx_eval_cab_rawText61 = _jspx_th_cab_rawText61.doStartTag();
                                        if (_jspx_eval_cab_rawText61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_cab_rawText61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The buffered case swaps both writer variables to
                                                    // the pushed body. Every write inside the loop then
                                                    // lands in the tag's body content instead of the
                                                    // page. The finally block below must restore both
                                                    // variables, or later blocks would go to the wrong
                                                    // writer.
                                                    out = pageContext.pushBody();
                                                    ____out = (ByteWriter) out;

                                                    _jspx_th_cab_rawText61.setBodyContent((BodyContent) out);
                                                    _jspx_th_cab_rawText61.doInitBody();
                                                }
                                                // The loop runs the body at least once and repeats
                                                // it while doAfterBody asks for another pass. Each
                                                // pass writes the whole script again.
                                                do {
                                                    ____out.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute goes into the script as its string
                                                    // form. When the attribute is absent, print(Object)
                                                    // writes the text null at this spot.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    ____out.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The script therefore always gets
                                                    // a value between the quotes, never the text null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    ____out.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_cab_rawText61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs only when a body was pushed, and it
                                                // runs even if the body loop throws. Otherwise the
                                                // catch block would see a body writer where it
                                                // expects the page writer.
                                                if (_jspx_eval_cab_rawText61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    ____out = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_cab_rawText61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cab_rawText61);
                                            return;
                                        }
                                        activeTag = _jspx_th_cab_rawText61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rawText61);
                                        _jspx_th_cab_rawText61.release();
                                        ____out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_cab_dataScope34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_dataScope34);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_dataScope34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope34);
                                    _jspx_th_cab_dataScope34.release();
                                    // The data scope is released before the About tag ends, in the
                                    // reverse order in which they were opened.
                                    ____out.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_cab_about33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_about33);
                                    return;
                                }
                                activeTag = _jspx_th_cab_about33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_about33);
                                _jspx_th_cab_about33.release();
                                // These whitespace blocks separate the About area from the content
                                // that the page layout helper writes next.
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block2Bytes, "\n\n");
                                ____out.write(_wl_block2Bytes, "\n\n");

                                // The remaining helpers through tag66 run in sequence under the
                                // page layout. Any one of them returning true ends the page before
                                // the subtab layout is built.
                                if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block1Bytes, "\n");
                                ____out.write(_wl_block6Bytes, "\n\n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");

                                // Each of these helpers is passed the page layout as parent.
                                // Whatever they render attaches to the layout, not to the About
                                // area.
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block4Bytes, "\n  ");

                                if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block6Bytes, "\n\n  ");

                                if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_cab_pageLayout24))
                                    return;
                                ____out.write(_wl_block28Bytes, "\n  \n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");

                                SubTabLayoutTag _jspx_th_cab_subTabLayout67 = null;
                                int _jspx_eval_cab_subTabLayout67 = 0;

                                if (_jspx_th_cab_subTabLayout67 == null) {
                                    _jspx_th_cab_subTabLayout67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabLayout67);
                                }
                                _jspx_th_cab_subTabLayout67.setPageContext(pageContext);
                                _jspx_th_cab_subTabLayout67.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_subTabLayout67;
                                _jspx_eval_cab_subTabLayout67 = _jspx_th_cab_subTabLayout67.doStartTag();
                                // The subtab layout holds the subtab links, then the storage
                                // context inside the segmentBean scope. Its end tag runs even when
                                // the body is skipped.
                                if (_jspx_eval_cab_subTabLayout67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_subTabLayout67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block29Bytes, "\n    \n    ");
                                    ____out.write(_wl_block8Bytes, "\n    ");

                                    SubTabsTag _jspx_th_cab_subTabs68 = null;
                                    int _jspx_eval_cab_subTabs68 = 0;

                                    if (_jspx_th_cab_subTabs68 == null) {
                                        _jspx_th_cab_subTabs68 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabs68);
                                    }
                                    _jspx_th_cab_subTabs68.setPageContext(pageContext);
                                    _jspx_th_cab_subTabs68.setParent(_jspx_th_cab_subTabLayout67);
                                    activeTag = _jspx_th_cab_subTabs68;
                                    _jspx_eval_cab_subTabs68 = _jspx_th_cab_subTabs68.doStartTag();
                                    if (_jspx_eval_cab_subTabs68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_subTabs68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block9Bytes, "\n      ");

                                        String __url = "/database/schema/mview/subTabsInclude.jsp";
                                        // The parameter array is empty, so the include takes the
                                        // first branch and uses the path unchanged. The request
                                        // encoding is only needed to build a query string when
                                        // parameters exist.
                                        String[][] paramArray = new String[0][];

                                        String __charEncoding = request.getCharacterEncoding();

                                        // Requests that name no character encoding fall back to
                                        // ISO-8859-1, the same encoding used for the page's byte
                                        // blocks.
                                        if (__charEncoding == null) {
                                            // The fallback only matters for the branch that builds
                                            // a URI. The plain include does not read this value.
                                            __charEncoding = "ISO-8859-1";
                                        }

                                        if (paramArray.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before the included page runs. From here on the
                                            // response is committed, and any header or content
                                            // type change made later has no effect.
                                            pageContext.include(__url);
                                        } else {
                                            __url = HttpParsing.makeURI(__url, paramArray, __charEncoding);

                                            // The included page writes into the same response, at
                                            // this point in the subtabs body, between the
                                            // surrounding whitespace blocks.
                                            pageContext.include(__url);
                                        }

                                        ____out.write(_wl_block9Bytes, "\n      ");

                                        if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cab_subTabs68))
                                            return;
                                        ____out.write(_wl_block8Bytes, "\n    ");
                                    }
                                    // The subtabs end after both the include and the helper, so
                                    // both render as part of the subtab list.
                                    if (_jspx_th_cab_subTabs68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_subTabs68);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_subTabs68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_subTabs68);
                                    _jspx_th_cab_subTabs68.release();
                                    ____out.write(_wl_block30Bytes, "\n\n\n    ");
                                    ____out.write(_wl_block8Bytes, "\n    ");

                                    // This helper is a direct child of the subtab layout and sits
                                    // between the subtab list and the storage scope.
                                    if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_cab_subTabLayout67))
                                        return;
                                    ____out.write(_wl_block9Bytes, "\n      ");

                                    DataScopeTag _jspx_th_cab_dataScope80 = null;
                                    int _jspx_eval_cab_dataScope80 = 0;

                                    if (_jspx_th_cab_dataScope80 == null) {
                                        _jspx_th_cab_dataScope80 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope80);
                                    }
                                    _jspx_th_cab_dataScope80.setPageContext(pageContext);
                                    _jspx_th_cab_dataScope80.setParent(_jspx_th_cab_subTabLayout67);
                                    // Includes and tags inside this scope resolve their data
                                    // against segmentBean from the request. Code outside the scope
                                    // does not.
                                    _jspx_th_cab_dataScope80.setCurrentDataBinding((String) JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));
                                    activeTag = _jspx_th_cab_dataScope80;
                                    _jspx_eval_cab_dataScope80 = _jspx_th_cab_dataScope80.doStartTag();
                                    if (_jspx_eval_cab_dataScope80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_dataScope80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block10Bytes, "\n        ");

                                        // This include sits inside the data scope bound to
                                        // segmentBean, while the first include sits under the
                                        // subtabs tag. Moving one of them changes which scope its
                                        // tags see.
                                        String __url82 = "/database/schema/utilities/storageContextInclude.jsp";
                                        String[][] paramArray83 = new String[0][];

                                        String __charEncoding84 = request.getCharacterEncoding();

                                        if (__charEncoding84 == null) {
                                            __charEncoding84 = "ISO-8859-1";
                                        }

                                        if (paramArray83.length == 0) {
                                            pageContext.include(__url82);
                                        } else {
                                            __url82 = HttpParsing.makeURI(__url82, paramArray83, __charEncoding84);

                                            pageContext.include(__url82);
                                        }

                                        ____out.write(_wl_block10Bytes, "\n        ");

                                        // This helper comes after the included storage context in
                                        // the same data scope.
                                        if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_cab_dataScope80))
                                            return;
                                        ____out.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (_jspx_th_cab_dataScope80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_dataScope80);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_dataScope80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope80);
                                    _jspx_th_cab_dataScope80.release();
                                    ____out.write(_wl_block31Bytes, " \n \n    ");
                                    ____out.write(_wl_block32Bytes, "   \n        \n  ");
                                }
                                // Only the tags opened inside this branch were already ended. The
                                // subtab layout itself is still open until this call returns.
                                if (_jspx_th_cab_subTabLayout67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_subTabLayout67);
                                    return;
                                }
                                activeTag = _jspx_th_cab_subTabLayout67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_subTabLayout67);
                                _jspx_th_cab_subTabLayout67.release();
                                ____out.write(_wl_block33Bytes, "  \n\n  ");
                                ____out.write(_wl_block4Bytes, "\n  ");

                                PageButtonsTag _jspx_th_cab_pageButtons85 = null;
                                int _jspx_eval_cab_pageButtons85 = 0;

                                if (_jspx_th_cab_pageButtons85 == null) {
                                    _jspx_th_cab_pageButtons85 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtons85);
                                }
                                _jspx_th_cab_pageButtons85.setPageContext(pageContext);
                                _jspx_th_cab_pageButtons85.setParent(_jspx_th_cab_pageLayout24);
                                activeTag = _jspx_th_cab_pageButtons85;
                                _jspx_eval_cab_pageButtons85 = _jspx_th_cab_pageButtons85.doStartTag();
                                // The page buttons come after the subtab layout inside the same
                                // page layout, so they are written below the storage content.
                                if (_jspx_eval_cab_pageButtons85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (_jspx_eval_cab_pageButtons85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____out.write(_wl_block4Bytes, "\n  ");

                                    PageButtonBarTag _jspx_th_cab_pageButtonBar86 = null;
                                    int _jspx_eval_cab_pageButtonBar86 = 0;

                                    if (_jspx_th_cab_pageButtonBar86 == null) {
                                        _jspx_th_cab_pageButtonBar86 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtonBar86);
                                    }
                                    _jspx_th_cab_pageButtonBar86.setPageContext(pageContext);
                                    _jspx_th_cab_pageButtonBar86.setParent(_jspx_th_cab_pageButtons85);
                                    activeTag = _jspx_th_cab_pageButtonBar86;
                                    _jspx_eval_cab_pageButtonBar86 = _jspx_th_cab_pageButtonBar86.doStartTag();
                                    if (_jspx_eval_cab_pageButtonBar86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                        if (_jspx_eval_cab_pageButtonBar86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // This include sits inside the page button bar, so any
                                        // buttons it writes become part of that bar, not of the
                                        // page body.
                                        String __url87 = "/database/schema/mview/pageButtonInclude.jsp";
                                        // This include also has an empty array, so it takes the
                                        // plain branch like the two before it.
                                        String[][] paramArray88 = new String[0][];

                                        String __charEncoding89 = request.getCharacterEncoding();

                                        if (__charEncoding89 == null) {
                                            __charEncoding89 = "ISO-8859-1";
                                        }

                                        if (paramArray88.length == 0) {
                                            pageContext.include(__url87);
                                        } else {
                                            __url87 = HttpParsing.makeURI(__url87, paramArray88, __charEncoding89);

                                            pageContext.include(__url87);
                                        }

                                        ____out.write(_wl_block8Bytes, "\n    ");

                                        // The helper is the last child of the button bar, after
                                        // the included buttons.
                                        if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_cab_pageButtonBar86))
                                            return;
                                        ____out.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (_jspx_th_cab_pageButtonBar86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_pageButtonBar86);
                                        return;
                                    }
                                    activeTag = _jspx_th_cab_pageButtonBar86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtonBar86);
                                    _jspx_th_cab_pageButtonBar86.release();
                                    ____out.write(_wl_block4Bytes, "\n  ");
                                }
                                // The button group closes inside the page layout, so the buttons
                                // belong to the layout and stay inside the form.
                                if (_jspx_th_cab_pageButtons85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cab_pageButtons85);
                                    return;
                                }
                                activeTag = _jspx_th_cab_pageButtons85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtons85);
                                _jspx_th_cab_pageButtons85.release();
                                ____out.write(_wl_block2Bytes, "\n\n");
                            }
                            // The layout is closed before the form, in reverse order of opening.
                            // Every tag must be ended inside its parent, or the parent chain used
                            // by activeTag stops matching the page structure.
                            if (_jspx_th_cab_pageLayout24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cab_pageLayout24);
                                return;
                            }
                            activeTag = _jspx_th_cab_pageLayout24.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageLayout24);
                            _jspx_th_cab_pageLayout24.release();
                            ____out.write(_wl_block1Bytes, "\n");
                        }
                        // The form tag ends only after everything in its body, so all page
                        // content, buttons included, lies inside the one posted form.
                        if (_jspx_th_db_form23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_form23);
                            return;
                        }
                        activeTag = _jspx_th_db_form23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form23);
                        _jspx_th_db_form23.release();
                        // The whitespace after the form is written only when the form tag did not
                        // skip the page.
                        ____out.write(_wl_block1Bytes, "\n");
                        ____out.write(_wl_block2Bytes, "\n\n");
                    }
                    if (_jspx_th_cab_body22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cab_body22);
                        return;
                    }
                    activeTag = _jspx_th_cab_body22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_body22);
                    _jspx_th_cab_body22.release();
                    // The body tag is ended before the document tag, keeping the open and close
                    // order matched.
                    ____out.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_document21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cab_document21);
                    return;
                }
                activeTag = _jspx_th_cab_document21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_document21);
                _jspx_th_cab_document21.release();
                ____out.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag and the last one to end. All other tags
            // have already been released when this runs.
            if (_jspx_th_cab_renderingContext20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_renderingContext20);
                return;
            }
            // The outermost tag has no parent, so activeTag returns to null once this tag is done.
            activeTag = _jspx_th_cab_renderingContext20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_renderingContext20);
            _jspx_th_cab_renderingContext20.release();
            // The last two blocks close the page text after all tags are released.
            ____out.write(_wl_block1Bytes, "\n");
            // The trailing whitespace is written only when no tag ended the page early. A
            // SKIP_PAGE return leaves it out.
            ____out.write(_wl_block34Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly, with no cleanup here and no error
            // reported. Any other throwable falls through to the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still pushed, so the error is reported through the page
                // writer. The finally block around the raw text body normally leaves out equal to
                // __originalOut, so the loop usually does nothing.
                while (out != null && out != __originalOut)
                    out = pageContext.popBody();

                // activeTag names the innermost tag open when the failure happened, or null if no
                // tag was open. It is released before the exception is handed on.
                _releaseTags(pageContext, activeTag);
                // No error page was given to getPageContext. Under the JSP rules the exception is
                // then rethrown for the container's own error handling, instead of forwarding to a
                // page.
                pageContext.handlePageException(__ee);
            }
        }
    }

}
