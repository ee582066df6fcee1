package jsp_servlet._has._resources;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. The handlers created in _jspService are locals, so
 * none of them outlive a request. All template text goes through the page's ByteWriter.
 */
public final class __viewperx extends JspBase implements StaleIndicator {

    /**
     * This flag is static and not final, so any change to it is seen by every instance and every
     * later request. It is passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is declared to the writer as the initial encoding, while the response itself declares
     * UTF-8. Every template block below is plain ASCII, which encodes to the same bytes in
     * ISO-8859-1 and UTF-8, so the two do not disagree today. Non-ASCII template text would need
     * this rechecked.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with its literal text, as bw.write(bytes, text). Whenever a
     * block's text changes, the literal at every write of that block must change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * Only browsers with scripting off show this. The submitFooter script further down needs
     * scripting.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks around two runtime values. This block ends inside a
     * double-quoted JavaScript string, and the next one ends inside a single-quoted string. Each
     * inserted value must therefore stay inside whichever quote kind it lands in, which _jsString
     * ensures for both. If the page has no form, the script navigates to licenseDest; otherwise it
     * calls submitForm with showPackMsg and the event value.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n");

    private static String _jsString(Object value) {
        // String.valueOf turns null into the four characters null. A missing attribute therefore
        // renders as that text rather than failing.
        String s = String.valueOf(value);
        // The builder is sized for the unescaped length only. Each escaped char adds five more, so
        // a 10-char value holding 3 quotes grows to 25 chars, and the builder expands as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escaping < and > keeps a value such as </script> from closing the script block
            // early. Backslash and both quotes keep the value from ending or altering the string
            // literal. U+2028 and U+2029 count as line terminators in older JavaScript and would
            // break the literal.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // Writes the page body and runs the nested tag handlers in order.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler that is still open, so the catch block knows where to start
        // releasing. Each handler sets it before doStartTag and hands it back to its parent after
        // its end tag.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and the buffer is 8192 bytes with
        // autoflush. Output past 8192 bytes is flushed and commits the response, after which
        // headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set while nothing has been written yet, so the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. This cast and everything else before the
        // try run outside the catch block. A failure here therefore propagates to the caller
        // instead of reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers back to this one.
        JspWriter originalOut = out;
        // Creates the session before any template text is written, so the session cookie can still
        // be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The null check always passes here, so each handler is built and injected fresh for
            // this request. The same holds for every handler below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name read back just below. The two strings must stay
            // equal, or the lookup yields null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A nonzero start result means the body is evaluated, with 1 (EVAL_BODY_INCLUDE)
            // writing it straight through. 2 (EVAL_BODY_BUFFERED) is refused because no body
            // content is set up for this handler.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches every scope, so this is null if the tag stored nothing
                // under the id above. The variable is only in scope inside this handler's body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from any _jsp__tagN helper means the page must stop, and the
                // caller returns at once, as here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parents mirror the tag nesting. getParent is what restores _activeTag after each
                // end tag, so a wrong parent would leave the catch block starting its release at
                // the wrong handler.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\r\n");
                    bw.write(_wl_block2Bytes, "\r\n");
                    bw.write(_wl_block3Bytes, "\r\n\r\n");
                    // The partial page context is created from this request and attached to the
                    // rendering context before _jsp__tag3 and all later content run, so everything
                    // rendered after this point shares it. It depends on renderingContext, which
                    // exists only inside __tag0's body.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes,
                            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block9Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the page-body handler from the imported tag library, not the
                    // JSP BodyTag interface. Importing javax.servlet.jsp.tagext.BodyTag into this
                    // file would clash with it.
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
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("viewPerXForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/has/resources",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, " \n\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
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
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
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
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE, which stops the page here.
                                                // _activeTag is cleared first, and the method
                                                // returns without writing anything more.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // The active slot goes back to the parent before
                                                // preDestroy and release. A failure from here on
                                                // then starts cleanup at a handler that is still
                                                // open, not at this one.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy runs before release, so injected
                                                // resources are torn down before the handler's state
                                                // is reset.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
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
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The _jsp__tag24 content renders only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Either mode on its own hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block9Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n\n");
                                }
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag11);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        // RawTextTag is the one handler here allowed to return 2
                                        // (EVAL_BODY_BUFFERED). Its body then goes to a pushed
                                        // BodyContent instead of the page writer.
                                        if (__result__tag66 != 0) {
                                            try {
                                                if (__result__tag66 == 2) {
                                                    // out and bw are swapped together, so every bw.write
                                                    // in the body reaches the pushed buffer rather than
                                                    // the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), emitting the whole
                                                // script once per pass.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest lands inside the double-quoted string
                                                    // used as the navigation target.
                                                    out.print(_jsString(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URL encoding. _jsString is applied last, so
                                                    // the final form of the value is escaped for the
                                                    // single-quoted string it lands in.
                                                    out.print(_jsString(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only when one was pushed. This
                                                // runs in finally, so a failure in the body still
                                                // restores out and bw to the page writer before the
                                                // catch block or any later output.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                StackLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag11);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    ContentsTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        HeaderTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PERX_HEADER@resourcesBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            TableLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\n\n");
                                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\n");
                                                HeaderTag __tag170 = null;
                                                int __result__tag170 = 0;
                                                if (__tag170 == null) {
                                                    __tag170 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                }
                                                __tag170.setPageContext(pageContext);
                                                __tag170.setParent(__tag72);
                                                __tag170.setTextBinding((String) JspRuntimeUtils.convertType("UD_PERX_HEADER@resourcesBundle@servletRequest",
                                                        String.class));
                                                __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("showUdParamPerXTable@addPerX@servletRequest",
                                                        String.class));
                                                _activeTag = __tag170;
                                                __result__tag170 = __tag170.doStartTag();
                                                if (__result__tag170 != 0) {
                                                    if (__result__tag170 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    if (_jsp__tag171(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    TableTag __tag172 = null;
                                                    int __result__tag172 = 0;
                                                    if (__tag172 == null) {
                                                        __tag172 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                                    }
                                                    __tag172.setPageContext(pageContext);
                                                    __tag172.setParent(__tag170);
                                                    __tag172.setId((String) JspRuntimeUtils.convertType("udParamTablePerX",
                                                            String.class));
                                                    __tag172.setName((String) JspRuntimeUtils.convertType("udParamTablePerX",
                                                            String.class));
                                                    __tag172.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                            String.class));
                                                    __tag172.setTableDataBinding((String) JspRuntimeUtils.convertType("udParamPerXList@addPerX@servletRequest",
                                                            String.class));
                                                    __tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("UDP_TABLE_DESC@resourcesBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag172;
                                                    __result__tag172 = __tag172.doStartTag();
                                                    if (__result__tag172 != 0) {
                                                        if (__result__tag172 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read back under the id given to the table handler;
                                                        // that handler's id and name are both
                                                        // udParamTablePerX.
                                                        TableBean tableBean = (TableBean) pageContext.findAttribute("udParamTablePerX");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag173(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    if (__tag172.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag172);
                                                        return;
                                                    }
                                                    _activeTag = __tag172.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                    __tag172.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag170.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag170);
                                                    return;
                                                }
                                                _activeTag = __tag170.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                __tag170.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag stopped the page, so nothing is
            // done for it here. Every other throwable has its writers unwound, its open handlers
            // released, and is then passed to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the original one
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts at the innermost handler still open, as tracked in _activeTag.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the container's own error
                // handling decides what the client sees.
                pageContext.handlePageException(t);
            }
        }
    }
}
