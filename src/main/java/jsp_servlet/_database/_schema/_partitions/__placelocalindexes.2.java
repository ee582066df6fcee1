package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Servlet for the place-local-indexes partition page. It streams fixed markup and a nested tree of
 * UI tags straight to the response in document order. Each tag follows the same lifecycle: create,
 * inject, set context, parent and attributes, run doStartTag, render the body, run doEndTag, then
 * preDestroy and release.
 */
public final class __placelocalindexes extends JspBase
    implements StaleIndicator
{
    /**
     * Read by setInitCharacterEncoding for each request, together with the encoding name below.
     * The byte blocks are produced under ISO-8859-1, which is why every block's string form is
     * kept beside it.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with a string holding the same text. Any edit to one
     * must be made to the other, or the output will differ depending on which form the writer
     * uses.
     */
    final private static byte[] _wl_block0Bytes = _getBytes(" \n");

    final private static byte[] _wl_block1Bytes = _getBytes("\n");

    final private static byte[] _wl_block2Bytes = _getBytes("\n\n\n\u003cnoscript\u003eJavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.\u003c/noscript\u003e\n\n\n\n");

    final private static byte[] _wl_block3Bytes = _getBytes("\n\n");

    final private static byte[] _wl_block4Bytes = _getBytes("\n\u003cscript language=\"JavaScript\" src=\"/em/database/LOV.js\"\u003e\u003c/script\u003e\n\n");

    final private static byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    final private static byte[] _wl_block6Bytes = _getBytes("\n  ");

    final private static byte[] _wl_block7Bytes = _getBytes("\n  \n  ");

    final private static byte[] _wl_block8Bytes = _getBytes("\n    ");

    final private static byte[] _wl_block11Bytes = _getBytes("\n\n    ");

    final private static byte[] _wl_block12Bytes = _getBytes("\n      ");

    final private static byte[] _wl_block13Bytes = _getBytes("\n        ");

    final private static byte[] _wl_block14Bytes = _getBytes("\n          ");

    final private static byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    final private static byte[] _wl_block18Bytes = _getBytes("\n         ");

    final private static byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    final private static byte[] _wl_block20Bytes = _getBytes("\n           ");

    final private static byte[] _wl_block23Bytes = _getBytes("\n       ");

    final private static byte[] _wl_block24Bytes = _getBytes("\n     ");

    final private static byte[] _wl_block25Bytes = _getBytes("\n   ");

    /**
     * The submitFooter script is split into three blocks because two request values are printed
     * between them. See the body of the RawTextTag below.
     */
    final private static byte[] _wl_block27Bytes = _getBytes("\n\u003cscript\u003e\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    final private static byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    final private static byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n\u003c/script\u003e\n");

    final private static byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    final private static byte[] _wl_block31Bytes = _getBytes("\n\n\n                \u003c!-- CASE: PLACE LOCAL INDEXES operation --\u003e\n                ");

    final private static byte[] _wl_block46Bytes = _getBytes("\n\n\n          ");

    /**
     * Renders the page for one request. Output is streamed in source order, so moving a write or a
     * tag changes where its markup appears in the HTML. Any Throwable other than SkipPageException
     * is passed to the page context's error handling after the writer stack and tags are cleaned
     * up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests an 8192-byte output buffer with autoflush on and a session for the page
        // context. The cast below relies on the page writer being a ByteWriter.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and via setContentType, both to UTF-8 HTML,
        // before the first byte is written. Once output is committed, neither call has any effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the failure path can tell the page's own writer from a pushed BodyContent.
        Object initialOut = out;
        // The session is created up front, while the response is still uncommitted and a session
        // cookie can still be added.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tagN helper renders one sub-tree. A true result makes the whole page
            // return at once with no further output, the same as a SKIP_PAGE from an inline tag.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null)
            {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Result 0 (Tag.SKIP_BODY) skips the body but still runs doEndTag below. Result 2 is
            // rejected here because this tag does not implement BodyTag and cannot take a
            // BodyContent. The same check follows every tag in this method.
            if (__result__tag1 != 0)
            {
                if (__result__tag1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order. The name matches the id set on the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null)
                {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. Siblings such as the two
                // CellFormatTags both name __tag17, and __tag12 names __tag10 because __tag11 has
                // already ended.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0)
                {
                    if (__result__tag5 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n  \n  ");
                    bw.write(_wl_block6Bytes, "\n  ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n  ");

                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null)
                    {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0)
                    {
                        if (__result__tag9 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n\n    ");
                        bw.write(_wl_block8Bytes, "\n    ");

                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null)
                        {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form posts as "tblForm". The listed request parameters are handed to
                        // the tag as one comma-separated string, in this order.
                        __tag10.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0)
                        {
                            if (__result__tag10 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n      ");

                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null)
                            {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Adds a pageName form value identifying this page.
                            __tag11.setValue("/database/schema/partitions/placeLocalIndexes");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0 && __result__tag11 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // In this page a doEndTag result of 5 (Tag.SKIP_PAGE) stops rendering.
                            // _activeTag is cleared first so nothing else refers to the tag being
                            // released, and the method returns without writing the rest of the
                            // page.
                            if (__tag11.doEndTag() == 5)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // After a normal end, the active tag moves back to the parent. This
                            // keeps the catch block's release starting at a still-open tag.
                            // preDestroy runs before release, matching inject at creation.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block13Bytes, "\n        ");

                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null)
                            {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title comes from the PLACE_INDEXES binding rather than from
                            // literal text.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("PLACE_INDEXES@pmsgs", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0)
                            {
                                if (__result__tag12 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null)
                                {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0)
                                {
                                    if (__result__tag15 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null)
                                    {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The branding tab area renders only when the tabsEnabled
                                    // request binding allows it. Its data comes from the
                                    // ProductBranding request binding.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0)
                                    {
                                        if (__result__tag16 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null)
                                        {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0)
                                        {
                                            if (__result__tag17 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null)
                                            {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The left cell holds the branding image aligned
                                            // left/bottom. The right cell (__tag20) is
                                            // right/bottom with wrapping disabled.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0)
                                            {
                                                if (__result__tag18 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null)
                                                {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The image's source, destination and short
                                                // description are bound by name to the data scope
                                                // set by __tag16.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0)
                                                {
                                                    if (__result__tag19 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The bean is looked up under the id given to the
                                                    // tag above, productBrandingImage.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null)
                                            {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0)
                                            {
                                                if (__result__tag20 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null)
                                                {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0)
                                                {
                                                    if (__result__tag21 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Only shown outside DB standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered inside the TabsTag branch, so it is skipped when
                                    // the tabs tag skips its body. The two helpers below run in
                                    // every case.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null)
                                {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0)
                                {
                                    if (__result__tag44 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null)
                                    {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The About area is fed from the AboutApplication request
                                    // binding.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0)
                                    {
                                        if (__result__tag45 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null)
                                        {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The submitFooter script is output only when the
                                        // displayLink@showPackInfo request binding renders the
                                        // tag.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0)
                                        {
                                            // The try/finally pairs pushBody with popBody.
                                            // Whatever the body does, out and bw are restored to
                                            // the enclosing writer before doEndTag runs and before
                                            // any later writes.
                                            try
                                            {
                                                // A doStartTag result of 2
                                                // (BodyTag.EVAL_BODY_BUFFERED) means the body is
                                                // captured into a BodyContent for the tag instead of
                                                // going straight to the response. out and bw must
                                                // both be switched, because later writes use bw
                                                // directly.
                                                if (__result__tag63 == 2)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written once per pass and repeated
                                                // while doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN). A result of 0 ends
                                                // the loop.
                                                do
                                                {
                                                    // The script is assembled from three fixed fragments
                                                    // with two values printed between them. The
                                                    // fragments open and close the quotes around each
                                                    // value, so the fragments and the values must stay
                                                    // in this order.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__tag63.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // This uses the same test as the push above, so
                                                // popBody runs only if pushBody did. Popping without
                                                // a push would unbalance the page's writer stack.
                                                if (__result__tag63 == 2)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                // The place-local-indexes operation content comes after the fixed
                                // header parts and before the last helper.
                                bw.write(_wl_block31Bytes,
                                        "\n\n\n                <!-- CASE: PLACE LOCAL INDEXES operation -->\n                ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block46Bytes, "\n\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            if (__tag12.doEndTag() == 5)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == 5)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                        bw.write(_wl_block5Bytes, "\n\n  ");
                    }
                    if (__tag9.doEndTag() == 5)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block5Bytes, "\n\n  ");
                }
                if (__tag5.doEndTag() == 5)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag1.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // After the outermost tag ends, only trailing newlines remain, so a SKIP_PAGE here
            // only drops whitespace.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException is swallowed on purpose: a tag has already chosen to end the
            // page, so it is neither reported nor passed to the error handler. Every other
            // Throwable goes through the cleanup below.
            if (!(t instanceof SkipPageException))
            {
                // Unwind any body buffers still pushed (for example, if the RawTextTag body threw)
                // until the writer is back to the page's own writer. Otherwise the error output
                // would land in a discarded BodyContent.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // _activeTag always holds the innermost tag whose start ran and whose end has not
                // finished, so the failure path releases from the right point in the nesting.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
