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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the basic backup schedule page. Each request builds a new tree of tag handlers,
 * writes static template text between them through bw, and stops early whenever a handler or
 * helper asks to skip the rest of the page. The nesting of the handler blocks below mirrors the
 * page markup, so moving a block changes both the output order and the parent each handler sees.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer at the start of every request together with the charset name. It is a
     * mutable static, so a change would affect every request that follows, not only the current
     * one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset the static byte blocks are tied to. It is interned, so every request passes the
     * same String instance to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal template text, encoded once when the class loads and shared by every request and
     * thread. Each write below passes these bytes together with the same text as a String. When a
     * block is edited, the array here and every matching string argument must change together, or
     * the output will depend on which of the two forms the writer uses. The arrays are never
     * modified after loading, and they must stay that way because all threads share them.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( " \n" );
    private final static byte[] _wl_block1Bytes = _getBytes( "\n" );
    /**
     * Shown only by browsers with scripting turned off. The footer submit at 520 works only
     * through script.
     */
    private final static byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private final static byte[] _wl_block3Bytes = _getBytes( "\n\n" );
    private final static byte[] _wl_block4Bytes = _getBytes( "\n\n  " );
    private final static byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
    private final static byte[] _wl_block6Bytes = _getBytes( "\n  " );
    private final static byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private final static byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private final static byte[] _wl_block11Bytes = _getBytes( "\n\n      " );
    private final static byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );
    private final static byte[] _wl_block13Bytes = _getBytes( "\n      " );
    private final static byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private final static byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private final static byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private final static byte[] _wl_block17Bytes = _getBytes( "\n         " );
    private final static byte[] _wl_block18Bytes = _getBytes( "\n\n         " );
    private final static byte[] _wl_block19Bytes = _getBytes( "\n           " );
    private final static byte[] _wl_block21Bytes = _getBytes( "\n               " );
    private final static byte[] _wl_block22Bytes = _getBytes( "\n       " );
    private final static byte[] _wl_block23Bytes = _getBytes( "\n     " );
    private final static byte[] _wl_block24Bytes = _getBytes( "\n   " );
    /**
     * This block and the next two form one script element. They are valid JavaScript only when
     * written in order with the two dynamic values between them. This block ends inside a
     * double-quoted string that the license destination fills. The next block ends inside a
     * single-quoted string that the event value fills.
     */
    private final static byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * Closes the double-quoted destination string and the if branch, then opens the submitForm
     * call. It ends inside the single-quoted event string.
     */
    private final static byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    /**
     * Closes the single-quoted event string, the submitForm call, the function and the script
     * element. It must be written after the event value and never before it.
     */
    private final static byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private final static byte[] _wl_block29Bytes = _getBytes( "\n\n        " );
    private final static byte[] _wl_block30Bytes = _getBytes( "\n\n              " );
    private final static byte[] _wl_block31Bytes = _getBytes( "\n                " );
    private final static byte[] _wl_block32Bytes = _getBytes( "\n                  " );
    private final static byte[] _wl_block33Bytes = _getBytes( "\n                    " );
    private final static byte[] _wl_block34Bytes = _getBytes( "\n                      " );
    private final static byte[] _wl_block35Bytes = _getBytes( "\n\n                " );
    private final static byte[] _wl_block36Bytes = _getBytes( "\n<\n" );
    private final static byte[] _wl_block37Bytes = _getBytes( " \n               " );
    private final static byte[] _wl_block38Bytes = _getBytes( "\n                 " );
    private final static byte[] _wl_block39Bytes = _getBytes( "\n                   " );
    private final static byte[] _wl_block40Bytes = _getBytes( "                                      \n        \n              " );
    private final static byte[] _wl_block41Bytes = _getBytes( "\n\n          " );
    private final static byte[] _wl_block42Bytes = _getBytes( "\n \n              " );
    private final static byte[] _wl_block43Bytes = _getBytes( "             " );
    /**
     * The text marks the branch that writes this block as the one for 9i databases. It is written
     * into the response as an HTML comment.
     */
    private final static byte[] _wl_block44Bytes = _getBytes( " <!-- 9i databases -->\n                  " );
    private final static byte[] _wl_block45Bytes = _getBytes( "\n\n            " );
    private final static byte[] _wl_block46Bytes = _getBytes( "\n\n\n        " );
    private final static byte[] _wl_block48Bytes = _getBytes( "\n\n\n          " );

    /**
     * Renders the page for one request. Handlers are opened in document order. Each one gets the
     * page context, then its parent, then its attributes, then doStartTag. Each one is closed with
     * doEndTag, preDestroy and release before its next sibling starts. Any SKIP_PAGE end result,
     * or a true result from a _jsp__tag helper, returns immediately and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush on. Once more than 8192 bytes are written, the buffer is flushed and the
        // response is committed, rather than an overflow being raised.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type header before anything is written. After the buffer flushes and
        // commits the response, header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page assumes the container's writer is a ByteWriter. Any other writer fails here
        // with a ClassCastException before output begins. From here on, bw and out always refer to
        // the same writer object.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset that the static byte blocks are tied to, together with the
        // flag at 53, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can tell whether a body is still pushed. out differs from this
        // writer only while a buffered body is open.
        Object originalOut = out;
        // Creates the session if the request does not have one. This is done before any output, so
        // a session cookie can still be added while the headers are not yet committed.
        request.getSession(true);

        try {
            // Sets the same content type through the typed setter, still before the first byte is
            // written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            // A new handler is created and passed to DependencyInjectionHelper.inject on every
            // request, before any setter runs. No handler instance is shared between requests.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the JSP tag protocol requires. The same order is used for every handler below.
            renderingContextTag0.setPageContext(pageContext);
            // No parent: this is the outermost handler, every other handler on the page is a
            // descendant of it, and its end tag is the last tag step of the request.
            renderingContextTag0.setParent(null);
            // The id is the attribute name used for the lookup at 143. The two strings must stay
            // equal.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Rule for the whole method: _activeTag names the innermost handler that has started
            // and has not yet been released. This assignment must come before doStartTag, so a
            // failure inside doStartTag is released from this handler and not from its parent.
            _activeTag = renderingContextTag0;
            result0 = renderingContextTag0.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the whole body is skipped, including the nested
            // handlers, helpers and text, but doEndTag below still runs. Any other non-error value
            // means the body is written straight to the current writer.
            if (result0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only handlers that implement BodyTag may return
                // it. This handler writes directly into the page, so the result is rejected with
                // an exception instead of being ignored. The same check follows every doStartTag
                // on the page except the raw text one at 510.
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context that the handler above published under the id
                // renderingContext. This only works after doStartTag has returned.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The _jsp__tag helpers render nested tags under the parent and active tag they
                // are given. A true result ends the request at this point: nothing more is
                // written, and none of the enclosing handlers receives doEndTag from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");

                DocumentTag documentTag2 = null;
                int result2 = 0;
                if (documentTag2 == null) {
                    documentTag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag2);
                }
                documentTag2.setPageContext(pageContext);
                // The parent must be the enclosing handler so the child can find its ancestors.
                // From here down, every setParent call names the handler whose block encloses it.
                documentTag2.setParent(renderingContextTag0);
                _activeTag = documentTag2;
                result2 = documentTag2.doStartTag();
                if (result2 != 0) {
                    if (result2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // First helper inside the document. It renders with the document as its
                    // parent, before the body starts.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    BodyTag bodyTag6 = null;
                    int result6 = 0;
                    if (bodyTag6 == null) {
                        bodyTag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag6);
                    }
                    bodyTag6.setPageContext(pageContext);
                    // The body sits inside the document, and the form below sits inside the body.
                    // Their end tags run in the reverse order, at 1867, 1877 and 1887.
                    bodyTag6.setParent(documentTag2);
                    _activeTag = bodyTag6;
                    result6 = bodyTag6.doStartTag();
                    if (result6 != 0) {
                        if (result6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");

                        FormTag formTag7 = null;
                        int result7 = 0;
                        if (formTag7 == null) {
                            formTag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag7);
                        }
                        formTag7.setPageContext(pageContext);
                        formTag7.setParent(bodyTag6);
                        // The form is named foo, but the footer script at 520 addresses it by
                        // index, through document.forms[0] and submitForm(0, ...). Any form
                        // written earlier in the page would receive those submits instead.
                        formTag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The destination is resolved when the page renders. Renaming the
                        // destination key in defaultBean requires changing this string as well.
                        formTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        // Posted, so the field values, including startDateSB and basicBackupDay,
                        // travel in the request body and not in the URL.
                        formTag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Both parameter names, target and type, are passed in one comma-separated
                        // string.
                        formTag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag7;
                        result7 = formTag7.doStartTag();
                        if (result7 != 0) {
                            if (result7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Two helpers render the form's first children with the form as their
                            // parent, before the page layout opens.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n      ");

                            PageLayoutTag pageLayoutTag10 = null;
                            int result10 = 0;
                            if (pageLayoutTag10 == null) {
                                pageLayoutTag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
                            }
                            pageLayoutTag10.setPageContext(pageContext);
                            pageLayoutTag10.setParent(formTag7);
                            // The page title is looked up with the key BACKUP_BASIC_SCHEDULE in
                            // backupBundle when the layout renders. This string is the only link
                            // between the page and the title text.
                            pageLayoutTag10.setTitleBinding((String) JspRuntimeUtils.convertType("BACKUP_BASIC_SCHEDULE@backupBundle@servletRequest", String.class));
                            _activeTag = pageLayoutTag10;
                            result10 = pageLayoutTag10.doStartTag();
                            if (result10 != 0) {
                                if (result10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered with the page layout as parent, before the tabs area.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag13 = null;
                                int result13 = 0;
                                if (tabsTag13 == null) {
                                    tabsTag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag13);
                                }
                                tabsTag13.setPageContext(pageContext);
                                tabsTag13.setParent(pageLayoutTag10);
                                // The tabs area is opened inside the page layout. Its branding
                                // content is wrapped in the data scope below.
                                _activeTag = tabsTag13;
                                result13 = tabsTag13.doStartTag();
                                if (result13 != 0) {
                                    if (result13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag14 = null;
                                    int result14 = 0;
                                    if (dataScopeTag14 == null) {
                                        dataScopeTag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
                                    }
                                    dataScopeTag14.setPageContext(pageContext);
                                    dataScopeTag14.setParent(tabsTag13);
                                    // Branding data and the tabs-enabled flag both come from
                                    // request attributes. The image below uses the bare keys
                                    // image, destination and text, which have no source part,
                                    // unlike the other bindings on this page. Keep the image
                                    // inside this data scope when moving markup.
                                    dataScopeTag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Whether the branding row renders is decided by this request
                                    // attribute, so it can differ from one request to the next.
                                    dataScopeTag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag14;
                                    result14 = dataScopeTag14.doStartTag();
                                    if (result14 != 0) {
                                        if (result14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag15 = null;
                                        int result15 = 0;
                                        if (rowLayoutTag15 == null) {
                                            rowLayoutTag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
                                        }
                                        rowLayoutTag15.setPageContext(pageContext);
                                        rowLayoutTag15.setParent(dataScopeTag14);
                                        // The width is passed as a string. The percent sign is
                                        // part of the value.
                                        rowLayoutTag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag15;
                                        result15 = rowLayoutTag15.doStartTag();
                                        if (result15 != 0) {
                                            if (result15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag16 = null;
                                            int result16 = 0;
                                            if (cellFormatTag16 == null) {
                                                cellFormatTag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                                            }
                                            cellFormatTag16.setPageContext(pageContext);
                                            cellFormatTag16.setParent(rowLayoutTag15);
                                            // The left cell holds the branding image and the right
                                            // cell at 349 holds the stacked entries. Both cells
                                            // are bottom-aligned.
                                            cellFormatTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag16;
                                            result16 = cellFormatTag16.doStartTag();
                                            if (result16 != 0) {
                                                if (result16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                ImageTag imageTag17 = null;
                                                int result17 = 0;
                                                if (imageTag17 == null) {
                                                    imageTag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag17);
                                                }
                                                imageTag17.setPageContext(pageContext);
                                                imageTag17.setParent(cellFormatTag16);
                                                imageTag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute key used for the lookup at
                                                // 327. Change both together.
                                                imageTag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag17;
                                                result17 = imageTag17.doStartTag();
                                                if (result17 != 0) {
                                                    if (result17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the bean that the image handler published
                                                    // under productBrandingImage. The key must match the
                                                    // id set at 320.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Tag.SKIP_PAGE from doEndTag stops the page.
                                                // _activeTag is cleared first, so that if
                                                // _releaseTags itself throws, the catch block does
                                                // not release the same handlers a second time. Then
                                                // the method returns without writing anything more
                                                // and without closing the enclosing handlers the
                                                // normal way.
                                                if (imageTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag17);
                                                    return;
                                                }
                                                // Sets the active tag back to the parent before this
                                                // handler is released. This keeps the rule that
                                                // _activeTag is the innermost open handler for the
                                                // sibling that comes next.
                                                _activeTag = imageTag17.getParent();
                                                // Injection teardown runs before release. Every
                                                // close sequence on the page uses this order:
                                                // doEndTag, reset _activeTag, preDestroy, release,
                                                // and then the trailing text.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
                                                imageTag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag16);
                                                return;
                                            }
                                            _activeTag = cellFormatTag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
                                            cellFormatTag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag18 = null;
                                            int result18 = 0;
                                            if (cellFormatTag18 == null) {
                                                cellFormatTag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                            }
                                            cellFormatTag18.setPageContext(pageContext);
                                            cellFormatTag18.setParent(rowLayoutTag15);
                                            // Passed as the string true, and the handler takes it
                                            // as text. Wrapping is turned off only for the
                                            // right-hand cell.
                                            cellFormatTag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag18;
                                            result18 = cellFormatTag18.doStartTag();
                                            if (result18 != 0) {
                                                if (result18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag19 = null;
                                                int result19 = 0;
                                                if (stackLayoutTag19 == null) {
                                                    stackLayoutTag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
                                                }
                                                stackLayoutTag19.setPageContext(pageContext);
                                                stackLayoutTag19.setParent(cellFormatTag18);
                                                _activeTag = stackLayoutTag19;
                                                result19 = stackLayoutTag19.doStartTag();
                                                if (result19 != 0) {
                                                    if (result19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first two stack entries are rendered by
                                                    // helpers with this stack layout as parent, for
                                                    // every request.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The third stack entry is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        // This helper runs only inside the mode check above,
                                                        // so the entry is missing in either mode.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag19);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
                                                    stackLayoutTag19.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag18);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                                                cellFormatTag18.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag15);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
                                            rowLayoutTag15.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag14);
                                            return;
                                        }
                                        _activeTag = dataScopeTag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
                                        dataScopeTag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag13);
                                        return;
                                    }
                                    _activeTag = tabsTag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
                                    tabsTag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered after the tabs area is closed, with the page layout
                                    // as parent. At this point _activeTag is already the page
                                    // layout again, so the parent argument and the active tag
                                    // agree.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Next child of the page layout. It runs whether or not the tabs
                                // area rendered its body.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // About area. Its data scope reads the application information
                                // from a request attribute, and it also contains the footer
                                // script.
                                AboutTag aboutTag42 = null;
                                int result42 = 0;
                                if (aboutTag42 == null) {
                                    aboutTag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag42);
                                }
                                aboutTag42.setPageContext(pageContext);
                                aboutTag42.setParent(pageLayoutTag10);
                                _activeTag = aboutTag42;
                                result42 = aboutTag42.doStartTag();
                                if (result42 != 0) {
                                    if (result42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag43 = null;
                                    int result43 = 0;
                                    if (dataScopeTag43 == null) {
                                        dataScopeTag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
                                    }
                                    dataScopeTag43.setPageContext(pageContext);
                                    dataScopeTag43.setParent(aboutTag42);
                                    // The about data comes from a request attribute. Unlike the
                                    // branding scope, it has no rendered binding.
                                    dataScopeTag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag43;
                                    result43 = dataScopeTag43.doStartTag();
                                    if (result43 != 0) {
                                        if (result43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Two helpers render inside the about data scope, before
                                        // the footer script.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag61 = null;
                                        int result61 = 0;
                                        if (rawTextTag61 == null) {
                                            rawTextTag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag61);
                                        }
                                        rawTextTag61.setPageContext(pageContext);
                                        rawTextTag61.setParent(dataScopeTag43);
                                        // The script is written only when the displayLink value of
                                        // showPackInfo allows this raw text to render.
                                        rawTextTag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag61;
                                        result61 = rawTextTag61.doStartTag();
                                        if (result61 != 0) {
                                            // Only this raw text handler is allowed to return 2
                                            // from doStartTag. It then gets a pushed body, and the
                                            // try/finally makes sure the matching pop happens even
                                            // when writing the script throws. Every other handler
                                            // on the page rejects that result with a
                                            // JspTagException.
                                            try {
                                                if (result61 == 2) {
                                                    // pushBody sends all further output into body
                                                    // content that the handler owns. out and bw are
                                                    // rebound together, so the static blocks written
                                                    // through bw and the values printed through out end
                                                    // up in the same body content and in the same order.
                                                    // Rebinding only one of them would split the script
                                                    // across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag61.setBodyContent((BodyContent) out);
                                                    rawTextTag61.doInitBody();
                                                }
                                                // The body is always written once. It is written
                                                // again each time doAfterBody returns 2, which is
                                                // IterationTag.EVAL_BODY_AGAIN. Each extra pass
                                                // writes another complete script element with
                                                // another submitFooter function.
                                                do {
                                                    // submitFooter takes one of two routes. With no form
                                                    // on the page it navigates to the license
                                                    // destination. Otherwise it submits form 0 with
                                                    // showPackMsg set to its argument and event set to
                                                    // the current request's event value.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag61.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when this handler pushed, so push and
                                                // pop stay balanced on both the normal and the
                                                // exception path. A push without a pop would leave
                                                // all later output in body content that never
                                                // reaches the response. The pop also restores out
                                                // and bw to the enclosing writer before the end tag
                                                // runs.
                                                if (result61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the pop, so it always sees the
                                        // writer that was current before doStartTag.
                                        if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag61);
                                            return;
                                        }
                                        _activeTag = rawTextTag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
                                        rawTextTag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag43);
                                        return;
                                    }
                                    _activeTag = dataScopeTag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
                                    dataScopeTag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag42);
                                    return;
                                }
                                _activeTag = aboutTag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
                                aboutTag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helpers for the rest of the page layout, in output order. Each
                                // gets the page layout as parent, and any of them can end the
                                // request.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");

                                // Time section. Its header text is looked up with the key
                                // BACKUP_TIME in backupBundle.
                                HeaderTag headerTag77 = null;
                                int result77 = 0;
                                if (headerTag77 == null) {
                                    headerTag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag77);
                                }
                                headerTag77.setPageContext(pageContext);
                                headerTag77.setParent(pageLayoutTag10);
                                headerTag77.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));
                                _activeTag = headerTag77;
                                result77 = headerTag77.doStartTag();
                                if (result77 != 0) {
                                    if (result77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    DataScopeTag dataScopeTag78 = null;
                                    int result78 = 0;
                                    if (dataScopeTag78 == null) {
                                        dataScopeTag78 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag78);
                                    }
                                    dataScopeTag78.setPageContext(pageContext);
                                    dataScopeTag78.setParent(headerTag77);
                                    // This data scope sets no current data binding, unlike the
                                    // ones at 264 and 483.
                                    _activeTag = dataScopeTag78;
                                    result78 = dataScopeTag78.doStartTag();
                                    if (result78 != 0) {
                                        if (result78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // Rendered inside the time section's data scope, before
                                        // the table layout.
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, dataScopeTag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n           ");

                                        TableLayoutTag tableLayoutTag80 = null;
                                        int result80 = 0;
                                        if (tableLayoutTag80 == null) {
                                            tableLayoutTag80 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag80);
                                        }
                                        tableLayoutTag80.setPageContext(pageContext);
                                        tableLayoutTag80.setParent(dataScopeTag78);
                                        // The cell spacing is given as the string 5, and the
                                        // handler takes it as text.
                                        tableLayoutTag80.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = tableLayoutTag80;
                                        result80 = tableLayoutTag80.doStartTag();
                                        if (result80 != 0) {
                                            if (result80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n\n              ");
                                            // First row of the time table, rendered by a helper
                                            // before the start-date row.
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, tableLayoutTag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");

                                            RowLayoutTag rowLayoutTag88 = null;
                                            int result88 = 0;
                                            if (rowLayoutTag88 == null) {
                                                rowLayoutTag88 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                                            }
                                            rowLayoutTag88.setPageContext(pageContext);
                                            rowLayoutTag88.setParent(tableLayoutTag80);
                                            _activeTag = rowLayoutTag88;
                                            result88 = rowLayoutTag88.doStartTag();
                                            if (result88 != 0) {
                                                if (result88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                // Leading cell of the start-date row, rendered
                                                // before the date field cell.
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");

                                                CellFormatTag cellFormatTag92 = null;
                                                int result92 = 0;
                                                if (cellFormatTag92 == null) {
                                                    cellFormatTag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag92);
                                                }
                                                cellFormatTag92.setPageContext(pageContext);
                                                cellFormatTag92.setParent(rowLayoutTag88);
                                                cellFormatTag92.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                _activeTag = cellFormatTag92;
                                                result92 = cellFormatTag92.doStartTag();
                                                if (result92 != 0) {
                                                    if (result92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                  ");

                                                    MessageDateFieldTag messageDateFieldTag93 = null;
                                                    int result93 = 0;
                                                    if (messageDateFieldTag93 == null) {
                                                        messageDateFieldTag93 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageDateFieldTag93);
                                                    }
                                                    messageDateFieldTag93.setPageContext(pageContext);
                                                    messageDateFieldTag93.setParent(cellFormatTag92);
                                                    // Name and id are both startDateSB. The name is the
                                                    // field that the form posts. The id is the attribute
                                                    // key looked up at 706. Changing one does not change
                                                    // the other.
                                                    messageDateFieldTag93.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                    messageDateFieldTag93.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                    // The initial value and the tip text both come from
                                                    // scheduleBean in the request.
                                                    messageDateFieldTag93.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@servletRequest", String.class));
                                                    messageDateFieldTag93.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                    // A width hint of 10 columns, given as a string.
                                                    messageDateFieldTag93.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                    _activeTag = messageDateFieldTag93;
                                                    result93 = messageDateFieldTag93.doStartTag();
                                                    if (result93 != 0) {
                                                        if (result93 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the bean that the date field published under
                                                        // startDateSB. The key must match the id set at 696.
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                        // Renders a child of the date field, with the date
                                                        // field as its parent.
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, messageDateFieldTag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                  ");
                                                    }
                                                    if (messageDateFieldTag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageDateFieldTag93);
                                                        return;
                                                    }
                                                    _activeTag = messageDateFieldTag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag93);
                                                    messageDateFieldTag93.release();
                                                    bw.write(_wl_block35Bytes, "\n\n                ");
                                                }
                                                if (cellFormatTag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag92);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag92);
                                                cellFormatTag92.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag88);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                                            rowLayoutTag88.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            // Table row between the date row and the time-zone
                                            // row.
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayoutTag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n<\n");
                                            bw.write(_wl_block37Bytes, " \n               ");

                                            RowLayoutTag rowLayoutTag99 = null;
                                            int result99 = 0;
                                            if (rowLayoutTag99 == null) {
                                                rowLayoutTag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
                                            }
                                            rowLayoutTag99.setPageContext(pageContext);
                                            rowLayoutTag99.setParent(tableLayoutTag80);
                                            _activeTag = rowLayoutTag99;
                                            result99 = rowLayoutTag99.doStartTag();
                                            if (result99 != 0) {
                                                if (result99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                // Leading cell of the time-zone row, rendered before
                                                // the choice cell.
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");

                                                CellFormatTag cellFormatTag103 = null;
                                                int result103 = 0;
                                                if (cellFormatTag103 == null) {
                                                    cellFormatTag103 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
                                                }
                                                cellFormatTag103.setPageContext(pageContext);
                                                cellFormatTag103.setParent(rowLayoutTag99);
                                                cellFormatTag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                _activeTag = cellFormatTag103;
                                                result103 = cellFormatTag103.doStartTag();
                                                if (result103 != 0) {
                                                    if (result103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                 ");

                                                    ChoiceTag choiceTag104 = null;
                                                    int result104 = 0;
                                                    if (choiceTag104 == null) {
                                                        choiceTag104 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, choiceTag104);
                                                    }
                                                    choiceTag104.setPageContext(pageContext);
                                                    choiceTag104.setParent(cellFormatTag103);
                                                    // Name and id are both startTimeZoneRegionSB. The
                                                    // name is the posted field, and the id is the lookup
                                                    // key at 805.
                                                    choiceTag104.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    choiceTag104.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    // The time-zone choice renders only when
                                                    // showMultipleTimeZones allows it, and it is
                                                    // disabled when readOnlyMode is set. Both values
                                                    // come from request attributes.
                                                    choiceTag104.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZones@servletRequest", String.class));
                                                    // The short description comes from ScheduleBundle.
                                                    // It is the only binding on this choice without a
                                                    // scope part.
                                                    choiceTag104.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                    // The preselected time zone comes from the
                                                    // selectedTimeZoneSB request attribute.
                                                    choiceTag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTimeZoneSB@servletRequest", String.class));
                                                    choiceTag104.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class));
                                                    _activeTag = choiceTag104;
                                                    result104 = choiceTag104.doStartTag();
                                                    if (result104 != 0) {
                                                        if (result104 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the bean that the choice published under
                                                        // startTimeZoneRegionSB. The key must match the id
                                                        // set at 794.
                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                        bw.write(_wl_block32Bytes, "\n                  ");
                                                        // Renders a child of the time-zone choice, with the
                                                        // choice as its parent.
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, choiceTag104)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                 ");
                                                    }
                                                    if (choiceTag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, choiceTag104);
                                                        return;
                                                    }
                                                    _activeTag = choiceTag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag104);
                                                    choiceTag104.release();
                                                    bw.write(_wl_block21Bytes, "\n               ");
                                                }
                                                if (cellFormatTag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag103);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag103);
                                                cellFormatTag103.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (rowLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag99);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
                                            rowLayoutTag99.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block40Bytes, "                                      \n        \n              ");
                                            // Last row of the time table, rendered after the
                                            // time-zone row.
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (tableLayoutTag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag80);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag80);
                                        tableLayoutTag80.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (dataScopeTag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag78);
                                        return;
                                    }
                                    _activeTag = dataScopeTag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag78);
                                    dataScopeTag78.release();
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                }
                                if (headerTag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag77);
                                    return;
                                }
                                _activeTag = headerTag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag77);
                                headerTag77.release();
                                bw.write(_wl_block41Bytes, "\n\n          ");

                                SwitcherTag switcherTag116 = null;
                                int result116 = 0;
                                if (switcherTag116 == null) {
                                    switcherTag116 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, switcherTag116);
                                }
                                switcherTag116.setPageContext(pageContext);
                                switcherTag116.setParent(pageLayoutTag10);
                                // The outer switcher picks its case from the incrementalSupported
                                // value in defaultBean. The case names true at 902 and false at
                                // 1611 must match the text of that value exactly.
                                switcherTag116.setChildNameBinding((String) JspRuntimeUtils.convertType("incrementalSupported@defaultBean@servletRequest", String.class));
                                _activeTag = switcherTag116;
                                result116 = switcherTag116.doStartTag();
                                if (result116 != 0) {
                                    if (result116 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");

                                    CaseTag caseTag117 = null;
                                    int result117 = 0;
                                    if (caseTag117 == null) {
                                        caseTag117 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, caseTag117);
                                    }
                                    caseTag117.setPageContext(pageContext);
                                    caseTag117.setParent(switcherTag116);
                                    // Incremental branch. It adds a check on the database version
                                    // before the device type is considered.
                                    caseTag117.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = caseTag117;
                                    result117 = caseTag117.doStartTag();
                                    if (result117 != 0) {
                                        if (result117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "\n \n              ");

                                        oracle.sysman.db.tag.SwitcherTag switcherTag118 = null;
                                        int result118 = 0;
                                        if (switcherTag118 == null) {
                                            switcherTag118 = new oracle.sysman.db.tag.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag118);
                                        }
                                        switcherTag118.setPageContext(pageContext);
                                        switcherTag118.setParent(caseTag117);
                                        // Compares the version of the connection bound as the
                                        // emConnection request attribute against 10.0. The cases
                                        // are named true at 929 and false at 1347.
                                        switcherTag118.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
                                        // The version is passed as the string 10.0.
                                        switcherTag118.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));
                                        _activeTag = switcherTag118;
                                        result118 = switcherTag118.doStartTag();
                                        if (result118 != 0) {
                                            if (result118 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            CaseTag caseTag119 = null;
                                            int result119 = 0;
                                            if (caseTag119 == null) {
                                                caseTag119 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag119);
                                            }
                                            caseTag119.setPageContext(pageContext);
                                            caseTag119.setParent(switcherTag118);
                                            caseTag119.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = caseTag119;
                                            result119 = caseTag119.doStartTag();
                                            if (result119 != 0) {
                                                if (result119 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");

                                                SwitcherTag switcherTag120 = null;
                                                int result120 = 0;
                                                if (switcherTag120 == null) {
                                                    switcherTag120 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag120);
                                                }
                                                switcherTag120.setPageContext(pageContext);
                                                switcherTag120.setParent(caseTag119);
                                                // Picks its case from deviceType in defaultBean. The
                                                // cases are sbt at 971 and both at 1153. A device
                                                // type other than those two has no case of its own
                                                // here.
                                                switcherTag120.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class));
                                                _activeTag = switcherTag120;
                                                result120 = switcherTag120.doStartTag();
                                                if (result120 != 0) {
                                                    if (result120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                    ");

                                                    CaseTag caseTag121 = null;
                                                    int result121 = 0;
                                                    if (caseTag121 == null) {
                                                        caseTag121 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag121);
                                                    }
                                                    caseTag121.setPageContext(pageContext);
                                                    caseTag121.setParent(switcherTag120);
                                                    // The sbt branch holds a stack layout with the
                                                    // weekly header, its row of helpers and the day
                                                    // choice.
                                                    caseTag121.setName((String) JspRuntimeUtils.convertType("sbt", String.class));
                                                    _activeTag = caseTag121;
                                                    result121 = caseTag121.doStartTag();
                                                    if (result121 != 0) {
                                                        if (result121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        bw.write(_wl_block43Bytes, "             ");

                                                        StackLayoutTag stackLayoutTag122 = null;
                                                        int result122 = 0;
                                                        if (stackLayoutTag122 == null) {
                                                            stackLayoutTag122 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag122);
                                                        }
                                                        stackLayoutTag122.setPageContext(pageContext);
                                                        stackLayoutTag122.setParent(caseTag121);
                                                        _activeTag = stackLayoutTag122;
                                                        result122 = stackLayoutTag122.doStartTag();
                                                        if (result122 != 0) {
                                                            if (result122 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            HeaderTag headerTag123 = null;
                                                            int result123 = 0;
                                                            if (headerTag123 == null) {
                                                                headerTag123 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag123);
                                                            }
                                                            headerTag123.setPageContext(pageContext);
                                                            headerTag123.setParent(stackLayoutTag122);
                                                            // The same WEEKLY_BACKUP header text is used in
                                                            // every branch of these switchers. The branches
                                                            // differ only in the helpers they call.
                                                            headerTag123.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                            _activeTag = headerTag123;
                                                            result123 = headerTag123.doStartTag();
                                                            if (result123 != 0) {
                                                                if (result123 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                // Renders a child of the weekly header, before the
                                                                // row that holds the day choice.
                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, headerTag123)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n                ");

                                                                RowLayoutTag rowLayoutTag125 = null;
                                                                int result125 = 0;
                                                                if (rowLayoutTag125 == null) {
                                                                    rowLayoutTag125 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
                                                                }
                                                                rowLayoutTag125.setPageContext(pageContext);
                                                                rowLayoutTag125.setParent(headerTag123);
                                                                _activeTag = rowLayoutTag125;
                                                                result125 = rowLayoutTag125.doStartTag();
                                                                if (result125 != 0) {
                                                                    if (result125 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    // Three helpers fill the start of the row, before
                                                                    // the day choice.
                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag125)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag125)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag125)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                ");

                                                                    ChoiceTag choiceTag129 = null;
                                                                    int result129 = 0;
                                                                    if (choiceTag129 == null) {
                                                                        choiceTag129 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag129);
                                                                    }
                                                                    choiceTag129.setPageContext(pageContext);
                                                                    choiceTag129.setParent(rowLayoutTag125);
                                                                    // The day choice appears in each branch with the
                                                                    // same name, id and binding. Keep every copy
                                                                    // identical, so the posted basicBackupDay field and
                                                                    // its preselected value are the same whichever
                                                                    // branch renders.
                                                                    choiceTag129.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag129.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                                    _activeTag = choiceTag129;
                                                                    result129 = choiceTag129.doStartTag();
                                                                    if (result129 != 0) {
                                                                        if (result129 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads the bean that the choice published under
                                                                        // basicBackupDay. The key must match the id set at
                                                                        // 1055.
                                                                        ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        // Seven helpers are rendered in this order with the
                                                                        // day choice as their parent.
                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag131(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag133(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                                    }
                                                                    if (choiceTag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, choiceTag129);
                                                                        return;
                                                                    }
                                                                    _activeTag = choiceTag129.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag129);
                                                                    choiceTag129.release();
                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                }
                                                                if (rowLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag125);
                                                                    return;
                                                                }
                                                                _activeTag = rowLayoutTag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
                                                                rowLayoutTag125.release();
                                                                bw.write(_wl_block30Bytes, "\n\n              ");
                                                            }
                                                            if (headerTag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag123);
                                                                return;
                                                            }
                                                            _activeTag = headerTag123.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag123);
                                                            headerTag123.release();
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (stackLayoutTag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag122);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag122);
                                                        stackLayoutTag122.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                    }
                                                    if (caseTag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag121);
                                                        return;
                                                    }
                                                    _activeTag = caseTag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag121);
                                                    caseTag121.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");

                                                    CaseTag caseTag137 = null;
                                                    int result137 = 0;
                                                    if (caseTag137 == null) {
                                                        caseTag137 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag137);
                                                    }
                                                    caseTag137.setPageContext(pageContext);
                                                    caseTag137.setParent(switcherTag120);
                                                    // The both branch has the same structure as the sbt
                                                    // branch above, with its own helpers starting at
                                                    // 1195.
                                                    caseTag137.setName((String) JspRuntimeUtils.convertType("both", String.class));
                                                    _activeTag = caseTag137;
                                                    result137 = caseTag137.doStartTag();
                                                    if (result137 != 0) {
                                                        if (result137 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        bw.write(_wl_block43Bytes, "             ");

                                                        StackLayoutTag stackLayoutTag138 = null;
                                                        int result138 = 0;
                                                        if (stackLayoutTag138 == null) {
                                                            stackLayoutTag138 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag138);
                                                        }
                                                        stackLayoutTag138.setPageContext(pageContext);
                                                        stackLayoutTag138.setParent(caseTag137);
                                                        _activeTag = stackLayoutTag138;
                                                        result138 = stackLayoutTag138.doStartTag();
                                                        if (result138 != 0) {
                                                            if (result138 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            HeaderTag headerTag139 = null;
                                                            int result139 = 0;
                                                            if (headerTag139 == null) {
                                                                headerTag139 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag139);
                                                            }
                                                            headerTag139.setPageContext(pageContext);
                                                            headerTag139.setParent(stackLayoutTag138);
                                                            headerTag139.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                            _activeTag = headerTag139;
                                                            result139 = headerTag139.doStartTag();
                                                            if (result139 != 0) {
                                                                if (result139 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                if (_jsp__tag140(request, response, pageContext, _activeTag, headerTag139)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n                ");

                                                                RowLayoutTag rowLayoutTag141 = null;
                                                                int result141 = 0;
                                                                if (rowLayoutTag141 == null) {
                                                                    rowLayoutTag141 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag141);
                                                                }
                                                                rowLayoutTag141.setPageContext(pageContext);
                                                                rowLayoutTag141.setParent(headerTag139);
                                                                _activeTag = rowLayoutTag141;
                                                                result141 = rowLayoutTag141.doStartTag();
                                                                if (result141 != 0) {
                                                                    if (result141 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag141)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag141)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayoutTag141)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                ");

                                                                    ChoiceTag choiceTag145 = null;
                                                                    int result145 = 0;
                                                                    if (choiceTag145 == null) {
                                                                        choiceTag145 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag145);
                                                                    }
                                                                    choiceTag145.setPageContext(pageContext);
                                                                    choiceTag145.setParent(rowLayoutTag141);
                                                                    choiceTag145.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag145.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                                    _activeTag = choiceTag145;
                                                                    result145 = choiceTag145.doStartTag();
                                                                    if (result145 != 0) {
                                                                        if (result145 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Same lookup key as the id set at 1237.
                                                                        ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag146(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag148(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag149(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag150(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag151(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                                    }
                                                                    if (choiceTag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, choiceTag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = choiceTag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag145);
                                                                    choiceTag145.release();
                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                }
                                                                if (rowLayoutTag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag141);
                                                                    return;
                                                                }
                                                                _activeTag = rowLayoutTag141.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag141);
                                                                rowLayoutTag141.release();
                                                                bw.write(_wl_block30Bytes, "\n\n              ");
                                                            }
                                                            if (headerTag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag139);
                                                                return;
                                                            }
                                                            _activeTag = headerTag139.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag139);
                                                            headerTag139.release();
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (stackLayoutTag138.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag138);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag138);
                                                        stackLayoutTag138.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                    }
                                                    if (caseTag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag137);
                                                        return;
                                                    }
                                                    _activeTag = caseTag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag137);
                                                    caseTag137.release();
                                                    bw.write(_wl_block32Bytes, "\n                  ");
                                                }
                                                if (switcherTag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag120);
                                                    return;
                                                }
                                                _activeTag = switcherTag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag120);
                                                switcherTag120.release();
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (caseTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag119);
                                                return;
                                            }
                                            _activeTag = caseTag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag119);
                                            caseTag119.release();
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            CaseTag caseTag153 = null;
                                            int result153 = 0;
                                            if (caseTag153 == null) {
                                                caseTag153 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag153);
                                            }
                                            caseTag153.setPageContext(pageContext);
                                            caseTag153.setParent(switcherTag118);
                                            // Branch for connections that do not match the version
                                            // case above. It writes the 9i marker first.
                                            caseTag153.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            _activeTag = caseTag153;
                                            result153 = caseTag153.doStartTag();
                                            if (result153 != 0) {
                                                if (result153 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Writes the 9i marker into the response as an HTML
                                                // comment, ahead of the backup type switcher.
                                                bw.write(_wl_block44Bytes, " <!-- 9i databases -->\n                  ");

                                                SwitcherTag switcherTag154 = null;
                                                int result154 = 0;
                                                if (switcherTag154 == null) {
                                                    switcherTag154 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag154);
                                                }
                                                switcherTag154.setPageContext(pageContext);
                                                switcherTag154.setParent(caseTag153);
                                                // Picks its case from backupType in defaultBean.
                                                // Only an inc1 case is present, at 1389.
                                                switcherTag154.setChildNameBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest", String.class));
                                                _activeTag = switcherTag154;
                                                result154 = switcherTag154.doStartTag();
                                                if (result154 != 0) {
                                                    if (result154 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                    ");

                                                    CaseTag caseTag155 = null;
                                                    int result155 = 0;
                                                    if (caseTag155 == null) {
                                                        caseTag155 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag155);
                                                    }
                                                    caseTag155.setPageContext(pageContext);
                                                    caseTag155.setParent(switcherTag154);
                                                    caseTag155.setName((String) JspRuntimeUtils.convertType("inc1", String.class));
                                                    _activeTag = caseTag155;
                                                    result155 = caseTag155.doStartTag();
                                                    if (result155 != 0) {
                                                        if (result155 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        bw.write(_wl_block43Bytes, "             ");

                                                        StackLayoutTag stackLayoutTag156 = null;
                                                        int result156 = 0;
                                                        if (stackLayoutTag156 == null) {
                                                            stackLayoutTag156 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag156);
                                                        }
                                                        stackLayoutTag156.setPageContext(pageContext);
                                                        stackLayoutTag156.setParent(caseTag155);
                                                        _activeTag = stackLayoutTag156;
                                                        result156 = stackLayoutTag156.doStartTag();
                                                        if (result156 != 0) {
                                                            if (result156 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            HeaderTag headerTag157 = null;
                                                            int result157 = 0;
                                                            if (headerTag157 == null) {
                                                                headerTag157 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag157);
                                                            }
                                                            headerTag157.setPageContext(pageContext);
                                                            headerTag157.setParent(stackLayoutTag156);
                                                            headerTag157.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                            _activeTag = headerTag157;
                                                            result157 = headerTag157.doStartTag();
                                                            if (result157 != 0) {
                                                                if (result157 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                if (_jsp__tag158(request, response, pageContext, _activeTag, headerTag157)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n                ");

                                                                RowLayoutTag rowLayoutTag159 = null;
                                                                int result159 = 0;
                                                                if (rowLayoutTag159 == null) {
                                                                    rowLayoutTag159 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag159);
                                                                }
                                                                rowLayoutTag159.setPageContext(pageContext);
                                                                rowLayoutTag159.setParent(headerTag157);
                                                                _activeTag = rowLayoutTag159;
                                                                result159 = rowLayoutTag159.doStartTag();
                                                                if (result159 != 0) {
                                                                    if (result159 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag159)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayoutTag159)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayoutTag159)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                ");

                                                                    ChoiceTag choiceTag163 = null;
                                                                    int result163 = 0;
                                                                    if (choiceTag163 == null) {
                                                                        choiceTag163 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag163);
                                                                    }
                                                                    choiceTag163.setPageContext(pageContext);
                                                                    choiceTag163.setParent(rowLayoutTag159);
                                                                    choiceTag163.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag163.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag163.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                                    _activeTag = choiceTag163;
                                                                    result163 = choiceTag163.doStartTag();
                                                                    if (result163 != 0) {
                                                                        if (result163 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Same lookup key as the id set at 1473.
                                                                        ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag165(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag166(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag167(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag168(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag169(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag170(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                                    }
                                                                    if (choiceTag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, choiceTag163);
                                                                        return;
                                                                    }
                                                                    _activeTag = choiceTag163.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag163);
                                                                    choiceTag163.release();
                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                }
                                                                if (rowLayoutTag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag159);
                                                                    return;
                                                                }
                                                                _activeTag = rowLayoutTag159.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag159);
                                                                rowLayoutTag159.release();
                                                                bw.write(_wl_block30Bytes, "\n\n              ");
                                                            }
                                                            if (headerTag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag157);
                                                                return;
                                                            }
                                                            _activeTag = headerTag157.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag157);
                                                            headerTag157.release();
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (stackLayoutTag156.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag156);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag156.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag156);
                                                        stackLayoutTag156.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                    }
                                                    if (caseTag155.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag155);
                                                        return;
                                                    }
                                                    _activeTag = caseTag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag155);
                                                    caseTag155.release();
                                                    bw.write(_wl_block39Bytes, "\n                   ");
                                                }
                                                if (switcherTag154.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag154);
                                                    return;
                                                }
                                                _activeTag = switcherTag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag154);
                                                switcherTag154.release();
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (caseTag153.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag153);
                                                return;
                                            }
                                            _activeTag = caseTag153.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag153);
                                            caseTag153.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (switcherTag118.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, switcherTag118);
                                            return;
                                        }
                                        _activeTag = switcherTag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag118);
                                        switcherTag118.release();
                                        bw.write(_wl_block45Bytes, "\n\n            ");
                                    }
                                    if (caseTag117.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, caseTag117);
                                        return;
                                    }
                                    _activeTag = caseTag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag117);
                                    caseTag117.release();
                                    bw.write(_wl_block15Bytes, "\n            ");

                                    CaseTag caseTag171 = null;
                                    int result171 = 0;
                                    if (caseTag171 == null) {
                                        caseTag171 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, caseTag171);
                                    }
                                    caseTag171.setPageContext(pageContext);
                                    caseTag171.setParent(switcherTag116);
                                    // The non-incremental branch skips the version check and goes
                                    // straight to a device type switcher, which has only a both
                                    // case at 1645.
                                    caseTag171.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = caseTag171;
                                    result171 = caseTag171.doStartTag();
                                    if (result171 != 0) {
                                        if (result171 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n              ");

                                        SwitcherTag switcherTag172 = null;
                                        int result172 = 0;
                                        if (switcherTag172 == null) {
                                            switcherTag172 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag172);
                                        }
                                        switcherTag172.setPageContext(pageContext);
                                        switcherTag172.setParent(caseTag171);
                                        switcherTag172.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class));
                                        _activeTag = switcherTag172;
                                        result172 = switcherTag172.doStartTag();
                                        if (result172 != 0) {
                                            if (result172 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            CaseTag caseTag173 = null;
                                            int result173 = 0;
                                            if (caseTag173 == null) {
                                                caseTag173 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag173);
                                            }
                                            caseTag173.setPageContext(pageContext);
                                            caseTag173.setParent(switcherTag172);
                                            caseTag173.setName((String) JspRuntimeUtils.convertType("both", String.class));
                                            _activeTag = caseTag173;
                                            result173 = caseTag173.doStartTag();
                                            if (result173 != 0) {
                                                if (result173 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                bw.write(_wl_block43Bytes, "             ");

                                                StackLayoutTag stackLayoutTag174 = null;
                                                int result174 = 0;
                                                if (stackLayoutTag174 == null) {
                                                    stackLayoutTag174 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag174);
                                                }
                                                stackLayoutTag174.setPageContext(pageContext);
                                                stackLayoutTag174.setParent(caseTag173);
                                                _activeTag = stackLayoutTag174;
                                                result174 = stackLayoutTag174.doStartTag();
                                                if (result174 != 0) {
                                                    if (result174 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    HeaderTag headerTag175 = null;
                                                    int result175 = 0;
                                                    if (headerTag175 == null) {
                                                        headerTag175 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag175);
                                                    }
                                                    headerTag175.setPageContext(pageContext);
                                                    headerTag175.setParent(stackLayoutTag174);
                                                    headerTag175.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                    _activeTag = headerTag175;
                                                    result175 = headerTag175.doStartTag();
                                                    if (result175 != 0) {
                                                        if (result175 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                ");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, headerTag175)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n\n                ");

                                                        RowLayoutTag rowLayoutTag177 = null;
                                                        int result177 = 0;
                                                        if (rowLayoutTag177 == null) {
                                                            rowLayoutTag177 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag177);
                                                        }
                                                        rowLayoutTag177.setPageContext(pageContext);
                                                        rowLayoutTag177.setParent(headerTag175);
                                                        _activeTag = rowLayoutTag177;
                                                        result177 = rowLayoutTag177.doStartTag();
                                                        if (result177 != 0) {
                                                            if (result177 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                    ");
                                                            if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayoutTag177)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                    ");
                                                            if (_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag177)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                    ");
                                                            if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayoutTag177)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                ");

                                                            ChoiceTag choiceTag181 = null;
                                                            int result181 = 0;
                                                            if (choiceTag181 == null) {
                                                                choiceTag181 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, choiceTag181);
                                                            }
                                                            choiceTag181.setPageContext(pageContext);
                                                            choiceTag181.setParent(rowLayoutTag177);
                                                            choiceTag181.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                            choiceTag181.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                            choiceTag181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                            _activeTag = choiceTag181;
                                                            result181 = choiceTag181.doStartTag();
                                                            if (result181 != 0) {
                                                                if (result181 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Same lookup key as the id set at 1729.
                                                                ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag182(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag183(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag184(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag185(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag186(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag187(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag188(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                            }
                                                            if (choiceTag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, choiceTag181);
                                                                return;
                                                            }
                                                            _activeTag = choiceTag181.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag181);
                                                            choiceTag181.release();
                                                            bw.write(_wl_block31Bytes, "\n                ");
                                                        }
                                                        if (rowLayoutTag177.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag177);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag177.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag177);
                                                        rowLayoutTag177.release();
                                                        bw.write(_wl_block30Bytes, "\n\n              ");
                                                    }
                                                    if (headerTag175.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headerTag175);
                                                        return;
                                                    }
                                                    _activeTag = headerTag175.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag175);
                                                    headerTag175.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (stackLayoutTag174.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag174);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag174);
                                                stackLayoutTag174.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (caseTag173.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag173);
                                                return;
                                            }
                                            _activeTag = caseTag173.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag173);
                                            caseTag173.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (switcherTag172.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, switcherTag172);
                                            return;
                                        }
                                        _activeTag = switcherTag172.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag172);
                                        switcherTag172.release();
                                        bw.write(_wl_block45Bytes, "\n\n            ");
                                    }
                                    if (caseTag171.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, caseTag171);
                                        return;
                                    }
                                    _activeTag = caseTag171.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag171);
                                    caseTag171.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (switcherTag116.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, switcherTag116);
                                    return;
                                }
                                _activeTag = switcherTag116.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag116);
                                switcherTag116.release();
                                bw.write(_wl_block46Bytes, "\n\n\n        ");
                                // The last two helpers inside the page layout. They run only after
                                // the incremental switcher has been closed.
                                if (_jsp__tag189(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n\n\n          ");
                                if (_jsp__tag193(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            // The page layout closes after all its children. Its parent, the form,
                            // becomes the active tag again.
                            if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag10);
                                return;
                            }
                            _activeTag = pageLayoutTag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
                            pageLayoutTag10.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        // The form closes after the page layout, so everything the layout rendered
                        // lies inside the form.
                        if (formTag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag7);
                            return;
                        }
                        _activeTag = formTag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag7);
                        formTag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag6);
                        return;
                    }
                    _activeTag = bodyTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag6);
                    bodyTag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (documentTag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag2);
                    return;
                }
                _activeTag = documentTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
                documentTag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost handler is the last tag step. Only the trailing whitespace
            // follows.
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            // Trailing template text. It is written only when no SKIP_PAGE and no helper cut the
            // page short.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable ex) {
            // A SkipPageException ends the page without an error. No body is popped, no handler is
            // released here, and everything already written stays in the response.
            if (!(ex instanceof SkipPageException)) {
                // unwind any body content pushed by nested tags
                while (out != null && out != originalOut) {
                    // Each pop makes out the enclosing writer again. The loop stops once out is
                    // the writer saved at 113 again. bw is not rebound here, and nothing after
                    // this point writes through it.
                    out = pageContext.popBody();
                }
                // Releases handlers starting from the innermost open one recorded in _activeTag.
                // Every block keeps that field current for this reason. It is still null if the
                // failure happened before the first handler was started at 138.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so this passes the exception back
                // out to the container instead of rendering an error page from here.
                pageContext.handlePageException(ex);
            }
        }
    }
}
