package jsp_servlet._database._security._role;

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

/**
 * Renders a page built from a fixed tree of tags: rendering context, document, body, a POST form
 * named foo, and a page layout holding tabs, branding, an about area and footer parts. It extends
 * JspBase and implements StaleIndicator.
 */
public final class __showgranteespage extends JspBase
        implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that every use refers to one String instance; it names the encoding of all the
     * byte blocks below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one stretch of static text as bytes, and the string passed beside it in
     * each write must match it exactly. A block is reused wherever the same text recurs; block1,
     * for example, is every lone newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n    \n");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\n");

    /**
     * Writes the page by opening each tag, writing its body, then closing it, innermost first.
     * Static text between tags is written as prepared byte blocks. Any tag end returning
     * SKIP_PAGE, or any helper returning true, stops the request with the output written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page  = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoFlush on. Output beyond 8192 bytes is therefore flushed to the client rather than
        // raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
			null, true, 8192, true);
        // The header and the content type below both declare UTF-8; both are set before anything
        // is written, since a committed response ignores them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
  		Object out = pageContext.getOut();
		// Every static block below is written through bw with both its prepared bytes and its
		// text, so this page depends on the container's writer being a ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		// The prepared blocks are encoded in ISO-8859-1, and the writer is told so. All the static
		// text here is plain ASCII, whose bytes are the same in ISO-8859-1 and in the UTF-8
		// charset declared for the response.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object originalOut = out;

        // A session is created before any output is written, because creating it once the response
        // has been committed may be too late to send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent must be set before doStartTag. The parent chain follows
            // the markup nesting, and getParent() is what _activeTag falls back to when the tag
            // closes.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // convertType with String.class leaves these literal attribute values as Strings
            // matching the setter types. The same applies to every convertType call below.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;

            renderingContextResult = renderingContextTag.doStartTag();

            // 0 is SKIP_BODY: the whole nested document is skipped and only the end of this tag
            // runs.
            if (renderingContextResult != 0) {

                // A result of 2 is EVAL_BODY_BUFFERED. It is valid only for handlers implementing
                // the javax.servlet.jsp.tagext BodyTag interface, and this tag is driven as a
                // plain Tag with no buffer set up, so the result is rejected rather than treated
                // as EVAL_BODY_INCLUDE. The same check follows each doStartTag below except
                // RawTextTag's, which does set up a buffer.
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)
                    pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result from a _jsp__tagN helper ends the request at once, matching the
                // SKIP_PAGE handling of the inline tags. The currently open tag is passed along
                // with it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");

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
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");

                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(_wl_block10Bytes, "\n\n\n    ");

                    // This BodyTag is the cabo layout class, not the javax.servlet.jsp.tagext
                    // interface named in the error messages. It is still driven as a plain Tag.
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
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n    ");

                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The name, method, destination and copied-parameter list are fixed text.
                        // The list is handed over as one comma-separated string of five names.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/role", java.lang.String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                        _activeTag = formTag;

                        formResult = formTag.doStartTag();

                        if (formResult != 0) {

                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block6Bytes, "\n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title comes from a binding rather than literal text.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@showgranteeBean@servletRequest", java.lang.String.class));
                            _activeTag = pageLayoutTag;

                            pageLayoutResult = pageLayoutTag.doStartTag();

                            if (pageLayoutResult != 0) {

                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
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
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                    // The branding row inside this data scope is written only when
                                    // its doStartTag does not return 0. The row's end handling
                                    // also sits inside that branch.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = dataScopeTag;

                                    dataScopeResult = dataScopeTag.doStartTag();

                                    if (dataScopeResult != 0) {

                                        if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block11Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = rowLayoutTag;

                                        rowLayoutResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutResult != 0) {

                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // The left and right cells are siblings under
                                            // rowLayoutTag. The left one is closed before the
                                            // right one opens, so _activeTag is back at
                                            // rowLayoutTag when the right cell starts.
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;

                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = leftCellFormatTag;

                                            leftCellFormatResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatResult != 0) {

                                                if (leftCellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name under
                                                // which the image's bean is looked up once its body
                                                // runs.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = imageTag;

                                                imageResult = imageTag.doStartTag();

                                                if (imageResult != 0) {

                                                    if (imageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean)
                                                        pageContext.findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE: the rest of the page must not be
                                                // evaluated, so the tag is released here and the
                                                // method returns without writing the remaining
                                                // markup. _activeTag is cleared first, so that if
                                                // the release throws, the catch block does not hand
                                                // the same tag to _releaseTags a second time.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // enclosing tag so that a later failure is released
                                                // from the right place. preDestroy is paired with
                                                // the inject done when the tag was created, and it
                                                // runs before release().
                                                _activeTag= imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }

                                            if (leftCellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag= leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();

                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;

                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // The parent is rowLayoutTag, not the left cell,
                                            // because the two cells sit side by side in one row.
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = rightCellFormatTag;

                                            rightCellFormatResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatResult != 0) {

                                                if (rightCellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                        +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;

                                                stackLayoutResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutResult != 0) {

                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The third stack entry is rendered only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Its surrounding whitespace is
                                                    // written inside the condition, so no stray line is
                                                    // left when it is omitted.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag= stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();

                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }

                                                if (rightCellFormatTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag= rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();

                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag= rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();

                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag= dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag= tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    // This runs only when the tabs body was evaluated. It is given
                                    // pageLayoutTag because tabsTag has already been closed.
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Unlike the helper above, this runs however the tabs tag started.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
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
                                // The about tag is a sibling of the tabs under the page layout,
                                // not nested in them.
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;

                                aboutResult = aboutTag.doStartTag();

                                if (aboutResult != 0) {

                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                    // Unlike the branding data scope, this one sets no rendered
                                    // binding.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = aboutDataScopeTag;

                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeResult != 0) {

                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block11Bytes, "\n    ");

                                        if (_jsp__tag41(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block11Bytes, "\n    ");

                                        if (_jsp__tag57(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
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
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = rawTextTag;

                                        rawTextResult = rawTextTag.doStartTag();

                                        if (rawTextResult != 0) {

                                            // Only RawTextTag allows a buffered body, so this is
                                            // the one place out and bw can change during the page.
                                            try {
                                                if (rawTextResult == 2) {
                                                    // Only a result of 2 (EVAL_BODY_BUFFERED) redirects
                                                    // output. pushBody swaps in a BodyContent, and both
                                                    // out and bw must be reassigned, because the static
                                                    // blocks go through bw and the dynamic values go
                                                    // through out. If either stayed on the old writer,
                                                    // the script would be split between two
                                                    // destinations.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script body is written at least once, and
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). Each repetition writes a
                                                // further copy of the whole script.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Popping in finally restores the enclosing writer
                                                // even when the body throws. The test repeats the
                                                // push condition, so a result of 1
                                                // (EVAL_BODY_INCLUDE), which wrote straight through,
                                                // pops nothing.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag= rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag= aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag= aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n        ");

                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");

                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");

                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n        \n        ");

                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n        ");

                                if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block6Bytes, "\n      ");
                            }

                            // The page layout is closed only after every helper inside it has run;
                            // a true result from any of them returns before this point.
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag= pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block22Bytes, "\n       ");
                        }

                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag= formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block6Bytes, "\n      ");
                    }

                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag= bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block45Bytes, "\n    \n");
                }

                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag= documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // The outermost tag closes last. After it, _activeTag falls back to its parent, which
            // was set to null.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag= renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            // Trailing text after the outermost tag is written last.
            bw.write(_wl_block46Bytes, " \n\n");
        } catch (Throwable throwable) {
            // SkipPageException is swallowed on purpose. The page just stops with whatever was
            // already written, and neither tag release nor the page's exception handling runs.
            if (!(throwable instanceof SkipPageException)) {
                // When a failure escapes while a tag body buffer is still pushed, out is popped
                // back to the page writer first, so error handling writes to the response and not
                // into a BodyContent that would be thrown away.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that was open when the throwable escaped,
                // because every start sets it and every normal end moves it to the parent. It is
                // null when a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

}
