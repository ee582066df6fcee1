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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Servlet for one JSP page. Each request writes a UI document through nested tags. The document
 * holds a branding tab row and an about block. It also holds a form named waitForm, which wraps a
 * page layout with a metric choice, a refresh choice, chart-type radio buttons and an instances
 * table. Template text between the tags comes from the static byte blocks below. Tags run and
 * close in document order.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

    /**
     * Read only at 124, where it goes to the writer together with the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every template block below is plain ASCII. Their ISO-8859-1 bytes are therefore the same
     * bytes UTF-8 would give, which matters because the response is declared UTF-8 at 121 and 128.
     * Any non-ASCII character added to a block is where the two encodings would start to differ.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is template text held as bytes. Every write passes a block together with a string
     * literal of the same text, so the two must stay identical. Blocks are shared by content:
     * block 2, for example, is written wherever a lone newline falls between tags. Editing a
     * block's text changes every place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Written before any tag runs, so the notice appears even when the rendering context tag at
     * 151 skips its body.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  \n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 32, 33 and 34 are one script split into three parts, with two dynamic values written
     * between them. After block 32 the licenseDest attribute goes inside the double quote that
     * block 32 opens, and block 33 closes it. After block 33 the event value goes inside the
     * single quote that block 33 opens, and block 34 closes it and ends the script. A quote
     * changed in one fragment must be matched in its neighbour. With no form on the page,
     * submitFooter navigates to licenseDest; otherwise it submits form 0 with showPackMsg and the
     * current event.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n               \n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n               \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n            \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("    \n        \n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  \n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("                                    \n                      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n              \n             ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\t\n            \n\t    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t       ");

    /**
     * Renders the page for one request. Tags are created, configured, run and released strictly in
     * document order. Template text is written before, between and after them. The first doEndTag
     * that returns SKIP_PAGE, or any helper that returns true, ends the method with nothing more
     * written. Any Throwable is handled by the catch at 1555.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session required,
        // an 8192-byte output buffer and autoflush on. With autoflush on, a full buffer is sent to
        // the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here as a raw header and again at 128 through
        // setContentType. Keep both strings the same if either changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writes template bytes through the container's ByteWriter. This cast fails with
        // ClassCastException if the page context ever hands out a different JspWriter. From here
        // on, bw and out always name the same writer: each pushBody and popBody below reassigns
        // both.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built for, along with the flag from
        // 56. See 57 for why these bytes match the UTF-8 response as long as the blocks stay
        // ASCII.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the writer the page context gave out before any pushBody. The catch block pops
        // bodies until out equals this reference again. It therefore has to be captured here,
        // before the first body tag, and never reassigned.
        Object o = out;
        // Makes sure an HTTP session exists before any tag runs, in addition to the session flag
        // passed at 119.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch always runs. Every request
            // builds fresh tag instances, and no tag object is shared between requests or threads.
            // The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction and before any setter runs. It pairs
                // with the preDestroy call made just before release() when the tag finishes
                // normally.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before every attribute setter and before
            // doStartTag, as the tag contract requires. This rendering context tag is the root, so
            // its parent is null. Every other tag is given the tag it sits inside.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name looked up at 156, so the two strings must stay the
            // same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is moved onto a tag before its doStartTag. An exception thrown by
            // doStartTag itself is then released starting from this tag in the catch block.
            _activeTag = __tag0;
            // Results follow javax.servlet.jsp.tagext.Tag. 0 is SKIP_BODY, so nothing inside the
            // tag is written. 1 is EVAL_BODY_INCLUDE, so the body goes straight to the current
            // writer. 2 is EVAL_BODY_BUFFERED, which only a tag implementing the JSP BodyTag
            // interface may return.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A tag that is not a JSP BodyTag cannot receive a BodyContent. A buffered result
                // is therefore refused outright rather than writing the body into the page writer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag returned non-zero, under the id set at 149.
                // findAttribute returns null when no scope holds the name; the cast then gives
                // null, and that null is what reaches 181.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result ends the request here. No more template text is written, and the
                // enclosing tags get no doEndTag. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n  \n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                // The document tag's result decides whether everything nested inside it is
                // written. A result of 0 skips the whole page body.
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n  \n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context. This happens before the content tags below render against
                    // that rendering context, and the table at 1460 asks for partial rendering.
                    // The step must come after 156, which fetches the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block9Bytes, "\n    ");
                    // _activeTag equals __tag2 at this point, so the helper starts from the
                    // document tag as both active tag and parent.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block13Bytes, "  \n    ");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block15Bytes, " \n\n");
                    TabsTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The data scope points at the ProductBranding request binding. The
                        // ImageTag bindings image, destination and text at 268 carry no
                        // @servletRequest suffix, unlike the bindings elsewhere, and are written
                        // inside this scope.
                        __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            RowLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The row layout spans the full width, so the left cell at 251 and the
                            // right cell at 311 sit at the two edges.
                            __tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                CellFormatTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                __tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    ImageTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                            String.class));
                                    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                            String.class));
                                    // The image is published under this id, which is the attribute
                                    // read at 281.
                                    __tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // 5 is Tag.SKIP_PAGE. This tag is handed to _releaseTags and
                                    // the request ends with no further output. Any other result
                                    // (6, EVAL_PAGE) carries on with the parent tag. Every
                                    // doEndTag check below follows the same rule.
                                    if (__tag11.doEndTag() == 5) {
                                        // Cleared before _releaseTags runs. If that call throws,
                                        // the catch block then does not release the same tag a
                                        // second time.
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    // After a normal end, the active tag moves back to the parent.
                                    // A failure in later template text or in a sibling tag is then
                                    // released from the correct level of nesting.
                                    _activeTag = __tag11.getParent();
                                    // Pairs with the inject at 264 and runs before release(). Each
                                    // tag object gets both calls exactly once on the normal path.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block16Bytes, "\n      ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block16Bytes, "\n      ");
                                CellFormatTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                // Wrapping is disabled so the right-aligned stack at 320 stays on
                                // one line inside its cell.
                                __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                __tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n        ");
                                    StackLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block21Bytes, "\n         ");
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                        bw.write(_wl_block21Bytes, "\n         ");
                                        // The part that covers the whole cluster is written only
                                        // when the console runs neither in DB standalone mode nor
                                        // in single-node mode. Both checks read the servlet
                                        // context, not the request. The block at 746 repeats this
                                        // test for the second tab row.
                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                            bw.write(_wl_block23Bytes, "\n\n           ");
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block21Bytes, "\n         ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block27Bytes, "\n       ");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block28Bytes, "\n     ");
                                }
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block29Bytes, "\n   ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block0Bytes, "\n\n");
                        // _activeTag has already been moved back to the document tag at 397, so
                        // this helper starts from the same parent as the tabs.
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        bw.write(_wl_block0Bytes, "\n\n");
                    }
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    AboutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                        __tag41 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag2);
                    _activeTag = __tag41;
                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != 0) {
                        if (__result__tag41 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                            __tag42 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                        }
                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag41);
                        // The about block reads from the AboutApplication request binding. The
                        // helpers at 447 and 451 and the script tag at 455 all run inside this
                        // scope.
                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class));
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != 0) {
                            if (__result__tag42 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");
                            RawTextTag __tag60 = null;
                            int __result__tag60 = 0;
                            if (__tag60 == null) {
                                __tag60 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag60);
                            }
                            __tag60.setPageContext(pageContext);
                            __tag60.setParent(__tag42);
                            // The script is written only when this binding lets the raw text tag
                            // render. When doStartTag returns 0, none of the script below is
                            // written.
                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class));
                            _activeTag = __tag60;
                            __result__tag60 = __tag60.doStartTag();
                            if (__result__tag60 != 0) {
                                try {
                                    if (__result__tag60 == 2) {
                                        // On EVAL_BODY_BUFFERED the body is written into a
                                        // BodyContent instead of the page writer. out and bw are
                                        // repointed together, because template text goes through
                                        // bw and the dynamic values go through out. Moving only
                                        // one would split the script between the buffer and the
                                        // page.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag60.setBodyContent((BodyContent) out);
                                        // setBodyContent and doInitBody run once, before the first
                                        // pass of the body, in the order the BodyTag contract
                                        // requires.
                                        __tag60.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns 2 (EVAL_BODY_AGAIN). Each pass writes the complete
                                    // script again.
                                    do {
                                        // JspWriter.print(Object) writes String.valueOf of its
                                        // argument. A missing licenseDest attribute therefore
                                        // appears in the script as the four letters null.
                                        bw.write(_wl_block32Bytes,
                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                        bw.write(_wl_block33Bytes,
                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out)
                                                .print(URLUtil.encode(request.getParameter("event") != null
                                                ? request.getParameter("event") : ""));
                                        bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (__tag60.doAfterBody() == 2);
                                } finally {
                                    // Pops only when this tag pushed a body at 470. It sits in
                                    // finally so that out and bw point back at the enclosing
                                    // writer even if the body throws. The catch block's unwind
                                    // loop then starts from the correct writer.
                                    if (__result__tag60 == 2) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                            }
                            // A buffered body has been popped by this point, so doEndTag runs with
                            // out and bw back on the enclosing writer.
                            if (__tag60.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag60);
                                return;
                            }
                            _activeTag = __tag60.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                            __tag60.release();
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
                    }
                    if (__tag41.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag41);
                        return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block0Bytes, "\n\n");
                    bw.write(_wl_block30Bytes, "\n\n    ");
                    // This BodyTag is the UI tag class imported from oracle.cabo.ui.jsps.tags, not
                    // javax.servlet.jsp.tagext.BodyTag. The message at 536 refers to the JSP
                    // interface that shares the simple name.
                    BodyTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                        __tag61 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag2);
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != 0) {
                        if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block24Bytes, "\n             ");
                        FormTag __tag62 = null;
                        int __result__tag62 = 0;
                        if (__tag62 == null) {
                            __tag62 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                        }
                        __tag62.setPageContext(pageContext);
                        __tag62.setParent(__tag61);
                        // The name waitForm is also the target of submitForm('waitForm', ...) at
                        // 1133, so renaming the form breaks the refresh choice. The metric choice
                        // at 1039, the radio buttons at 1314 and 1351 and the footer script submit
                        // document.forms[0] instead. They reach this form only while no other form
                        // is written ahead of it.
                        __tag62.setName((String) JspRuntimeUtils.convertType("waitForm", String.class));
                        __tag62.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts back to the rac cluster drill-down path. copyParams is
                        // one comma-separated list of request parameter names with no spaces
                        // between entries.
                        __tag62.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racClusterDrillDown",
                                String.class));
                        __tag62.setCopyParams((String) JspRuntimeUtils.convertType("target,type,drillDown,wait,waitEvent,instNum,startLong,endLong",
                                String.class));
                        _activeTag = __tag62;
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != 0) {
                            if (__result__tag62 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n               \n             ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                return;
                            }
                            bw.write(_wl_block36Bytes, "\n               \n          ");
                            // The page layout is a child of the form, so the metric choice, the
                            // refresh choice, the radio buttons and the table below are all fields
                            // of waitForm.
                            PageLayoutTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag62);
                            // The page title is read from the waitTitle request binding.
                            __tag64.setTitleBinding((String) JspRuntimeUtils.convertType("waitTitle@servletRequest",
                                    String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != 0) {
                                if (__result__tag64 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n            ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // This tabs block repeats the branding markup from 195 to 400,
                                // this time inside the page layout. The difference is at 615: the
                                // data scope here also takes a rendered binding from the
                                // tabsEnabled request value.
                                TabsTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag64);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Decides whether the branding row is written at all. When
                                    // doStartTag returns 0, the rows from 624 to 793 are skipped
                                    // but the page goes on.
                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        __tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag70.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                __tag71.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // Uses the same id as the image at 273, and 680
                                                // reads that attribute right after this tag has
                                                // started.
                                                __tag71.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != 0) {
                                                    if (__result__tag71 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag71.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag70.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag69);
                                            __tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag72.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0) {
                                                if (__result__tag72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // Same deployment test as at 344. The two tab rows
                                                    // therefore show the cluster part under the same
                                                    // conditions.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                __tag73)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag73.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag73);
                                                        return;
                                                    }
                                                    _activeTag = __tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                    __tag73.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag72.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__tag69.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // The helper starts from the page layout, not from the tabs
                                    // that just closed, because _activeTag moved back to __tag64
                                    // at 800.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __tag96 = null;
                                int __result__tag96 = 0;
                                if (__tag96 == null) {
                                    __tag96 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                }
                                __tag96.setPageContext(pageContext);
                                __tag96.setParent(__tag64);
                                _activeTag = __tag96;
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                    if (__result__tag96 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag96);
                                    __tag97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != 0) {
                                        if (__result__tag97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag97)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        // Same script as at 455. It is written here inside the
                                        // page layout's about block, and is again gated by the
                                        // displayLink@showPackInfo binding.
                                        RawTextTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag97);
                                        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != 0) {
                                            try {
                                                if (__result__tag115 == 2) {
                                                    out = pageContext.pushBody();
                                                    // Same push as at 470. out and bw must move together
                                                    // so both halves of the script land in the same
                                                    // buffer.
                                                    bw = (ByteWriter) out;
                                                    __tag115.setBodyContent((BodyContent) out);
                                                    __tag115.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag115.doAfterBody() == 2);
                                            } finally {
                                                // Restores out and bw whether the body finished or
                                                // threw. See 487.
                                                if (__result__tag115 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag115.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag97.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag96.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag96);
                                    return;
                                }
                                _activeTag = __tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                __tag96.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block38Bytes, " \n            \n        ");
                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                // The stack from here to 1495 holds the interactive part of the
                                // page: a row of choices, a row of chart radio buttons, and the
                                // instances table under a header.
                                bw.write(_wl_block42Bytes, "    \n        \n          ");
                                StackLayoutTag __tag122 = null;
                                int __result__tag122 = 0;
                                if (__tag122 == null) {
                                    __tag122 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                }
                                __tag122.setPageContext(pageContext);
                                __tag122.setParent(__tag64);
                                _activeTag = __tag122;
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != 0) {
                                    if (__result__tag122 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n              ");
                                    TableLayoutTag __tag123 = null;
                                    int __result__tag123 = 0;
                                    if (__tag123 == null) {
                                        __tag123 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                    }
                                    __tag123.setPageContext(pageContext);
                                    __tag123.setParent(__tag122);
                                    // Full width, so the right-aligned row at 973 places the two
                                    // choice cells against the right edge.
                                    __tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag123;
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != 0) {
                                        if (__result__tag123 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n                ");
                                        RowLayoutTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                            __tag124 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag123);
                                        __tag124.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != 0) {
                                            if (__result__tag124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n                  \n                ");
                                            CellFormatTag __tag125 = null;
                                            int __result__tag125 = 0;
                                            if (__tag125 == null) {
                                                __tag125 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                            }
                                            __tag125.setPageContext(pageContext);
                                            __tag125.setParent(__tag124);
                                            __tag125.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag125.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag125.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // This cell, together with the metric choice inside
                                            // it, is written only when the
                                            // renderDetailsMetricsDropdown binding lets it render.
                                            // The refresh cell at 1084 has no such binding.
                                            __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest",
                                                    String.class));
                                            _activeTag = __tag125;
                                            __result__tag125 = __tag125.doStartTag();
                                            if (__result__tag125 != 0) {
                                                if (__result__tag125 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n                  ");
                                                FlowLayoutTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag125);
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != 0) {
                                                    if (__result__tag126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                            __tag126)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    ChoiceTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag126);
                                                    // The id detailsMetricId is the attribute read at
                                                    // 1047. The name detailsMetric is the submitted
                                                    // field, and the selected value is read from the
                                                    // detailsMetric request binding, so field and
                                                    // binding share one key.
                                                    __tag128.setId((String) JspRuntimeUtils.convertType("detailsMetricId",
                                                            String.class));
                                                    __tag128.setName((String) JspRuntimeUtils.convertType("detailsMetric",
                                                            String.class));
                                                    __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("detailsMetric@servletRequest",
                                                            String.class));
                                                    __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",
                                                            String.class));
                                                    // A change submits form 0 with event
                                                    // switchDetailsMetric. The form and any other fields
                                                    // on it go along with that event.
                                                    __tag128.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})",
                                                            String.class));
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0) {
                                                        if (__result__tag128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean detailsMetricId = (ChoiceBean) pageContext.findAttribute("detailsMetricId");
                                                        bw.write(_wl_block47Bytes, "\n                      ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block46Bytes, "\n                    ");
                                                    }
                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block45Bytes, "\n                  ");
                                                }
                                                if (__tag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block43Bytes, "\n                ");
                                            }
                                            if (__tag125.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag125);
                                                return;
                                            }
                                            _activeTag = __tag125.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                            __tag125.release();
                                            bw.write(_wl_block49Bytes, "\n\t\t\n                  ");
                                            CellFormatTag __tag131 = null;
                                            int __result__tag131 = 0;
                                            if (__tag131 == null) {
                                                __tag131 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                            }
                                            __tag131.setPageContext(pageContext);
                                            __tag131.setParent(__tag124);
                                            _activeTag = __tag131;
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != 0) {
                                                if (__result__tag131 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                    ");
                                                FlowLayoutTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag131);
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != 0) {
                                                    if (__result__tag132 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                            __tag132)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    ChoiceTag __tag134 = null;
                                                    int __result__tag134 = 0;
                                                    if (__tag134 == null) {
                                                        __tag134 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                    }
                                                    __tag134.setPageContext(pageContext);
                                                    __tag134.setParent(__tag132);
                                                    // Name and id are both refreshChoice. The id is the
                                                    // attribute read at 1143, and the name is the
                                                    // submitted field.
                                                    __tag134.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                            String.class));
                                                    __tag134.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                            String.class));
                                                    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                            String.class));
                                                    // Unlike the other controls, this one submits the
                                                    // form by its name from 547 rather than by index,
                                                    // with event updateRefreshChoice.
                                                    __tag134.setOnChange((String) JspRuntimeUtils.convertType("submitForm('waitForm', true, {'event':'updateRefreshChoice'})",
                                                            String.class));
                                                    // The option shown as selected comes from the
                                                    // refreshChoiceSelected request binding. It must
                                                    // hold one of the option values written by the
                                                    // helpers at 1145 to 1155.
                                                    __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag134;
                                                    __result__tag134 = __tag134.doStartTag();
                                                    if (__result__tag134 != 0) {
                                                        if (__result__tag134 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                        bw.write(_wl_block50Bytes, " \n                        ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                __tag134)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                        ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                __tag134)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                        ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                __tag134)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes,
                                                                "                                    \n                      ");
                                                    }
                                                    if (__tag134.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag134);
                                                        return;
                                                    }
                                                    _activeTag = __tag134.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                    __tag134.release();
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                }
                                                if (__tag132.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag132);
                                                    return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block45Bytes, "\n                  ");
                                            }
                                            if (__tag131.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                            }
                                            _activeTag = __tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                            __tag131.release();
                                            bw.write(_wl_block43Bytes, "\n                ");
                                        }
                                        if (__tag124.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag124);
                                            return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block20Bytes, "\n              ");
                                    }
                                    if (__tag123.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag123);
                                        return;
                                    }
                                    _activeTag = __tag123.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                    __tag123.release();
                                    bw.write(_wl_block52Bytes, "\n              \n             ");
                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag122)) {
                                        return;
                                    }
                                    bw.write(_wl_block56Bytes, "\t\n            \n\t    ");
                                    TableLayoutTag __tag141 = null;
                                    int __result__tag141 = 0;
                                    if (__tag141 == null) {
                                        __tag141 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                    }
                                    __tag141.setPageContext(pageContext);
                                    __tag141.setParent(__tag122);
                                    __tag141.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag141;
                                    __result__tag141 = __tag141.doStartTag();
                                    if (__result__tag141 != 0) {
                                        if (__result__tag141 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "\n\t\t");
                                        RowLayoutTag __tag142 = null;
                                        int __result__tag142 = 0;
                                        if (__tag142 == null) {
                                            __tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                        }
                                        __tag142.setPageContext(pageContext);
                                        __tag142.setParent(__tag141);
                                        _activeTag = __tag142;
                                        __result__tag142 = __tag142.doStartTag();
                                        if (__result__tag142 != 0) {
                                            if (__result__tag142 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block57Bytes, "\n\t\t  ");
                                            CellFormatTag __tag143 = null;
                                            int __result__tag143 = 0;
                                            if (__tag143 == null) {
                                                __tag143 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                            }
                                            __tag143.setPageContext(pageContext);
                                            __tag143.setParent(__tag142);
                                            __tag143.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag143.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag143.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = __tag143;
                                            __result__tag143 = __tag143.doStartTag();
                                            if (__result__tag143 != 0) {
                                                if (__result__tag143 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block54Bytes, "\n\t\t   ");
                                                FlowLayoutTag __tag144 = null;
                                                int __result__tag144 = 0;
                                                if (__tag144 == null) {
                                                    __tag144 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                }
                                                __tag144.setPageContext(pageContext);
                                                __tag144.setParent(__tag143);
                                                _activeTag = __tag144;
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != 0) {
                                                    if (__result__tag144 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n\t\t     ");
                                                    RadioSetTag __tag145 = null;
                                                    int __result__tag145 = 0;
                                                    if (__tag145 == null) {
                                                        __tag145 = new RadioSetTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                    }
                                                    __tag145.setPageContext(pageContext);
                                                    __tag145.setParent(__tag144);
                                                    _activeTag = __tag145;
                                                    __result__tag145 = __tag145.doStartTag();
                                                    if (__result__tag145 != 0) {
                                                        if (__result__tag145 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n\t\t\t");
                                                        RadioButtonTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                            __tag146 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag145);
                                                        // Each radio uses one string for its id and its
                                                        // value. The id is the attribute read at 1322, and
                                                        // the value is what chartType submits. Both buttons
                                                        // share the name chartType, so only one value is
                                                        // sent. The button whose value equals the chartType
                                                        // request binding is shown selected.
                                                        __tag146.setId((String) JspRuntimeUtils.convertType("topChart",
                                                                String.class));
                                                        __tag146.setName((String) JspRuntimeUtils.convertType("chartType",
                                                                String.class));
                                                        __tag146.setValue((String) JspRuntimeUtils.convertType("topChart",
                                                                String.class));
                                                        __tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",
                                                                String.class));
                                                        __tag146.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest",
                                                                String.class));
                                                        // The click handler also passes chartType
                                                        // explicitly, using the same string as the button's
                                                        // value. Adding a chart type means changing the id,
                                                        // value, lookup name and this string together, as
                                                        // the pair at 1341 to 1359 shows.
                                                        __tag146.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],true,{'event':'switchChartType','chartType':'topChart'})",
                                                                String.class));
                                                        _activeTag = __tag146;
                                                        __result__tag146 = __tag146.doStartTag();
                                                        if (__result__tag146 != 0) {
                                                            if (__result__tag146 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("topChart");
                                                        }
                                                        if (__tag146.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                            return;
                                                        }
                                                        _activeTag = __tag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                        __tag146.release();
                                                        bw.write(_wl_block60Bytes, "\n\t\t       ");
                                                        RadioButtonTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag145);
                                                        __tag147.setId((String) JspRuntimeUtils.convertType("tileChart",
                                                                String.class));
                                                        __tag147.setName((String) JspRuntimeUtils.convertType("chartType",
                                                                String.class));
                                                        __tag147.setValue((String) JspRuntimeUtils.convertType("tileChart",
                                                                String.class));
                                                        __tag147.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",
                                                                String.class));
                                                        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest",
                                                                String.class));
                                                        // Mirrors 1314 for the tile view. Only the chartType
                                                        // string and the message key at 1349 differ.
                                                        __tag147.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],true,{'event':'switchChartType','chartType':'tileChart'})",
                                                                String.class));
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != 0) {
                                                            if (__result__tag147 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("tileChart");
                                                        }
                                                        if (__tag147.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                    }
                                                    if (__tag145.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag145);
                                                        return;
                                                    }
                                                    _activeTag = __tag145.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                    __tag145.release();
                                                    bw.write(_wl_block61Bytes, " \n        \t ");
                                                }
                                                if (__tag144.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag144);
                                                    return;
                                                }
                                                _activeTag = __tag144.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                __tag144.release();
                                                bw.write(_wl_block18Bytes, "\n          ");
                                            }
                                            if (__tag143.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag143);
                                                return;
                                            }
                                            _activeTag = __tag143.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                            __tag143.release();
                                            bw.write(_wl_block18Bytes, "\n          ");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block53Bytes, "\n\t\t");
                                        }
                                        if (__tag142.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag142);
                                            return;
                                        }
                                        _activeTag = __tag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                        __tag142.release();
                                        bw.write(_wl_block53Bytes, "\n\t\t");
                                    }
                                    if (__tag141.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag141);
                                        return;
                                    }
                                    _activeTag = __tag141.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                    __tag141.release();
                                    bw.write(_wl_block62Bytes, "\n                \n\n\t");
                                    if (_jsp__tag151(request, response, pageContext, _activeTag, __tag122)) {
                                        return;
                                    }
                                    bw.write(_wl_block80Bytes, "\n          \n      ");
                                    HeaderTag __tag219 = null;
                                    int __result__tag219 = 0;
                                    if (__tag219 == null) {
                                        __tag219 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag219);
                                    }
                                    __tag219.setPageContext(pageContext);
                                    __tag219.setParent(__tag122);
                                    // The same message key serves as the header text here and as
                                    // the table summary at 1467, so both always show the same
                                    // wording.
                                    __tag219.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag219;
                                    __result__tag219 = __tag219.doStartTag();
                                    if (__result__tag219 != 0) {
                                        if (__result__tag219 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n        ");
                                        TableTag __tag220 = null;
                                        int __result__tag220 = 0;
                                        if (__tag220 == null) {
                                            __tag220 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag220);
                                        }
                                        __tag220.setPageContext(pageContext);
                                        __tag220.setParent(__tag219);
                                        // The table name and the data source property are the same
                                        // string, racTopNInstsDS. The data is found through the
                                        // bean key waitDetailsBean, and the table publishes itself
                                        // under the id racTopNInstsTable.
                                        __tag220.setName((String) JspRuntimeUtils.convertType("racTopNInstsDS",
                                                String.class));
                                        __tag220.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag220.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean",
                                                String.class));
                                        __tag220.setDataSourceProp((String) JspRuntimeUtils.convertType("racTopNInstsDS",
                                                String.class));
                                        // Partial rendering of the table is requested here. The
                                        // partial page context it renders with was attached to the
                                        // rendering context at 181.
                                        __tag220.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                String.class));
                                        __tag220.setId((String) JspRuntimeUtils.convertType("racTopNInstsTable",
                                                String.class));
                                        __tag220.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        // Passed as a literal string. The other attributes go
                                        // through convertType first.
                                        __tag220.setBlockSize("1000");
                                        __tag220.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",
                                                String.class));
                                        __tag220.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag220;
                                        __result__tag220 = __tag220.doStartTag();
                                        // This table has no body. Only the buffered result 2 is
                                        // checked, and any other result goes straight to doEndTag.
                                        if (__result__tag220 != 0 && __result__tag220 == 2) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag220.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag220);
                                            return;
                                        }
                                        _activeTag = __tag220.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag220);
                                        __tag220.release();
                                        bw.write(_wl_block16Bytes, "\n      ");
                                    }
                                    if (__tag219.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag219);
                                        return;
                                    }
                                    _activeTag = __tag219.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                    __tag219.release();
                                    bw.write(_wl_block68Bytes, "\n\n          ");
                                }
                                if (__tag122.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag122);
                                    return;
                                }
                                _activeTag = __tag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                __tag122.release();
                                bw.write(_wl_block17Bytes, "\n        ");
                            }
                            if (__tag64.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            bw.write(_wl_block25Bytes, "\n               ");
                        }
                        if (__tag62.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag62);
                            return;
                        }
                        _activeTag = __tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                        __tag62.release();
                        bw.write(_wl_block81Bytes, "\n \n    ");
                    }
                    if (__tag61.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag61);
                        return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                    bw.write(_wl_block10Bytes, "\n  ");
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
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block82Bytes, "\n\n\n\n\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases starting from the tag that was open when the failure hit, because
                // _activeTag is kept on the current tag throughout. It is null only before the
                // first tag starts or after a SKIP_PAGE path has cleared it.
                _releaseTags(pageContext, _activeTag);
                // Called only after out is back on the page writer, so error handling works with
                // the page writer rather than an abandoned body buffer.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
