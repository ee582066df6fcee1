package jsp_servlet._rac;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the customize-details page as a tag tree: rendering context, document, body, contents,
 * the customizeDetails form and a page layout. Inside the layout come branding tabs, an about area
 * that carries the submitFooter script, and a switcher holding either top-chart or tile-chart
 * settings.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Passed with _WL_ENCODED_BYTES_OK as the writer's initial encoding on every request. The
     * response itself is declared as UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the bytes of the literal passed to _getBytes. Every write call repeats that
     * literal next to the block, and the two copies must stay equal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * Blocks 28, 29 and 30 form a single script split at two insertion points. The licenseDest
     * value is printed inside a double-quoted JavaScript string, and the event value inside a
     * single-quoted one, so the quote characters at each cut must stay matched across the blocks.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\t\t\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                      ");

    /**
     * Writes the whole page for one request, opening each tag, rendering its body and closing it
     * in strict nesting order. Any tag returning SKIP_PAGE, or any helper returning true, ends the
     * method early. Throwables other than SkipPageException are handed to the page context after
     * pushed bodies and the active tag chain are cleaned up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on. Once 8192 bytes have been written the
        // buffer flushes and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here and again by setContentType below. Both calls come before the
        // first write, so they take effect while the response is still uncommitted; moving either
        // after output could leave it ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. It runs outside the
        // try, so a failed cast is not routed through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the literal bytes were encoded as ISO-8859-1, while the response
        // declares UTF-8. Every literal block in this class is plain ASCII, whose bytes are the
        // same in both encodings; non-ASCII text added to a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch can pop pushed BodyContent writers until out is back at the
        // page's own writer.
        Object originalOut = out;
        // A session is created, if none exists, before any output. A session that first appears
        // after the response has been committed may be unable to send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a pre-encoded byte block together with the same text as a String.
            // When a block changes, the literal here and the literal it was built from must be
            // kept identical.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, the
            // order the JSP tag protocol requires. RenderingContextTag is the root of the tree, so
            // its parent is null. Every tag below follows the same sequence.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name read back once the tag has
            // started; renaming one without the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to the new tag before doStartTag, so an exception thrown by the
            // tag's own start is still passed to _releaseTags in the catch.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 is SKIP_BODY: the body and its static text are skipped, but doEndTag
            // below still runs. A result of 1 (EVAL_BODY_INCLUDE) renders the body straight into
            // the page writer.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a body tag may return. This tag gets no
                // pushed buffer, so that result is turned into an exception rather than being
                // written through the page writer. The same check guards every non-body tag below.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the attribute RenderingContextTag registered under its id. If the
                // attribute is missing, renderingContext is null, and null is what reaches
                // setPartialPageContext further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a _jsp__tag helper means rendering ended inside that helper.
                // Returning here skips every doEndTag still pending in this method, so the
                // enclosing tags are not closed by this method on that path.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial-page context is built from this request and attached to the
                    // rendering context before any tag inside the document is rendered. Every
                    // later tag on the page therefore renders with the same partial-page context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class. The exception
                    // text below names the javax.servlet.jsp.tagext interface that shares its
                    // simple name.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The form is named customizeDetails and is submitted with POST. Its
                            // destination comes from the customizeDetailsController request
                            // binding.
                            __tag8.setName((String) JspRuntimeUtils.convertType("customizeDetails", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDetailsController@servletRequest", String.class));
                            // Eleven parameter names, from target to refreshChoice, passed to
                            // FormTag as a single comma-separated string. Adding or renaming a
                            // parameter means editing this one string.
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,throughPut,ioMetric,ioRateType,refreshChoice", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                // The title is a binding of key, bundle and scope joined by @. It
                                // is handed to the tag as a string, and this class never parses
                                // it.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_HEADER@racMsgBundle@servletRequest", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The data scope's current data and its rendered flag come
                                        // from two separate request bindings, so the branding row
                                        // can be switched off independently of the data it shows.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // These bindings carry no @scope suffix, unlike the
                                                    // other bindings on this page.
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id productBrandingImage is also the attribute
                                                    // name looked up once the image tag has started.
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                        if (__result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // This lookup only succeeds because the name matches
                                                        // the id set on the image tag; renaming the id
                                                        // requires renaming it here too.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // Wrapping is disabled only in the right-hand cell,
                                                // which holds the stacked links. The left cell holds
                                                // the branding image.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The extra stack item is rendered only when the
                                                        // application is in neither DB-standalone mode nor
                                                        // single-node mode. If either mode is on, the item
                                                        // and its surrounding whitespace are left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != 0) {
                                        if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                            if (__result__tag43 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                                            bw.write(_wl_block2Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != 0) {
                                                // This try exists only so that the finally below can
                                                // restore the writer, whatever happens inside the
                                                // body loop.
                                                try {
                                                    // A start result of 2 (EVAL_BODY_BUFFERED) is
                                                    // accepted only for this RawTextTag. In that case
                                                    // the body is written into a pushed BodyContent
                                                    // rather than the page writer. The tag receives that
                                                    // buffer through setBodyContent before doInitBody
                                                    // runs, which is the order the JSP body-tag protocol
                                                    // requires.
                                                    if (__result__tag61 == 2) {
                                                        out = pageContext.pushBody();
                                                        // out and bw must always name the same writer. The
                                                        // loop writes static script text through bw and
                                                        // prints the dynamic values through out, so updating
                                                        // only one of them would split the script across two
                                                        // writers.
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body runs once, then again each time
                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN), and every
                                                    // pass writes the complete submitFooter function. If
                                                    // the page has no form, the script navigates to the
                                                    // licenseDest request attribute; otherwise it
                                                    // submits form 0 with showPackMsg and the current
                                                    // event. A missing event parameter is replaced by an
                                                    // empty string first, so URLUtil.encode never
                                                    // receives null.
                                                    do {
                                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == 2);
                                                } finally {
                                                    // The pop happens only when this tag actually pushed
                                                    // a body, which keeps pushBody and popBody calls
                                                    // balanced. Because it sits in finally, the pop also
                                                    // happens when the body throws, so the outer catch
                                                    // starts unwinding from the right writer.
                                                    if (__result__tag61 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
                                    // The three _jsp__tag helpers above and this switcher are all
                                    // children of the page layout, and they render in the order
                                    // written here.
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    SwitcherTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag10);
                                    // The chart-type switcher's children are the CaseTags named
                                    // topChart and tileChart below. The value of the chartType
                                    // binding is what selects between them.
                                    __tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                        if (__result__tag73 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n              ");
                                        CaseTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // This name has to stay in step with the values the
                                        // chartType binding can yield.
                                        __tag74.setName((String) JspRuntimeUtils.convertType("topChart", String.class));
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    FlowLayoutTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                        if (__result__tag77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RadioButtonTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        // Both radio buttons use the name
                                                        // topChartSelectionOption, so they form one group in
                                                        // which only one can be chosen. They also share the
                                                        // same selected-value binding and differ only in
                                                        // value, automatic here and manual on the second
                                                        // button.
                                                        __tag78.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class));
                                                        // The value comes from a RacCustomization constant
                                                        // rather than a literal, so whoever reads the
                                                        // submitted option can compare against that same
                                                        // constant.
                                                        __tag78.setValue(RacCustomization.SELECTION_AUTOMATIC);
                                                        __tag78.setSelectedValueBinding((String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", String.class));
                                                        __tag78.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsMsg@servletRequest", String.class));
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != 0 && __result__tag78 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag78.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) return;
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        TextInputTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag77);
                                                        // The id and the name are the same string. The id is
                                                        // the attribute key used to read back the
                                                        // TextInputBean, and the name is the request
                                                        // parameter the field submits under.
                                                        __tag80.setId((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class));
                                                        __tag80.setName((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class));
                                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsInChart@servletRequest", String.class));
                                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("VALUE@DBMsgBundle@servletRequest", String.class));
                                                        // The field is three characters wide. The same width
                                                        // is used for the charts-per-row field in the tile
                                                        // case.
                                                        __tag80.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != 0) {
                                                            if (__result__tag80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This lookup key must match the id set above; a
                                                            // mismatch leaves topChartNumItemsInChart null.
                                                            TextInputBean topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag80.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag76)) return;
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag75);
                                                _activeTag = __tag86;
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != 0) {
                                                    if (__result__tag86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    FlowLayoutTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                        if (__result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RadioButtonTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        __tag88.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class));
                                                        // This is the second member of the
                                                        // topChartSelectionOption group. Its value must
                                                        // differ from the first button's value, or the two
                                                        // choices cannot be told apart.
                                                        __tag88.setValue(RacCustomization.SELECTION_MANUAL);
                                                        __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", String.class));
                                                        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("topChartSelItemsMsg@servletRequest", String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0 && __result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag88.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag87.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) return;
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag86.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag75);
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != 0) {
                                                    if (__result__tag92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    TableLayoutTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag92);
                                                    __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != 0) {
                                                        if (__result__tag93 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RowLayoutTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                            __tag94 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag93);
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != 0) {
                                                            if (__result__tag94 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                            TableTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag94);
                                                            // The name and the data source property are the same
                                                            // string on this table, and likewise on the two tile
                                                            // tables. All three share the customizeDetailsBean
                                                            // key, the 1000 block size, the summary binding and
                                                            // the no-data binding. They differ only in name,
                                                            // data source property and id.
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class));
                                                            __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            __tag95.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class));
                                                            __tag95.setDataSourceProp((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class));
                                                            // With partial render mode self, the table can be
                                                            // redrawn on its own through the partial-page
                                                            // context attached to the rendering context earlier.
                                                            __tag95.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                            // Each table's id must be unique on the page. The
                                                            // three ids here differ only in their Top, Tile and
                                                            // WoMove parts.
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("racTopChartInstsTableWork", String.class));
                                                            __tag95.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            // The block size is passed as a raw string without
                                                            // convertType, unlike the other attributes on this
                                                            // tag.
                                                            __tag95.setBlockSize("1000");
                                                            __tag95.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                            __tag95.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != 0) {
                                                                if (__result__tag95 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                            }
                                                            if (__tag95.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                            }
                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag94.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag94);
                                                            return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag93.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag92.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "\n\n              ");
                                        CaseTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag73);
                                        // tileChart is the second case of the chart-type switcher.
                                        // It holds the charts-per-row field and the chart-contents
                                        // header with its own ordering switcher.
                                        __tag98.setName((String) JspRuntimeUtils.convertType("tileChart", String.class));
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != 0) {
                                            if (__result__tag98 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag98);
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                bw.write(_wl_block35Bytes, "\n                    ");
                                                TableLayoutTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != 0) {
                                                    if (__result__tag100 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                      ");
                                                    RowLayoutTag __tag101 = null;
                                                    int __result__tag101 = 0;
                                                    if (__tag101 == null) {
                                                        __tag101 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                    }
                                                    __tag101.setPageContext(pageContext);
                                                    __tag101.setParent(__tag100);
                                                    _activeTag = __tag101;
                                                    __result__tag101 = __tag101.doStartTag();
                                                    if (__result__tag101 != 0) {
                                                        if (__result__tag101 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                        ");
                                                        LabeledFieldLayoutTag __tag102 = null;
                                                        int __result__tag102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag101);
                                                        // Labels take a quarter of the row width, leaving
                                                        // the rest for the field.
                                                        __tag102.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                        _activeTag = __tag102;
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 != 0) {
                                                            if (__result__tag102 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                          ");
                                                            MessageTextInputTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            // The id and the name are the same string. The id is
                                                            // the key used to read back the
                                                            // MessageTextInputBean, and the name is the
                                                            // submitted parameter.
                                                            __tag103.setId((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow", String.class));
                                                            __tag103.setName((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow", String.class));
                                                            __tag103.setTextBinding((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow@servletRequest", String.class));
                                                            __tag103.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                                            __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_CHARTS_PER_ROW@racMsgBundle@servletRequest", String.class));
                                                            // The message and message type are given empty
                                                            // strings rather than being left unset.
                                                            __tag103.setMessage((String) JspRuntimeUtils.convertType("", String.class));
                                                            __tag103.setMessageType((String) JspRuntimeUtils.convertType("", String.class));
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != 0) {
                                                                if (__result__tag103 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // This lookup depends on matching the id
                                                                // tileChartNumChartsPerRow set on the input tag.
                                                                MessageTextInputBean tileChartNumChartsPerRow = (MessageTextInputBean) pageContext.findAttribute("tileChartNumChartsPerRow");
                                                                bw.write(_wl_block39Bytes, "\n                            ");
                                                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return;
                                                                bw.write(_wl_block39Bytes, "\n                            ");
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                            }
                                                            if (__tag103.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block38Bytes, "\n                          ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) return;
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                        }
                                                        if (__tag102.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                    }
                                                    if (__tag101.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                }
                                                if (__tag100.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                HeaderTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag99);
                                                // The header reuses the CHART_CONTENTS key that also
                                                // serves as the summary of all three tables.
                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != 0) {
                                                    if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    TableLayoutTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    __tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                        if (__result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RowLayoutTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                            SwitcherTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            // Which ordering case is shown comes from the
                                                            // tileChartOrderOption binding. When that value
                                                            // matches no case name, the default case is used.
                                                            __tag122.setChildNameBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class));
                                                            // defCase must equal the name of the last CaseTag in
                                                            // this switcher. Renaming either one alone leaves
                                                            // the switcher with no default case.
                                                            __tag122.setDefaultCase((String) JspRuntimeUtils.convertType("defCase", String.class));
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != 0) {
                                                                if (__result__tag122 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\n                        ");
                                                                CaseTag __tag123 = null;
                                                                int __result__tag123 = 0;
                                                                if (__tag123 == null) {
                                                                    __tag123 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                }
                                                                __tag123.setPageContext(pageContext);
                                                                __tag123.setParent(__tag122);
                                                                // orderUsingTable selects the
                                                                // racTileChartInstsDSWork table, while the default
                                                                // case shows the WoMove variant.
                                                                __tag123.setName((String) JspRuntimeUtils.convertType("orderUsingTable", String.class));
                                                                _activeTag = __tag123;
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != 0) {
                                                                    if (__result__tag123 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\t\t\n                        ");
                                                                    TableTag __tag124 = null;
                                                                    int __result__tag124 = 0;
                                                                    if (__tag124 == null) {
                                                                        __tag124 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                    }
                                                                    __tag124.setPageContext(pageContext);
                                                                    __tag124.setParent(__tag123);
                                                                    __tag124.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class));
                                                                    __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    __tag124.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class));
                                                                    __tag124.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class));
                                                                    __tag124.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    __tag124.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWork", String.class));
                                                                    __tag124.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag124.setBlockSize("1000");
                                                                    __tag124.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                                    __tag124.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                                                    _activeTag = __tag124;
                                                                    __result__tag124 = __tag124.doStartTag();
                                                                    if (__result__tag124 != 0) {
                                                                        if (__result__tag124 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                          ");
                                                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return;
                                                                        bw.write(_wl_block37Bytes, "\n                        ");
                                                                    }
                                                                    if (__tag124.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag124);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag124.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                    __tag124.release();
                                                                    bw.write(_wl_block37Bytes, "\n                        ");
                                                                }
                                                                if (__tag123.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag123);
                                                                    return;
                                                                }
                                                                _activeTag = __tag123.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                __tag123.release();
                                                                bw.write(_wl_block41Bytes, "\n\n                        ");
                                                                CaseTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag122);
                                                                // This name is the switcher's default case, and must
                                                                // match the value passed to setDefaultCase.
                                                                __tag127.setName((String) JspRuntimeUtils.convertType("defCase", String.class));
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != 0) {
                                                                    if (__result__tag127 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                        ");
                                                                    TableTag __tag128 = null;
                                                                    int __result__tag128 = 0;
                                                                    if (__tag128 == null) {
                                                                        __tag128 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                    }
                                                                    __tag128.setPageContext(pageContext);
                                                                    __tag128.setParent(__tag127);
                                                                    // This is the WoMove counterpart of the tile table.
                                                                    // It has its own name, data source property and id,
                                                                    // but otherwise the same settings.
                                                                    __tag128.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class));
                                                                    __tag128.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    __tag128.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class));
                                                                    __tag128.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class));
                                                                    __tag128.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    __tag128.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWorkWoMove", String.class));
                                                                    __tag128.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag128.setBlockSize("1000");
                                                                    __tag128.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                                    __tag128.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                                                    _activeTag = __tag128;
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                          ");
                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return;
                                                                        bw.write(_wl_block37Bytes, "\n                        ");
                                                                    }
                                                                    if (__tag128.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag128);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag128.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                    __tag128.release();
                                                                    bw.write(_wl_block36Bytes, "\n                      ");
                                                                }
                                                                if (__tag127.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block43Bytes, "\n\n                      ");
                                                            }
                                                            if (__tag122.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag120.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag98.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block31Bytes, "\n\n            ");
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // The last child of the page layout is rendered after the
                                    // switcher has closed, so it appears below whichever chart
                                    // case was chosen.
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block13Bytes, "\n\n          ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block16Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            // preDestroy is called before release on every tag, which gives
                            // injected resources a cleanup step before the tag's own state is
                            // reset.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // 5 is SKIP_PAGE. The rest of the page is abandoned, and the tag goes to _releaseTags
            // instead of through the normal preDestroy and release. Every doEndTag check below
            // works the same way.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // Any other end result continues the page. _activeTag steps back to the parent first,
            // so a later exception is charged to the tag that is still open. preDestroy runs
            // before release, and both run after doEndTag.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to end the page, so it is swallowed with no
            // cleanup and no error handling. Any other throwable first pops every BodyContent
            // still on the stack, comparing against originalOut, so that handlePageException works
            // with the page's own writer.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag whose start was reached in this method. It is
                // null after any SKIP_PAGE return. Tags started inside the _jsp__tag helpers never
                // appear here, because _activeTag is passed to them by value.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
