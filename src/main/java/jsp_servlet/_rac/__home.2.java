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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the home page. It drives a fixed tree of rendering tags rooted at
 * RenderingContextTag and writes the static text between them as byte blocks.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding name below, once per request, before any
     * block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a String, so the bytes and the string
     * passed to each write must match. The block numbers have gaps; only the names need to line up
     * with their uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 26, 27 and 28 form one script. The licenseDest attribute is printed between 26 and
     * 27, and the encoded event parameter between 27 and 28, so they must stay in that order.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n  ");

    /**
     * Tag protocol used throughout: set the page context and parent, set the attributes, then
     * doStartTag. Run the body unless it returns SKIP_BODY, then call doEndTag. A SKIP_PAGE result
     * from doEndTag stops the page at once. Each _jsp__tagN helper returns true when the page must
     * stop, and the caller then returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // The page context needs a session, uses an 8192-byte buffer and autoflushes. Output past
        // 8 KB is flushed rather than raising an overflow, and the response may be committed from
        // then on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The same content type is set here as a raw header and again through setContentType
        // inside the try. Keep the two values equal if either one changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through the ByteWriter. This cast sits outside the try, so
        // a writer of another type fails before the page's exception handling applies.
        ByteWriter out_ = (ByteWriter) out;
        out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body content until out is back to this
        // writer.
        JspWriter _originalOut = out;
        // The session is created before anything is written. Creating it later could need a cookie
        // header after the buffer has already committed the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            out_.write(_wl_block0Bytes, " \n");
            out_.write(_wl_block1Bytes, "\n");
            out_.write(_wl_block1Bytes, "\n");
            out_.write(_wl_block1Bytes, "\n");
            out_.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so a new tag is always built and injected. Tag
            // instances are never reused across requests, and the same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The body looks up the rendering context under this same id, so the two strings must
            // match.
            __tag0.setId((
                    String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A tag that does
            // not implement BodyTag cannot receive body content, so this result is rejected rather
            // than treated as EVAL_BODY_INCLUDE.
            if (__result__tag0 != RenderingContextTag.SKIP_BODY) {
                if (__result__tag0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read after doStartTag, because the tag publishes the rendering context under its
                // id during start. If nothing is found this is null, and that null is passed on
                // when the partial page context is set.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out_.write(_wl_block3Bytes, "\n  ");

                // The tag that ran last is passed as the active tag, and __tag0 as the parent. A
                // true result ends the request here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }

                out_.write(_wl_block4Bytes, "\n\n  ");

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
                if (__result__tag2 != DocumentTag.SKIP_BODY) {
                    if (__result__tag2 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out_.write(_wl_block5Bytes, "\n    ");
                    out_.write(_wl_block6Bytes, "\r\n");
                    out_.write(_wl_block6Bytes, "\r\n");
                    out_.write(_wl_block7Bytes, "\r\n\r\n");

                    // The partial page context is built from this request and attached to the
                    // rendering context before the body and the tags below it render. Tags
                    // rendered earlier do not see it.
                    PartialPageContext partialPageContext =
                            PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            partialPageContext);
                    out_.write(_wl_block5Bytes, "\n    ");

                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }

                    out_.write(_wl_block1Bytes, "\n");
                    out_.write(_wl_block10Bytes, "\n\n    ");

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
                    if (__result__tag6 != BodyTag.SKIP_BODY) {
                        if (__result__tag6 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out_.write(_wl_block11Bytes, "\n      ");

                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != PageLayoutTag.SKIP_BODY) {
                            if (__result__tag7 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            out_.write(_wl_block12Bytes, "\n        ");
                            out_.write(_wl_block2Bytes, "\n\n");
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block13Bytes, "\n\n\n");
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block2Bytes, "\n\n");

                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");

                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != TabsTag.SKIP_BODY) {
                                if (__result__tag10 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out_.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // Both bindings name request-scoped data. One selects the data for
                                // this scope, the other decides whether the scope renders.
                                __tag11.setCurrentDataBinding((
                                        String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag11.setRenderedBinding((
                                        String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != DataScopeTag.SKIP_BODY) {
                                    if (__result__tag11 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out_.write(_wl_block5Bytes, "\n    ");

                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setWidth((
                                            String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != RowLayoutTag.SKIP_BODY) {
                                        if (__result__tag12 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out_.write(_wl_block11Bytes, "\n      ");

                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.sethAlign((
                                                String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((
                                                String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != CellFormatTag.SKIP_BODY) {
                                            if (__result__tag13 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out_.write(_wl_block12Bytes, "\n        ");

                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((
                                                    String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag14.setDestinationBinding((
                                                    String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag14.setShortDescBinding((
                                                    String) JspRuntimeUtils.convertType("text", String.class));
                                            // Published under this id and read back into
                                            // productBrandingImage once the tag has started.
                                            __tag14.setId((
                                                    String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != ImageTag.SKIP_BODY) {
                                                if (__result__tag14 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage =
                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }

                                            // Shape used for every tag end. On SKIP_PAGE,
                                            // _activeTag is cleared first so the catch block
                                            // cannot hand the same tags to _releaseTags a second
                                            // time, and then the page returns.
                                            if (__tag14.doEndTag() == ImageTag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // Moving back to the parent keeps _activeTag on the
                                            // innermost tag still open. That is where the catch
                                            // block starts releasing if a later step throws.
                                            _activeTag = __tag14.getParent();
                                            // preDestroy runs before release, so injected
                                            // resources are torn down while the tag still holds
                                            // its state.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            out_.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (__tag13.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        out_.write(_wl_block11Bytes, "\n      ");

                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        // Parent is the row layout, not the first cell, so the two
                                        // cells are siblings in one row.
                                        __tag15.setParent(__tag12);
                                        __tag15.setWrappingDisabled((
                                                String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag15.sethAlign((
                                                String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((
                                                String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != CellFormatTag.SKIP_BODY) {
                                            if (__result__tag15 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out_.write(_wl_block12Bytes, "\n        ");

                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != StackLayoutTag.SKIP_BODY) {
                                                if (__result__tag16 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out_.write(_wl_block14Bytes, "\n          ");

                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }

                                                out_.write(_wl_block17Bytes, "\n         ");

                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }

                                                out_.write(_wl_block18Bytes, "\n\n         ");
                                                out_.write(_wl_block17Bytes, "\n         ");

                                                // The block under the stack layout renders only when
                                                // the application is in neither DB standalone mode
                                                // nor single node mode. If either mode is on, its
                                                // output and the whitespace around it are skipped.
                                                if (
                                                        !(EMServletUtil.isDBStandaloneMode(application)) &&
                                                                !(EMServletUtil.isSingleNodeMode(application))) {
                                                    out_.write(_wl_block19Bytes, "\n           ");

                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }

                                                    out_.write(_wl_block17Bytes, "\n         ");
                                                }

                                                if (__tag16.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                out_.write(_wl_block22Bytes, "\n       ");
                                            }

                                            if (__tag15.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            out_.write(_wl_block23Bytes, "\n     ");
                                        }

                                        if (__tag12.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        out_.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (__tag11.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    out_.write(_wl_block1Bytes, "\n");
                                }

                                if (__tag10.doEndTag() == TabsTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                out_.write(_wl_block2Bytes, "\n\n");

                                // Parent is the page layout, so this helper's output belongs to
                                // the page layout rather than to the tabs.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }

                                out_.write(_wl_block1Bytes, "\n");
                            }

                            out_.write(_wl_block2Bytes, "\n\n");

                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");

                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != AboutTag.SKIP_BODY) {
                                if (__result__tag39 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out_.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                __tag40.setCurrentDataBinding((
                                        String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != DataScopeTag.SKIP_BODY) {
                                    if (__result__tag40 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out_.write(_wl_block5Bytes, "\n    ");

                                    // Both helpers render under the AboutApplication data scope,
                                    // in this order, before the raw text tag.
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }

                                    out_.write(_wl_block5Bytes, "\n    ");

                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }

                                    out_.write(_wl_block1Bytes, "\n");

                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    __tag58.setRenderedBinding((
                                            String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != RawTextTag.SKIP_BODY) {
                                        // The try/finally makes the pushed body always get popped,
                                        // even when the body or doAfterBody throws. Otherwise out
                                        // would stay pointed at the tag's body content.
                                        try {
                                            // Buffered body: write into a pushed body content until the tag is done
                                            if (__result__tag58 == RawTextTag.EVAL_BODY_BUFFERED) {
                                                // With a buffered body, everything up to popBody is
                                                // written into the tag's BodyContent instead of the
                                                // page. The tag decides what reaches the page.
                                                out = pageContext.pushBody();
                                                // The static blocks go through out_ and the dynamic
                                                // values go through out, so both must refer to the
                                                // same writer after every push and pop.
                                                out_ = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body runs at least once and repeats for as long
                                            // as doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                out_.write(_wl_block26Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Printed as is into the href string. A missing
                                                // attribute prints the text "null".
                                                out.print(request.getAttribute("licenseDest"));
                                                out_.write(_wl_block27Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so URLUtil.encode never receives
                                                // null. The parameter is read twice, once for the
                                                // test and once for the value.
                                                out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                out_.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed. With
                                            // EVAL_BODY_INCLUDE, out is still the enclosing writer
                                            // and must not be popped.
                                            if (__result__tag58 == RawTextTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                out_ = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    if (__tag58.doEndTag() == RawTextTag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    out_.write(_wl_block1Bytes, "\n");
                                }

                                if (__tag40.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                out_.write(_wl_block1Bytes, "\n");
                            }

                            if (__tag39.doEndTag() == AboutTag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block2Bytes, "\n\n");
                            out_.write(_wl_block2Bytes, "\n\n");

                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block29Bytes, "\n\n        ");

                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block29Bytes, "\n\n        ");

                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block11Bytes, "\n      ");
                        }

                        if (__tag7.doEndTag() == PageLayoutTag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        out_.write(_wl_block5Bytes, "\n    ");
                    }

                    if (__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    out_.write(_wl_block64Bytes, "\n\n\n  ");
                }

                if (__tag2.doEndTag() == DocumentTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                out_.write(_wl_block1Bytes, "\n");
            }

            if (__tag0.doEndTag() == RenderingContextTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            out_.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Whatever was already written stays, and
            // tags are not released here.
            if (!(t instanceof SkipPageException)) {
                // An exception inside a buffered body leaves pushed body content on the stack. It
                // is unwound back to the original writer so the error handler writes to the page's
                // own output.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // _activeTag is the innermost open tag, or null when the tags were already
                // released before a return. Release starts from that point.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context's error handling. No error page is
                // configured for this page context.
                pageContext.handlePageException(t);
            }
        }
    }
}
