package jsp_servlet._database._schema._arraytype;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the create-array-type page. It has no instance fields, only static byte blocks, so
 * the one servlet instance can serve concurrent requests. Each request uses only locals and its
 * own page context.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator {

    /**
     * Static but not final, so it is shared by every request to this page. It is passed to the
     * writer together with the block charset at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name for the static blocks, passed to the writer at the start of every request. It
     * is interned, so every request passes the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static markup and whitespace, converted to bytes once when the class loads. Every write
     * passes one of these arrays together with the identical text, so a block and its text must
     * always be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Seen only by browsers with scripting turned off. The list-of-values fields open through
     * onclick scripts and the footer relies on submitFooter, so without script those parts do
     * nothing.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * These three blocks are one script cut at two places where values are printed. None of them
     * is valid JavaScript alone, so quotes and braces must stay balanced across all three when any
     * one is edited.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n         \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block52Bytes = _getBytes("   \n        \n  ");
    private static final byte[] _wl_block53Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block54Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Renders the create-array-type page for one request. Each tag handler is made fresh for this
     * call. They nest as rendering context, document, body, form and page layout, and under the
     * page layout sit the tabs, the about area, the sub-tab content and the page buttons. A
     * SKIP_PAGE from any tag, or a true result from any helper, ends the method at once. Any
     * throwable goes to the single catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page  = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and automatic flushing when the buffer fills. With
        // autoflush on, a page longer than 8192 bytes commits the response partway through
        // rendering. After that, nothing can change headers or forward elsewhere.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true
            );
        // Set before the page writer is fetched and before anything is written, so the response
        // already carries its content type and UTF-8 charset when the first block goes out.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through it.
        // This cast sits outside the try, so a different writer fails with a ClassCastException
        // that the page's own catch block never sees.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the block charset and the static flag before the first write. Every
        // request makes this call again, since the writer is new per page context.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block can tell when every pushed body has been
        // popped. While the buffered raw-text body runs, out and _bw are both reassigned, so this
        // is the only stable reference to the original writer.
        Object _oldOut = out;

        RenderingContextTag renderingContextTag2 = null;
        DocumentTag documentTag6 = null;
        BodyTag bodyTag12 = null;
        FormTag formTag13 = null;
        PageLayoutTag pageLayoutTag15 = null;
        TabsTag tabsTag18 = null;
        DataScopeTag dataScopeTag19 = null;
        RowLayoutTag rowLayoutTag20 = null;
        CellFormatTag cellFormatTag21 = null;
        ImageTag imageTag22 = null;
        CellFormatTag cellFormatTag23 = null;
        StackLayoutTag stackLayoutTag24 = null;
        AboutTag aboutTag47 = null;
        DataScopeTag dataScopeTag48 = null;
        RawTextTag rawTextTag66 = null;
        SubTabLayoutTag subTabLayoutTag71 = null;
        HeaderTag headerTag72 = null;
        TableLayoutTag tableLayoutTag73 = null;
        RowLayoutTag rowLayoutTag74 = null;
        CellFormatTag cellFormatTag77 = null;
        StackLayoutTag stackLayoutTag78 = null;
        TextInputTag textInputTag79 = null;
        RowLayoutTag rowLayoutTag81 = null;
        CellFormatTag cellFormatTag84 = null;
        MessageLovFieldTag messageLovFieldTag85 = null;
        RowLayoutTag rowLayoutTag86 = null;
        CellFormatTag cellFormatTag89 = null;
        StackLayoutTag stackLayoutTag90 = null;
        TextInputTag textInputTag91 = null;
        HeaderTag headerTag93 = null;
        TableLayoutTag tableLayoutTag97 = null;
        RowLayoutTag rowLayoutTag104 = null;
        CellFormatTag cellFormatTag108 = null;
        StackLayoutTag stackLayoutTag109 = null;
        TextInputTag textInputTag110 = null;
        RowLayoutTag rowLayoutTag113 = null;
        CellFormatTag cellFormatTag117 = null;
        StackLayoutTag stackLayoutTag118 = null;
        TextInputTag textInputTag119 = null;
        TableLayoutTag tableLayoutTag125 = null;
        RowLayoutTag rowLayoutTag126 = null;
        CellFormatTag cellFormatTag128 = null;
        StackLayoutTag stackLayoutTag130 = null;
        LovFieldTag lovFieldTag131 = null;
        PageButtonsTag pageButtonsTag137 = null;
        PageButtonBarTag pageButtonBarTag138 = null;

        // The session is created before the first byte is written. Creating it may add a cookie
        // header, and headers cannot change once the response is committed. That happens when more
        // than 8192 bytes are buffered, or at the latest at the page-button include.
        request.getSession(true);

        try {
            // Inside the try, so failures from here on go to the page's catch block.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace before any tag. Each call writes the bytes and passes the same text
            // alongside them.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");

            // Each _jsp__tagN helper renders one tag whose handling needs no locals from this
            // method. A true result ends the page here and nothing more is written. These two run
            // before the rendering context starts and get no parent tag.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            _bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            // Every tag local starts null and is assigned only in its own block, so each request
            // gets new handler instances. inject runs once, right after construction and before
            // any setter.
            if (renderingContextTag2 == null) {
                renderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag2);
            }
            // The page context and parent must be set before any attribute or doStartTag. The null
            // parent makes this the root of the tag tree that every later tag hangs from.
            renderingContextTag2.setPageContext(pageContext);
            renderingContextTag2.setParent(null);
            // The id renderingContext is also the attribute name looked up just inside the body.
            // Renaming one requires renaming the other, or the lookup returns null.
            renderingContextTag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag2;
            // _activeTag moves to each tag just before its doStartTag. An exception thrown by the
            // start call or by anything in the body is then released from the right depth in the
            // catch block.
            int _eval2 = renderingContextTag2.doStartTag();
            // SKIP_BODY skips straight to doEndTag. Any other result evaluates the body inline,
            // once, since these tags have no doAfterBody loop here.
            if (_eval2 != Tag.SKIP_BODY) {
                // This handler may only answer SKIP_BODY or direct evaluation. A request for a
                // buffered body is thrown as a JspTagException and ends up in the catch block. The
                // same guard follows every non-buffering tag below.
                if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in turn, and
                // returns null if none holds the name. The cast expects a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block4Bytes, "\n  ");

                // The first three children of the rendering context. Each helper receives the
                // current innermost tag and its explicit parent, which here are the same tag.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag2)) return;

                _bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag2)) return;

                _bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                _bw.write(_wl_block1Bytes, "\n");
                // The document tag sits directly under the rendering context. Everything the page
                // draws is a descendant of both.
                if (documentTag6 == null) {
                    documentTag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag6);
                }
                documentTag6.setPageContext(pageContext);
                documentTag6.setParent(renderingContextTag2);
                _activeTag = documentTag6;
                int _eval6 = documentTag6.doStartTag();
                if (_eval6 != Tag.SKIP_BODY) {
                    if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block1Bytes, "\n");

                    // These two helpers run inside the document but before the body tag opens, so
                    // their output comes ahead of the page body.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) return;

                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block1Bytes, "\n");

                    if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag6)) return;

                    _bw.write(_wl_block1Bytes, "\n");
                    // The body tag is the document's only tag child here. The form, and through it
                    // every input, nests inside it.
                    if (bodyTag12 == null) {
                        bodyTag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag12);
                    }
                    bodyTag12.setPageContext(pageContext);
                    bodyTag12.setParent(documentTag6);
                    _activeTag = bodyTag12;
                    int _eval12 = bodyTag12.doStartTag();
                    if (_eval12 != Tag.SKIP_BODY) {
                        if (_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block2Bytes, "\n\n");
                        _bw.write(_wl_block1Bytes, "\n");
                        if (formTag13 == null) {
                            formTag13 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag13);
                        }
                        formTag13.setPageContext(pageContext);
                        formTag13.setParent(bodyTag12);
                        // The form is named foo and posts back. Its destination comes from a
                        // binding. Binding strings on this page have the shape name@object@scope,
                        // for example destination@objectBean@servletRequest.
                        formTag13.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag13.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        // Six request parameter names travel in one comma-separated string:
                        // target, type, cancelURL, sname, oname and otype. A new name is added
                        // inside the same string.
                        formTag13.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = formTag13;
                        // The page layout and the page buttons are children of this form, so every
                        // input field below is inside the one form that posts.
                        int _eval13 = formTag13.doStartTag();
                        if (_eval13 != Tag.SKIP_BODY) {
                            if (_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block1Bytes, "\n");

                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag13)) return;

                            _bw.write(_wl_block1Bytes, "\n");
                            if (pageLayoutTag15 == null) {
                                pageLayoutTag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag15);
                            }
                            pageLayoutTag15.setPageContext(pageContext);
                            pageLayoutTag15.setParent(formTag13);
                            // The page title is bound to header on objectBean in request scope,
                            // the same object that supplies the field values below.
                            pageLayoutTag15.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            _activeTag = pageLayoutTag15;
                            // From here to the page buttons, every tag and helper has the page
                            // layout as its parent, either directly or through pageLayoutTag15
                            // passed as the explicit parent.
                            int _eval15 = pageLayoutTag15.doStartTag();
                            if (_eval15 != Tag.SKIP_BODY) {
                                if (_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block4Bytes, "\n  ");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block9Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");

                                // Renders before the tabs, as a child of the page layout.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");
                                if (tabsTag18 == null) {
                                    tabsTag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabsTag18);
                                }
                                tabsTag18.setPageContext(pageContext);
                                tabsTag18.setParent(pageLayoutTag15);
                                _activeTag = tabsTag18;
                                // The tabs tag holds only the product branding row. Its data scope
                                // below decides whether that row is drawn.
                                int _eval18 = tabsTag18.doStartTag();
                                if (_eval18 != Tag.SKIP_BODY) {
                                    if (_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    if (dataScopeTag19 == null) {
                                        dataScopeTag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag19);
                                    }
                                    dataScopeTag19.setPageContext(pageContext);
                                    dataScopeTag19.setParent(tabsTag18);
                                    // The branding row takes its data from the ProductBranding
                                    // value in request scope. Whether the row renders at all
                                    // follows the tabsEnabled value in request scope.
                                    dataScopeTag19.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = dataScopeTag19;
                                    int _eval19 = dataScopeTag19.doStartTag();
                                    if (_eval19 != Tag.SKIP_BODY) {
                                        if (_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block5Bytes, "\n    ");
                                        if (rowLayoutTag20 == null) {
                                            rowLayoutTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag20);
                                        }
                                        rowLayoutTag20.setPageContext(pageContext);
                                        rowLayoutTag20.setParent(dataScopeTag19);
                                        // Width is passed as the string 100% so the branding row
                                        // spans the page. The left cell holds the image and the
                                        // right cell holds the links.
                                        rowLayoutTag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = rowLayoutTag20;
                                        int _eval20 = rowLayoutTag20.doStartTag();
                                        if (_eval20 != Tag.SKIP_BODY) {
                                            if (_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            if (cellFormatTag21 == null) {
                                                cellFormatTag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag21);
                                            }
                                            cellFormatTag21.setPageContext(pageContext);
                                            cellFormatTag21.setParent(rowLayoutTag20);
                                            // Left cell, aligned to the bottom so the image lines
                                            // up with the right-hand cell on the same baseline.
                                            cellFormatTag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            cellFormatTag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag21;
                                            int _eval21 = cellFormatTag21.doStartTag();
                                            if (_eval21 != Tag.SKIP_BODY) {
                                                if (_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                if (imageTag22 == null) {
                                                    imageTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag22);
                                                }
                                                imageTag22.setPageContext(pageContext);
                                                imageTag22.setParent(cellFormatTag21);
                                                // Source, link and short description are bare names
                                                // with no object or scope part. They sit inside the
                                                // branding data scope.
                                                imageTag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read inside the body. The two strings must match.
                                                imageTag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = imageTag22;
                                                int _eval22 = imageTag22.doStartTag();
                                                if (_eval22 != Tag.SKIP_BODY) {
                                                    if (_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The bean local is scoped to this block only.
                                                    // Nothing after the closing brace can see it.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from doEndTag means nothing more may be
                                                // written. The tag goes to _releaseTags and the
                                                // method returns without the rest of the page. Any
                                                // other result lets rendering continue after the
                                                // tag.
                                                if (imageTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag22);
                                                    return;
                                                }
                                                else {
                                                    // _activeTag steps back to the parent before this
                                                    // handler is released, so it keeps naming the
                                                    // innermost tag still open. The same step follows
                                                    // every doEndTag below.
                                                    _activeTag = imageTag22.getParent();
                                                    // preDestroy runs before release, mirroring inject
                                                    // at creation. The handler is not used again in this
                                                    // request.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag22);
                                                    imageTag22.release();
                                                }
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag21);
                                                return;
                                            }
                                            else {
                                                _activeTag = cellFormatTag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag21);
                                                cellFormatTag21.release();
                                            }
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            if (cellFormatTag23 == null) {
                                                cellFormatTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag23);
                                            }
                                            cellFormatTag23.setPageContext(pageContext);
                                            cellFormatTag23.setParent(rowLayoutTag20);
                                            // The right-hand cell keeps its contents on one line.
                                            // Flags and alignments are all passed as strings:
                                            // true, right and bottom.
                                            cellFormatTag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            cellFormatTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            cellFormatTag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag23;
                                            int _eval23 = cellFormatTag23.doStartTag();
                                            if (_eval23 != Tag.SKIP_BODY) {
                                                if (_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The stack puts the helpers below one above the
                                                // other inside the right-hand cell.
                                                if (stackLayoutTag24 == null) {
                                                    stackLayoutTag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag24);
                                                }
                                                stackLayoutTag24.setPageContext(pageContext);
                                                stackLayoutTag24.setParent(cellFormatTag23);
                                                _activeTag = stackLayoutTag24;
                                                int _eval24 = stackLayoutTag24.doStartTag();
                                                if (_eval24 != Tag.SKIP_BODY) {
                                                    if (_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, "\n          ");

                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag24)) return;

                                                    _bw.write(_wl_block15Bytes, "\n         ");

                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag24)) return;

                                                    _bw.write(_wl_block16Bytes, "\n\n         ");
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // The helper below, and the whitespace around it,
                                                    // render only when the application is in neither DB
                                                    // standalone mode nor single node mode. Either mode
                                                    // alone suppresses it. Both checks use the servlet
                                                    // context, not the request.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        _bw.write(_wl_block17Bytes, "\n           ");

                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag24)) return;

                                                        _bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    // The stack ends only after the conditional helper,
                                                    // so that helper's output stays inside the
                                                    // right-hand cell whichever branch ran.
                                                    if (stackLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag24);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag24.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag24);
                                                        stackLayoutTag24.release();
                                                    }
                                                    _bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag23);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag23.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag23);
                                                    cellFormatTag23.release();
                                                }
                                                _bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            // Closing the row ends the branding strip. The data
                                            // scope and the tabs close next, in reverse order of
                                            // opening.
                                            if (rowLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag20);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag20.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag20);
                                                rowLayoutTag20.release();
                                            }
                                            _bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (dataScopeTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag19);
                                            return;
                                        }
                                        else {
                                            _activeTag = dataScopeTag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag19);
                                            dataScopeTag19.release();
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag18);
                                        return;
                                    }
                                    else {
                                        _activeTag = tabsTag18.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabsTag18);
                                        tabsTag18.release();
                                    }
                                    _bw.write(_wl_block2Bytes, "\n\n");

                                    // The last child rendered inside the page layout body before
                                    // the about area.
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                    _bw.write(_wl_block1Bytes, "\n");
                                }

                                _bw.write(_wl_block2Bytes, "\n\n");

                                // Renders with the page layout as its parent, before the about tag
                                // opens.
                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");
                                // The about tag holds the about-application data scope, its two
                                // helpers and the raw-text footer script.
                                if (aboutTag47 == null) {
                                    aboutTag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutTag47);
                                }
                                aboutTag47.setPageContext(pageContext);
                                aboutTag47.setParent(pageLayoutTag15);
                                _activeTag = aboutTag47;
                                int _eval47 = aboutTag47.doStartTag();
                                if (_eval47 != Tag.SKIP_BODY) {
                                    if (_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    if (dataScopeTag48 == null) {
                                        dataScopeTag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag48);
                                    }
                                    dataScopeTag48.setPageContext(pageContext);
                                    dataScopeTag48.setParent(aboutTag47);
                                    // The about area takes its data from the AboutApplication
                                    // value in request scope. Unlike the branding scope, it sets
                                    // no rendered binding.
                                    dataScopeTag48.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = dataScopeTag48;
                                    int _eval48 = dataScopeTag48.doStartTag();
                                    if (_eval48 != Tag.SKIP_BODY) {
                                        if (_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block5Bytes, "\n    ");

                                        // Both helpers render inside the about data scope and take
                                        // it as their parent.
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag48)) return;

                                        _bw.write(_wl_block5Bytes, "\n    ");

                                        if (_jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag48)) return;

                                        _bw.write(_wl_block1Bytes, "\n");
                                        if (rawTextTag66 == null) {
                                            rawTextTag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag66);
                                        }
                                        rawTextTag66.setPageContext(pageContext);
                                        rawTextTag66.setParent(dataScopeTag48);
                                        // Whether the raw text carrying the submitFooter script is
                                        // rendered follows the binding
                                        // displayLink@showPackInfo@servletRequest. When that
                                        // binding turns it off, the script is absent and any call
                                        // to submitFooter on the page has nothing to call.
                                        rawTextTag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = rawTextTag66;
                                        // This is the only tag here whose start result may be
                                        // EVAL_BODY_BUFFERED and be honoured. The body below
                                        // writes into a pushed buffer in that case and directly
                                        // into the page otherwise.
                                        int _eval66 = rawTextTag66.doStartTag();
                                        if (_eval66 != Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer. out and _bw must both follow it, because
                                                    // the fixed script pieces go through _bw and the two
                                                    // printed values go through out. If only one moved,
                                                    // the script would end up split between the buffer
                                                    // and the page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    // The tag gets its buffer and runs doInitBody before
                                                    // the first pass, as the BodyTag protocol requires.
                                                    // Both calls are skipped when the tag evaluates its
                                                    // body straight into the page writer.
                                                    rawTextTag66.setBodyContent((BodyContent) out);
                                                    rawTextTag66.doInitBody();
                                                }
                                                // The body can be written more than once. Each pass
                                                // writes the whole script again and reads both
                                                // printed values from the request afresh. The loop
                                                // repeats only while doAfterBody returns
                                                // EVAL_BODY_AGAIN, and any other value ends it after
                                                // one pass.
                                                do {
                                                    // The first script piece ends inside a double-quoted
                                                    // JavaScript string. That string is the location
                                                    // used when the page has no form. The request
                                                    // attribute licenseDest is printed into it as is,
                                                    // and a missing attribute appears as the text null.
                                                    _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The second piece leaves the script inside the
                                                    // single-quoted event value passed to submitForm
                                                    // along with showPackMsg. The event request
                                                    // parameter goes there through URLUtil.encode. An
                                                    // absent parameter is replaced by an empty string
                                                    // first, so encode is never given null.
                                                    _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((null != request.getParameter("event")) ? request.getParameter("event") : "")));
                                                    // The closing piece ends the submitFooter function
                                                    // and the script element. The quote and brace it
                                                    // closes were opened in the first two pieces.
                                                    _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Runs even when the body throws, so a buffering tag
                                                // never leaves its body content installed as the
                                                // current writer. out and _bw both move back to the
                                                // enclosing writer, for the same reason both moved
                                                // forward.
                                                if (_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // If the raw text ends with SKIP_PAGE, the method returns
                                        // only after the finally block has restored the writer, so
                                        // the release runs against the page writer.
                                        if (rawTextTag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag66);
                                            return;
                                        }
                                        else {
                                            _activeTag = rawTextTag66.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag66);
                                            rawTextTag66.release();
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (dataScopeTag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag48);
                                        return;
                                    }
                                    else {
                                        _activeTag = dataScopeTag48.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag48);
                                        dataScopeTag48.release();
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag47);
                                    return;
                                }
                                else {
                                    _activeTag = aboutTag47.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutTag47);
                                    aboutTag47.release();
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block2Bytes, "\n\n");

                                // Helpers that render under the page layout between the about area
                                // and the sub-tab content. Each can end the page early with a true
                                // result.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block4Bytes, "\n  ");

                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block4Bytes, "\n  ");

                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                // The sub-tab layout holds the three input sections: general, data
                                // type and type.
                                if (subTabLayoutTag71 == null) {
                                    subTabLayoutTag71 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subTabLayoutTag71);
                                }
                                subTabLayoutTag71.setPageContext(pageContext);
                                subTabLayoutTag71.setParent(pageLayoutTag15);
                                _activeTag = subTabLayoutTag71;
                                // Its body runs only when doStartTag does not answer SKIP_BODY. In
                                // that case none of the input fields below is written.
                                int _eval71 = subTabLayoutTag71.doStartTag();
                                if (_eval71 != Tag.SKIP_BODY) {
                                    if (_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block28Bytes, "\n    \n    ");
                                    _bw.write(_wl_block29Bytes, "\n\n                ");
                                    if (headerTag72 == null) {
                                        headerTag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag72);
                                    }
                                    headerTag72.setPageContext(pageContext);
                                    headerTag72.setParent(subTabLayoutTag71);
                                    // Section headings are read from message bundles named after
                                    // the @. The general section uses dbMsgs and the data type
                                    // sections use arrTypeMsgs.
                                    headerTag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
                                    _activeTag = headerTag72;
                                    int _eval72 = headerTag72.doStartTag();
                                    if (_eval72 != Tag.SKIP_BODY) {
                                        if (_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block30Bytes, "\n                    ");
                                        if (tableLayoutTag73 == null) {
                                            tableLayoutTag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag73);
                                        }
                                        tableLayoutTag73.setPageContext(pageContext);
                                        tableLayoutTag73.setParent(headerTag72);
                                        // Cell spacing is passed as the string 5, the same value
                                        // used by all three tables in the form.
                                        tableLayoutTag73.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag73;
                                        int _eval73 = tableLayoutTag73.doStartTag();
                                        if (_eval73 != Tag.SKIP_BODY) {
                                            if (_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            if (rowLayoutTag74 == null) {
                                                rowLayoutTag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag74);
                                            }
                                            rowLayoutTag74.setPageContext(pageContext);
                                            rowLayoutTag74.setParent(tableLayoutTag73);
                                            _activeTag = rowLayoutTag74;
                                            int _eval74 = rowLayoutTag74.doStartTag();
                                            if (_eval74 != Tag.SKIP_BODY) {
                                                if (_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Renders the first cell of the row, before the
                                                // object name input.
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag74)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag77 == null) {
                                                    cellFormatTag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag77);
                                                }
                                                cellFormatTag77.setPageContext(pageContext);
                                                cellFormatTag77.setParent(rowLayoutTag74);
                                                _activeTag = cellFormatTag77;
                                                int _eval77 = cellFormatTag77.doStartTag();
                                                if (_eval77 != Tag.SKIP_BODY) {
                                                    if (_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                              ");
                                                    if (stackLayoutTag78 == null) {
                                                        stackLayoutTag78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag78);
                                                    }
                                                    stackLayoutTag78.setPageContext(pageContext);
                                                    stackLayoutTag78.setParent(cellFormatTag77);
                                                    _activeTag = stackLayoutTag78;
                                                    int _eval78 = stackLayoutTag78.doStartTag();
                                                    if (_eval78 != Tag.SKIP_BODY) {
                                                        if (_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");
                                                        if (textInputTag79 == null) {
                                                            textInputTag79 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag79);
                                                        }
                                                        textInputTag79.setPageContext(pageContext);
                                                        textInputTag79.setParent(stackLayoutTag78);
                                                        // Id and name are both objectName. The lookup inside
                                                        // the body uses the id, and the value comes from
                                                        // objectName on objectBean in request scope.
                                                        textInputTag79.setId((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                                        textInputTag79.setName((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                                        textInputTag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", java.lang.String.class));
                                                        // Width is passed as the string 30, the same value
                                                        // used by every text input on the page.
                                                        textInputTag79.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag79;
                                                        int _eval79 = textInputTag79.doStartTag();
                                                        if (_eval79 != Tag.SKIP_BODY) {
                                                            if (_eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Reads the field back by its id. Changing the id
                                                            // requires the same change here.
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                        }

                                                        if (textInputTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag79);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag79.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag79);
                                                            textInputTag79.release();
                                                        }
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");

                                                        // Renders below the name input in the same stack.
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag78)) return;

                                                        _bw.write(_wl_block33Bytes, "\n                              ");
                                                    }

                                                    if (stackLayoutTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag78);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag78.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag78);
                                                        stackLayoutTag78.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag77);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag77.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag77);
                                                    cellFormatTag77.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag74);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag74.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag74);
                                                rowLayoutTag74.release();
                                            }
                                            // The schema row follows the name row in the same
                                            // table.
                                            _bw.write(_wl_block35Bytes, "\n                        \n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            if (rowLayoutTag81 == null) {
                                                rowLayoutTag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag81);
                                            }
                                            rowLayoutTag81.setPageContext(pageContext);
                                            rowLayoutTag81.setParent(tableLayoutTag73);
                                            _activeTag = rowLayoutTag81;
                                            int _eval81 = rowLayoutTag81.doStartTag();
                                            if (_eval81 != Tag.SKIP_BODY) {
                                                if (_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block36Bytes, "\n                          ");

                                                // Renders the first cell of the schema row.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag81)) return;

                                                _bw.write(_wl_block36Bytes, "\n                          ");
                                                if (cellFormatTag84 == null) {
                                                    cellFormatTag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag84);
                                                }
                                                cellFormatTag84.setPageContext(pageContext);
                                                cellFormatTag84.setParent(rowLayoutTag81);
                                                _activeTag = cellFormatTag84;
                                                int _eval84 = cellFormatTag84.doStartTag();
                                                if (_eval84 != Tag.SKIP_BODY) {
                                                    if (_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                    if (messageLovFieldTag85 == null) {
                                                        messageLovFieldTag85 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLovFieldTag85);
                                                    }
                                                    messageLovFieldTag85.setPageContext(pageContext);
                                                    messageLovFieldTag85.setParent(cellFormatTag84);
                                                    // This field is named schemaName, but its id is
                                                    // SCHEMA and the lookup below uses the id. The two
                                                    // are not interchangeable.
                                                    messageLovFieldTag85.setName((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class));
                                                    messageLovFieldTag85.setId((java.lang.String) JspRuntimeUtils.convertType("SCHEMA", java.lang.String.class));
                                                    // Short and search descriptions both use SCHEMA from
                                                    // dbMsgs.
                                                    messageLovFieldTag85.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class));
                                                    messageLovFieldTag85.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class));
                                                    messageLovFieldTag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
                                                    // The click handler refers to this field by its
                                                    // name, schemaName, and opens ListSchema. The type
                                                    // field's search filter also names schemaName, so a
                                                    // rename must reach both scripts.
                                                    messageLovFieldTag85.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", java.lang.String.class));
                                                    _activeTag = messageLovFieldTag85;
                                                    int _eval85 = messageLovFieldTag85.doStartTag();
                                                    if (_eval85 != Tag.SKIP_BODY) {
                                                        if (_eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The lookup uses the id SCHEMA, not the field name.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("SCHEMA");
                                                    }

                                                    if (messageLovFieldTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageLovFieldTag85);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = messageLovFieldTag85.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag85);
                                                        messageLovFieldTag85.release();
                                                    }
                                                    _bw.write(_wl_block36Bytes, "\n                          ");
                                                }

                                                if (cellFormatTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag84);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag84.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag84);
                                                    cellFormatTag84.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag81);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag81.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag81);
                                                rowLayoutTag81.release();
                                            }
                                            _bw.write(_wl_block37Bytes, "\n\n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            // The array size row is the third row of the general
                                            // table.
                                            if (rowLayoutTag86 == null) {
                                                rowLayoutTag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag86);
                                            }
                                            rowLayoutTag86.setPageContext(pageContext);
                                            rowLayoutTag86.setParent(tableLayoutTag73);
                                            _activeTag = rowLayoutTag86;
                                            int _eval86 = rowLayoutTag86.doStartTag();
                                            if (_eval86 != Tag.SKIP_BODY) {
                                                if (_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Renders the first cell of the array size row.
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag86)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag89 == null) {
                                                    cellFormatTag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag89);
                                                }
                                                cellFormatTag89.setPageContext(pageContext);
                                                cellFormatTag89.setParent(rowLayoutTag86);
                                                _activeTag = cellFormatTag89;
                                                int _eval89 = cellFormatTag89.doStartTag();
                                                if (_eval89 != Tag.SKIP_BODY) {
                                                    if (_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                              ");
                                                    if (stackLayoutTag90 == null) {
                                                        stackLayoutTag90 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag90);
                                                    }
                                                    stackLayoutTag90.setPageContext(pageContext);
                                                    stackLayoutTag90.setParent(cellFormatTag89);
                                                    _activeTag = stackLayoutTag90;
                                                    int _eval90 = stackLayoutTag90.doStartTag();
                                                    if (_eval90 != Tag.SKIP_BODY) {
                                                        if (_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");
                                                        if (textInputTag91 == null) {
                                                            textInputTag91 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag91);
                                                        }
                                                        textInputTag91.setPageContext(pageContext);
                                                        textInputTag91.setParent(stackLayoutTag90);
                                                        // Id, name and binding all use arrSize, with the
                                                        // value taken from objectBean in request scope.
                                                        textInputTag91.setId((java.lang.String) JspRuntimeUtils.convertType("arrSize", java.lang.String.class));
                                                        textInputTag91.setName((java.lang.String) JspRuntimeUtils.convertType("arrSize", java.lang.String.class));
                                                        textInputTag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("arrSize@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag91.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag91;
                                                        int _eval91 = textInputTag91.doStartTag();
                                                        if (_eval91 != Tag.SKIP_BODY) {
                                                            if (_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Reads the size field back by its id.
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("arrSize");
                                                        }

                                                        if (textInputTag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag91);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag91.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag91);
                                                            textInputTag91.release();
                                                        }
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");

                                                        // Renders below the size input in the same stack.
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag90)) return;

                                                        _bw.write(_wl_block33Bytes, "\n                              ");
                                                    }

                                                    if (stackLayoutTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag90);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag90.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag90);
                                                        stackLayoutTag90.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag89);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag89.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag89);
                                                    cellFormatTag89.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag86);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag86.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag86);
                                                rowLayoutTag86.release();
                                            }
                                            _bw.write(_wl_block13Bytes, "\n            ");
                                        }

                                        if (tableLayoutTag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag73);
                                            return;
                                        }
                                        else {
                                            _activeTag = tableLayoutTag73.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag73);
                                            tableLayoutTag73.release();
                                        }
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                    }

                                    if (headerTag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag72);
                                        return;
                                    }
                                    else {
                                        _activeTag = headerTag72.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag72);
                                        headerTag72.release();
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (headerTag93 == null) {
                                        headerTag93 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag93);
                                    }
                                    headerTag93.setPageContext(pageContext);
                                    headerTag93.setParent(subTabLayoutTag71);
                                    // The data type section heading is DATATYPE from arrTypeMsgs.
                                    headerTag93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATATYPE@arrTypeMsgs", java.lang.String.class));
                                    _activeTag = headerTag93;
                                    int _eval93 = headerTag93.doStartTag();
                                    if (_eval93 != Tag.SKIP_BODY) {
                                        if (_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

                                        // Renders inside the data type heading, above its first
                                        // table.
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, headerTag93)) return;

                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        if (tableLayoutTag97 == null) {
                                            tableLayoutTag97 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag97);
                                        }
                                        tableLayoutTag97.setPageContext(pageContext);
                                        tableLayoutTag97.setParent(headerTag93);
                                        tableLayoutTag97.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag97;
                                        int _eval97 = tableLayoutTag97.doStartTag();
                                        if (_eval97 != Tag.SKIP_BODY) {
                                            if (_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block43Bytes, "\n\n              ");
                                            _bw.write(_wl_block40Bytes, "\n                ");

                                            // First child of the data type table, ahead of the
                                            // length row.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, tableLayoutTag97)) return;

                                            _bw.write(_wl_block37Bytes, "\n\n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            if (rowLayoutTag104 == null) {
                                                rowLayoutTag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag104);
                                            }
                                            rowLayoutTag104.setPageContext(pageContext);
                                            rowLayoutTag104.setParent(tableLayoutTag97);
                                            _activeTag = rowLayoutTag104;
                                            int _eval104 = rowLayoutTag104.doStartTag();
                                            if (_eval104 != Tag.SKIP_BODY) {
                                                if (_eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Two helpers fill the leading cells of the length
                                                // row before the input cell.
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag104)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag104)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag108 == null) {
                                                    cellFormatTag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag108);
                                                }
                                                cellFormatTag108.setPageContext(pageContext);
                                                cellFormatTag108.setParent(rowLayoutTag104);
                                                _activeTag = cellFormatTag108;
                                                int _eval108 = cellFormatTag108.doStartTag();
                                                if (_eval108 != Tag.SKIP_BODY) {
                                                    if (_eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block44Bytes, "\n                                ");
                                                    if (stackLayoutTag109 == null) {
                                                        stackLayoutTag109 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag109);
                                                    }
                                                    stackLayoutTag109.setPageContext(pageContext);
                                                    stackLayoutTag109.setParent(cellFormatTag108);
                                                    _activeTag = stackLayoutTag109;
                                                    int _eval109 = stackLayoutTag109.doStartTag();
                                                    if (_eval109 != Tag.SKIP_BODY) {
                                                        if (_eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");
                                                        if (textInputTag110 == null) {
                                                            textInputTag110 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag110);
                                                        }
                                                        textInputTag110.setPageContext(pageContext);
                                                        textInputTag110.setParent(stackLayoutTag109);
                                                        // Id, name and binding all use typeLength, with the
                                                        // value read from objectBean in request scope.
                                                        textInputTag110.setId((java.lang.String) JspRuntimeUtils.convertType("typeLength", java.lang.String.class));
                                                        textInputTag110.setName((java.lang.String) JspRuntimeUtils.convertType("typeLength", java.lang.String.class));
                                                        textInputTag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("typeLength@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag110.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag110;
                                                        int _eval110 = textInputTag110.doStartTag();
                                                        if (_eval110 != Tag.SKIP_BODY) {
                                                            if (_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("typeLength");
                                                        }

                                                        if (textInputTag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag110);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag110.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag110);
                                                            textInputTag110.release();
                                                        }
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        // Two helpers render below the length input in the
                                                        // same stack.
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, stackLayoutTag109)) return;
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag109)) return;
                                                        _bw.write(_wl_block44Bytes, "\n                                ");
                                                    }

                                                    if (stackLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag109);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag109.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag109);
                                                        stackLayoutTag109.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag108);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag108.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag108);
                                                    cellFormatTag108.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag104);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag104.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag104);
                                                rowLayoutTag104.release();
                                            }
                                            _bw.write(_wl_block35Bytes, "\n                        \n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            // The precision row follows the length row in the same
                                            // table.
                                            if (rowLayoutTag113 == null) {
                                                rowLayoutTag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag113);
                                            }
                                            rowLayoutTag113.setPageContext(pageContext);
                                            rowLayoutTag113.setParent(tableLayoutTag97);
                                            _activeTag = rowLayoutTag113;
                                            int _eval113 = rowLayoutTag113.doStartTag();
                                            if (_eval113 != Tag.SKIP_BODY) {
                                                if (_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Two helpers fill the leading cells of the
                                                // precision row before the input cell.
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag113)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag113)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag117 == null) {
                                                    cellFormatTag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag117);
                                                }
                                                cellFormatTag117.setPageContext(pageContext);
                                                cellFormatTag117.setParent(rowLayoutTag113);
                                                _activeTag = cellFormatTag117;
                                                int _eval117 = cellFormatTag117.doStartTag();
                                                if (_eval117 != Tag.SKIP_BODY) {
                                                    if (_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block44Bytes, "\n                                ");
                                                    if (stackLayoutTag118 == null) {
                                                        stackLayoutTag118 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag118);
                                                    }
                                                    stackLayoutTag118.setPageContext(pageContext);
                                                    stackLayoutTag118.setParent(cellFormatTag117);
                                                    _activeTag = stackLayoutTag118;
                                                    int _eval118 = stackLayoutTag118.doStartTag();
                                                    if (_eval118 != Tag.SKIP_BODY) {
                                                        if (_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");
                                                        if (textInputTag119 == null) {
                                                            textInputTag119 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag119);
                                                        }
                                                        textInputTag119.setPageContext(pageContext);
                                                        textInputTag119.setParent(stackLayoutTag118);
                                                        // Id, name and binding all use typePrecision, with
                                                        // the value read from objectBean in request scope.
                                                        textInputTag119.setId((java.lang.String) JspRuntimeUtils.convertType("typePrecision", java.lang.String.class));
                                                        textInputTag119.setName((java.lang.String) JspRuntimeUtils.convertType("typePrecision", java.lang.String.class));
                                                        textInputTag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("typePrecision@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag119.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag119;
                                                        int _eval119 = textInputTag119.doStartTag();
                                                        if (_eval119 != Tag.SKIP_BODY) {
                                                            if (_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("typePrecision");
                                                        }

                                                        if (textInputTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag119);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag119.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag119);
                                                            textInputTag119.release();
                                                        }
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        // Two helpers render below the precision input in
                                                        // the same stack.
                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag118)) return;
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        if (_jsp__tag121(request, response, pageContext, _activeTag, stackLayoutTag118)) return;
                                                        _bw.write(_wl_block44Bytes, "\n                                ");
                                                    }

                                                    if (stackLayoutTag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag118);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag118.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag118);
                                                        stackLayoutTag118.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag117.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag117);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag117.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag117);
                                                    cellFormatTag117.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag113.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag113);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag113.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag113);
                                                rowLayoutTag113.release();
                                            }
                                            _bw.write(_wl_block46Bytes, "\n         \n            ");
                                        }

                                        if (tableLayoutTag97.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag97);
                                            return;
                                        }
                                        else {
                                            _activeTag = tableLayoutTag97.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag97);
                                            tableLayoutTag97.release();
                                        }
                                        _bw.write(_wl_block13Bytes, "\n            ");

                                        // Renders under the data type heading, between its two
                                        // tables.
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, headerTag93)) return;

                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        if (tableLayoutTag125 == null) {
                                            tableLayoutTag125 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag125);
                                        }
                                        tableLayoutTag125.setPageContext(pageContext);
                                        tableLayoutTag125.setParent(headerTag93);
                                        // The third table, which holds the element type field,
                                        // uses the same spacing as the others.
                                        tableLayoutTag125.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag125;
                                        int _eval125 = tableLayoutTag125.doStartTag();
                                        if (_eval125 != Tag.SKIP_BODY) {
                                            if (_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block43Bytes, "\n\n              ");
                                            _bw.write(_wl_block14Bytes, "\n              ");
                                            if (rowLayoutTag126 == null) {
                                                rowLayoutTag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag126);
                                            }
                                            rowLayoutTag126.setPageContext(pageContext);
                                            rowLayoutTag126.setParent(tableLayoutTag125);
                                            _activeTag = rowLayoutTag126;
                                            int _eval126 = rowLayoutTag126.doStartTag();
                                            if (_eval126 != Tag.SKIP_BODY) {
                                                if (_eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block40Bytes, "\n                ");

                                                // Renders the first cell of the type row.
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag126)) return;

                                                _bw.write(_wl_block40Bytes, "\n                ");
                                                if (cellFormatTag128 == null) {
                                                    cellFormatTag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag128);
                                                }
                                                cellFormatTag128.setPageContext(pageContext);
                                                cellFormatTag128.setParent(rowLayoutTag126);
                                                _activeTag = cellFormatTag128;
                                                int _eval128 = cellFormatTag128.doStartTag();
                                                if (_eval128 != Tag.SKIP_BODY) {
                                                    if (_eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block47Bytes, " \n                  ");

                                                    // Renders inside the type cell, above the stack that
                                                    // holds the list-of-values field.
                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag128)) return;
                                                    _bw.write(_wl_block48Bytes, "\n                  ");
                                                    if (stackLayoutTag130 == null) {
                                                        stackLayoutTag130 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag130);
                                                    }
                                                    stackLayoutTag130.setPageContext(pageContext);
                                                    stackLayoutTag130.setParent(cellFormatTag128);
                                                    _activeTag = stackLayoutTag130;
                                                    int _eval130 = stackLayoutTag130.doStartTag();
                                                    if (_eval130 != Tag.SKIP_BODY) {
                                                        if (_eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block30Bytes, "\n                    ");
                                                        if (lovFieldTag131 == null) {
                                                            lovFieldTag131 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lovFieldTag131);
                                                        }
                                                        lovFieldTag131.setPageContext(pageContext);
                                                        lovFieldTag131.setParent(stackLayoutTag130);
                                                        // This field posts as fullObjectName, but its id,
                                                        // and the lookup below, use typename.
                                                        lovFieldTag131.setName((java.lang.String) JspRuntimeUtils.convertType("fullObjectName", java.lang.String.class));
                                                        lovFieldTag131.setId((java.lang.String) JspRuntimeUtils.convertType("typename", java.lang.String.class));
                                                        // Short and search descriptions both use TYPE from
                                                        // arrTypeMsgs.
                                                        lovFieldTag131.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", java.lang.String.class));
                                                        lovFieldTag131.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", java.lang.String.class));
                                                        lovFieldTag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fullObjectName@objectBean@servletRequest", java.lang.String.class));
                                                        // Two statements run in order. First the search
                                                        // filter is set from the schemaName field, then the
                                                        // ListObjecttype list opens for fullObjectName. The
                                                        // filter therefore reflects whatever schema is in
                                                        // the field at the moment of the click.
                                                        lovFieldTag131.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('fullObjectName','ListObjecttype')", java.lang.String.class));
                                                        _activeTag = lovFieldTag131;
                                                        int _eval131 = lovFieldTag131.doStartTag();
                                                        if (_eval131 != Tag.SKIP_BODY) {
                                                            if (_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The lookup uses the id typename, not the field
                                                            // name.
                                                            LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("typename");
                                                        }

                                                        if (lovFieldTag131.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, lovFieldTag131);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = lovFieldTag131.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lovFieldTag131);
                                                            lovFieldTag131.release();
                                                        }
                                                        _bw.write(_wl_block30Bytes, "\n                    ");

                                                        // Renders below the type field in the same stack.
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag130)) return;

                                                        _bw.write(_wl_block48Bytes, "\n                  ");
                                                    }

                                                    if (stackLayoutTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag130);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag130.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag130);
                                                        stackLayoutTag130.release();
                                                    }
                                                    _bw.write(_wl_block40Bytes, "\n                ");
                                                }

                                                if (cellFormatTag128.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag128);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag128.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag128);
                                                    cellFormatTag128.release();
                                                }
                                                _bw.write(_wl_block49Bytes, " \n              ");
                                            }

                                            if (rowLayoutTag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag126);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag126.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag126);
                                                rowLayoutTag126.release();
                                            }
                                            _bw.write(_wl_block43Bytes, "\n\n              ");
                                            _bw.write(_wl_block14Bytes, "\n              ");

                                            // Last child of the type table, after its only row.
                                            if (_jsp__tag133(request, response, pageContext, _activeTag, tableLayoutTag125)) return;

                                            _bw.write(_wl_block42Bytes, "\n\n            ");
                                        }

                                        if (tableLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag125);
                                            return;
                                        }
                                        else {
                                            _activeTag = tableLayoutTag125.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag125);
                                            tableLayoutTag125.release();
                                        }
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                    }

                                    if (headerTag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag93);
                                        return;
                                    }
                                    else {
                                        _activeTag = headerTag93.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag93);
                                        headerTag93.release();
                                    }
                                    // Trailing whitespace inside the sub-tab layout, written after
                                    // the data type heading closes.
                                    _bw.write(_wl_block51Bytes, "\n\n\n    ");
                                    _bw.write(_wl_block52Bytes, "   \n        \n  ");
                                }

                                if (subTabLayoutTag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag71);
                                    return;
                                }
                                else {
                                    _activeTag = subTabLayoutTag71.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag71);
                                    subTabLayoutTag71.release();
                                }
                                // Whitespace between the sub-tab layout and the page buttons.
                                _bw.write(_wl_block53Bytes, "  \n\n  ");
                                _bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are the last child of the page layout. They
                                // hold a button bar that combines the shared include with one
                                // helper.
                                if (pageButtonsTag137 == null) {
                                    pageButtonsTag137 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag137);
                                }
                                pageButtonsTag137.setPageContext(pageContext);
                                // Parented to the page layout, not to the sub-tab layout, so the
                                // buttons sit outside the input sections.
                                pageButtonsTag137.setParent(pageLayoutTag15);
                                _activeTag = pageButtonsTag137;
                                int _eval137 = pageButtonsTag137.doStartTag();
                                if (_eval137 != Tag.SKIP_BODY) {
                                    if (_eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    if (pageButtonBarTag138 == null) {
                                        pageButtonBarTag138 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag138);
                                    }
                                    pageButtonBarTag138.setPageContext(pageContext);
                                    pageButtonBarTag138.setParent(pageButtonsTag137);
                                    _activeTag = pageButtonBarTag138;
                                    int _eval138 = pageButtonBarTag138.doStartTag();
                                    if (_eval138 != Tag.SKIP_BODY) {
                                        if (_eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block5Bytes, "\n    ");
                                        // include the shared page buttons; query parameters, if any, go into the URI
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        // With no rows in this table, the plain include is used.
                                        // Adding rows switches to a URI built by makeURI, using
                                        // the encoding chosen below.
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1, the charset named for the static blocks.
                                        // The value only matters when parameters are encoded into
                                        // the include URI.
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before the included page runs. Everything written so
                                            // far is committed here, so headers, content type and
                                            // the session cookie must be settled before this
                                            // point. That is why they are all set at the top of
                                            // the method.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        _bw.write(_wl_block5Bytes, "\n    ");

                                        // Renders after the shared buttons, still inside the
                                        // button bar, so its output follows whatever the included
                                        // page wrote.
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, pageButtonBarTag138)) return;

                                        _bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (pageButtonBarTag138.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag138);
                                        return;
                                    }
                                    else {
                                        _activeTag = pageButtonBarTag138.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag138);
                                        pageButtonBarTag138.release();
                                    }
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                }
                                // Closing the page buttons ends the page layout's children. After
                                // this, only closing markup is written.
                                if (pageButtonsTag137.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag137);
                                    return;
                                }
                                else {
                                    _activeTag = pageButtonsTag137.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag137);
                                    pageButtonsTag137.release();
                                }
                                _bw.write(_wl_block2Bytes, "\n\n");
                            }

                            // The page layout closes before the form, so every field and button
                            // stays inside the form.
                            if (pageLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag15);
                                return;
                            }
                            else {
                                _activeTag = pageLayoutTag15.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag15);
                                pageLayoutTag15.release();
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                        }

                        // The form closes inside the body. Its end tag comes after every input it
                        // carries.
                        if (formTag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag13);
                            return;
                        }
                        else {
                            _activeTag = formTag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag13);
                            formTag13.release();
                        }
                        _bw.write(_wl_block1Bytes, "\n");
                    }

                    // The body closes after the form, then the document.
                    if (bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag12);
                        return;
                    }
                    else {
                        _activeTag = bodyTag12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag12);
                        bodyTag12.release();
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block1Bytes, "\n");
                }

                // The document is the last child of the rendering context.
                if (documentTag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag6);
                    return;
                }
                else {
                    _activeTag = documentTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag6);
                    documentTag6.release();
                }
                _bw.write(_wl_block1Bytes, "\n");
            }

            // The rendering context closes last. Its parent is null, so after the normal path
            // _activeTag is null again.
            if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag2);
                return;
            }
            else {
                _activeTag = renderingContextTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag2);
                renderingContextTag2.release();
            }
            _bw.write(_wl_block1Bytes, "\n");
            // Trailing whitespace written after every tag has closed.
            _bw.write(_wl_block54Bytes, " \n\n\n\n\n");
        }
        catch (Throwable _ex) {
            // Everything thrown while the page renders lands here, including the JspTagException
            // raised when a tag asks for a buffered body it cannot take. A SkipPageException means
            // a tag or included page asked for the page to stop, not that it failed, so the method
            // ends quietly. For any other throwable, the loop below pops each body that a
            // buffering tag pushed, until out is again the page writer saved before the try. Error
            // output then reaches the response instead of an abandoned body buffer.
            if (_ex instanceof SkipPageException) return;
            while (out != null && out != _oldOut) out = pageContext.popBody();
            // _activeTag names the innermost tag that was started and has not finished. It is null
            // before the first tag starts and after the rendering context closes. The open tag,
            // whose getParent chain leads back to the rendering context, goes to _releaseTags
            // before the error is reported.
            _releaseTags(pageContext, _activeTag);
            // The page context was built without an error page URL, so nothing on this page
            // chooses where the exception is reported.
            pageContext.handlePageException(_ex);
        }
    }
}
