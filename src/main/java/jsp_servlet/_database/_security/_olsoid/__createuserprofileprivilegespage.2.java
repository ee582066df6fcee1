package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user profile privileges page. Static text blocks are interleaved with a nested tree
 * of UIX tag handlers, and each handler is opened with doStartTag and closed with doEndTag in
 * strict nesting order. Any handler or helper that signals SKIP_PAGE ends the response at that
 * point, and the rest of the markup is not written.
 */
public final class __createuserprofileprivilegespage extends JspBase implements StaleIndicator {


    /**
     * Passed with the charset name to setInitCharacterEncoding, so the writer knows whether the
     * prebuilt byte blocks can be sent as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the byte blocks below are meant to be in. Changing it without rebuilding the
     * blocks would leave the bytes and their text disagreeing.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is written together with its string twin, as in bw.write(bytes, text), so the
     * two must always hold the same text. Edit both or neither.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n        ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        \n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\t\t\t");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    /**
     * The footer script is split over three blocks because two request values are spliced in
     * between them: licenseDest after this block, and the event parameter after the next one. The
     * write order in _jspService must match this split.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");

    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- Main Contents Starts -->\n\n                      ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n          ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n             ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n          \n        ");

    /**
     * Writes the whole page for one request. Each _jsp__tagN helper gets the page context, the
     * active tag and its parent handler. A true result means the page must stop, so the method
     * returns at once without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // No JSP error page URL is given, a session is required, the buffer is 8192 bytes and
        // autoflush is on. Once more than 8 KB of output is flushed, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response, null, true, 8192, true);
        JspWriter out = null;

        // Set before any body bytes are written, while headers are still open.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The writer must be the container's ByteWriter, or this cast throws ClassCastException
        // before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind pushed body contents.
        Object originalOut = out;
        // Creates a session if none exists. This is done before any output so the session cookie
        // can still go into the headers.
        request.getSession(true);
        try {
            // Leading whitespace and the noscript notice are written before the first tag opens.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");

            // The handler is always null here, so every request builds and injects a new instance.
            // No handler is pooled or shared between requests.
            RenderingContextTag tagHandler1 = null;
            int __result1 = 0;

            if (tagHandler1 == null) {
                tagHandler1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,tagHandler1);
            }
            tagHandler1.setPageContext(pageContext);
            tagHandler1.setParent(null);
            // The tag publishes its object under this id, and the findAttribute call below reads
            // it back by the same name. The two strings must match.
            tagHandler1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            // __activeTag always points at the innermost open handler, so the catch block can hand
            // the right one to _releaseTags if rendering throws.
            __activeTag = tagHandler1;
            __result1 = tagHandler1.doStartTag();

            // SKIP_BODY means the tag suppressed its body. Only the nested content and child tags
            // are skipped; doEndTag still runs.
            if(__result1!=Tag.SKIP_BODY)
            {
                // The javax BodyTag is written out in full because the imported oracle.cabo
                // BodyTag shadows the simple name. This handler is a plain Tag without
                // setBodyContent, so a buffered body result cannot be honoured and is rejected.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

                bw.write(_wl_block3Bytes, "\n  ");
                // Each helper here gets tagHandler1 as its parent. The return keeps the rest of
                // the page from being written once a helper reports a stop.
                if (_jsp__tag1(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block4Bytes, "\n  \n  ");
                if (_jsp__tag4(request, response, pageContext, __activeTag, tagHandler1))
                    return;

                bw.write(_wl_block4Bytes, "\n  \n  ");

                DocumentTag tagHandler2 = null;
                int __result2 = 0;

                if (tagHandler2 == null) {
                    tagHandler2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,tagHandler2);
                }
                tagHandler2.setPageContext(pageContext);
                // Parent links mirror the markup nesting. Child tags find enclosing ones through
                // getParent, so every setParent must name the handler that is open around it.
                tagHandler2.setParent(tagHandler1);

                __activeTag = tagHandler2;
                __result2 = tagHandler2.doStartTag();

                if(__result2!=Tag.SKIP_BODY)
                {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n  \n        ");
                    if (_jsp__tag6(request, response, pageContext, __activeTag, tagHandler2))
                        return;

                    bw.write(_wl_block8Bytes, "\n\n        \n    ");

                    // This is the oracle.cabo BodyTag element handler, not the javax interface of
                    // the same simple name.
                    BodyTag tagHandler3 = null;
                    int __result3 = 0;

                    if (tagHandler3 == null) {
                        tagHandler3 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,tagHandler3);
                    }
                    tagHandler3.setPageContext(pageContext);
                    tagHandler3.setParent(tagHandler2);

                    __activeTag = tagHandler3;
                    __result3 = tagHandler3.doStartTag();

                    if(__result3!=Tag.SKIP_BODY)
                    {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n\n      ");

                        FormTag tagHandler4 = null;
                        int __result4 = 0;

                        if (tagHandler4 == null) {
                            tagHandler4 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,tagHandler4);
                        }
                        tagHandler4.setPageContext(pageContext);
                        tagHandler4.setParent(tagHandler3);
                        // Name, method and destination are fixed literals. The destination is the
                        // controller this form posts to.
                        tagHandler4.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        tagHandler4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        tagHandler4.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));

                        __activeTag = tagHandler4;
                        __result4 = tagHandler4.doStartTag();

                        if(__result4!=Tag.SKIP_BODY)
                        {
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block7Bytes, "\n        ");

                            PageLayoutTag tagHandler5 = null;
                            int __result5 = 0;

                            if (tagHandler5 == null) {
                                tagHandler5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,tagHandler5);
                            }
                            tagHandler5.setPageContext(pageContext);
                            tagHandler5.setParent(tagHandler4);
                            // Title and short description read the same request binding, so they
                            // always show the same text.
                            tagHandler5.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            tagHandler5.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));

                            __activeTag = tagHandler5;
                            __result5 = tagHandler5.doStartTag();

                            if(__result5!=Tag.SKIP_BODY)
                            {
                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block7Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block10Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");

                                if (_jsp__tag12(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag tagHandler6 = null;
                                int __result6 = 0;

                                if (tagHandler6 == null) {
                                    tagHandler6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,tagHandler6);
                                }
                                tagHandler6.setPageContext(pageContext);
                                tagHandler6.setParent(tagHandler5);

                                __activeTag = tagHandler6;
                                __result6 = tagHandler6.doStartTag();

                                if(__result6!=Tag.SKIP_BODY)
                                {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag tagHandler7 = null;
                                    int __result7 = 0;

                                    if (tagHandler7 == null) {
                                        tagHandler7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tagHandler7);
                                    }
                                    tagHandler7.setPageContext(pageContext);
                                    tagHandler7.setParent(tagHandler6);
                                    // The scope's current data comes from the branding request
                                    // attribute. The whole scope is rendered only when the
                                    // tabs-enabled attribute allows it.
                                    tagHandler7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tagHandler7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    __activeTag = tagHandler7;
                                    __result7 = tagHandler7.doStartTag();

                                    if(__result7!=Tag.SKIP_BODY)
                                    {
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");

                                        RowLayoutTag tagHandler8 = null;
                                        int __result8 = 0;

                                        if (tagHandler8 == null) {
                                            tagHandler8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,tagHandler8);
                                        }
                                        tagHandler8.setPageContext(pageContext);
                                        tagHandler8.setParent(tagHandler7);
                                        // The branding row spans the full width, so its left and
                                        // right cells sit at opposite edges.
                                        tagHandler8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        __activeTag = tagHandler8;
                                        __result8 = tagHandler8.doStartTag();

                                        if(__result8!=Tag.SKIP_BODY)
                                        {
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag tagHandler9 = null;
                                            int __result9 = 0;

                                            if (tagHandler9 == null) {
                                                tagHandler9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tagHandler9);
                                            }
                                            tagHandler9.setPageContext(pageContext);
                                            tagHandler9.setParent(tagHandler8);
                                            tagHandler9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tagHandler9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = tagHandler9;
                                            __result9 = tagHandler9.doStartTag();

                                            if(__result9!=Tag.SKIP_BODY)
                                            {
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag tagHandler10 = null;
                                                int __result10 = 0;

                                                if (tagHandler10 == null) {
                                                    tagHandler10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,tagHandler10);
                                                }
                                                tagHandler10.setPageContext(pageContext);
                                                tagHandler10.setParent(tagHandler9);
                                                // Source, destination and short description are
                                                // binding keys read from the enclosing data scope,
                                                // not literal values.
                                                tagHandler10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tagHandler10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tagHandler10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                tagHandler10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                __activeTag = tagHandler10;
                                                __result10 = tagHandler10.doStartTag();

                                                if(__result10!=Tag.SKIP_BODY)
                                                {
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // SKIP_PAGE from doEndTag ends the page here.
                                                // __activeTag is cleared, the handler goes to
                                                // _releaseTags, and nothing after it is written.
                                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tagHandler10);
                                                    return;
                                                }
                                                // __activeTag moves back to the parent before
                                                // release, so the catch block stays pointed at a
                                                // handler that is still open.
                                                __activeTag = tagHandler10.getParent();
                                                // preDestroy runs before release, so injection
                                                // cleanup sees the handler with its attributes still
                                                // set.
                                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler10);
                                                tagHandler10.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, tagHandler9);
                                                return;
                                            }
                                            __activeTag = tagHandler9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler9);
                                            tagHandler9.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag tagHandler11 = null;
                                            int __result11 = 0;

                                            if (tagHandler11 == null) {
                                                tagHandler11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tagHandler11);
                                            }
                                            tagHandler11.setPageContext(pageContext);
                                            // The parent is the row, not the first cell. The first
                                            // cell is already closed, and this cell is its
                                            // sibling.
                                            tagHandler11.setParent(tagHandler8);
                                            // The right cell keeps its contents on one line,
                                            // aligned bottom right, opposite the bottom-left
                                            // branding cell.
                                            tagHandler11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tagHandler11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tagHandler11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = tagHandler11;
                                            __result11 = tagHandler11.doStartTag();

                                            if(__result11!=Tag.SKIP_BODY)
                                            {
                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag tagHandler12 = null;
                                                int __result12 = 0;

                                                if (tagHandler12 == null) {
                                                    tagHandler12 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,tagHandler12);
                                                }
                                                tagHandler12.setPageContext(pageContext);
                                                tagHandler12.setParent(tagHandler11);

                                                __activeTag = tagHandler12;
                                                __result12 = tagHandler12.doStartTag();

                                                if(__result12!=Tag.SKIP_BODY)
                                                {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, tagHandler12))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, tagHandler12))
                                                        return;

                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only rendered outside standalone database and single node modes
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, tagHandler12))
                                                            return;

                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, tagHandler12);
                                                        return;
                                                    }
                                                    __activeTag = tagHandler12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
                                                    tagHandler12.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tagHandler11);
                                                    return;
                                                }
                                                __activeTag = tagHandler11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
                                                tagHandler11.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, tagHandler8);
                                                return;
                                            }
                                            __activeTag = tagHandler8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
                                            tagHandler8.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, tagHandler7);
                                            return;
                                        }
                                        __activeTag = tagHandler7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
                                        tagHandler7.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagHandler6);
                                        return;
                                    }
                                    __activeTag = tagHandler6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
                                    tagHandler6.release();
                                    // At this point __activeTag is tagHandler5 again, which
                                    // matches the parent handed to the helper.
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, __activeTag, tagHandler5))
                                        return;

                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag tagHandler17 = null;
                                int __result17 = 0;

                                if (tagHandler17 == null) {
                                    tagHandler17 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,tagHandler17);
                                }
                                tagHandler17.setPageContext(pageContext);
                                tagHandler17.setParent(tagHandler5);

                                __activeTag = tagHandler17;
                                __result17 = tagHandler17.doStartTag();

                                if(__result17!=Tag.SKIP_BODY)
                                {
                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag tagHandler18 = null;
                                    int __result18 = 0;

                                    if (tagHandler18 == null) {
                                        tagHandler18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tagHandler18);
                                    }
                                    tagHandler18.setPageContext(pageContext);
                                    tagHandler18.setParent(tagHandler17);
                                    // The About data comes from its own request attribute. Unlike
                                    // the branding scope it has no rendered binding, so it is
                                    // evaluated whenever the About tag's body is.
                                    tagHandler18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    __activeTag = tagHandler18;
                                    __result18 = tagHandler18.doStartTag();

                                    if(__result18!=Tag.SKIP_BODY)
                                    {
                                        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, tagHandler18))
                                            return;

                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, tagHandler18))
                                            return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag tagHandler19 = null;
                                        int __result19 = 0;

                                        if (tagHandler19 == null) {
                                            tagHandler19 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,tagHandler19);
                                        }
                                        tagHandler19.setPageContext(pageContext);
                                        tagHandler19.setParent(tagHandler18);
                                        // The footer script is emitted only when the displayLink
                                        // value under showPackInfo on the request allows it.
                                        tagHandler19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        __activeTag = tagHandler19;
                                        __result19 = tagHandler19.doStartTag();

                                        if(__result19!=Tag.SKIP_BODY)
                                        {
                                            // RawTextTag is the one handler here allowed to buffer
                                            // its body. That is why it takes the push/pop path
                                            // instead of throwing.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the current writer for a body
                                                    // content. bw must be reassigned along with out,
                                                    // because all static text goes through bw.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tagHandler19.setBodyContent((BodyContent) out);
                                                    tagHandler19.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN, for
                                                // both buffered and unbuffered results.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as is into a JavaScript string literal. If
                                                    // the attribute is absent, print(Object) writes the
                                                    // text "null".
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // An absent event parameter becomes the empty string
                                                    // before encoding, so the script always receives a
                                                    // quoted value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tagHandler19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, using the same
                                                // result test, so push and pop stay paired even if
                                                // the body throws.
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, tagHandler19);
                                            return;
                                        }
                                        __activeTag = tagHandler19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler19);
                                        tagHandler19.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagHandler18);
                                        return;
                                    }
                                    __activeTag = tagHandler18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler18);
                                    tagHandler18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tagHandler17);
                                    return;
                                }
                                __activeTag = tagHandler17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler17);
                                tagHandler17.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                        ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block6Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block6Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block32Bytes, "            \n            ");
                                // The HTML comments mark where the main contents start and end in
                                // the rendered page.
                                bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n                      ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block43Bytes, "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                if (_jsp__tag111(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block45Bytes, "\n          \n          ");
                                if (_jsp__tag120(request, response, pageContext, __activeTag, tagHandler5))
                                    return;

                                bw.write(_wl_block46Bytes, "\n\n             ");

                                PageButtonsTag tagHandler13 = null;
                                int __result13 = 0;

                                if (tagHandler13 == null) {
                                    tagHandler13 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext,tagHandler13);
                                }
                                tagHandler13.setPageContext(pageContext);
                                tagHandler13.setParent(tagHandler5);

                                __activeTag = tagHandler13;
                                __result13 = tagHandler13.doStartTag();

                                if(__result13!=Tag.SKIP_BODY)
                                {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block44Bytes, "\n                ");

                                    PageButtonBarTag tagHandler14 = null;
                                    int __result14 = 0;

                                    if (tagHandler14 == null) {
                                        tagHandler14 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext,tagHandler14);
                                    }
                                    tagHandler14.setPageContext(pageContext);
                                    tagHandler14.setParent(tagHandler13);

                                    __activeTag = tagHandler14;
                                    __result14 = tagHandler14.doStartTag();

                                    if(__result14!=Tag.SKIP_BODY)
                                    {
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block47Bytes, "\n                  ");

                                        ContentsTag tagHandler15 = null;
                                        int __result15 = 0;

                                        if (tagHandler15 == null) {
                                            tagHandler15 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,tagHandler15);
                                        }
                                        tagHandler15.setPageContext(pageContext);
                                        tagHandler15.setParent(tagHandler14);

                                        __activeTag = tagHandler15;
                                        __result15 = tagHandler15.doStartTag();

                                        if(__result15!=Tag.SKIP_BODY)
                                        {
                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block48Bytes, "\n                    ");
                                            // This helper's parent is the contents handler, so
                                            // whatever it renders sits inside the page button bar.
                                            if (_jsp__tag126(request, response, pageContext, __activeTag, tagHandler15))
                                                return;

                                            bw.write(_wl_block48Bytes, "\n                    ");

                                            NavigationBarTag tagHandler16 = null;
                                            int __result16 = 0;

                                            if (tagHandler16 == null) {
                                                tagHandler16 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext,tagHandler16);
                                            }
                                            tagHandler16.setPageContext(pageContext);
                                            tagHandler16.setParent(tagHandler15);
                                            // A train with maxValue 6, with this page at value 3;
                                            // both are passed as strings.
                                            tagHandler16.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            tagHandler16.setValue((String) JspRuntimeUtils.convertType("3", String.class));
                                            tagHandler16.setName("createUserProfileTrain");
                                            tagHandler16.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                            __activeTag = tagHandler16;
                                            __result16 = tagHandler16.doStartTag();

                                            // This tag has no body content, so there is no
                                            // SKIP_BODY test. Only the buffered result is still
                                            // rejected.
                                            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, tagHandler16);
                                                return;
                                            }
                                            __activeTag = tagHandler16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler16);
                                            tagHandler16.release();
                                            bw.write(_wl_block47Bytes, "\n                  ");
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, tagHandler15);
                                            return;
                                        }
                                        __activeTag = tagHandler15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler15);
                                        tagHandler15.release();
                                        bw.write(_wl_block44Bytes, "\n                ");
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagHandler14);
                                        return;
                                    }
                                    __activeTag = tagHandler14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler14);
                                    tagHandler14.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tagHandler13);
                                    return;
                                }
                                __activeTag = tagHandler13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagHandler13);
                                tagHandler13.release();
                                bw.write(_wl_block49Bytes, "\n          \n        ");
                            }
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, tagHandler5);
                                return;
                            }
                            __activeTag = tagHandler5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
                            tagHandler5.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, tagHandler4);
                            return;
                        }
                        __activeTag = tagHandler4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
                        tagHandler4.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, tagHandler3);
                        return;
                    }
                    __activeTag = tagHandler3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
                    tagHandler3.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, tagHandler2);
                    return;
                }
                __activeTag = tagHandler2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
                tagHandler2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, tagHandler1);
                return;
            }
            __activeTag = tagHandler1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
            tagHandler1.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException only means a tag stopped the page. It is swallowed, and the
            // response ends without an error.
            if (!(e instanceof SkipPageException)){
                // unwind any pushed body contents back to the page writer
                while((out != null) && (out != originalOut)) { out = (JspWriter) pageContext.popBody(); }
                // Releases from the innermost handler open when the throw happened. __activeTag is
                // still null if the throw came before the first tag opened.
                _releaseTags(pageContext, __activeTag);
                // No error page URL was given to getPageContext, so the exception is passed on to
                // the container's own error handling.
                pageContext.handlePageException(e);
            }
        }
    }

}
