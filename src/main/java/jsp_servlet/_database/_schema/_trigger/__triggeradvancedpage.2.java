package jsp_servlet._database._schema._trigger;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __triggeradvancedpage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the writer is told the static blocks were prepared in. Every block
     * below is plain ASCII, so its bytes are identical in ISO-8859-1 and in the UTF-8 declared on
     * the response; for example, "\n" is the single byte 0x0A either way. A non-ASCII character
     * added to a block would go out as an ISO-8859-1 byte that a UTF-8 reader decodes differently.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

//************************************************
//* Lengthy literal string data byte arrays
//************************************************

    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    /**
     * Blocks are shared, so one array is written wherever the same text recurs; this
     * single-newline block is written dozens of times. Every write passes the array together with
     * its source text, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
    /**
     * The noscript notice shows only in browsers with scripting turned off. The footer script and
     * its form submission further down need scripting.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  \n" );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n\n  " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n\n    " );
    /**
     * These three blocks make one script with two values printed between them. This block ends
     * inside a double-quoted JavaScript string. The next block closes that string and opens a
     * single-quoted one, and the last block closes it. Any edit must keep the quotes paired across
     * the block boundaries, or the printed values will land outside their strings.
     */
    private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * When the document has no form at all, submitFooter navigates to the first printed value.
     * Otherwise it submits form index 0, with showPackMsg set to its argument and event set to the
     * second printed value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n    \n    " );
    private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n\n            " );
    private static final byte[] _wl_block35Bytes = _getBytes( " \n                " );
    private static final byte[] _wl_block37Bytes = _getBytes( "   \n        \n  " );
    private static final byte[] _wl_block38Bytes = _getBytes( "  \n\n  " );
    private static final byte[] _wl_block39Bytes = _getBytes( " \n\n\n\n\n" );

//-------------- TOP LEVEL METHOD ---------------

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, session participation, an 8192-byte buffer and
        // automatic flushing. Up to 8192 bytes of output stay in the buffer. Until it first fills
        // or is flushed, headers can still change; after that, the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again at the start of the try block, both times before
        // any byte is written. It must stay ahead of output, since headers are fixed once the
        // buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a byte writer throughout. out and bw always refer to the same
        // object, and both change together when a tag buffers its body.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first block is written, so that the writer knows the encoding
        // of the static bytes from the start.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer the page started with. After a failure, pushed body writers are
        // popped until this one is current again, so the error reaches the real response.
        Object originalOut = out;
        // A session is created now, if there is none, while nothing has been sent yet, so that a
        // new session's cookie can still go into the headers.
        request.getSession(true);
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
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The Trigger must already be in request scope under the name objectBean; this page
            // never creates it. The bindings below that end in objectBean@servletRequest read
            // their values from it, so they all depend on this check.
            Trigger objectBean = null;
            // The presence check and the read happen under the request's monitor. Code that stores
            // objectBean while holding the same lock cannot interleave with them.
            synchronized (request) {
                objectBean = (Trigger) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                // A missing bean raises InstantiationException before any tag has started, and the
                // catch block below reports it. An attribute of another type fails the cast with
                // ClassCastException, which is reported the same way.
                if (objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // Each helper call renders one nested element. A true result means the rest of the
            // page must not run, so the method returns at once without ending or releasing the
            // tags that enclose that element.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Every tag below follows the same lifecycle in this order: a new instance, injection,
            // page context, parent, attributes, then doStartTag. setParent must name the directly
            // enclosing tag so that ancestor lookups from inside the tag find the right one.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started and has not yet been
            // released. The catch block releases tags starting from it, so it is set before
            // doStartTag and moved back to the parent before release.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Start results follow the tag API: 0 skips the body and goes straight to doEndTag, 1
            // evaluates the body into the current writer, and 2 asks for a buffered body.
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    // A tag that is not a BodyTag cannot take body content, so a 2 result is
                    // turned into an error instead of being followed.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag is looked up by the same name as the id set above; the
                // two strings must stay equal.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and posts back. The footer script addresses forms
                        // by index 0, not by this name, so it depends on this being the first form
                        // in the document. A form rendered earlier in the page would receive the
                        // footer submission instead.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination here, the title below and both text inputs bind to
                        // objectBean through the servlet request.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Branding data is taken from one request-bound value, and a
                                    // second request-bound value decides whether this scope
                                    // renders at all.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as the string "100%", so the
                                        // branding row spans the full width available to it.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The branding row has two cells: an image aligned
                                            // bottom-left and a stack aligned bottom-right.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != 0) {
                                                if (cellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // These bindings carry no bean or scope part, unlike
                                                // the bindings that name objectBean.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 means SKIP_PAGE. The tag is
                                                // released and the method returns, leaving the
                                                // enclosing tags unended. Any other value continues
                                                // with preDestroy, release and the text that follows
                                                // the tag.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Moving _activeTag back to the parent before
                                                // release means a later failure won't hand this
                                                // already released tag to the catch block.
                                                _activeTag = imageTag.getParent();
                                                // preDestroy is called before release, pairing with
                                                // the injection done when the instance was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // This is a new CellFormatTag instance for the second
                                            // cell, because the first was already released. Every
                                            // tag instance in this method serves exactly one
                                            // start/end pair.
                                            CellFormatTag cellFormatRightTag = null;
                                            int cellFormatRightResult = 0;
                                            if (cellFormatRightTag == null) {
                                                cellFormatRightTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
                                            }
                                            cellFormatRightTag.setPageContext(pageContext);
                                            cellFormatRightTag.setParent(rowLayoutTag);
                                            // Wrapping is disabled only in the right-hand cell;
                                            // the left cell keeps its default.
                                            cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatRightTag;
                                            cellFormatRightResult = cellFormatRightTag.doStartTag();
                                            if (cellFormatRightResult != 0) {
                                                if (cellFormatRightResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatRightTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The element rendered by _jsp__tag27 appears only
                                                    // when isDBStandaloneMode and isSingleNodeMode are
                                                    // both false. Both checks read the servlet context,
                                                    // so the result is the same for every request in one
                                                    // application.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (cellFormatRightTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatRightTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatRightTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatRightTag);
                                                cellFormatRightTag.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about area's data comes from the request-bound value
                                    // named in this binding.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // Whether the footer script is rendered depends on this
                                        // binding. When the tag's start result is 0, the script is
                                        // not written at all.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            // Unlike every other tag here, RawTextTag may return 2
                                            // from doStartTag. Its body is then captured in pushed
                                            // body content instead of being rejected with an
                                            // exception.
                                            try {
                                                if (rawTextResult == 2) {
                                                    // out and bw must always be swapped together. A
                                                    // write through the old bw would send the script to
                                                    // the enclosing writer instead of the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body always runs at least once when the start
                                                // result was nonzero. It runs again each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                                // pass writes the whole script again.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter that follows is read
                                                    // twice. A missing parameter is replaced by an empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // receives null here.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when a body was pushed; a 1 result wrote
                                                // straight to the enclosing writer. bw is refreshed
                                                // from the popped writer so later writes leave the
                                                // tag's buffer. Because this is a finally block, the
                                                // writer is restored on exceptions too, so the catch
                                                // block below starts from the enclosing writer.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The sub-tab layout holds the content stack with the header and
                                // the two text inputs.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                _activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != 0) {
                                    if (subTabLayoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    StackLayoutTag contentStackLayoutTag = null;
                                    int contentStackLayoutResult = 0;
                                    if (contentStackLayoutTag == null) {
                                        contentStackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, contentStackLayoutTag);
                                    }
                                    contentStackLayoutTag.setPageContext(pageContext);
                                    contentStackLayoutTag.setParent(subTabLayoutTag);
                                    _activeTag = contentStackLayoutTag;
                                    contentStackLayoutResult = contentStackLayoutTag.doStartTag();
                                    if (contentStackLayoutResult != 0) {
                                        if (contentStackLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, contentStackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, contentStackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        TableLayoutTag tableLayoutTag = null;
                                        int tableLayoutResult = 0;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(contentStackLayoutTag);
                                        // Cell spacing is passed as the string "5"; the nested
                                        // table inside the header uses the same value.
                                        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = tableLayoutTag;
                                        tableLayoutResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutResult != 0) {
                                            if (tableLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n              ");
                                            RowLayoutTag rowLayoutTag2 = null;
                                            int rowLayoutResult2 = 0;
                                            if (rowLayoutTag2 == null) {
                                                rowLayoutTag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                            }
                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(tableLayoutTag);
                                            _activeTag = rowLayoutTag2;
                                            rowLayoutResult2 = rowLayoutTag2.doStartTag();
                                            if (rowLayoutResult2 != 0) {
                                                if (rowLayoutResult2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                ");
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag2)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, " \n                ");
                                                CellFormatTag cellFormatTag2 = null;
                                                int cellFormatResult2 = 0;
                                                if (cellFormatTag2 == null) {
                                                    cellFormatTag2 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                }
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag2);
                                                _activeTag = cellFormatTag2;
                                                cellFormatResult2 = cellFormatTag2.doStartTag();
                                                if (cellFormatResult2 != 0) {
                                                    if (cellFormatResult2 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(cellFormatTag2);
                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("REFERENCING@uixTriggerBundle@servletRequest", String.class));
                                                    headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                                    _activeTag = headerTag;
                                                    headerResult = headerTag.doStartTag();
                                                    if (headerResult != 0) {
                                                        if (headerResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        // The inner table has two rows. Each row holds one
                                                        // ContentsTag containing an element from a helper
                                                        // call and a text input.
                                                        TableLayoutTag tableLayoutTag2 = null;
                                                        int tableLayoutResult2 = 0;
                                                        if (tableLayoutTag2 == null) {
                                                            tableLayoutTag2 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                        }
                                                        tableLayoutTag2.setPageContext(pageContext);
                                                        tableLayoutTag2.setParent(headerTag);
                                                        tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                        _activeTag = tableLayoutTag2;
                                                        tableLayoutResult2 = tableLayoutTag2.doStartTag();
                                                        if (tableLayoutResult2 != 0) {
                                                            if (tableLayoutResult2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                            RowLayoutTag rowLayoutTag3 = null;
                                                            int rowLayoutResult3 = 0;
                                                            if (rowLayoutTag3 == null) {
                                                                rowLayoutTag3 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                            }
                                                            rowLayoutTag3.setPageContext(pageContext);
                                                            rowLayoutTag3.setParent(tableLayoutTag2);
                                                            _activeTag = rowLayoutTag3;
                                                            rowLayoutResult3 = rowLayoutTag3.doStartTag();
                                                            if (rowLayoutResult3 != 0) {
                                                                if (rowLayoutResult3 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                ContentsTag contentsTag = null;
                                                                int contentsResult = 0;
                                                                if (contentsTag == null) {
                                                                    contentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                }
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(rowLayoutTag3);
                                                                _activeTag = contentsTag;
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != 0) {
                                                                    if (contentsResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    TextInputTag textInputTag = null;
                                                                    int textInputResult = 0;
                                                                    if (textInputTag == null) {
                                                                        textInputTag = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                    }
                                                                    textInputTag.setPageContext(pageContext);
                                                                    textInputTag.setParent(contentsTag);
                                                                    // For this input, the id, the field name and the
                                                                    // attribute looked up after doStartTag are all
                                                                    // oldRef. The field name is what the browser posts
                                                                    // back, so it must match whatever reads the
                                                                    // submitted form. The input is 60 columns wide.
                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("oldRef", String.class));
                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("oldRef", String.class));
                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("oldRef@objectBean@servletRequest", String.class));
                                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    _activeTag = textInputTag;
                                                                    textInputResult = textInputTag.doStartTag();
                                                                    if (textInputResult != 0) {
                                                                        if (textInputResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean oldRef = (TextInputBean) pageContext.findAttribute("oldRef");
                                                                    }
                                                                    if (textInputTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = textInputTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                                    textInputTag.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (contentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                                contentsTag.release();
                                                                bw.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (rowLayoutTag3.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag3);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                            rowLayoutTag3.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                            RowLayoutTag rowLayoutTag4 = null;
                                                            int rowLayoutResult4 = 0;
                                                            if (rowLayoutTag4 == null) {
                                                                rowLayoutTag4 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                                                            }
                                                            rowLayoutTag4.setPageContext(pageContext);
                                                            rowLayoutTag4.setParent(tableLayoutTag2);
                                                            _activeTag = rowLayoutTag4;
                                                            rowLayoutResult4 = rowLayoutTag4.doStartTag();
                                                            if (rowLayoutResult4 != 0) {
                                                                if (rowLayoutResult4 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                ContentsTag contentsTag2 = null;
                                                                int contentsResult2 = 0;
                                                                if (contentsTag2 == null) {
                                                                    contentsTag2 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                }
                                                                contentsTag2.setPageContext(pageContext);
                                                                contentsTag2.setParent(rowLayoutTag4);
                                                                _activeTag = contentsTag2;
                                                                contentsResult2 = contentsTag2.doStartTag();
                                                                if (contentsResult2 != 0) {
                                                                    if (contentsResult2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    TextInputTag textInputTag2 = null;
                                                                    int textInputResult2 = 0;
                                                                    if (textInputTag2 == null) {
                                                                        textInputTag2 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                    }
                                                                    textInputTag2.setPageContext(pageContext);
                                                                    textInputTag2.setParent(contentsTag2);
                                                                    // This input uses the same layout as oldRef, with
                                                                    // newRef for its id, field name, lookup and
                                                                    // objectBean binding.
                                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("newRef", String.class));
                                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("newRef", String.class));
                                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("newRef@objectBean@servletRequest", String.class));
                                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    _activeTag = textInputTag2;
                                                                    textInputResult2 = textInputTag2.doStartTag();
                                                                    if (textInputResult2 != 0) {
                                                                        if (textInputResult2 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean newRef = (TextInputBean) pageContext.findAttribute("newRef");
                                                                    }
                                                                    if (textInputTag2.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag2);
                                                                        return;
                                                                    }
                                                                    _activeTag = textInputTag2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                                    textInputTag2.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (contentsTag2.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag2);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag2.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                                contentsTag2.release();
                                                                bw.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (rowLayoutTag4.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag4);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                                                            rowLayoutTag4.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (tableLayoutTag2.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tableLayoutTag2);
                                                            return;
                                                        }
                                                        _activeTag = tableLayoutTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                                        tableLayoutTag2.release();
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (headerTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headerTag);
                                                        return;
                                                    }
                                                    _activeTag = headerTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                    headerTag.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag2)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }
                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block13Bytes, "\n              ");
                                            }
                                            if (rowLayoutTag2.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag2);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                            rowLayoutTag2.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (tableLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (contentStackLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentStackLayoutTag);
                                        return;
                                    }
                                    _activeTag = contentStackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentStackLayoutTag);
                                    contentStackLayoutTag.release();
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block37Bytes, "   \n        \n  ");
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                _activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block38Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                _activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != 0) {
                                    if (pageButtonsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    _activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != 0) {
                                        if (pageButtonBarResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The included page's path begins with a slash, so it is
                                        // resolved from the web application root, not relative to
                                        // this page.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        // With an empty parameter array, the plain include branch
                                        // is always the one taken. The encoding, which falls back
                                        // to ISO-8859-1 when the request names none, matters only
                                        // if parameters are added here and encoded into the URI.
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include(String) flushes the current
                                            // writer before including. The response is therefore
                                            // committed from this point on: headers can no longer
                                            // change, and an error after this reaches a client
                                            // that already holds part of the page.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    _activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                _activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. Every start and end between here and its start is
            // strictly nested, and the parent chain that the tags rely on holds only while that
            // order is kept.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block39Bytes, " \n\n\n\n\n");
        } catch (Throwable th) {
            // SkipPageException is the tag API's way to stop the page without an error, so it is
            // swallowed and nothing is reported.
            if (!(th instanceof SkipPageException)) {
                // unwind any body content still pushed by a tag before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // The release starts from the innermost open tag. _activeTag is null when the
                // failure happened at the objectBean check or after the outermost tag ended.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL, so this page names no
                // error page of its own.
                pageContext.handlePageException(th);
            }
        }
    }
}
