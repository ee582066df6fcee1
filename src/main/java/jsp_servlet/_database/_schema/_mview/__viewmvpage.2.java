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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __viewmvpage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer on every request together with the encoding. No code here changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding name used for the byte blocks; it is the same for every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text of the page, held as bytes built once when the class loads. Each write passes a
     * block together with the same text as a String. A block and the literal beside it must always
     * carry identical text; changing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

    /**
     * These three blocks surround the two values printed into the footer script. The first ends
     * inside a double-quoted string and the second inside a single-quoted one, so each printed
     * value lands inside a literal. A block and the String passed beside it must keep the same
     * text, quotes included.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block29Bytes = _getBytes("                      \n\n              ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n   \n                ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n   \n            ");

    private static final byte[] _wl_block61Bytes = _getBytes("            \n\n         ");

    private static final byte[] _wl_block62Bytes = _getBytes(" ");

    private static final byte[] _wl_block63Bytes = _getBytes("   \n        \n    ");

    private static final byte[] _wl_block68Bytes = _getBytes("   \n\n    ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block70Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block71Bytes = _getBytes("   \n\n\n    ");

    private static final byte[] _wl_block72Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n \n          ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n \n    ");

    private static final byte[] _wl_block77Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Escapes a string so it can sit inside a quoted JavaScript literal on an HTML page. Every
     * character that could end the literal, start markup or break the line is replaced by an
     * escape with four lowercase hex digits; all other characters are copied unchanged. The input
     * must not be null, because its length is read first. An empty input gives an empty result.
     */
    private static String _jsStringEscape(String s) {
        // The starting capacity only fits an input that needs no escaping. Each escaped character
        // grows from one to six characters, so ten quote marks give sixty characters and the
        // builder enlarges itself as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash and both quote marks would end or change a JavaScript string literal. The
            // characters '<', '>' and '&' could close the surrounding script element or be read as
            // markup. Control characters below 0x20, U+2028 and U+2029 act as line breaks inside a
            // literal. Each of these becomes a six-character backslash-u escape, so the quote in
            // a'b is written as backslash-u0027 and '<' as backslash-u003c.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                // A char is a 16-bit unit, so %04x always yields exactly four digits, from 0000 to
                // ffff, and the digits are lowercase: char 0x1F becomes backslash-u001f. A
                // character outside the basic plane arrives as two surrogate chars, neither of
                // which is in the escaped set, so both are copied as they are.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page for one request. Tags nest as rendering context, document, body, form, page
     * layout and then the page sections. Every tag goes through the same steps: new instance,
     * injection, page context, parent, attributes, start, body when asked for, end, then
     * preDestroy and release. Static text between the tags is written as byte blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context is created with no error page, with a session, with an 8192-byte buffer
        // and with auto flush on. Output beyond 8 KB is sent in pieces, and the response headers
        // are fixed once the first piece goes out.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set before any byte is written, while the buffer is still empty. A
        // header change after the first flush would have no effect.
        response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. All static
        // text goes through this wrapper as a byte block together with the same text as a String.
        ByteWriter wrapper = (ByteWriter) out;
        // Hands the writer the encoding named in _WL_ORIGINAL_ENCODING and the flag for the byte
        // blocks written below, while the response itself is declared as UTF-8.
        wrapper.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer. The catch block pops body contents until out is back to this one.
        Object originalOut = out;
        // Creates a session if none exists yet. This happens before any output, while a session
        // cookie can still be added to the headers.
        request.getSession(true);
        // Everything up to the end of the page runs in this one try. Any Throwable other than
        // SkipPageException, including errors raised by tags and includes, goes to the catch
        // block.
        try {
            // setContentType with a charset also sets the response character encoding to UTF-8,
            // which the writer uses for text printed as Strings.
            response.setContentType("text/html; charset=UTF-8");
            wrapper.write(_wl_block0Bytes, " \n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block2Bytes, "\n\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block2Bytes, "\n\n");
            wrapper.write(_wl_block1Bytes, "\n");
            wrapper.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            // The result holds SKIP_BODY only until doStartTag replaces it. Any value other than
            // SKIP_BODY runs the body; SKIP_BODY goes straight to doEndTag.
            int alert_RenderingContextTag_renderingContextTag_result = Tag.SKIP_BODY;

            // The variable was set to null just above, so a new tag instance is always created
            // here. No instance is reused across requests or between the tags of this page.
            renderingContextTag = (renderingContextTag == null) ? new RenderingContextTag() : renderingContextTag;
            // Injection comes before setPageContext and the attribute setters. preDestroy is
            // likewise called before release when the tag is finished.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // The rendering context tag is the outermost tag, so it has no parent. Every other tag
            // gets its enclosing tag as parent, which is where activeTag returns after each normal
            // end.
            renderingContextTag.setParent(null);
            // The id renderingContext is the attribute name that the rendering context is looked
            // up under once the tag has started.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag. An exception thrown from the start, the body or
            // the end of this tag then reaches the catch block with this tag as the innermost one
            // to release.
            activeTag = renderingContextTag;
            alert_RenderingContextTag_renderingContextTag_result = renderingContextTag.doStartTag();
            if (alert_RenderingContextTag_renderingContextTag_result != Tag.SKIP_BODY) {
                if (alert_RenderingContextTag_renderingContextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag class that is not a BodyTag cannot receive a body content. A buffered
                    // start result from such a tag is treated as an error rather than written
                    // unbuffered, and the same check follows every such tag below. In this page,
                    // only the raw text tag accepts a buffered body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                wrapper.write(_wl_block3Bytes, "\n  ");
                // A true result from a helper ends the page here; nothing after it is written.
                // Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                wrapper.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                wrapper.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                wrapper.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag = null;
                int oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result = Tag.SKIP_BODY;

                documentTag = (documentTag == null) ? new DocumentTag() : documentTag;
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result = documentTag.doStartTag();
                if (oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result != Tag.SKIP_BODY) {
                    if (oracle_cabo_ui_jsps_tags_DocumentTag_documentTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wrapper.write(_wl_block4Bytes, "\n  \n");
                    wrapper.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    wrapper.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag = null;
                    int oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result = Tag.SKIP_BODY;

                    bodyTag = (bodyTag == null) ? new BodyTag() : bodyTag;
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result = bodyTag.doStartTag();
                    if (oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result != Tag.SKIP_BODY) {
                        if (oracle_cabo_ui_jsps_tags_BodyTag_bodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wrapper.write(_wl_block2Bytes, "\n\n");
                        wrapper.write(_wl_block1Bytes, "\n");
                        FormTag formTag = null;
                        int oracle_sysman_db_tag_FormTag_formTag_result = Tag.SKIP_BODY;

                        formTag = (formTag == null) ? new FormTag() : formTag;
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo, posts, and takes its destination from the
                        // request's objectBean binding.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        // The copy list holds nine parameter names, separated by commas with no
                        // spaces; keep that format when adding a name.
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", java.lang.String.class));
                        activeTag = formTag;
                        oracle_sysman_db_tag_FormTag_formTag_result = formTag.doStartTag();
                        if (oracle_sysman_db_tag_FormTag_formTag_result != Tag.SKIP_BODY) {
                            if (oracle_sysman_db_tag_FormTag_formTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            wrapper.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            wrapper.write(_wl_block1Bytes, "\n");
                            PageLayoutTag pageLayoutTag = null;
                            int oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result = Tag.SKIP_BODY;

                            pageLayoutTag = (pageLayoutTag == null) ? new PageLayoutTag() : pageLayoutTag;
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            activeTag = pageLayoutTag;
                            oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if (oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result != Tag.SKIP_BODY) {
                                if (oracle_cabo_ui_jsps_tags_PageLayoutTag_pageLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                wrapper.write(_wl_block5Bytes, "\n\n  ");
                                wrapper.write(_wl_block3Bytes, "\n  ");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block6Bytes, "\n\n\n");
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result = Tag.SKIP_BODY;

                                tabsTag = (tabsTag == null) ? new TabsTag() : tabsTag;
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result = tabsTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_TabsTag_tabsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result = Tag.SKIP_BODY;

                                    dataScopeTag = (dataScopeTag == null) ? new DataScopeTag() : dataScopeTag;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding data scope makes the product branding object
                                    // its current data. Its rendered binding is the tabsEnabled
                                    // flag, so the branding row depends on that flag.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result = dataScopeTag.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result = Tag.SKIP_BODY;

                                        rowLayoutTag = (rowLayoutTag == null) ? new RowLayoutTag() : rowLayoutTag;
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as the string "100%", so the
                                        // branding row spans its whole container.
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result = rowLayoutTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result != Tag.SKIP_BODY) {
                                            if (oracle_cabo_ui_jsps_tags_RowLayoutTag_rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wrapper.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result = Tag.SKIP_BODY;

                                            cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The branding row has two cells, both bottom aligned.
                                            // The image sits on the left, and the right cell holds
                                            // a stack with wrapping disabled.
                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = cellFormatTag;
                                            oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result = cellFormatTag.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block9Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result = Tag.SKIP_BODY;

                                                imageTag = (imageTag == null) ? new ImageTag() : imageTag;
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name under
                                                // which the image bean is looked up right after the
                                                // start of this tag; the two must stay equal.
                                                imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = imageTag;
                                                oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result = imageTag.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result != Tag.SKIP_BODY) {
                                                    if (oracle_cabo_ui_jsps_tags_ImageTag_imageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                // Nothing after this point is written, and the
                                                // method returns from inside the try, so the catch
                                                // block does not run. activeTag is cleared first, so
                                                // an exception thrown by the release reaches the
                                                // catch block with no tag attached. The same steps
                                                // follow every end tag below.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, activeTag moves back to the
                                                // parent before this tag is torn down. preDestroy
                                                // runs before release, and the tag must not be used
                                                // after release.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                wrapper.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            wrapper.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result = Tag.SKIP_BODY;

                                            cellFormatTag2 = (cellFormatTag2 == null) ? new CellFormatTag() : cellFormatTag2;
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = cellFormatTag2;
                                            oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result = cellFormatTag2.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result = Tag.SKIP_BODY;

                                                stackLayoutTag = (stackLayoutTag == null) ? new StackLayoutTag() : stackLayoutTag;
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result != Tag.SKIP_BODY) {
                                                    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    wrapper.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    wrapper.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    wrapper.write(_wl_block14Bytes, "\n\n         ");
                                                    wrapper.write(_wl_block13Bytes, "\n         ");
                                                    // The helper at tag 24 is called only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either mode that entry of the
                                                    // stack is left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        wrapper.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        wrapper.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    wrapper.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                wrapper.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            wrapper.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        wrapper.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    wrapper.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    wrapper.write(_wl_block1Bytes, "\n");
                                }
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result = Tag.SKIP_BODY;

                                aboutTag = (aboutTag == null) ? new AboutTag() : aboutTag;
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result = aboutTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_AboutTag_aboutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result = Tag.SKIP_BODY;

                                    dataScopeTag2 = (dataScopeTag2 == null) ? new DataScopeTag() : dataScopeTag2;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // The about section's data comes from the AboutApplication
                                    // request binding; the footer script is written inside it.
                                    dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag2;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result = dataScopeTag2.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result = Tag.SKIP_BODY;

                                        rawTextTag = (rawTextTag == null) ? new RawTextTag() : rawTextTag;
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The footer script written in this tag's body is tied to
                                        // the displayLink binding of the showPackInfo data.
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = rawTextTag;
                                        oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result = rawTextTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result != Tag.SKIP_BODY) {
                                            // The try makes the matching pop run even when the
                                            // body throws. That way out and wrapper point back at
                                            // the enclosing writer before doEndTag or the error
                                            // handler runs.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffering points both out and wrapper at the new
                                                    // body content, so the body's static text and
                                                    // printed values collect in the buffer the tag
                                                    // reads, not in the page. doInitBody runs only in
                                                    // this case, and only after the body content has
                                                    // been handed to the tag.
                                                    out = pageContext.pushBody();
                                                    // The body content must also be a ByteWriter, or
                                                    // this cast throws ClassCastException. Every static
                                                    // write below goes through wrapper, so leaving it on
                                                    // the old writer would send that text past the
                                                    // buffer while the printed values went into it.
                                                    wrapper = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. With
                                                // buffering, each pass writes into the same pushed
                                                // body content, so two passes put two copies of the
                                                // script into it.
                                                do {
                                                    // Each pass writes a script that defines
                                                    // submitFooter. When the page has no form, the
                                                    // function navigates to the licenseDest request
                                                    // attribute. Otherwise it submits the first form
                                                    // with the showPackMsg and event values.
                                                    wrapper.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                    // The value written next sits inside single quotes
                                                    // in the script. A missing event parameter becomes
                                                    // the empty string, and the value is URL-encoded
                                                    // before it is escaped. A quote or angle bracket
                                                    // left in it is therefore written as an escape
                                                    // rather than ending the literal.
                                                    wrapper.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? (java.lang.String) request.getParameter("event") : ""))));
                                                    wrapper.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a push happened, keyed on the same
                                                // start result, so pushes and pops stay paired one
                                                // to one.
                                                if (oracle_cabo_ui_jsps_tags_RawTextTag_rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // wrapper has to follow out back to the enclosing
                                                    // writer; otherwise later static text would go into
                                                    // the body content that was just popped.
                                                    wrapper = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        wrapper.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    wrapper.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                wrapper.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block1Bytes, "\n");
                                wrapper.write(_wl_block5Bytes, "\n\n  ");
                                wrapper.write(_wl_block3Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block3Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block21Bytes, "\n\n    ");
                                wrapper.write(_wl_block27Bytes, "\n\n        ");
                                HeaderTag headerTag = null;
                                int oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result = Tag.SKIP_BODY;

                                headerTag = (headerTag == null) ? new HeaderTag() : headerTag;
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // Sections follow in this order: general, storage, then index
                                // storage, then the remaining helper sections and the page
                                // buttons. Each header's text comes from dbMsgs.
                                headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
                                activeTag = headerTag;
                                oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result = headerTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block28Bytes, "\n\n            ");
                                    StackLayoutTag stackLayoutTag2 = null;
                                    int oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result = Tag.SKIP_BODY;

                                    stackLayoutTag2 = (stackLayoutTag2 == null) ? new StackLayoutTag() : stackLayoutTag2;
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                    stackLayoutTag2.setPageContext(pageContext);
                                    stackLayoutTag2.setParent(headerTag);
                                    activeTag = stackLayoutTag2;
                                    oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result = stackLayoutTag2.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_StackLayoutTag_stackLayoutTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block29Bytes, "                      \n\n              ");
                                        if (_jsp__tag68(request, response, pageContext, activeTag, stackLayoutTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block55Bytes, "\n\n   \n                ");
                                        wrapper.write(_wl_block56Bytes, "\n                  ");
                                        if (_jsp__tag112(request, response, pageContext, activeTag, stackLayoutTag2)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block38Bytes, "\n\n                ");
                                        TableLayoutTag tableLayoutTag = null;
                                        int oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result = Tag.SKIP_BODY;

                                        tableLayoutTag = (tableLayoutTag == null) ? new TableLayoutTag() : tableLayoutTag;
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(stackLayoutTag2);
                                        // The table holding the query text has zero cell spacing.
                                        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
                                        activeTag = tableLayoutTag;
                                        oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result = tableLayoutTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result != Tag.SKIP_BODY) {
                                            if (oracle_cabo_ui_jsps_tags_TableLayoutTag_tableLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wrapper.write(_wl_block59Bytes, "\n                 ");
                                            CellFormatTag cellFormatTag3 = null;
                                            int oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result = Tag.SKIP_BODY;

                                            cellFormatTag3 = (cellFormatTag3 == null) ? new CellFormatTag() : cellFormatTag3;
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                            cellFormatTag3.setPageContext(pageContext);
                                            cellFormatTag3.setParent(tableLayoutTag);
                                            cellFormatTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            activeTag = cellFormatTag3;
                                            oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result = cellFormatTag3.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CellFormatTag_cellFormatTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block41Bytes, "\n                     ");
                                                TextInputTag textInputTag = null;
                                                int oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result = Tag.SKIP_BODY;

                                                textInputTag = (textInputTag == null) ? new TextInputTag() : textInputTag;
                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                textInputTag.setPageContext(pageContext);
                                                textInputTag.setParent(cellFormatTag3);
                                                // Id and name are both queryText, and the text input
                                                // bean is looked up under that same id after the
                                                // start.
                                                textInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("queryText", java.lang.String.class));
                                                textInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("queryText", java.lang.String.class));
                                                textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest", java.lang.String.class));
                                                textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class));
                                                textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                // The query text is shown read-only in a box of 10
                                                // rows and 80 columns, filled from the queryText
                                                // binding of objectBean.
                                                textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                activeTag = textInputTag;
                                                oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result = textInputTag.doStartTag();
                                                if (oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result != Tag.SKIP_BODY) {
                                                    if (oracle_cabo_ui_jsps_tags_TextInputTag_textInputTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final TextInputBean queryText = (TextInputBean) pageContext.findAttribute("queryText");
                                                }
                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, textInputTag);
                                                    return;
                                                }
                                                activeTag = textInputTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                textInputTag.release();
                                                wrapper.write(_wl_block59Bytes, "\n                 ");
                                            }
                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag3);
                                                return;
                                            }
                                            activeTag = cellFormatTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                            cellFormatTag3.release();
                                            wrapper.write(_wl_block34Bytes, "\n                ");
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        wrapper.write(_wl_block60Bytes, "\n   \n            ");
                                    }
                                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag2);
                                        return;
                                    }
                                    activeTag = stackLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                    stackLayoutTag2.release();
                                    wrapper.write(_wl_block61Bytes, "            \n\n         ");
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                wrapper.write(_wl_block62Bytes, " ");
                                wrapper.write(_wl_block21Bytes, "\n\n    ");
                                wrapper.write(_wl_block63Bytes, "   \n        \n    ");
                                wrapper.write(_wl_block13Bytes, "\n         ");
                                wrapper.write(_wl_block13Bytes, "\n         ");
                                if (_jsp__tag123(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block20Bytes, "\n   ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                HeaderTag headerTag2 = null;
                                int oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result = Tag.SKIP_BODY;

                                headerTag2 = (headerTag2 == null) ? new HeaderTag() : headerTag2;
                                DependencyInjectionHelper.inject(pageContext, headerTag2);
                                headerTag2.setPageContext(pageContext);
                                headerTag2.setParent(pageLayoutTag);
                                headerTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STORAGE@dbMsgs", java.lang.String.class));
                                activeTag = headerTag2;
                                oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result = headerTag2.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block69Bytes, "\n\n      ");
                                    wrapper.write(_wl_block8Bytes, "\n      ");
                                    DataScopeTag dataScopeTag3 = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result = Tag.SKIP_BODY;

                                    dataScopeTag3 = (dataScopeTag3 == null) ? new DataScopeTag() : dataScopeTag3;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                    dataScopeTag3.setPageContext(pageContext);
                                    dataScopeTag3.setParent(headerTag2);
                                    // The storage include renders against the segment bean as
                                    // current data.
                                    dataScopeTag3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("segmentBean@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag3;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result = dataScopeTag3.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block9Bytes, "\n        ");
                                        // queryParams is always empty here, so the plain include
                                        // branch runs and the encoding found below decides
                                        // nothing. It only matters once parameters are added to
                                        // the array, in which case makeURI builds the path from
                                        // them with that encoding.
                                        String includePage = "/database/schema/utilities/viewStorageContextInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before the included page runs. From here on the
                                            // response is committed and its headers can no longer
                                            // change.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        wrapper.write(_wl_block13Bytes, "\n         ");
                                        if (_jsp__tag158(request, response, pageContext, activeTag, dataScopeTag3)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag3);
                                        return;
                                    }
                                    activeTag = dataScopeTag3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                    dataScopeTag3.release();
                                    wrapper.write(_wl_block70Bytes, " \n    ");
                                }
                                if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag2);
                                    return;
                                }
                                activeTag = headerTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                headerTag2.release();
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                wrapper.write(_wl_block71Bytes, "   \n\n\n    ");
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                HeaderTag headerTag3 = null;
                                int oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result = Tag.SKIP_BODY;

                                headerTag3 = (headerTag3 == null) ? new HeaderTag() : headerTag3;
                                DependencyInjectionHelper.inject(pageContext, headerTag3);
                                headerTag3.setPageContext(pageContext);
                                headerTag3.setParent(pageLayoutTag);
                                headerTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INDEX_STORAGE@dbMsgs", java.lang.String.class));
                                // The index storage section renders only when the hasIndex binding
                                // allows it.
                                headerTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasIndex@objectBean@servletRequest", java.lang.String.class));
                                activeTag = headerTag3;
                                oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result = headerTag3.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_HeaderTag_headerTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block8Bytes, "\n      ");
                                    DataScopeTag dataScopeTag4 = null;
                                    int oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result = Tag.SKIP_BODY;

                                    dataScopeTag4 = (dataScopeTag4 == null) ? new DataScopeTag() : dataScopeTag4;
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                    dataScopeTag4.setPageContext(pageContext);
                                    dataScopeTag4.setParent(headerTag3);
                                    dataScopeTag4.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("indexSegmentBean@servletRequest", java.lang.String.class));
                                    activeTag = dataScopeTag4;
                                    oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result = dataScopeTag4.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_DataScopeTag_dataScopeTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block9Bytes, "\n        ");
                                        // Same include as in the storage section above, but this
                                        // time inside the data scope whose current data is the
                                        // index segment bean rather than the segment bean.
                                        String includePage = "/database/schema/utilities/viewStorageContextInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (queryParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                        }
                                        wrapper.write(_wl_block13Bytes, "\n         ");
                                        if (_jsp__tag161(request, response, pageContext, activeTag, dataScopeTag4)) {
                                            return;
                                        }
                                        wrapper.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag4);
                                        return;
                                    }
                                    activeTag = dataScopeTag4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                    dataScopeTag4.release();
                                    wrapper.write(_wl_block70Bytes, " \n    ");
                                }
                                if (headerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag3);
                                    return;
                                }
                                activeTag = headerTag3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
                                headerTag3.release();
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block72Bytes, "\n\n     ");
                                if (_jsp__tag162(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block70Bytes, " \n    ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block75Bytes, "\n \n          ");
                                if (_jsp__tag180(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag181(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag183(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                wrapper.write(_wl_block76Bytes, "\n \n    ");
                                wrapper.write(_wl_block68Bytes, "   \n\n    ");
                                wrapper.write(_wl_block7Bytes, "\n    ");
                                PageButtonsTag pageButtonsTag = null;
                                int oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result = Tag.SKIP_BODY;

                                pageButtonsTag = (pageButtonsTag == null) ? new PageButtonsTag() : pageButtonsTag;
                                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result = pageButtonsTag.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result != Tag.SKIP_BODY) {
                                    if (oracle_cabo_ui_jsps_tags_PageButtonsTag_pageButtonsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    wrapper.write(_wl_block8Bytes, "\n      ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result = Tag.SKIP_BODY;

                                    pageButtonBarTag = (pageButtonBarTag == null) ? new PageButtonBarTag() : pageButtonBarTag;
                                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result = pageButtonBarTag.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result != Tag.SKIP_BODY) {
                                        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_pageButtonBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        wrapper.write(_wl_block10Bytes, "\n          ");
                                        SwitcherTag switcherTag = null;
                                        int oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result = Tag.SKIP_BODY;

                                        switcherTag = (switcherTag == null) ? new SwitcherTag() : switcherTag;
                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(pageButtonBarTag);
                                        // The switcher's child name comes from the xmlInitialized
                                        // binding; the case below is named "false" and holds the
                                        // page button include.
                                        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", java.lang.String.class));
                                        activeTag = switcherTag;
                                        oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result = switcherTag.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result != Tag.SKIP_BODY) {
                                            if (oracle_cabo_ui_jsps_tags_SwitcherTag_switcherTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            wrapper.write(_wl_block11Bytes, "\n            ");
                                            CaseTag caseTag = null;
                                            int oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result = Tag.SKIP_BODY;

                                            caseTag = (caseTag == null) ? new CaseTag() : caseTag;
                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                            activeTag = caseTag;
                                            oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result = caseTag.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result != Tag.SKIP_BODY) {
                                                if (oracle_cabo_ui_jsps_tags_CaseTag_caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                wrapper.write(_wl_block34Bytes, "\n                ");
                                                // Included only within the case named "false" of the
                                                // switcher, which chooses its child by the
                                                // xmlInitialized binding.
                                                String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] queryParams = new String[0][];
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) {
                                                    encoding = "ISO-8859-1";
                                                }
                                                if (queryParams.length == 0) {
                                                    pageContext.include(includePage);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                }
                                                wrapper.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag188(request, response, pageContext, activeTag, caseTag)) {
                                                    return;
                                                }
                                                wrapper.write(_wl_block11Bytes, "\n            ");
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, caseTag);
                                                return;
                                            }
                                            activeTag = caseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            wrapper.write(_wl_block11Bytes, "\n            ");
                                            if (_jsp__tag189(request, response, pageContext, activeTag, switcherTag)) {
                                                return;
                                            }
                                            wrapper.write(_wl_block10Bytes, "\n          ");
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        wrapper.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    wrapper.write(_wl_block7Bytes, "\n    ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                wrapper.write(_wl_block1Bytes, "\n");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            wrapper.write(_wl_block1Bytes, "\n");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        wrapper.write(_wl_block1Bytes, "\n");
                        wrapper.write(_wl_block2Bytes, "\n\n");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    wrapper.write(_wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                wrapper.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last; a SKIP_PAGE here only drops the trailing text.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            wrapper.write(_wl_block1Bytes, "\n");
            // Trailing text after the outermost tag. It is written only when no tag or helper
            // stopped the page early.
            wrapper.write(_wl_block77Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, no tag is released and
            // no error is reported for it.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags back to the page writer
                while (out != null && out != originalOut) {
                    // Each pop returns the enclosing writer, so the loop stops after as many pops
                    // as there are pushes still open. A null out also stops it.
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag that was started and has not ended normally, or
                // null when none is open or one was already handed to the release on SKIP_PAGE.
                _releaseTags(pageContext, activeTag);
                // With no error page given when the page context was created, the throwable is
                // left to the container's standard error handling. Output already flushed stays
                // with the client.
                pageContext.handlePageException(t);
            }
        }
    }

}
