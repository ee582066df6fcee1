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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the general page of the materialized-view screen. The nesting runs rendering context,
 * document, body, the post form "mviewForm", then a page layout. The page layout holds tabs with a
 * branding row, an about section with a footer script, a sub-tab layout with a switcher on the
 * creating binding, and the page buttons. Every tag object is built new for the request and
 * released when its end tag has run.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Handed to the writer together with _WL_ORIGINAL_ENCODING before the first block is written.
     * Every block below is a byte array prepared in that encoding, so the call that passes it must
     * stay ahead of all writes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are prepared in ISO-8859-1, while the response declares UTF-8. All text in
     * the blocks is plain ASCII (spaces, tabs, newlines, markup and script), and ASCII gives the
     * same bytes in both encodings. A character above 0x7F would not: 'é' is the single byte 0xE9
     * in ISO-8859-1 but the two bytes 0xC3 0xA9 in UTF-8. Keep non-ASCII text out of these blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is written together with a String of the same text, as in
     * bw.write(_wl_block0Bytes, " \n"). If a block is edited, the String at every call site that
     * writes it must change the same way, or the two copies stop matching.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Fallback text for browsers with scripting off. The footer script written further down
     * defines submitFooter and calls submitForm, so without scripting that footer action cannot
     * run.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    /**
     * This block ends inside a double-quoted script string (location.href="), and _wl_block26Bytes
     * starts by closing it. Whatever is printed between the two ends up inside that string
     * literal, so the quote must stay split across the two blocks as it is. When document.forms[0]
     * is missing, the function navigates to that address instead of submitting.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Opens a single-quoted string for the 'event' entry, and _wl_block27Bytes starts by closing
     * it. submitForm receives form index 0 plus a map with showPackMsg and event. Both this call
     * and the check above refer to document.forms[0], the first form in the document, not to
     * mviewForm by name.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm call, the function and the script element. Only the encoded event
     * value may be printed between _wl_block26Bytes and this block.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n       \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("               \t\t\t\t \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("               \n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("               \n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                           ");

    /**
     * Writes the page for one request, in document order. Each tag goes through the same steps: a
     * new instance, inject, setPageContext, setParent, attribute setters, doStartTag, an optional
     * body, doEndTag, preDestroy, release. A true result from any _jsp__tag helper, or SKIP_PAGE
     * from a doEndTag, returns at once, and the rest of the markup is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // application comes from the servlet config; the deployment-mode check inside the branding
        // row reads it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The innermost tag that has been started and not yet ended. It is set just before each
        // doStartTag and moved to the parent after each normal end. The catch block hands it to
        // _releaseTags, so tags still open at a failure are released. It is null while no tag is
        // open, which is what the first two helper calls receive.
        JspTag _activeTag = null;
        Object page = this;
        // The current writer. It changes while a body is pushed and goes back when the body is
        // popped; let_out_ keeps the first one.
        JspWriter let_out = null;
        // The arguments are: no error page URL, a session wanted, an 8192-byte (8 KiB) buffer, and
        // auto-flush on. With auto-flush, the buffer is flushed once 8192 bytes are pending, which
        // commits the response. Headers cannot change after that, so header work has to come
        // before the page writes that much.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header, before the writer is fetched, and again with
        // setContentType inside the try. Both name UTF-8, so a change to the charset must be made
        // in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        let_out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter, since the byte-block writes depend on
        // it. This cast runs before the try, so a failure here leaves the method without going
        // through handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) let_out;
        // Must come before the first bw.write, because the blocks are bytes in this encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept unchanged so the catch block can pop body buffers until let_out is back to this
        // writer.
        JspWriter let_out_ = let_out;

        // Creates a session when the request has none. The returned session is not kept in a
        // local; later code reaches it through pageContext.
        request.getSession(true);

        // One catch of Throwable covers everything from here to the last write. A
        // SkipPageException is dropped; any other failure unwinds pushed bodies and open tags,
        // then goes to handlePageException.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Top-level helpers get null as their parent tag. A true result means a tag ended the
            // page, so nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The variable is null just before the test, so the test always holds and each request
            // gets a new instance. inject runs on it before any setter. The same pattern repeats
            // for every tag below.
            RenderingContextTag renderingContextTag2 = null;
            if (renderingContextTag2 == null) {
                renderingContextTag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag2);
            }
            // Page context and parent must be set before the attribute setters and doStartTag.
            // This is the outermost tag, so its parent is null.
            renderingContextTag2.setPageContext(pageContext);
            renderingContextTag2.setParent(null);
            // The id is the attribute name under which this tag's context is looked up. The
            // findAttribute inside the body uses the same string "renderingContext", so the two
            // must change together.
            renderingContextTag2.setId(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderingContext",
                String.class ));

            // Set before doStartTag so that a throw from inside doStartTag is cleaned up from this
            // tag.
            _activeTag = (JspTag)renderingContextTag2;
            int evalstartTag2 = renderingContextTag2.doStartTag();
            // SKIP_BODY leaves out the whole body, including every nested tag, include and script
            // below it, and moves on to doEndTag.
            if( evalstartTag2 != Tag.SKIP_BODY ) {
                // These tag classes do not implement the javax BodyTag interface, so they cannot
                // take a body buffer. A start result asking for one is turned into an exception
                // instead of being ignored. The interface is written by its full name because
                // BodyTag alone, in this file, means the imported UI tag class.
                if( evalstartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is absent. Casting null does not fail, so a
                // missing context gives null rather than an exception.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // Helpers inside the rendering context get renderingContextTag2 as parent, so the
                // parent chain of every tag below leads up to it.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                bw.write(_wl_block1Bytes, "\n");
                // DocumentTag sits directly under the rendering context. The parent set on each
                // tag mirrors how the markup is nested.
                DocumentTag documentTag6 = null;
                if (documentTag6 == null) {
                    documentTag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag6);
                }
                documentTag6.setPageContext(pageContext);
                documentTag6.setParent(renderingContextTag2);

                _activeTag = (JspTag)documentTag6;
                int evalstartTag6 = documentTag6.doStartTag();
                if( evalstartTag6 != Tag.SKIP_BODY ) {
                    if( evalstartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // tag7 runs inside the document but before the body tag.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // The imported UI BodyTag class, not the javax.servlet.jsp.tagext interface of
                    // the same simple name.
                    BodyTag bodyTag9 = null;
                    if (bodyTag9 == null) {
                        bodyTag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag9);
                    }
                    bodyTag9.setPageContext(pageContext);
                    bodyTag9.setParent(documentTag6);

                    _activeTag = (JspTag)bodyTag9;
                    int evalstartTag9 = bodyTag9.doStartTag();
                    if( evalstartTag9 != Tag.SKIP_BODY ) {
                        if( evalstartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form encloses the page layout and everything in it: tabs, about
                        // section, sub-tabs with the switcher, and the page buttons.
                        FormTag formTag10 = null;
                        if (formTag10 == null) {
                            formTag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag10);
                        }
                        formTag10.setPageContext(pageContext);
                        formTag10.setParent(bodyTag9);
                        // Every attribute on this page is handed over as a String, including
                        // numbers such as "5" and flags such as "true".
                        formTag10.setName(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "mviewForm",
                            String.class ));
                        formTag10.setMethod(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "post",
                            String.class ));
                        // The destination comes from the request-scoped objectBean. Most bindings
                        // on this page end in @objectBean@servletRequest, while message texts use
                        // @dbMsgs or @mvMsgs.
                        formTag10.setDestinationBinding(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "destination@objectBean@servletRequest",
                            String.class ));
                        // Six parameter names in one string, separated by commas with no spaces:
                        // target, type, cancelURL, sname, oname, otype. A new name must be added
                        // in the same form.
                        formTag10.setCopyParams(
                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "target,type,cancelURL,sname,oname,otype",
                            String.class ));

                        _activeTag = (JspTag)formTag10;
                        int evalstartTag10 = formTag10.doStartTag();
                        if( evalstartTag10 != Tag.SKIP_BODY ) {
                            if( evalstartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block1Bytes, "\n");
                            // tag11 and tag12 run inside the form, ahead of the page layout.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag10)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag10)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag pageLayoutTag13 = null;
                            if (pageLayoutTag13 == null) {
                                pageLayoutTag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                            }
                            pageLayoutTag13.setPageContext(pageContext);
                            pageLayoutTag13.setParent(formTag10);
                            // The page title is the header property of the request-scoped
                            // objectBean.
                            pageLayoutTag13.setTitleBinding(
                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "header@objectBean@servletRequest",
                                String.class ));

                            _activeTag = (JspTag)pageLayoutTag13;
                            int evalstartTag13 = pageLayoutTag13.doStartTag();
                            if( evalstartTag13 != Tag.SKIP_BODY ) {
                                if( evalstartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The blocks written between tags here are only whitespace. They
                                // change the page bytes, not its structure.
                                bw.write(_wl_block6Bytes, " \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // tag14 is a child of the page layout and comes before the tabs.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs enclose a data scope that holds the branding row.
                                TabsTag tabsTag16 = null;
                                if (tabsTag16 == null) {
                                    tabsTag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag16);
                                }
                                tabsTag16.setPageContext(pageContext);
                                tabsTag16.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)tabsTag16;
                                int evalstartTag16 = tabsTag16.doStartTag();
                                if( evalstartTag16 != Tag.SKIP_BODY ) {
                                    if( evalstartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag17 = null;
                                    if (dataScopeTag17 == null) {
                                        dataScopeTag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                                    }
                                    dataScopeTag17.setPageContext(pageContext);
                                    dataScopeTag17.setParent(tabsTag16);
                                    // The data scope takes ProductBranding as its current data and
                                    // reads tabsEnabled as its rendered binding, both from request
                                    // scope.
                                    dataScopeTag17.setCurrentDataBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class ));
                                    dataScopeTag17.setRenderedBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class ));

                                    _activeTag = (JspTag)dataScopeTag17;
                                    int evalstartTag17 = dataScopeTag17.doStartTag();
                                    if( evalstartTag17 != Tag.SKIP_BODY ) {
                                        if( evalstartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag18 = null;
                                        if (rowLayoutTag18 == null) {
                                            rowLayoutTag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                        }
                                        rowLayoutTag18.setPageContext(pageContext);
                                        rowLayoutTag18.setParent(dataScopeTag17);
                                        // A full-width row: its first cell is aligned left and its
                                        // second right, both to the bottom.
                                        rowLayoutTag18.setWidth(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "100%",
                                            String.class ));

                                        _activeTag = (JspTag)rowLayoutTag18;
                                        int evalstartTag18 = rowLayoutTag18.doStartTag();
                                        if( evalstartTag18 != Tag.SKIP_BODY ) {
                                            if( evalstartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag19 = null;
                                            if (cellFormatTag19 == null) {
                                                cellFormatTag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                            }
                                            cellFormatTag19.setPageContext(pageContext);
                                            cellFormatTag19.setParent(rowLayoutTag18);
                                            // Left cell: branding image, aligned left and bottom.
                                            cellFormatTag19.sethAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "left",
                                                String.class ));
                                            cellFormatTag19.setvAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "bottom",
                                                String.class ));

                                            _activeTag = (JspTag)cellFormatTag19;
                                            int evalstartTag19 = cellFormatTag19.doStartTag();
                                            if( evalstartTag19 != Tag.SKIP_BODY ) {
                                                if( evalstartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag20 = null;
                                                if (imageTag20 == null) {
                                                    imageTag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                }
                                                imageTag20.setPageContext(pageContext);
                                                imageTag20.setParent(cellFormatTag19);
                                                // These three bindings are bare names with no @
                                                // suffix, unlike every other binding on this page.
                                                // They sit under the data scope on ProductBranding.
                                                imageTag20.setSourceBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "image",
                                                    String.class ));
                                                imageTag20.setDestinationBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "destination",
                                                    String.class ));
                                                imageTag20.setShortDescBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "text",
                                                    String.class ));
                                                // The findAttribute in the body looks the bean up by
                                                // this id.
                                                imageTag20.setId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "productBrandingImage",
                                                    String.class ));

                                                _activeTag = (JspTag)imageTag20;
                                                int evalstartTag20 = imageTag20.doStartTag();
                                                if( evalstartTag20 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Looked up by the id productBrandingImage. The
                                                    // result is null when nothing is stored under that
                                                    // name.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                } // End of doStartTag != SKIP_BODY

                                                // On SKIP_PAGE, _activeTag is cleared, this tag goes
                                                // to _releaseTags, and the method returns with the
                                                // rest of the page unwritten.
                                                if( imageTag20.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag20);
                                                    return;
                                                }

                                                // On a normal end, _activeTag moves back to the
                                                // parent before cleanup, so a throw from preDestroy
                                                // or release is cleaned up from the parent.
                                                // preDestroy always runs before release.
                                                _activeTag = imageTag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                                                imageTag20.release();
                                                bw.write(_wl_block9Bytes, "\n      ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( cellFormatTag19.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag19);
                                                return;
                                            }

                                            _activeTag = cellFormatTag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                                            cellFormatTag19.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom. It holds a stack with tags 23, 26 and,
                                            // depending on the mode, 27.
                                            CellFormatTag cellFormatTag21 = null;
                                            if (cellFormatTag21 == null) {
                                                cellFormatTag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                            }
                                            cellFormatTag21.setPageContext(pageContext);
                                            cellFormatTag21.setParent(rowLayoutTag18);
                                            cellFormatTag21.setWrappingDisabled(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "true",
                                                String.class ));
                                            cellFormatTag21.sethAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "right",
                                                String.class ));
                                            cellFormatTag21.setvAlign(
                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                "bottom",
                                                String.class ));

                                            _activeTag = (JspTag)cellFormatTag21;
                                            int evalstartTag21 = cellFormatTag21.doStartTag();
                                            if( evalstartTag21 != Tag.SKIP_BODY ) {
                                                if( evalstartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag22 = null;
                                                if (stackLayoutTag22 == null) {
                                                    stackLayoutTag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                                                }
                                                stackLayoutTag22.setPageContext(pageContext);
                                                stackLayoutTag22.setParent(cellFormatTag21);

                                                _activeTag = (JspTag)stackLayoutTag22;
                                                int evalstartTag22 = stackLayoutTag22.doStartTag();
                                                if( evalstartTag22 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // tag23 and tag26 always run inside this stack.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag22)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag22)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // tag27 and its surrounding whitespace are written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode. If either
                                                    // check is true, both are left out and the stack
                                                    // ends right after tag26.
                                                    if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                    bw.write(_wl_block16Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag22)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                     } // End of if condition
                                                    if( stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag22);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                                                    stackLayoutTag22.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( cellFormatTag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag21);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                                                cellFormatTag21.release();
                                                bw.write(_wl_block20Bytes, "\n     ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag18);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                                            rowLayoutTag18.release();
                                            bw.write(_wl_block21Bytes, "\n   ");

                                        } // End of doStartTag != SKIP_BODY

                                        if( dataScopeTag17.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag17);
                                            return;
                                        }

                                        _activeTag = dataScopeTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                                        dataScopeTag17.release();
                                        bw.write(_wl_block1Bytes, "\n");

                                    } // End of doStartTag != SKIP_BODY

                                    if( tabsTag16.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag16);
                                        return;
                                    }

                                    _activeTag = tabsTag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                                    tabsTag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");

                                } // End of doStartTag != SKIP_BODY

                                bw.write(_wl_block2Bytes, "\n\n");
                                // tag35 is a child of the page layout and runs after the tabs
                                // block.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section encloses a data scope on AboutApplication
                                // holding tags 47 and 63 and the footer script.
                                AboutTag aboutTag45 = null;
                                if (aboutTag45 == null) {
                                    aboutTag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag45);
                                }
                                aboutTag45.setPageContext(pageContext);
                                aboutTag45.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)aboutTag45;
                                int evalstartTag45 = aboutTag45.doStartTag();
                                if( evalstartTag45 != Tag.SKIP_BODY ) {
                                    if( evalstartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag46 = null;
                                    if (dataScopeTag46 == null) {
                                        dataScopeTag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
                                    }
                                    dataScopeTag46.setPageContext(pageContext);
                                    dataScopeTag46.setParent(aboutTag45);
                                    // The current data for this section is the request-scoped
                                    // AboutApplication.
                                    dataScopeTag46.setCurrentDataBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class ));

                                    _activeTag = (JspTag)dataScopeTag46;
                                    int evalstartTag46 = dataScopeTag46.doStartTag();
                                    if( evalstartTag46 != Tag.SKIP_BODY ) {
                                        if( evalstartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag46)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag46)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on this page allowed to ask for a buffered
                                        // body; every other tag rejects EVAL_BODY_BUFFERED with an
                                        // exception.
                                        RawTextTag rawTextTag64 = null;
                                        if (rawTextTag64 == null) {
                                            rawTextTag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                                        }
                                        rawTextTag64.setPageContext(pageContext);
                                        rawTextTag64.setParent(dataScopeTag46);
                                        // The script is tied to the rendered binding displayLink
                                        // on showPackInfo in request scope.
                                        rawTextTag64.setRenderedBinding(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest",
                                            String.class ));

                                        _activeTag = (JspTag)rawTextTag64;
                                        int evalstartTag64 = rawTextTag64.doStartTag();
                                        if( evalstartTag64 != Tag.SKIP_BODY ) {
                                            // The finally block pops the body even when a write
                                            // throws, so output after this tag goes to the outer
                                            // writer again.
                                            try {
                                                // For a buffered body, pushBody returns a fresh
                                                // BodyContent. Both let_out and bw must point at it,
                                                // because the script below writes through both.
                                                // setBodyContent and doInitBody run once, before the
                                                // first pass. Otherwise the body goes straight to
                                                // the page writer.
                                                if( evalstartTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    let_out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) let_out;
                                                    rawTextTag64.setBodyContent((BodyContent) let_out);
                                                    rawTextTag64.doInitBody();
                                                }
                                                // The body runs at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script element again.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the text "null" when the
                                                    // request has no licenseDest attribute, so the href
                                                    // string then holds that text.
                                                    let_out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes "" before
                                                    // encoding. getParameter is called twice for the
                                                    // same name and gives the same value both times
                                                    // within one request. The encoded value lands inside
                                                    // the single-quoted script string.
                                                    let_out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while( rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                            } finally {
                                                // Uses the same test as the push, so a pop happens
                                                // only after a push. Both let_out and bw go back to
                                                // the outer writer.
                                                if( evalstartTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    let_out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) let_out;
                                                } // end if bodyContent
                                            } // end finally

                                        } // End of doStartTag != SKIP_BODY

                                        // The end tag runs whether or not the body was written.
                                        if( rawTextTag64.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag64);
                                            return;
                                        }

                                        _activeTag = rawTextTag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                                        rawTextTag64.release();
                                        bw.write(_wl_block1Bytes, "\n");

                                    } // End of doStartTag != SKIP_BODY

                                    if( dataScopeTag46.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag46);
                                        return;
                                    }

                                    _activeTag = dataScopeTag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
                                    dataScopeTag46.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                } // End of doStartTag != SKIP_BODY

                                if( aboutTag45.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag45);
                                    return;
                                }

                                _activeTag = aboutTag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                                aboutTag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Tags 65, 67, 68 and 69 are children of the page layout and come
                                // before the sub-tab layout.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag13)) return;
                                bw.write(_wl_block28Bytes, "\n\n  ");
                                // The sub-tab layout holds the sub-tabs first, then the switcher
                                // with the form's fields.
                                SubTabLayoutTag subTabLayoutTag79 = null;
                                if (subTabLayoutTag79 == null) {
                                    subTabLayoutTag79 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag79);
                                }
                                subTabLayoutTag79.setPageContext(pageContext);
                                subTabLayoutTag79.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)subTabLayoutTag79;
                                int evalstartTag79 = subTabLayoutTag79.doStartTag();
                                if( evalstartTag79 != Tag.SKIP_BODY ) {
                                    if( evalstartTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    SubTabsTag subTabsTag80 = null;
                                    if (subTabsTag80 == null) {
                                        subTabsTag80 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, subTabsTag80);
                                    }
                                    subTabsTag80.setPageContext(pageContext);
                                    subTabsTag80.setParent(subTabLayoutTag79);

                                    _activeTag = (JspTag)subTabsTag80;
                                    int evalstartTag80 = subTabsTag80.doStartTag();
                                    if( evalstartTag80 != Tag.SKIP_BODY ) {
                                        if( evalstartTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block9Bytes, "\n      ");
                                        {
                                            // The argument list is empty, so the length test fails
                                            // and the path is used as written. charEncoding_4 (the
                                            // request's encoding, or ISO-8859-1 when the request
                                            // names none) would only be used when building a URI
                                            // with arguments.
                                            String _jspx_includeArgs[][] = new String[][] { };
                                            String pageurl_4 = "/database/schema/mview/subTabsInclude.jsp";
                                            String myurl_4 = pageurl_4;
                                            String charEncoding_4 = request.getCharacterEncoding();
                                            if (charEncoding_4 == null) charEncoding_4 = "ISO-8859-1";
                                            if (_jspx_includeArgs.length != 0)
                                            {
                                                myurl_4 = HttpParsing.makeURI(pageurl_4,_jspx_includeArgs,charEncoding_4);
                                            }

                                            // include(String) flushes the current writer first,
                                            // which commits the response; no header can change
                                            // after this point. The path starts with "/", so it is
                                            // resolved from the web application root, not from
                                            // this page's folder.
                                            pageContext.include(myurl_4);
                                        } // End of include for /database/schema/mview/subTabsInclude.jsp

                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // tag81 runs after the included page, still inside the
                                        // sub-tabs.
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, subTabsTag80)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( subTabsTag80.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, subTabsTag80);
                                        return;
                                    }

                                    _activeTag = subTabsTag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag80);
                                    subTabsTag80.release();
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    bw.write(_wl_block30Bytes, "\n\n\n    ");
                                    bw.write(_wl_block31Bytes, "\n\n\n        ");
                                    // Chooses between two cases named "true" and "false" by the
                                    // creating value on objectBean. The "true" case has editable
                                    // name and value fields with list-of-values buttons. The
                                    // "false" case shows the same values in disabled inputs and
                                    // adds a status section.
                                    SwitcherTag switcherTag82 = null;
                                    if (switcherTag82 == null) {
                                        switcherTag82 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag82);
                                    }
                                    switcherTag82.setPageContext(pageContext);
                                    switcherTag82.setParent(subTabLayoutTag79);
                                    switcherTag82.setChildNameBinding(
                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "creating@objectBean@servletRequest",
                                        String.class ));

                                    _activeTag = (JspTag)switcherTag82;
                                    int evalstartTag82 = switcherTag82.doStartTag();
                                    if( evalstartTag82 != Tag.SKIP_BODY ) {
                                        if( evalstartTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block10Bytes, "\n        ");
                                        CaseTag caseTag83 = null;
                                        if (caseTag83 == null) {
                                            caseTag83 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag83);
                                        }
                                        caseTag83.setPageContext(pageContext);
                                        caseTag83.setParent(switcherTag82);
                                        // Case names are compared as strings, so "true" here is
                                        // text, not a boolean.
                                        caseTag83.setName(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "true",
                                            String.class ));

                                        _activeTag = (JspTag)caseTag83;
                                        int evalstartTag83 = caseTag83.doStartTag();
                                        if( evalstartTag83 != Tag.SKIP_BODY ) {
                                            if( evalstartTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block11Bytes, "\n          ");
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            StackLayoutTag stackLayoutTag84 = null;
                                            if (stackLayoutTag84 == null) {
                                                stackLayoutTag84 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag84);
                                            }
                                            stackLayoutTag84.setPageContext(pageContext);
                                            stackLayoutTag84.setParent(caseTag83);

                                            _activeTag = (JspTag)stackLayoutTag84;
                                            int evalstartTag84 = stackLayoutTag84.doStartTag();
                                            if( evalstartTag84 != Tag.SKIP_BODY ) {
                                                if( evalstartTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block32Bytes, "\n\n              ");
                                                TableLayoutTag tableLayoutTag85 = null;
                                                if (tableLayoutTag85 == null) {
                                                    tableLayoutTag85 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag85);
                                                }
                                                tableLayoutTag85.setPageContext(pageContext);
                                                tableLayoutTag85.setParent(stackLayoutTag84);
                                                // Cell spacing 5, centred, 75% wide. The table at
                                                // the top of the "false" case uses the same three
                                                // values, so both cases line up.
                                                tableLayoutTag85.setCellSpacing(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "5",
                                                    String.class ));
                                                tableLayoutTag85.sethAlign(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "center",
                                                    String.class ));
                                                tableLayoutTag85.setWidth(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "75%",
                                                    String.class ));

                                                _activeTag = (JspTag)tableLayoutTag85;
                                                int evalstartTag85 = tableLayoutTag85.doStartTag();
                                                if( evalstartTag85 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block33Bytes, "\n       \n                ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    // Switches on showNameInput; only a case named
                                                    // "true" is declared under it. Its neighbour
                                                    // switcherTag94 switches on the same key.
                                                    SwitcherTag switcherTag86 = null;
                                                    if (switcherTag86 == null) {
                                                        switcherTag86 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, switcherTag86);
                                                    }
                                                    switcherTag86.setPageContext(pageContext);
                                                    switcherTag86.setParent(tableLayoutTag85);
                                                    switcherTag86.setChildNameBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)switcherTag86;
                                                    int evalstartTag86 = switcherTag86.doStartTag();
                                                    if( evalstartTag86 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CaseTag caseTag87 = null;
                                                        if (caseTag87 == null) {
                                                            caseTag87 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, caseTag87);
                                                        }
                                                        caseTag87.setPageContext(pageContext);
                                                        caseTag87.setParent(switcherTag86);
                                                        caseTag87.setName(
                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "true",
                                                            String.class ));

                                                        _activeTag = (JspTag)caseTag87;
                                                        int evalstartTag87 = caseTag87.doStartTag();
                                                        if( evalstartTag87 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            RowLayoutTag rowLayoutTag88 = null;
                                                            if (rowLayoutTag88 == null) {
                                                                rowLayoutTag88 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                                                            }
                                                            rowLayoutTag88.setPageContext(pageContext);
                                                            rowLayoutTag88.setParent(caseTag87);

                                                            _activeTag = (JspTag)rowLayoutTag88;
                                                            int evalstartTag88 = rowLayoutTag88.doStartTag();
                                                            if( evalstartTag88 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                                // tag89 comes before the name input in this row.
                                                                if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88)) return;
                                                                bw.write(_wl_block39Bytes, " \n                        ");
                                                                StackLayoutTag stackLayoutTag91 = null;
                                                                if (stackLayoutTag91 == null) {
                                                                    stackLayoutTag91 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag91);
                                                                }
                                                                stackLayoutTag91.setPageContext(pageContext);
                                                                stackLayoutTag91.setParent(rowLayoutTag88);

                                                                _activeTag = (JspTag)stackLayoutTag91;
                                                                int evalstartTag91 = stackLayoutTag91.doStartTag();
                                                                if( evalstartTag91 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                                    TextInputTag textInputTag92 = null;
                                                                    if (textInputTag92 == null) {
                                                                        textInputTag92 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag92);
                                                                    }
                                                                    textInputTag92.setPageContext(pageContext);
                                                                    textInputTag92.setParent(stackLayoutTag91);
                                                                    // id and name are both objectName, and the body
                                                                    // lookup uses the id. The "false" case has a
                                                                    // disabled input with the same id and name.
                                                                    textInputTag92.setId(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "objectName",
                                                                        String.class ));
                                                                    textInputTag92.setName(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "objectName",
                                                                        String.class ));
                                                                    textInputTag92.setTextBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "objectName@objectBean@servletRequest",
                                                                        String.class ));

                                                                    _activeTag = (JspTag)textInputTag92;
                                                                    int evalstartTag92 = textInputTag92.doStartTag();
                                                                    if( evalstartTag92 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looked up by the id objectName, not by the text
                                                                        // binding.
                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("objectName");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( textInputTag92.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag92);
                                                                        return;
                                                                    }

                                                                    _activeTag = textInputTag92.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag92);
                                                                    textInputTag92.release();
                                                                    bw.write(_wl_block40Bytes, " \n                          ");
                                                                    // tag93 follows the name input in the same stack.
                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, stackLayoutTag91)) return;
                                                                    bw.write(_wl_block37Bytes, "\n                        ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( stackLayoutTag91.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag91);
                                                                    return;
                                                                }

                                                                _activeTag = stackLayoutTag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag91);
                                                                stackLayoutTag91.release();
                                                                bw.write(_wl_block41Bytes, "               \t\t\t\t \n                      ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag88);
                                                                return;
                                                            }

                                                            _activeTag = rowLayoutTag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                                                            rowLayoutTag88.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( caseTag87.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag87);
                                                            return;
                                                        }

                                                        _activeTag = caseTag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag87);
                                                        caseTag87.release();
                                                        bw.write(_wl_block42Bytes, " \n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( switcherTag86.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, switcherTag86);
                                                        return;
                                                    }

                                                    _activeTag = switcherTag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag86);
                                                    switcherTag86.release();
                                                    bw.write(_wl_block43Bytes, " \n                \n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    // Uses the same showNameInput key as the switcher
                                                    // just above, so the two "true" cases are chosen
                                                    // together.
                                                    SwitcherTag switcherTag94 = null;
                                                    if (switcherTag94 == null) {
                                                        switcherTag94 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, switcherTag94);
                                                    }
                                                    switcherTag94.setPageContext(pageContext);
                                                    switcherTag94.setParent(tableLayoutTag85);
                                                    switcherTag94.setChildNameBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)switcherTag94;
                                                    int evalstartTag94 = switcherTag94.doStartTag();
                                                    if( evalstartTag94 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CaseTag caseTag95 = null;
                                                        if (caseTag95 == null) {
                                                            caseTag95 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, caseTag95);
                                                        }
                                                        caseTag95.setPageContext(pageContext);
                                                        caseTag95.setParent(switcherTag94);
                                                        caseTag95.setName(
                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "true",
                                                            String.class ));

                                                        _activeTag = (JspTag)caseTag95;
                                                        int evalstartTag95 = caseTag95.doStartTag();
                                                        if( evalstartTag95 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            RowLayoutTag rowLayoutTag96 = null;
                                                            if (rowLayoutTag96 == null) {
                                                                rowLayoutTag96 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag96);
                                                            }
                                                            rowLayoutTag96.setPageContext(pageContext);
                                                            rowLayoutTag96.setParent(caseTag95);

                                                            _activeTag = (JspTag)rowLayoutTag96;
                                                            int evalstartTag96 = rowLayoutTag96.doStartTag();
                                                            if( evalstartTag96 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag96)) return;
                                                                bw.write(_wl_block39Bytes, " \n                        ");
                                                                StackLayoutTag stackLayoutTag99 = null;
                                                                if (stackLayoutTag99 == null) {
                                                                    stackLayoutTag99 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag99);
                                                                }
                                                                stackLayoutTag99.setPageContext(pageContext);
                                                                stackLayoutTag99.setParent(rowLayoutTag96);

                                                                _activeTag = (JspTag)stackLayoutTag99;
                                                                int evalstartTag99 = stackLayoutTag99.doStartTag();
                                                                if( evalstartTag99 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block45Bytes, "               \n                          ");
                                                                    MessageLovFieldTag messageLovFieldTag100 = null;
                                                                    if (messageLovFieldTag100 == null) {
                                                                        messageLovFieldTag100 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag100);
                                                                    }
                                                                    messageLovFieldTag100.setPageContext(pageContext);
                                                                    messageLovFieldTag100.setParent(stackLayoutTag99);
                                                                    // The field name is schemaName and its id is schema.
                                                                    // The first startLov argument repeats the field
                                                                    // name, so the two must change together. The second
                                                                    // argument names the list ListSchema.
                                                                    messageLovFieldTag100.setName(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "schemaName",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setId(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "schema",
                                                                        String.class ));
                                                                    // The short description and the search description
                                                                    // use the same message key.
                                                                    messageLovFieldTag100.setShortDescBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "SCHEMA@dbMsgs",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setSearchDescBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "SCHEMA@dbMsgs",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setTextBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "schemaName@objectBean@servletRequest",
                                                                        String.class ));
                                                                    messageLovFieldTag100.setOnClick(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "startLov('schemaName','ListSchema')",
                                                                        String.class ));

                                                                    _activeTag = (JspTag)messageLovFieldTag100;
                                                                    int evalstartTag100 = messageLovFieldTag100.doStartTag();
                                                                    if( evalstartTag100 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looked up by the id schema, not by the name
                                                                        // schemaName.
                                                                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schema");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( messageLovFieldTag100.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, messageLovFieldTag100);
                                                                        return;
                                                                    }

                                                                    _activeTag = messageLovFieldTag100.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag100);
                                                                    messageLovFieldTag100.release();
                                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                                    // tag101 follows the schema field in the same stack.
                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, stackLayoutTag99)) return;
                                                                    bw.write(_wl_block39Bytes, " \n                        ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( stackLayoutTag99.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag99);
                                                                    return;
                                                                }

                                                                _activeTag = stackLayoutTag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag99);
                                                                stackLayoutTag99.release();
                                                                bw.write(_wl_block36Bytes, "\n                      ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( rowLayoutTag96.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag96);
                                                                return;
                                                            }

                                                            _activeTag = rowLayoutTag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag96);
                                                            rowLayoutTag96.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( caseTag95.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag95);
                                                            return;
                                                        }

                                                        _activeTag = caseTag95.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
                                                        caseTag95.release();
                                                        bw.write(_wl_block42Bytes, " \n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( switcherTag94.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, switcherTag94);
                                                        return;
                                                    }

                                                    _activeTag = switcherTag94.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag94);
                                                    switcherTag94.release();
                                                    bw.write(_wl_block46Bytes, " \n\n                ");
                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    // Tablespace row: it sits in the same table as the
                                                    // two switchers but is not inside either of them.
                                                    RowLayoutTag rowLayoutTag102 = null;
                                                    if (rowLayoutTag102 == null) {
                                                        rowLayoutTag102 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag102);
                                                    }
                                                    rowLayoutTag102.setPageContext(pageContext);
                                                    rowLayoutTag102.setParent(tableLayoutTag85);

                                                    _activeTag = (JspTag)rowLayoutTag102;
                                                    int evalstartTag102 = rowLayoutTag102.doStartTag();
                                                    if( evalstartTag102 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block34Bytes, "\n                  ");
                                                        if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag102)) return;
                                                        bw.write(_wl_block42Bytes, " \n                  ");
                                                        StackLayoutTag stackLayoutTag105 = null;
                                                        if (stackLayoutTag105 == null) {
                                                            stackLayoutTag105 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag105);
                                                        }
                                                        stackLayoutTag105.setPageContext(pageContext);
                                                        stackLayoutTag105.setParent(rowLayoutTag102);

                                                        _activeTag = (JspTag)stackLayoutTag105;
                                                        int evalstartTag105 = stackLayoutTag105.doStartTag();
                                                        if( evalstartTag105 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block49Bytes, "               \n                    ");
                                                            MessageLovFieldTag messageLovFieldTag106 = null;
                                                            if (messageLovFieldTag106 == null) {
                                                                messageLovFieldTag106 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag106);
                                                            }
                                                            messageLovFieldTag106.setPageContext(pageContext);
                                                            messageLovFieldTag106.setParent(stackLayoutTag105);
                                                            // The field name is tablespaceName and its id is
                                                            // tbsp. As with the schema field, the first startLov
                                                            // argument repeats the name; the list is
                                                            // ListTablespaceAll.
                                                            messageLovFieldTag106.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName",
                                                                String.class ));
                                                            messageLovFieldTag106.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tbsp",
                                                                String.class ));
                                                            messageLovFieldTag106.setShortDescBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "TABLESPACE@dbMsgs",
                                                                String.class ));
                                                            messageLovFieldTag106.setSearchDescBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "TABLESPACE@dbMsgs",
                                                                String.class ));
                                                            messageLovFieldTag106.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName@objectBean@servletRequest",
                                                                String.class ));
                                                            messageLovFieldTag106.setOnClick(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "startLov('tablespaceName','ListTablespaceAll')",
                                                                String.class ));
                                                            // The disabled state reads fromExistingTable, the
                                                            // same key switcherTag125 switches on. The
                                                            // tablespace field and the table-source switcher
                                                            // therefore follow one value.
                                                            messageLovFieldTag106.setDisabledBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "fromExistingTable@objectBean@servletRequest",
                                                                String.class ));

                                                            _activeTag = (JspTag)messageLovFieldTag106;
                                                            int evalstartTag106 = messageLovFieldTag106.doStartTag();
                                                            if( evalstartTag106 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                // Looked up by the id tbsp.
                                                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("tbsp");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( messageLovFieldTag106.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag106);
                                                                return;
                                                            }

                                                            _activeTag = messageLovFieldTag106.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag106);
                                                            messageLovFieldTag106.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayoutTag105)) return;
                                                            bw.write(_wl_block50Bytes, " \n                 ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( stackLayoutTag105.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag105);
                                                            return;
                                                        }

                                                        _activeTag = stackLayoutTag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag105);
                                                        stackLayoutTag105.release();
                                                        bw.write(_wl_block18Bytes, "\n               ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag102.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag102);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag102);
                                                    rowLayoutTag102.release();
                                                    bw.write(_wl_block51Bytes, "\n\n             ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( tableLayoutTag85.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag85);
                                                    return;
                                                }

                                                _activeTag = tableLayoutTag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag85);
                                                tableLayoutTag85.release();
                                                bw.write(_wl_block15Bytes, "\n\n         ");
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                // The definition header for the "true" case. The
                                                // "false" case has a header with the same message
                                                // key and size.
                                                HeaderTag headerTag108 = null;
                                                if (headerTag108 == null) {
                                                    headerTag108 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag108);
                                                }
                                                headerTag108.setPageContext(pageContext);
                                                headerTag108.setParent(stackLayoutTag84);
                                                headerTag108.setTextBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "MATERIALIZED_VIEW_DEFINITION@mvMsgs",
                                                    String.class ));
                                                // Size is the string "1", as on every header on this
                                                // page.
                                                headerTag108.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "1",
                                                    String.class ));

                                                _activeTag = (JspTag)headerTag108;
                                                int evalstartTag108 = headerTag108.doStartTag();
                                                if( evalstartTag108 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block16Bytes, "\n           ");
                                                    TableLayoutTag tableLayoutTag109 = null;
                                                    if (tableLayoutTag109 == null) {
                                                        tableLayoutTag109 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag109);
                                                    }
                                                    tableLayoutTag109.setPageContext(pageContext);
                                                    tableLayoutTag109.setParent(headerTag108);
                                                    tableLayoutTag109.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag109;
                                                    int evalstartTag109 = tableLayoutTag109.doStartTag();
                                                    if( evalstartTag109 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block17Bytes, "\n             ");
                                                        // tag110 and tag113 sit in this table ahead of the
                                                        // row with the nested layout.
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, tableLayoutTag109)) return;
                                                        bw.write(_wl_block17Bytes, "\n             ");
                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayoutTag109)) return;
                                                        bw.write(_wl_block51Bytes, "\n\n             ");
                                                        RowLayoutTag rowLayoutTag116 = null;
                                                        if (rowLayoutTag116 == null) {
                                                            rowLayoutTag116 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag116);
                                                        }
                                                        rowLayoutTag116.setPageContext(pageContext);
                                                        rowLayoutTag116.setParent(tableLayoutTag109);

                                                        _activeTag = (JspTag)rowLayoutTag116;
                                                        int evalstartTag116 = rowLayoutTag116.doStartTag();
                                                        if( evalstartTag116 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block18Bytes, "\n               ");
                                                            CellFormatTag cellFormatTag117 = null;
                                                            if (cellFormatTag117 == null) {
                                                                cellFormatTag117 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag117);
                                                            }
                                                            cellFormatTag117.setPageContext(pageContext);
                                                            cellFormatTag117.setParent(rowLayoutTag116);
                                                            cellFormatTag117.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag117;
                                                            int evalstartTag117 = cellFormatTag117.doStartTag();
                                                            if( evalstartTag117 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block52Bytes, "\n                 ");
                                                                TableLayoutTag tableLayoutTag118 = null;
                                                                if (tableLayoutTag118 == null) {
                                                                    tableLayoutTag118 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag118);
                                                                }
                                                                tableLayoutTag118.setPageContext(pageContext);
                                                                tableLayoutTag118.setParent(cellFormatTag117);
                                                                // Cell spacing 0 for the inner table, against 5 on
                                                                // the table that encloses it.
                                                                tableLayoutTag118.setCellSpacing(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "0",
                                                                    String.class ));

                                                                _activeTag = (JspTag)tableLayoutTag118;
                                                                int evalstartTag118 = tableLayoutTag118.doStartTag();
                                                                if( evalstartTag118 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block53Bytes, "\n                   ");
                                                                    RowLayoutTag rowLayoutTag119 = null;
                                                                    if (rowLayoutTag119 == null) {
                                                                        rowLayoutTag119 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag119);
                                                                    }
                                                                    rowLayoutTag119.setPageContext(pageContext);
                                                                    rowLayoutTag119.setParent(tableLayoutTag118);

                                                                    _activeTag = (JspTag)rowLayoutTag119;
                                                                    int evalstartTag119 = rowLayoutTag119.doStartTag();
                                                                    if( evalstartTag119 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bw.write(_wl_block54Bytes, "\n                     ");
                                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag119)) return;
                                                                        bw.write(_wl_block54Bytes, "\n                     ");
                                                                        CellFormatTag cellFormatTag122 = null;
                                                                        if (cellFormatTag122 == null) {
                                                                            cellFormatTag122 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag122);
                                                                        }
                                                                        cellFormatTag122.setPageContext(pageContext);
                                                                        cellFormatTag122.setParent(rowLayoutTag119);
                                                                        cellFormatTag122.sethAlign(
                                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "left",
                                                                            String.class ));
                                                                        // Aligned to the top, so the stack lines up with the
                                                                        // label tag120 in the same row.
                                                                        cellFormatTag122.setvAlign(
                                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                            "top",
                                                                            String.class ));

                                                                        _activeTag = (JspTag)cellFormatTag122;
                                                                        int evalstartTag122 = cellFormatTag122.doStartTag();
                                                                        if( evalstartTag122 != Tag.SKIP_BODY ) {
                                                                            if( evalstartTag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(_wl_block55Bytes, "\n                       ");
                                                                            StackLayoutTag stackLayoutTag123 = null;
                                                                            if (stackLayoutTag123 == null) {
                                                                                stackLayoutTag123 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag123);
                                                                            }
                                                                            stackLayoutTag123.setPageContext(pageContext);
                                                                            stackLayoutTag123.setParent(cellFormatTag122);

                                                                            _activeTag = (JspTag)stackLayoutTag123;
                                                                            int evalstartTag123 = stackLayoutTag123.doStartTag();
                                                                            if( evalstartTag123 != Tag.SKIP_BODY ) {
                                                                                if( evalstartTag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                bw.write(_wl_block56Bytes, "\n                         ");
                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayoutTag123)) return;
                                                                                bw.write(_wl_block57Bytes, "\n                           ");
                                                                                SwitcherTag switcherTag125 = null;
                                                                                if (switcherTag125 == null) {
                                                                                    switcherTag125 = new SwitcherTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, switcherTag125);
                                                                                }
                                                                                switcherTag125.setPageContext(pageContext);
                                                                                switcherTag125.setParent(stackLayoutTag123);
                                                                                // Switches on fromExistingTable; only a case named
                                                                                // "true" is declared under it.
                                                                                switcherTag125.setChildNameBinding(
                                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                    "fromExistingTable@objectBean@servletRequest",
                                                                                    String.class ));

                                                                                _activeTag = (JspTag)switcherTag125;
                                                                                int evalstartTag125 = switcherTag125.doStartTag();
                                                                                if( evalstartTag125 != Tag.SKIP_BODY ) {
                                                                                    if( evalstartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block58Bytes, "\n                             ");
                                                                                    CaseTag caseTag126 = null;
                                                                                    if (caseTag126 == null) {
                                                                                        caseTag126 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, caseTag126);
                                                                                    }
                                                                                    caseTag126.setPageContext(pageContext);
                                                                                    caseTag126.setParent(switcherTag125);
                                                                                    caseTag126.setName(
                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "true",
                                                                                        String.class ));

                                                                                    _activeTag = (JspTag)caseTag126;
                                                                                    int evalstartTag126 = caseTag126.doStartTag();
                                                                                    if( evalstartTag126 != Tag.SKIP_BODY ) {
                                                                                        if( evalstartTag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bw.write(_wl_block59Bytes, "\n                               ");
                                                                                        TableLayoutTag tableLayoutTag127 = null;
                                                                                        if (tableLayoutTag127 == null) {
                                                                                            tableLayoutTag127 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag127);
                                                                                        }
                                                                                        tableLayoutTag127.setPageContext(pageContext);
                                                                                        tableLayoutTag127.setParent(caseTag126);
                                                                                        tableLayoutTag127.setCellSpacing(
                                                                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                            "5",
                                                                                            String.class ));

                                                                                        _activeTag = (JspTag)tableLayoutTag127;
                                                                                        int evalstartTag127 = tableLayoutTag127.doStartTag();
                                                                                        if( evalstartTag127 != Tag.SKIP_BODY ) {
                                                                                            if( evalstartTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            bw.write(_wl_block60Bytes, "\n                                 ");
                                                                                            RowLayoutTag rowLayoutTag128 = null;
                                                                                            if (rowLayoutTag128 == null) {
                                                                                                rowLayoutTag128 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag128);
                                                                                            }
                                                                                            rowLayoutTag128.setPageContext(pageContext);
                                                                                            rowLayoutTag128.setParent(tableLayoutTag127);

                                                                                            _activeTag = (JspTag)rowLayoutTag128;
                                                                                            int evalstartTag128 = rowLayoutTag128.doStartTag();
                                                                                            if( evalstartTag128 != Tag.SKIP_BODY ) {
                                                                                                if( evalstartTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                bw.write(_wl_block61Bytes, "\n                                   ");
                                                                                                if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag128)) return;
                                                                                                bw.write(_wl_block63Bytes, " \n\n                                   ");
                                                                                                StackLayoutTag stackLayoutTag131 = null;
                                                                                                if (stackLayoutTag131 == null) {
                                                                                                    stackLayoutTag131 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag131);
                                                                                                }
                                                                                                stackLayoutTag131.setPageContext(pageContext);
                                                                                                stackLayoutTag131.setParent(rowLayoutTag128);

                                                                                                _activeTag = (JspTag)stackLayoutTag131;
                                                                                                int evalstartTag131 = stackLayoutTag131.doStartTag();
                                                                                                if( evalstartTag131 != Tag.SKIP_BODY ) {
                                                                                                    if( evalstartTag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                    bw.write(_wl_block62Bytes, "\n                                     ");
                                                                                                    MessageLovFieldTag messageLovFieldTag132 = null;
                                                                                                    if (messageLovFieldTag132 == null) {
                                                                                                        messageLovFieldTag132 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag132);
                                                                                                    }
                                                                                                    messageLovFieldTag132.setPageContext(pageContext);
                                                                                                    messageLovFieldTag132.setParent(stackLayoutTag131);
                                                                                                    // The field name is onSchemaAndObject and its id is
                                                                                                    // schemaTable; it is 40 columns wide.
                                                                                                    messageLovFieldTag132.setName(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "onSchemaAndObject",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setId(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "schemaTable",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setColumns(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "40",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setShortDescBinding(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "SCHEMA_TABLE_LABEL@dbMsgs",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setSearchDescBinding(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "SCHEMA_TABLE_LABEL@dbMsgs",
                                                                                                        String.class ));
                                                                                                    messageLovFieldTag132.setTextBinding(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "onSchemaAndObject@objectBean@servletRequest",
                                                                                                        String.class ));
                                                                                                    // Two statements in order: setSearchFilter('s_name')
                                                                                                    // runs before startLov. The first startLov argument
                                                                                                    // repeats the field name.
                                                                                                    messageLovFieldTag132.setOnClick(
                                                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                                        "setSearchFilter('s_name');startLov('onSchemaAndObject','ListSchemaTable')",
                                                                                                        String.class ));

                                                                                                    _activeTag = (JspTag)messageLovFieldTag132;
                                                                                                    int evalstartTag132 = messageLovFieldTag132.doStartTag();
                                                                                                    if( evalstartTag132 != Tag.SKIP_BODY ) {
                                                                                                        if( evalstartTag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                        // Looked up by the id schemaTable.
                                                                                                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schemaTable");

                                                                                                    } // End of doStartTag != SKIP_BODY

                                                                                                    if( messageLovFieldTag132.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, messageLovFieldTag132);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = messageLovFieldTag132.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag132);
                                                                                                    messageLovFieldTag132.release();
                                                                                                    bw.write(_wl_block62Bytes, "\n                                     ");
                                                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayoutTag131)) return;
                                                                                                    bw.write(_wl_block64Bytes, " \n\n                                     ");
                                                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayoutTag131)) return;
                                                                                                    bw.write(_wl_block61Bytes, "\n                                   ");

                                                                                                } // End of doStartTag != SKIP_BODY

                                                                                                if( stackLayoutTag131.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, stackLayoutTag131);
                                                                                                    return;
                                                                                                }

                                                                                                _activeTag = stackLayoutTag131.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag131);
                                                                                                stackLayoutTag131.release();
                                                                                                bw.write(_wl_block65Bytes, "               \t\t\t\t \n\n                                 ");

                                                                                            } // End of doStartTag != SKIP_BODY

                                                                                            if( rowLayoutTag128.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag128);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = rowLayoutTag128.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag128);
                                                                                            rowLayoutTag128.release();
                                                                                            bw.write(_wl_block60Bytes, "\n                                 ");
                                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, tableLayoutTag127)) return;
                                                                                            bw.write(_wl_block59Bytes, "\n                               ");

                                                                                        } // End of doStartTag != SKIP_BODY

                                                                                        if( tableLayoutTag127.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tableLayoutTag127);
                                                                                            return;
                                                                                        }

                                                                                        _activeTag = tableLayoutTag127.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag127);
                                                                                        tableLayoutTag127.release();
                                                                                        bw.write(_wl_block58Bytes, "\n                             ");

                                                                                    } // End of doStartTag != SKIP_BODY

                                                                                    if( caseTag126.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, caseTag126);
                                                                                        return;
                                                                                    }

                                                                                    _activeTag = caseTag126.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag126);
                                                                                    caseTag126.release();
                                                                                    bw.write(_wl_block57Bytes, "\n                           ");

                                                                                } // End of doStartTag != SKIP_BODY

                                                                                if( switcherTag125.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, switcherTag125);
                                                                                    return;
                                                                                }

                                                                                _activeTag = switcherTag125.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag125);
                                                                                switcherTag125.release();
                                                                                bw.write(_wl_block66Bytes, "\n\n                           ");
                                                                                bw.write(_wl_block57Bytes, "\n                           ");
                                                                                if (_jsp__tag136(request, response, pageContext, _activeTag, stackLayoutTag123)) return;
                                                                                bw.write(_wl_block37Bytes, "\n                        ");

                                                                            } // End of doStartTag != SKIP_BODY

                                                                            if( stackLayoutTag123.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, stackLayoutTag123);
                                                                                return;
                                                                            }

                                                                            _activeTag = stackLayoutTag123.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag123);
                                                                            stackLayoutTag123.release();
                                                                            bw.write(_wl_block37Bytes, "\n                        ");

                                                                        } // End of doStartTag != SKIP_BODY

                                                                        if( cellFormatTag122.doEndTag() == Tag.SKIP_PAGE ) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, cellFormatTag122);
                                                                            return;
                                                                        }

                                                                        _activeTag = cellFormatTag122.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag122);
                                                                        cellFormatTag122.release();
                                                                        bw.write(_wl_block36Bytes, "\n                      ");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( rowLayoutTag119.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rowLayoutTag119);
                                                                        return;
                                                                    }

                                                                    _activeTag = rowLayoutTag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag119);
                                                                    rowLayoutTag119.release();
                                                                    bw.write(_wl_block35Bytes, "\n                    ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( tableLayoutTag118.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableLayoutTag118);
                                                                    return;
                                                                }

                                                                _activeTag = tableLayoutTag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag118);
                                                                tableLayoutTag118.release();
                                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag117.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag117);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag117.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag117);
                                                            cellFormatTag117.release();
                                                            bw.write(_wl_block47Bytes, "\n                ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag116.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag116);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag116);
                                                        rowLayoutTag116.release();
                                                        bw.write(_wl_block13Bytes, "\n              ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag109.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag109);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag109);
                                                    tableLayoutTag109.release();
                                                    bw.write(_wl_block67Bytes, "\n\n                ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    // The query table sits directly under the definition
                                                    // header, after the table that holds the name and
                                                    // source fields.
                                                    TableLayoutTag tableLayoutTag137 = null;
                                                    if (tableLayoutTag137 == null) {
                                                        tableLayoutTag137 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag137);
                                                    }
                                                    tableLayoutTag137.setPageContext(pageContext);
                                                    tableLayoutTag137.setParent(headerTag108);
                                                    tableLayoutTag137.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag137;
                                                    int evalstartTag137 = tableLayoutTag137.doStartTag();
                                                    if( evalstartTag137 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, tableLayoutTag137)) return;
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag144 = null;
                                                        if (rowLayoutTag144 == null) {
                                                            rowLayoutTag144 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag144);
                                                        }
                                                        rowLayoutTag144.setPageContext(pageContext);
                                                        rowLayoutTag144.setParent(tableLayoutTag137);

                                                        _activeTag = (JspTag)rowLayoutTag144;
                                                        int evalstartTag144 = rowLayoutTag144.doStartTag();
                                                        if( evalstartTag144 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            CellFormatTag cellFormatTag145 = null;
                                                            if (cellFormatTag145 == null) {
                                                                cellFormatTag145 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag145);
                                                            }
                                                            cellFormatTag145.setPageContext(pageContext);
                                                            cellFormatTag145.setParent(rowLayoutTag144);
                                                            cellFormatTag145.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag145;
                                                            int evalstartTag145 = cellFormatTag145.doStartTag();
                                                            if( evalstartTag145 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                StackLayoutTag stackLayoutTag146 = null;
                                                                if (stackLayoutTag146 == null) {
                                                                    stackLayoutTag146 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag146);
                                                                }
                                                                stackLayoutTag146.setPageContext(pageContext);
                                                                stackLayoutTag146.setParent(cellFormatTag145);

                                                                _activeTag = (JspTag)stackLayoutTag146;
                                                                int evalstartTag146 = stackLayoutTag146.doStartTag();
                                                                if( evalstartTag146 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block57Bytes, "\n                           ");
                                                                    TextInputTag textInputTag147 = null;
                                                                    if (textInputTag147 == null) {
                                                                        textInputTag147 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag147);
                                                                    }
                                                                    textInputTag147.setPageContext(pageContext);
                                                                    textInputTag147.setParent(stackLayoutTag146);
                                                                    textInputTag147.setId(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "queryText",
                                                                        String.class ));
                                                                    textInputTag147.setName(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "queryText",
                                                                        String.class ));
                                                                    textInputTag147.setTextBinding(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "queryText@objectBean@servletRequest",
                                                                        String.class ));
                                                                    // 80 columns by 10 rows, which gives 800 character
                                                                    // cells. This editable input sets no readOnly.
                                                                    textInputTag147.setColumns(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "80",
                                                                        String.class ));
                                                                    textInputTag147.setRows(
                                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "10",
                                                                        String.class ));

                                                                    _activeTag = (JspTag)textInputTag147;
                                                                    int evalstartTag147 = textInputTag147.doStartTag();
                                                                    if( evalstartTag147 != Tag.SKIP_BODY ) {
                                                                        if( evalstartTag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looked up by the id queryText. The "false" case
                                                                        // declares another queryText input, which is
                                                                        // read-only.
                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("queryText");

                                                                    } // End of doStartTag != SKIP_BODY

                                                                    if( textInputTag147.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag147);
                                                                        return;
                                                                    }

                                                                    _activeTag = textInputTag147.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag147);
                                                                    textInputTag147.release();
                                                                    bw.write(_wl_block69Bytes, "    \n                           ");
                                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, stackLayoutTag146)) return;
                                                                    bw.write(_wl_block70Bytes, "    \n                       ");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( stackLayoutTag146.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag146);
                                                                    return;
                                                                }

                                                                _activeTag = stackLayoutTag146.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag146);
                                                                stackLayoutTag146.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag145.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag145);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag145);
                                                            cellFormatTag145.release();
                                                            bw.write(_wl_block34Bytes, "\n                  ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag144.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag144);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag144.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag144);
                                                        rowLayoutTag144.release();
                                                        bw.write(_wl_block71Bytes, "\n\n                  ");
                                                        if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayoutTag137)) return;
                                                        bw.write(_wl_block72Bytes, "\n\n                 ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag137.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag137);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag137);
                                                    tableLayoutTag137.release();
                                                    bw.write(_wl_block18Bytes, "\n               ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( headerTag108.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag108);
                                                    return;
                                                }

                                                _activeTag = headerTag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag108);
                                                headerTag108.release();
                                                bw.write(_wl_block73Bytes, "\n\n               ");
                                                bw.write(_wl_block18Bytes, "\n               ");
                                                bw.write(_wl_block73Bytes, "\n\n               ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( stackLayoutTag84.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag84);
                                                return;
                                            }

                                            _activeTag = stackLayoutTag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag84);
                                            stackLayoutTag84.release();
                                            bw.write(_wl_block74Bytes, "\n\n            ");

                                        } // End of doStartTag != SKIP_BODY

                                        if( caseTag83.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag83);
                                            return;
                                        }

                                        _activeTag = caseTag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag83);
                                        caseTag83.release();
                                        bw.write(_wl_block75Bytes, "\n\n           ");
                                        // The "false" case of the creating switcher. All of its
                                        // inputs are disabled or read-only.
                                        CaseTag caseTag152 = null;
                                        if (caseTag152 == null) {
                                            caseTag152 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag152);
                                        }
                                        caseTag152.setPageContext(pageContext);
                                        caseTag152.setParent(switcherTag82);
                                        caseTag152.setName(
                                            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "false",
                                            String.class ));

                                        _activeTag = (JspTag)caseTag152;
                                        int evalstartTag152 = caseTag152.doStartTag();
                                        if( evalstartTag152 != Tag.SKIP_BODY ) {
                                            if( evalstartTag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block76Bytes, " \n            ");
                                            bw.write(_wl_block12Bytes, "\n            ");
                                            StackLayoutTag stackLayoutTag153 = null;
                                            if (stackLayoutTag153 == null) {
                                                stackLayoutTag153 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag153);
                                            }
                                            stackLayoutTag153.setPageContext(pageContext);
                                            stackLayoutTag153.setParent(caseTag152);

                                            _activeTag = (JspTag)stackLayoutTag153;
                                            int evalstartTag153 = stackLayoutTag153.doStartTag();
                                            if( evalstartTag153 != Tag.SKIP_BODY ) {
                                                if( evalstartTag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block32Bytes, "\n\n              ");
                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag tableLayoutTag154 = null;
                                                if (tableLayoutTag154 == null) {
                                                    tableLayoutTag154 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag154);
                                                }
                                                tableLayoutTag154.setPageContext(pageContext);
                                                tableLayoutTag154.setParent(stackLayoutTag153);
                                                tableLayoutTag154.setCellSpacing(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "5",
                                                    String.class ));
                                                tableLayoutTag154.sethAlign(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "center",
                                                    String.class ));
                                                tableLayoutTag154.setWidth(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "75%",
                                                    String.class ));

                                                _activeTag = (JspTag)tableLayoutTag154;
                                                int evalstartTag154 = tableLayoutTag154.doStartTag();
                                                if( evalstartTag154 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    bw.write(_wl_block71Bytes, "\n\n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    RowLayoutTag rowLayoutTag155 = null;
                                                    if (rowLayoutTag155 == null) {
                                                        rowLayoutTag155 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag155);
                                                    }
                                                    rowLayoutTag155.setPageContext(pageContext);
                                                    rowLayoutTag155.setParent(tableLayoutTag154);
                                                    // Rendered only by showNameInput, as is the next
                                                    // row. The tablespace row after them has no rendered
                                                    // binding.
                                                    rowLayoutTag155.setRenderedBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)rowLayoutTag155;
                                                    int evalstartTag155 = rowLayoutTag155.doStartTag();
                                                    if( evalstartTag155 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag155)) return;
                                                        bw.write(_wl_block77Bytes, " \n                      ");
                                                        CellFormatTag cellFormatTag158 = null;
                                                        if (cellFormatTag158 == null) {
                                                            cellFormatTag158 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag158);
                                                        }
                                                        cellFormatTag158.setPageContext(pageContext);
                                                        cellFormatTag158.setParent(rowLayoutTag155);

                                                        _activeTag = (JspTag)cellFormatTag158;
                                                        int evalstartTag158 = cellFormatTag158.doStartTag();
                                                        if( evalstartTag158 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            TextInputTag textInputTag159 = null;
                                                            if (textInputTag159 == null) {
                                                                textInputTag159 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag159);
                                                            }
                                                            textInputTag159.setPageContext(pageContext);
                                                            textInputTag159.setParent(cellFormatTag158);
                                                            textInputTag159.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "objectName",
                                                                String.class ));
                                                            textInputTag159.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "objectName",
                                                                String.class ));
                                                            textInputTag159.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "objectName@objectBean@servletRequest",
                                                                String.class ));
                                                            // disabled is the string "true". The id and name
                                                            // match the editable input of the "true" case.
                                                            textInputTag159.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag159;
                                                            int evalstartTag159 = textInputTag159.doStartTag();
                                                            if( evalstartTag159 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("objectName");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag159.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag159);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag159);
                                                            textInputTag159.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( cellFormatTag158.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag158);
                                                            return;
                                                        }

                                                        _activeTag = cellFormatTag158.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag158);
                                                        cellFormatTag158.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag155.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag155);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag155);
                                                    rowLayoutTag155.release();
                                                    bw.write(_wl_block78Bytes, "\n                \n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    RowLayoutTag rowLayoutTag160 = null;
                                                    if (rowLayoutTag160 == null) {
                                                        rowLayoutTag160 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag160);
                                                    }
                                                    rowLayoutTag160.setPageContext(pageContext);
                                                    rowLayoutTag160.setParent(tableLayoutTag154);
                                                    rowLayoutTag160.setRenderedBinding(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "showNameInput@objectBean@servletRequest",
                                                        String.class ));

                                                    _activeTag = (JspTag)rowLayoutTag160;
                                                    int evalstartTag160 = rowLayoutTag160.doStartTag();
                                                    if( evalstartTag160 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayoutTag160)) return;
                                                        bw.write(_wl_block77Bytes, " \n                      ");
                                                        CellFormatTag cellFormatTag163 = null;
                                                        if (cellFormatTag163 == null) {
                                                            cellFormatTag163 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag163);
                                                        }
                                                        cellFormatTag163.setPageContext(pageContext);
                                                        cellFormatTag163.setParent(rowLayoutTag160);

                                                        _activeTag = (JspTag)cellFormatTag163;
                                                        int evalstartTag163 = cellFormatTag163.doStartTag();
                                                        if( evalstartTag163 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block56Bytes, "\n                         ");
                                                            TextInputTag textInputTag164 = null;
                                                            if (textInputTag164 == null) {
                                                                textInputTag164 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag164);
                                                            }
                                                            textInputTag164.setPageContext(pageContext);
                                                            textInputTag164.setParent(cellFormatTag163);
                                                            textInputTag164.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "schemaName",
                                                                String.class ));
                                                            textInputTag164.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "schemaName",
                                                                String.class ));
                                                            // The same schemaName binding feeds the
                                                            // list-of-values field in the "true" case.
                                                            textInputTag164.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "schemaName@objectBean@servletRequest",
                                                                String.class ));
                                                            textInputTag164.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag164;
                                                            int evalstartTag164 = textInputTag164.doStartTag();
                                                            if( evalstartTag164 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("schemaName");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag164.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag164);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag164);
                                                            textInputTag164.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( cellFormatTag163.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag163);
                                                            return;
                                                        }

                                                        _activeTag = cellFormatTag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag163);
                                                        cellFormatTag163.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag160.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag160);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag160);
                                                    rowLayoutTag160.release();
                                                    bw.write(_wl_block71Bytes, "\n\n                  ");
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                    RowLayoutTag rowLayoutTag165 = null;
                                                    if (rowLayoutTag165 == null) {
                                                        rowLayoutTag165 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag165);
                                                    }
                                                    rowLayoutTag165.setPageContext(pageContext);
                                                    rowLayoutTag165.setParent(tableLayoutTag154);

                                                    _activeTag = (JspTag)rowLayoutTag165;
                                                    int evalstartTag165 = rowLayoutTag165.doStartTag();
                                                    if( evalstartTag165 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag165)) return;
                                                        bw.write(_wl_block80Bytes, " \n                    ");
                                                        CellFormatTag cellFormatTag168 = null;
                                                        if (cellFormatTag168 == null) {
                                                            cellFormatTag168 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag168);
                                                        }
                                                        cellFormatTag168.setPageContext(pageContext);
                                                        cellFormatTag168.setParent(rowLayoutTag165);

                                                        _activeTag = (JspTag)cellFormatTag168;
                                                        int evalstartTag168 = cellFormatTag168.doStartTag();
                                                        if( evalstartTag168 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                            TextInputTag textInputTag169 = null;
                                                            if (textInputTag169 == null) {
                                                                textInputTag169 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag169);
                                                            }
                                                            textInputTag169.setPageContext(pageContext);
                                                            textInputTag169.setParent(cellFormatTag168);
                                                            textInputTag169.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName",
                                                                String.class ));
                                                            textInputTag169.setName(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName",
                                                                String.class ));
                                                            // The same tablespaceName binding feeds the
                                                            // list-of-values field in the "true" case.
                                                            textInputTag169.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "tablespaceName@objectBean@servletRequest",
                                                                String.class ));
                                                            textInputTag169.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag169;
                                                            int evalstartTag169 = textInputTag169.doStartTag();
                                                            if( evalstartTag169 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("tablespaceName");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag169.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag169);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag169.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag169);
                                                            textInputTag169.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( cellFormatTag168.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag168);
                                                            return;
                                                        }

                                                        _activeTag = cellFormatTag168.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag168);
                                                        cellFormatTag168.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( rowLayoutTag165.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag165);
                                                        return;
                                                    }

                                                    _activeTag = rowLayoutTag165.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag165);
                                                    rowLayoutTag165.release();
                                                    bw.write(_wl_block73Bytes, "\n\n               ");
                                                    bw.write(_wl_block18Bytes, "\n               ");
                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, tableLayoutTag154)) return;
                                                    bw.write(_wl_block17Bytes, "\n             ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( tableLayoutTag154.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag154);
                                                    return;
                                                }

                                                _activeTag = tableLayoutTag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag154);
                                                tableLayoutTag154.release();
                                                bw.write(_wl_block81Bytes, "\n\n              \n              ");
                                                bw.write(_wl_block13Bytes, "\n              ");
                                                // The status section exists only in the "false"
                                                // case.
                                                HeaderTag headerTag179 = null;
                                                if (headerTag179 == null) {
                                                    headerTag179 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag179);
                                                }
                                                headerTag179.setPageContext(pageContext);
                                                headerTag179.setParent(stackLayoutTag153);
                                                // The header text is the STATUS message from dbMsgs.
                                                headerTag179.setTextBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "STATUS@dbMsgs",
                                                    String.class ));
                                                headerTag179.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "1",
                                                    String.class ));

                                                _activeTag = (JspTag)headerTag179;
                                                int evalstartTag179 = headerTag179.doStartTag();
                                                if( evalstartTag179 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    TableLayoutTag tableLayoutTag180 = null;
                                                    if (tableLayoutTag180 == null) {
                                                        tableLayoutTag180 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag180);
                                                    }
                                                    tableLayoutTag180.setPageContext(pageContext);
                                                    tableLayoutTag180.setParent(headerTag179);
                                                    tableLayoutTag180.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag180;
                                                    int evalstartTag180 = tableLayoutTag180.doStartTag();
                                                    if( evalstartTag180 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block82Bytes, " \n\n                    ");
                                                        RowLayoutTag rowLayoutTag181 = null;
                                                        if (rowLayoutTag181 == null) {
                                                            rowLayoutTag181 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag181);
                                                        }
                                                        rowLayoutTag181.setPageContext(pageContext);
                                                        rowLayoutTag181.setParent(tableLayoutTag180);

                                                        _activeTag = (JspTag)rowLayoutTag181;
                                                        int evalstartTag181 = rowLayoutTag181.doStartTag();
                                                        if( evalstartTag181 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayoutTag181)) return;
                                                            bw.write(_wl_block84Bytes, "                     \n                     ");
                                                            TextInputTag textInputTag184 = null;
                                                            if (textInputTag184 == null) {
                                                                textInputTag184 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag184);
                                                            }
                                                            textInputTag184.setPageContext(pageContext);
                                                            textInputTag184.setParent(rowLayoutTag181);
                                                            // The id (lastAnalyzedDate) and the binding key
                                                            // (lastAnalyzeDate) are separate strings, and the
                                                            // lookup in the body goes by the id. Like the two
                                                            // inputs after it, this one sets no name.
                                                            textInputTag184.setId(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "lastAnalyzedDate",
                                                                String.class ));
                                                            textInputTag184.setTextBinding(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "lastAnalyzeDate@objectBean@servletRequest",
                                                                String.class ));
                                                            textInputTag184.setDisabled(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "true",
                                                                String.class ));

                                                            _activeTag = (JspTag)textInputTag184;
                                                            int evalstartTag184 = textInputTag184.doStartTag();
                                                            if( evalstartTag184 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("lastAnalyzedDate");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( textInputTag184.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag184);
                                                                return;
                                                            }

                                                            _activeTag = textInputTag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag184);
                                                            textInputTag184.release();
                                                            bw.write(_wl_block83Bytes, " \n                     ");
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag, rowLayoutTag181)) return;
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag181.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag181);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag181.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag181);
                                                        rowLayoutTag181.release();
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag186 = null;
                                                        if (rowLayoutTag186 == null) {
                                                            rowLayoutTag186 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag186);
                                                        }
                                                        rowLayoutTag186.setPageContext(pageContext);
                                                        rowLayoutTag186.setParent(tableLayoutTag180);

                                                        _activeTag = (JspTag)rowLayoutTag186;
                                                        int evalstartTag186 = rowLayoutTag186.doStartTag();
                                                        if( evalstartTag186 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayoutTag186)) return;
                                                            bw.write(_wl_block84Bytes, "                     \n                     ");
                                                            CellFormatTag cellFormatTag189 = null;
                                                            if (cellFormatTag189 == null) {
                                                                cellFormatTag189 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag189);
                                                            }
                                                            cellFormatTag189.setPageContext(pageContext);
                                                            cellFormatTag189.setParent(rowLayoutTag186);
                                                            cellFormatTag189.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag189;
                                                            int evalstartTag189 = cellFormatTag189.doStartTag();
                                                            if( evalstartTag189 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                TextInputTag textInputTag190 = null;
                                                                if (textInputTag190 == null) {
                                                                    textInputTag190 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag190);
                                                                }
                                                                textInputTag190.setPageContext(pageContext);
                                                                textInputTag190.setParent(cellFormatTag189);
                                                                textInputTag190.setId(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "refreshState",
                                                                    String.class ));
                                                                // Shows the refreshState value, disabled.
                                                                textInputTag190.setTextBinding(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "refreshState@objectBean@servletRequest",
                                                                    String.class ));
                                                                textInputTag190.setDisabled(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true",
                                                                    String.class ));

                                                                _activeTag = (JspTag)textInputTag190;
                                                                int evalstartTag190 = textInputTag190.doStartTag();
                                                                if( evalstartTag190 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("refreshState");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( textInputTag190.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag190);
                                                                    return;
                                                                }

                                                                _activeTag = textInputTag190.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag190);
                                                                textInputTag190.release();
                                                                bw.write(_wl_block83Bytes, " \n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag189.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag189);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag189.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag189);
                                                            cellFormatTag189.release();
                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag191(request, response, pageContext, _activeTag, rowLayoutTag186)) return;
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag186.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag186);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag186.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag186);
                                                        rowLayoutTag186.release();
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag193 = null;
                                                        if (rowLayoutTag193 == null) {
                                                            rowLayoutTag193 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag193);
                                                        }
                                                        rowLayoutTag193.setPageContext(pageContext);
                                                        rowLayoutTag193.setParent(tableLayoutTag180);

                                                        _activeTag = (JspTag)rowLayoutTag193;
                                                        int evalstartTag193 = rowLayoutTag193.doStartTag();
                                                        if( evalstartTag193 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag194(request, response, pageContext, _activeTag, rowLayoutTag193)) return;
                                                            bw.write(_wl_block84Bytes, "                     \n                     ");
                                                            CellFormatTag cellFormatTag196 = null;
                                                            if (cellFormatTag196 == null) {
                                                                cellFormatTag196 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag196);
                                                            }
                                                            cellFormatTag196.setPageContext(pageContext);
                                                            cellFormatTag196.setParent(rowLayoutTag193);
                                                            cellFormatTag196.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag196;
                                                            int evalstartTag196 = cellFormatTag196.doStartTag();
                                                            if( evalstartTag196 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                TextInputTag textInputTag197 = null;
                                                                if (textInputTag197 == null) {
                                                                    textInputTag197 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag197);
                                                                }
                                                                textInputTag197.setPageContext(pageContext);
                                                                textInputTag197.setParent(cellFormatTag196);
                                                                textInputTag197.setId(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "compileState",
                                                                    String.class ));
                                                                // Shows the compileState value, disabled.
                                                                textInputTag197.setTextBinding(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "compileState@objectBean@servletRequest",
                                                                    String.class ));
                                                                textInputTag197.setDisabled(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true",
                                                                    String.class ));

                                                                _activeTag = (JspTag)textInputTag197;
                                                                int evalstartTag197 = textInputTag197.doStartTag();
                                                                if( evalstartTag197 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("compileState");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( textInputTag197.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag197);
                                                                    return;
                                                                }

                                                                _activeTag = textInputTag197.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag197);
                                                                textInputTag197.release();
                                                                bw.write(_wl_block83Bytes, " \n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag196.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag196);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag196.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag196);
                                                            cellFormatTag196.release();
                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            if (_jsp__tag198(request, response, pageContext, _activeTag, rowLayoutTag193)) return;
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag193.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag193);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag193.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag193);
                                                        rowLayoutTag193.release();
                                                        bw.write(_wl_block85Bytes, "\n                  \n                   ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag180.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag180);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag180.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag180);
                                                    tableLayoutTag180.release();
                                                    bw.write(_wl_block18Bytes, "\n               ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( headerTag179.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag179);
                                                    return;
                                                }

                                                _activeTag = headerTag179.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag179);
                                                headerTag179.release();
                                                bw.write(_wl_block86Bytes, "\n\n\n               ");
                                                HeaderTag headerTag200 = null;
                                                if (headerTag200 == null) {
                                                    headerTag200 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag200);
                                                }
                                                headerTag200.setPageContext(pageContext);
                                                headerTag200.setParent(stackLayoutTag153);
                                                // The same message key as the definition header in
                                                // the "true" case.
                                                headerTag200.setTextBinding(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "MATERIALIZED_VIEW_DEFINITION@mvMsgs",
                                                    String.class ));
                                                headerTag200.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "1",
                                                    String.class ));

                                                _activeTag = (JspTag)headerTag200;
                                                int evalstartTag200 = headerTag200.doStartTag();
                                                if( evalstartTag200 != Tag.SKIP_BODY ) {
                                                    if( evalstartTag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    if (_jsp__tag201(request, response, pageContext, _activeTag, headerTag200)) return;
                                                    bw.write(_wl_block88Bytes, "\n               \n              \n                ");
                                                    bw.write(_wl_block47Bytes, "\n                ");
                                                    TableLayoutTag tableLayoutTag207 = null;
                                                    if (tableLayoutTag207 == null) {
                                                        tableLayoutTag207 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag207);
                                                    }
                                                    tableLayoutTag207.setPageContext(pageContext);
                                                    tableLayoutTag207.setParent(headerTag200);
                                                    // Cell spacing 3, narrower than the 5 used by the
                                                    // other field tables.
                                                    tableLayoutTag207.setCellSpacing(
                                                        (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "3",
                                                        String.class ));

                                                    _activeTag = (JspTag)tableLayoutTag207;
                                                    int evalstartTag207 = tableLayoutTag207.doStartTag();
                                                    if( evalstartTag207 != Tag.SKIP_BODY ) {
                                                        if( evalstartTag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        // Tags 208, 211, 214 and 215 fill this table before
                                                        // the query row.
                                                        if (_jsp__tag208(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag211(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag214(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        if (_jsp__tag215(request, response, pageContext, _activeTag, tableLayoutTag207)) return;
                                                        bw.write(_wl_block68Bytes, "\n\n                    ");
                                                        RowLayoutTag rowLayoutTag221 = null;
                                                        if (rowLayoutTag221 == null) {
                                                            rowLayoutTag221 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag221);
                                                        }
                                                        rowLayoutTag221.setPageContext(pageContext);
                                                        rowLayoutTag221.setParent(tableLayoutTag207);

                                                        _activeTag = (JspTag)rowLayoutTag221;
                                                        int evalstartTag221 = rowLayoutTag221.doStartTag();
                                                        if( evalstartTag221 != Tag.SKIP_BODY ) {
                                                            if( evalstartTag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block54Bytes, "\n                     ");
                                                            CellFormatTag cellFormatTag222 = null;
                                                            if (cellFormatTag222 == null) {
                                                                cellFormatTag222 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag222);
                                                            }
                                                            cellFormatTag222.setPageContext(pageContext);
                                                            cellFormatTag222.setParent(rowLayoutTag221);
                                                            cellFormatTag222.sethAlign(
                                                                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "left",
                                                                String.class ));

                                                            _activeTag = (JspTag)cellFormatTag222;
                                                            int evalstartTag222 = cellFormatTag222.doStartTag();
                                                            if( evalstartTag222 != Tag.SKIP_BODY ) {
                                                                if( evalstartTag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block55Bytes, "\n                       ");
                                                                TextInputTag textInputTag223 = null;
                                                                if (textInputTag223 == null) {
                                                                    textInputTag223 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, textInputTag223);
                                                                }
                                                                textInputTag223.setPageContext(pageContext);
                                                                textInputTag223.setParent(cellFormatTag222);
                                                                textInputTag223.setId(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "queryText",
                                                                    String.class ));
                                                                textInputTag223.setName(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "queryText",
                                                                    String.class ));
                                                                textInputTag223.setTextBinding(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "queryText@objectBean@servletRequest",
                                                                    String.class ));
                                                                textInputTag223.setColumns(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "80",
                                                                    String.class ));
                                                                textInputTag223.setRows(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "10",
                                                                    String.class ));
                                                                // Read-only rather than disabled, unlike the other
                                                                // inputs in this case, and sized the same 80 by 10
                                                                // as the editable query input.
                                                                textInputTag223.setReadOnly(
                                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "true",
                                                                    String.class ));

                                                                _activeTag = (JspTag)textInputTag223;
                                                                int evalstartTag223 = textInputTag223.doStartTag();
                                                                if( evalstartTag223 != Tag.SKIP_BODY ) {
                                                                    if( evalstartTag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    TextInputBean bean = (TextInputBean)pageContext.findAttribute("queryText");

                                                                } // End of doStartTag != SKIP_BODY

                                                                if( textInputTag223.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag223);
                                                                    return;
                                                                }

                                                                _activeTag = textInputTag223.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, textInputTag223);
                                                                textInputTag223.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");

                                                            } // End of doStartTag != SKIP_BODY

                                                            if( cellFormatTag222.doEndTag() == Tag.SKIP_PAGE ) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag222);
                                                                return;
                                                            }

                                                            _activeTag = cellFormatTag222.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag222);
                                                            cellFormatTag222.release();
                                                            bw.write(_wl_block53Bytes, "\n                   ");

                                                        } // End of doStartTag != SKIP_BODY

                                                        if( rowLayoutTag221.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag221);
                                                            return;
                                                        }

                                                        _activeTag = rowLayoutTag221.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag221);
                                                        rowLayoutTag221.release();
                                                        bw.write(_wl_block52Bytes, "\n                 ");

                                                    } // End of doStartTag != SKIP_BODY

                                                    if( tableLayoutTag207.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag207);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag207.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag207);
                                                    tableLayoutTag207.release();
                                                    bw.write(_wl_block18Bytes, "\n               ");

                                                } // End of doStartTag != SKIP_BODY

                                                if( headerTag200.doEndTag() == Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag200);
                                                    return;
                                                }

                                                _activeTag = headerTag200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag200);
                                                headerTag200.release();
                                                bw.write(_wl_block17Bytes, "\n             ");

                                            } // End of doStartTag != SKIP_BODY

                                            if( stackLayoutTag153.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag153);
                                                return;
                                            }

                                            _activeTag = stackLayoutTag153.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag153);
                                            stackLayoutTag153.release();
                                            bw.write(_wl_block11Bytes, "\n          ");

                                        } // End of doStartTag != SKIP_BODY

                                        if( caseTag152.doEndTag() == Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag152);
                                            return;
                                        }

                                        _activeTag = caseTag152.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag152);
                                        caseTag152.release();
                                        bw.write(_wl_block11Bytes, "\n          ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( switcherTag82.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag82);
                                        return;
                                    }

                                    _activeTag = switcherTag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag82);
                                    switcherTag82.release();
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block89Bytes, "   \n  ");

                                } // End of doStartTag != SKIP_BODY

                                if( subTabLayoutTag79.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag79);
                                    return;
                                }

                                _activeTag = subTabLayoutTag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag79);
                                subTabLayoutTag79.release();
                                bw.write(_wl_block90Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are a child of the page layout and come after
                                // the sub-tab layout.
                                PageButtonsTag pageButtonsTag224 = null;
                                if (pageButtonsTag224 == null) {
                                    pageButtonsTag224 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag224);
                                }
                                pageButtonsTag224.setPageContext(pageContext);
                                pageButtonsTag224.setParent(pageLayoutTag13);

                                _activeTag = (JspTag)pageButtonsTag224;
                                int evalstartTag224 = pageButtonsTag224.doStartTag();
                                if( evalstartTag224 != Tag.SKIP_BODY ) {
                                    if( evalstartTag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag225 = null;
                                    if (pageButtonBarTag225 == null) {
                                        pageButtonBarTag225 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag225);
                                    }
                                    pageButtonBarTag225.setPageContext(pageContext);
                                    pageButtonBarTag225.setParent(pageButtonsTag224);

                                    _activeTag = (JspTag)pageButtonBarTag225;
                                    int evalstartTag225 = pageButtonBarTag225.doStartTag();
                                    if( evalstartTag225 != Tag.SKIP_BODY ) {
                                        if( evalstartTag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        {
                                            String _jspx_includeArgs[][] = new String[][] { };
                                            // The same local names as the sub-tabs include; this
                                            // is legal because each include sits in its own block.
                                            String pageurl_4 = "/database/schema/mview/pageButtonInclude.jsp";
                                            String myurl_4 = pageurl_4;
                                            String charEncoding_4 = request.getCharacterEncoding();
                                            if (charEncoding_4 == null) charEncoding_4 = "ISO-8859-1";
                                            if (_jspx_includeArgs.length != 0)
                                            {
                                                myurl_4 = HttpParsing.makeURI(pageurl_4,_jspx_includeArgs,charEncoding_4);
                                            }

                                            // This include flushes the writer as well before the
                                            // included page runs.
                                            pageContext.include(myurl_4);
                                        } // End of include for /database/schema/mview/pageButtonInclude.jsp

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // tag226 follows the included buttons inside the button
                                        // bar.
                                        if (_jsp__tag226(request, response, pageContext, _activeTag, pageButtonBarTag225)) return;
                                        bw.write(_wl_block4Bytes, "\n  ");

                                    } // End of doStartTag != SKIP_BODY

                                    if( pageButtonBarTag225.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag225);
                                        return;
                                    }

                                    _activeTag = pageButtonBarTag225.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag225);
                                    pageButtonBarTag225.release();
                                    bw.write(_wl_block4Bytes, "\n  ");

                                } // End of doStartTag != SKIP_BODY

                                if( pageButtonsTag224.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag224);
                                    return;
                                }

                                _activeTag = pageButtonsTag224.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag224);
                                pageButtonsTag224.release();
                                bw.write(_wl_block2Bytes, "\n\n");

                            } // End of doStartTag != SKIP_BODY

                            if( pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag13);
                                return;
                            }

                            _activeTag = pageLayoutTag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
                            pageLayoutTag13.release();
                            bw.write(_wl_block1Bytes, "\n");

                        } // End of doStartTag != SKIP_BODY

                        if( formTag10.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag10);
                            return;
                        }

                        _activeTag = formTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag10);
                        formTag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");

                    } // End of doStartTag != SKIP_BODY

                    if( bodyTag9.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag9);
                        return;
                    }

                    _activeTag = bodyTag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
                    bodyTag9.release();
                    bw.write(_wl_block1Bytes, "\n");

                } // End of doStartTag != SKIP_BODY

                if( documentTag6.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag6);
                    return;
                }

                _activeTag = documentTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
                documentTag6.release();
                bw.write(_wl_block1Bytes, "\n");

            } // End of doStartTag != SKIP_BODY

            // The last end tag on the page; after it only trailing whitespace is written.
            if( renderingContextTag2.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag2);
                return;
            }

            _activeTag = renderingContextTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag2);
            renderingContextTag2.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block91Bytes, " \n\n\n\n\n");

        } catch(Throwable _ohwell) {
            // A SkipPageException is how a tag or included page ends the page early. For it
            // nothing else is done here: pushed bodies are not popped and open tags are not
            // released. For any other failure, the loop first pops every pushed body until let_out
            // is the page writer again.
            if (!(_ohwell instanceof SkipPageException)) {
                while( let_out != null && let_out != let_out_ ) let_out = pageContext.popBody();
                // Runs after the writers are restored. It starts from the innermost open tag, or
                // from null when none was open.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so how the failure is
                // reported is left to the container.
                pageContext.handlePageException(_ohwell);
            }
        }

    }
}
