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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review step of creating a user profile as one nested chain of UIX tags: rendering
 * context, document, body, form, page layout, then branding, tabs, about, contents, navigation and
 * page buttons. The form posts to the user-profile controller. The navigation bar marks this as
 * step 6 of 6.
 */
public final class __createuserprofilereviewpage extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer with the original encoding at the start of every request.
     * It is not final, so any change to it applies to all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The name of the encoding the _wl_block byte arrays were made in. It has to stay in step with
     * how those arrays are built.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte array holds one fixed stretch of page text. Every write passes the array together
     * with the same literal, so editing one without the other lets the two copies of the text
     * drift apart.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    /**
     * The noscript notice is part of the fixed page text and appears before any tag output.
     * Browsers without script still get it even if the page stops early at a later tag.
     */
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
     * The script is split across three arrays around its two request values. Blocks 27, 28 and 29
     * must be written in that order, with the license destination and the encoded event between
     * them, to form a valid function.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- Main Contents Starts -->\n\n                     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                            \n                                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                              \n                                              ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                              \n                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("                                                \n                                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                      \n                                            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                     ");

    /**
     * Renders the whole page for one request. Every tag is built, injected, started, ended and
     * released in nesting order. A SKIP_PAGE from any tag or helper ends the response at that
     * point. Any other failure unwinds pushed bodies, releases the open tags and goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are the JspFactory ones: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoFlush on. With autoFlush a body larger than 8192 bytes
        // is flushed in parts instead of failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set without a charset. The encoding the writer uses comes from the
        // setInitCharacterEncoding call below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter. The pre-encoded byte
        // blocks below can only be written through that type.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks were built for _WL_ORIGINAL_ENCODING. Both that name and the
        // _WL_ENCODED_BYTES_OK flag go to the writer before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place at entry is kept so the catch block can tell how many pushed bodies
        // still need popping. out itself changes while a buffered body is open.
        final JspWriter originalOut = out;
        // A session is created, or joined, on every request for this page, even before any output.
        // The page context above was also asked for a session.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction and before setPageContext and the
                // attribute setters. Setters may then overwrite anything injection set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must both come before doStartTag. The tag reads its
            // context and its place in the tree only at start.
            __tag0.setPageContext(pageContext);
            // The rendering context tag is the root of the tag tree, so it has no parent. Every
            // other tag on this page is reached through its parent chain.
            __tag0.setParent(null);
            // The id "renderingContext" is the page attribute read back on the next line after
            // start. Renaming one side without the other leaves the lookup without a match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results follow the JSP Tag contract. 0 (SKIP_BODY) skips the nested content
            // and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the
            // current writer. 2 (EVAL_BODY_BUFFERED) is refused below.
            if (__result__tag0 != 0) {
                // This page writes the body of this tag straight to the page writer and never
                // pushes a BodyContent for it. A buffered-body request cannot be honoured, so it
                // is reported as a JspTagException and handled by the outer catch.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tag helper renders one nested subtree under the given parent. A true
                // result means rendering must stop, and this method returns without writing the
                // rest of the page or ending the enclosing tags itself.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  \n  ");
                if (_jsp__tag4(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  \n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                __activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Output for the document tag starts here. It is written only when the
                    // document's doStartTag did not return 0.
                    bw.write(_wl_block5Bytes, "\n  \n        ");
                    if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n        \n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    __activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name and method are fixed. POST sends the wizard fields in the
                        // request body to the destination below.
                        __tag9.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination is a path under /console, so every submit of this page,
                        // including the footer script and the navigation bar, lands on the
                        // user-profile controller.
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));
                        __activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // Title and short description share the same request value, so the
                            // browser title and the page heading always match.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            __activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n        ");
                                // The helper gets __tag10 as parent, so whatever it renders
                                // belongs to the page layout and not to the form directly.
                                if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Helpers rendered between literal blocks keep the exact source
                                // order. Moving one changes where its output appears in the
                                // layout.
                                if (_jsp__tag12(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag10);
                                __activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding data scope reads its data from the request. The
                                    // image tag nested under it binds to the image, destination
                                    // and text keys of that data.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole tab row, including the branding image and global
                                    // links, is skipped when the tabsEnabled request value does
                                    // not allow rendering. doStartTag then returns 0 and only
                                    // doEndTag runs.
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The outer row takes the full width, so the left branding
                                        // cell and the right link cell sit at the two edges.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left-aligned and bottom-aligned, so the branding
                                            // image lines up with the bottom of the link stack in
                                            // the cell to its right.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id publishes the ImageBean as the page
                                                // attribute "productBrandingImage", which is read
                                                // back right after start.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. The page
                                                // stops at once and every enclosing tag is left to
                                                // _releaseTags instead of running its own doEndTag.
                                                // __activeTag is cleared first, so the catch block
                                                // will not release the same tags a second time if
                                                // _releaseTags throws.
                                                if (__tag18.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // The active tag moves back to the parent before
                                                // this tag is destroyed and released. Any exception
                                                // after this point hands the parent, still open, to
                                                // the catch block, not a tag that has already been
                                                // released.
                                                __activeTag = __tag18.getParent();
                                                // preDestroy runs before release, matching inject at
                                                // construction. Each tag instance is created per
                                                // request, injected once, destroyed once and never
                                                // reused.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            __activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off for the right cell, so the
                                            // stacked global links keep their own lines and are
                                            // not broken further at narrow widths.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first two link helpers always render inside
                                                    // the stack. A true result from either one ends the
                                                    // page before the stack closes.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The third link helper is rendered only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single-node mode. If either check returns true,
                                                    // that whole block is left out, along with its
                                                    // surrounding whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    // The stack is ended whether or not the conditional
                                                    // link was rendered. Skipping the block above never
                                                    // skips this cleanup.
                                                    if (__tag20.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    __activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                __activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            __activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        __activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    __activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // This helper runs only when the tabs tag started its body.
                                    // Both it and the trailing newline are part of the tabs
                                    // branch, not of the page layout as a whole.
                                    if (_jsp__tag29(request, response, pageContext, __activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Unlike the tabs helper, this one runs on every request that
                                // reaches the page layout body, whatever the tabs tag returned.
                                if (_jsp__tag33(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag10);
                                __activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about data scope reads its data from the request. The
                                    // two helpers and the script block under it take their values
                                    // from that data.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // A true result from either helper ends the page before
                                        // the RawTextTag, so no footer script is written in that
                                        // case.
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script block is written only when the displayLink
                                        // value under showPackInfo in the request allows
                                        // rendering. Otherwise doStartTag returns 0 and the body,
                                        // with its two request reads, is skipped.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // When the RawTextTag asks for a buffered body (2,
                                                    // EVAL_BODY_BUFFERED), the body goes into a pushed
                                                    // BodyContent instead of the page writer. The tag
                                                    // then decides what reaches the response. Both out
                                                    // and bw are reassigned so every write in the loop
                                                    // lands in that buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent must come before doInitBody, as the
                                                    // BodyTag contract requires. The tag can only see
                                                    // its buffer once it has been handed over.
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), so a tag that keeps returning 2
                                                // repeats the whole script block.
                                                do {
                                                    // submitFooter posts through document.forms[0] and
                                                    // falls back to plain navigation only when the
                                                    // document has no form. If another form is put ahead
                                                    // of userProfileForm, the footer submits to that
                                                    // other form instead.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as it stands between the
                                                    // double quotes of the location.href assignment.
                                                    // Whatever the request carries under "licenseDest"
                                                    // becomes the fallback navigation target when the
                                                    // page has no form.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing "event" parameter becomes the empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // gets null. The encoded value is placed inside a
                                                    // single-quoted JavaScript string in the script
                                                    // block.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // Only the buffered case pushed a body, so only that
                                                // case pops one. Popping when nothing was pushed
                                                // would take the page writer off the stack. The
                                                // finally also runs when the body throws, so out is
                                                // back to the outer writer before the outer catch
                                                // unwinds.
                                                if (__result__tag62 == 2) {
                                                    // out must be reassigned from popBody, not just
                                                    // popped. The outer catch compares out with
                                                    // originalOut to decide how many bodies are still on
                                                    // the stack.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        __activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    __activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                __activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Everything from here to the end of the page layout body stays
                                // under __tag10, so each helper and tag below gets the layout as
                                // its direct or indirect parent.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                        ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block6Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "            \n            ");
                                bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n                     ");
                                ContentsTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                __activeTag = __tag67;
                                // The main contents region holds three helper subtrees, then the
                                // user header, then one more helper. Its doEndTag still runs when
                                // doStartTag returns 0.
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag69(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    if (_jsp__tag70(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    HeaderTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                        __tag91 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag67);
                                    // Header text and short description both come from the USER
                                    // message key, so the section heading and its accessible
                                    // description always match.
                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                    __activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != 0) {
                                        if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                         ");
                                        ContentsTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag91);
                                        __activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0) {
                                            if (__result__tag92 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag93(request, response, pageContext, __activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag94(request, response, pageContext, __activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            if (_jsp__tag95(request, response, pageContext, __activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            RowLayoutTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                                __tag100 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag92);
                                            // The row is held to 75% of the contents width. The
                                            // table inside it takes 60% of what is left again.
                                            __tag100.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            __activeTag = __tag100;
                                            __result__tag100 = __tag100.doStartTag();
                                            if (__result__tag100 != 0) {
                                                if (__result__tag100 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                             ");
                                                ContentsTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag100);
                                                __activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                ");
                                                    CellFormatTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    __activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != 0) {
                                                        if (__result__tag102 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                 ");
                                                        ContentsTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag102);
                                                        __activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != 0) {
                                                            if (__result__tag103 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                                    ");
                                                            TableLayoutTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag103);
                                                            // The layout takes the full width of its cell, so
                                                            // the 60% width of the table below is measured
                                                            // against this layout.
                                                            __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            __activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != 0) {
                                                                if (__result__tag104 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes, "\n                                     ");
                                                                ContentsTag __tag105 = null;
                                                                int __result__tag105 = 0;
                                                                if (__tag105 == null) {
                                                                    __tag105 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                }
                                                                __tag105.setPageContext(pageContext);
                                                                __tag105.setParent(__tag104);
                                                                __activeTag = __tag105;
                                                                __result__tag105 = __tag105.doStartTag();
                                                                if (__result__tag105 != 0) {
                                                                    if (__result__tag105 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n                                        ");
                                                                    RowLayoutTag __tag106 = null;
                                                                    int __result__tag106 = 0;
                                                                    if (__tag106 == null) {
                                                                        __tag106 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                    }
                                                                    __tag106.setPageContext(pageContext);
                                                                    __tag106.setParent(__tag105);
                                                                    __activeTag = __tag106;
                                                                    __result__tag106 = __tag106.doStartTag();
                                                                    if (__result__tag106 != 0) {
                                                                        if (__result__tag106 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                                         ");
                                                                        ContentsTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag106);
                                                                        __activeTag = __tag107;
                                                                        __result__tag107 = __tag107.doStartTag();
                                                                        if (__result__tag107 != 0) {
                                                                            if (__result__tag107 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                            ");
                                                                            CellFormatTag __tag108 = null;
                                                                            int __result__tag108 = 0;
                                                                            if (__tag108 == null) {
                                                                                __tag108 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                            }
                                                                            __tag108.setPageContext(pageContext);
                                                                            __tag108.setParent(__tag107);
                                                                            __activeTag = __tag108;
                                                                            __result__tag108 = __tag108.doStartTag();
                                                                            if (__result__tag108 != 0) {
                                                                                if (__result__tag108 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                             ");
                                                                                ContentsTag __tag109 = null;
                                                                                int __result__tag109 = 0;
                                                                                if (__tag109 == null) {
                                                                                    __tag109 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                }
                                                                                __tag109.setPageContext(pageContext);
                                                                                __tag109.setParent(__tag108);
                                                                                __activeTag = __tag109;
                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                if (__result__tag109 != 0) {
                                                                                    if (__result__tag109 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n\n                                      <!-- User Table Starts Here -->\n                                        ");
                                                                                    DataScopeTag __tag110 = null;
                                                                                    int __result__tag110 = 0;
                                                                                    if (__tag110 == null) {
                                                                                        __tag110 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                                    }
                                                                                    __tag110.setPageContext(pageContext);
                                                                                    __tag110.setParent(__tag109);
                                                                                    // The user table reads its data from the
                                                                                    // userProfileUserList request value. rowData,
                                                                                    // startIndex, blockSize and numRows below are looked
                                                                                    // up in that data scope.
                                                                                    __tag110.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userProfileUserList@servletRequest", String.class));
                                                                                    __activeTag = __tag110;
                                                                                    __result__tag110 = __tag110.doStartTag();
                                                                                    if (__result__tag110 != 0) {
                                                                                        if (__result__tag110 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                        TableTag __tag111 = null;
                                                                                        int __result__tag111 = 0;
                                                                                        if (__tag111 == null) {
                                                                                            __tag111 = new TableTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                                        }
                                                                                        __tag111.setPageContext(pageContext);
                                                                                        __tag111.setParent(__tag110);
                                                                                        // The table name matches the data scope key. Sort
                                                                                        // and range events from this table carry this name
                                                                                        // back to the controller.
                                                                                        __tag111.setName("userProfileUserList");
                                                                                        // When the list has no rows, the table shows the
                                                                                        // NO_ITEMS_FOUND message instead of an empty grid.
                                                                                        __tag111.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
                                                                                        __tag111.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                                                                        // formSubmitted "true" makes paging and sorting on
                                                                                        // this table go through a submit of the enclosing
                                                                                        // POST form, not a plain link. Fields already
                                                                                        // entered in the wizard therefore travel along.
                                                                                        __tag111.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        __tag111.setTableDataBinding("rowData");
                                                                                        // The range starts at 1. startIndex is expected
                                                                                        // between 1 and numRows, and blockSize sets how many
                                                                                        // rows one page of the table holds.
                                                                                        __tag111.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                        __tag111.setValueBinding("startIndex");
                                                                                        __tag111.setBlockSizeBinding("blockSize");
                                                                                        __tag111.setMaxValueBinding("numRows");
                                                                                        // Short description and summary use the same message
                                                                                        // key, so the table summary and its short
                                                                                        // description stay the same.
                                                                                        __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                        __tag111.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                        __activeTag = __tag111;
                                                                                        __result__tag111 = __tag111.doStartTag();
                                                                                        if (__result__tag111 != 0) {
                                                                                            if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes,
                                                                                                    "\n                                            \n                                            ");
                                                                                            // The helper for the table's own attributes is
                                                                                            // rendered before the columns, so it sits ahead of
                                                                                            // the first column inside the table.
                                                                                            if (_jsp__tag112(request, response, pageContext, __activeTag, __tag111)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n\n                                            ");
                                                                                            ColumnTag __tag113 = null;
                                                                                            int __result__tag113 = 0;
                                                                                            if (__tag113 == null) {
                                                                                                __tag113 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                            }
                                                                                            __tag113.setPageContext(pageContext);
                                                                                            __tag113.setParent(__tag111);
                                                                                            __activeTag = __tag113;
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes, "\n\n                                              ");
                                                                                                ColumnHeaderTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                    __tag114 = new ColumnHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                __activeTag = __tag114;
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                    if (__result__tag114 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                ");
                                                                                                    SortableHeaderTag __tag115 = null;
                                                                                                    int __result__tag115 = 0;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new SortableHeaderTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag114);
                                                                                                    __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                                    __tag115.setTextBinding("NAME@olsMsgs");
                                                                                                    // Sorting is turned on in the column header. Since
                                                                                                    // the form is submitted, a header click posts a sort
                                                                                                    // event for userProfileUserList.
                                                                                                    __tag115.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __activeTag = __tag115;
                                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                                    // A sortable header has no body here, so only the
                                                                                                    // buffered-body result is checked. 0 and 1 both go
                                                                                                    // straight to doEndTag.
                                                                                                    if (__result__tag115 != 0 && __result__tag115 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag115.doEndTag() == 5) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag115);
                                                                                                        return;
                                                                                                    }
                                                                                                    __activeTag = __tag115.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                                                    __tag115.release();
                                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                                }
                                                                                                if (__tag114.doEndTag() == 5) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag114.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                                                __tag114.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                              \n                                              ");
                                                                                                // The column helper sits between the header and the
                                                                                                // cell text, so it applies to the name column only.
                                                                                                if (_jsp__tag116(request, response, pageContext, __activeTag, __tag113)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                              \n                                                ");
                                                                                                StyledTextTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                    __tag117 = new StyledTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag113);
                                                                                                __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                                // The name column reads its text from key "0" of
                                                                                                // each row, which is Integer.toString(0). Reordering
                                                                                                // the columns means moving these keys together with
                                                                                                // their headers.
                                                                                                __tag117.setTextBinding(Integer.toString(0));
                                                                                                __activeTag = __tag117;
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                // A styled text cell has no body, so only the
                                                                                                // buffered-body result is checked before doEndTag.
                                                                                                if (__result__tag117 != 0 && __result__tag117 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag117.doEndTag() == 5) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag117.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                                                __tag117.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "                                                \n                                            ");
                                                                                            }
                                                                                            if (__tag113.doEndTag() == 5) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __tag113.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                                            __tag113.release();
                                                                                            bw.write(_wl_block49Bytes, "\n\n                                            ");
                                                                                            ColumnTag __tag118 = null;
                                                                                            int __result__tag118 = 0;
                                                                                            if (__tag118 == null) {
                                                                                                __tag118 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                            }
                                                                                            __tag118.setPageContext(pageContext);
                                                                                            __tag118.setParent(__tag111);
                                                                                            __activeTag = __tag118;
                                                                                            __result__tag118 = __tag118.doStartTag();
                                                                                            if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes, "\n\n                                              ");
                                                                                                ColumnHeaderTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                    __tag119 = new ColumnHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                __activeTag = __tag119;
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                    if (__result__tag119 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                ");
                                                                                                    SortableHeaderTag __tag120 = null;
                                                                                                    int __result__tag120 = 0;
                                                                                                    if (__tag120 == null) {
                                                                                                        __tag120 = new SortableHeaderTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                    }
                                                                                                    __tag120.setPageContext(pageContext);
                                                                                                    __tag120.setParent(__tag119);
                                                                                                    __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                                    __tag120.setTextBinding("STATUS@olsMsgs");
                                                                                                    // The status column is also sortable. Both sortable
                                                                                                    // columns post through the same form and table name.
                                                                                                    __tag120.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __activeTag = __tag120;
                                                                                                    __result__tag120 = __tag120.doStartTag();
                                                                                                    if (__result__tag120 != 0 && __result__tag120 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__tag120.doEndTag() == 5) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag120);
                                                                                                        return;
                                                                                                    }
                                                                                                    __activeTag = __tag120.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                                                    __tag120.release();
                                                                                                    bw.write(_wl_block52Bytes, "\n                                              ");
                                                                                                }
                                                                                                if (__tag119.doEndTag() == 5) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag119);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag119.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                                                __tag119.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                              \n                                              ");
                                                                                                // This column helper applies to the status column
                                                                                                // only, just as the earlier one applies to the name
                                                                                                // column.
                                                                                                if (_jsp__tag121(request, response, pageContext, __activeTag, __tag118)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                              \n                                                ");
                                                                                                StyledTextTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                    __tag122 = new StyledTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag118);
                                                                                                __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                                // The status column reads key "1" of each row, which
                                                                                                // is Integer.toString(1). The two keys must stay
                                                                                                // distinct, or both columns show the same value.
                                                                                                __tag122.setTextBinding(Integer.toString(1));
                                                                                                __activeTag = __tag122;
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0 && __result__tag122 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag122.doEndTag() == 5) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag122);
                                                                                                    return;
                                                                                                }
                                                                                                __activeTag = __tag122.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                                                __tag122.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "                                                \n                                            ");
                                                                                            }
                                                                                            if (__tag118.doEndTag() == 5) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                return;
                                                                                            }
                                                                                            __activeTag = __tag118.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                                            __tag118.release();
                                                                                            bw.write(_wl_block56Bytes,
                                                                                                    "\n                                      \n                                            ");
                                                                                        }
                                                                                        // The table is ended only after both columns have
                                                                                        // been ended and released, so __activeTag never
                                                                                        // points at a column once the table closes.
                                                                                        if (__tag111.doEndTag() == 5) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                            return;
                                                                                        }
                                                                                        __activeTag = __tag111.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                                                        __tag111.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (__tag110.doEndTag() == 5) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __tag110);
                                                                                        return;
                                                                                    }
                                                                                    __activeTag = __tag110.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                                                    __tag110.release();
                                                                                    bw.write(_wl_block57Bytes,
                                                                                            "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
                                                                                }
                                                                                if (__tag109.doEndTag() == 5) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag109);
                                                                                    return;
                                                                                }
                                                                                __activeTag = __tag109.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                                __tag109.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                            ");
                                                                            }
                                                                            if (__tag108.doEndTag() == 5) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                                return;
                                                                            }
                                                                            __activeTag = __tag108.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                                            __tag108.release();
                                                                            bw.write(_wl_block43Bytes, "\n                                         ");
                                                                        }
                                                                        if (__tag107.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag107);
                                                                            return;
                                                                        }
                                                                        __activeTag = __tag107.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                        __tag107.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                        ");
                                                                    }
                                                                    if (__tag106.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __tag106);
                                                                        return;
                                                                    }
                                                                    __activeTag = __tag106.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                                    __tag106.release();
                                                                    bw.write(_wl_block40Bytes, "\n                                     ");
                                                                }
                                                                if (__tag105.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag105);
                                                                    return;
                                                                }
                                                                __activeTag = __tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                                __tag105.release();
                                                                bw.write(_wl_block39Bytes, "\n                                    ");
                                                            }
                                                            if (__tag104.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            __activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block38Bytes, "\n                                 ");
                                                        }
                                                        if (__tag103.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        __activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block37Bytes, "\n                                ");
                                                    }
                                                    if (__tag102.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    __activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block36Bytes, "\n                             ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                __activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                            }
                                            if (__tag100.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                            }
                                            __activeTag = __tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                            __tag100.release();
                                            bw.write(_wl_block34Bytes, "\n                         ");
                                        }
                                        if (__tag92.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        __activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block30Bytes, "\n                        ");
                                    }
                                    if (__tag91.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                        return;
                                    }
                                    __activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block30Bytes, "\n                        ");
                                    // The last contents helper follows the user header section, so
                                    // it appears after the user table.
                                    if (_jsp__tag123(request, response, pageContext, __activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block58Bytes, "\n                     ");
                                }
                                // The main contents end here whether or not the region rendered
                                // its body. The rest of the layout still renders when the contents
                                // were skipped.
                                if (__tag67.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                __activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block59Bytes,
                                        "\n\n\n\n\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                // Navigation and the following helper come after the main contents
                                // in the layout body, so any output they produce follows the
                                // contents.
                                if (_jsp__tag124(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block61Bytes, "\n          \n          ");
                                if (_jsp__tag133(request, response, pageContext, __activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n\n             ");
                                PageButtonsTag __tag136 = null;
                                int __result__tag136 = 0;
                                if (__tag136 == null) {
                                    __tag136 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                }
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent(__tag10);
                                __activeTag = __tag136;
                                __result__tag136 = __tag136.doStartTag();
                                // The page buttons hold one button bar. Its contents are a helper,
                                // the train and a second helper, in that order.
                                if (__result__tag136 != 0) {
                                    if (__result__tag136 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block60Bytes, "\n                ");
                                    PageButtonBarTag __tag137 = null;
                                    int __result__tag137 = 0;
                                    if (__tag137 == null) {
                                        __tag137 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                    }
                                    __tag137.setPageContext(pageContext);
                                    __tag137.setParent(__tag136);
                                    __activeTag = __tag137;
                                    __result__tag137 = __tag137.doStartTag();
                                    if (__result__tag137 != 0) {
                                        if (__result__tag137 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block63Bytes, "\n                  ");
                                        ContentsTag __tag138 = null;
                                        int __result__tag138 = 0;
                                        if (__tag138 == null) {
                                            __tag138 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                        }
                                        __tag138.setPageContext(pageContext);
                                        __tag138.setParent(__tag137);
                                        __activeTag = __tag138;
                                        __result__tag138 = __tag138.doStartTag();
                                        if (__result__tag138 != 0) {
                                            if (__result__tag138 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                            if (_jsp__tag139(request, response, pageContext, __activeTag, __tag138)) {
                                                return;
                                            }
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                            NavigationBarTag __tag140 = null;
                                            int __result__tag140 = 0;
                                            if (__tag140 == null) {
                                                __tag140 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                            }
                                            __tag140.setPageContext(pageContext);
                                            __tag140.setParent(__tag138);
                                            // value equals maxValue, 6 of 6, so the train marks
                                            // this page as its last step. A later step means
                                            // raising both numbers, or this page stops being the
                                            // last one.
                                            __tag140.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            __tag140.setValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            // The train name identifies its navigation events.
                                            // Because the form is submitted, moving back a step
                                            // posts through the same controller.
                                            __tag140.setName("createUserProfileTrain");
                                            __tag140.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __activeTag = __tag140;
                                            __result__tag140 = __tag140.doStartTag();
                                            // The navigation bar has no body here, so only the
                                            // buffered-body result is checked before doEndTag.
                                            if (__result__tag140 != 0 && __result__tag140 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag140.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag140);
                                                return;
                                            }
                                            __activeTag = __tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                            __tag140.release();
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                            // The helper after the train is rendered next to it in
                                            // the same contents. A true result ends the page
                                            // before the button bar closes.
                                            if (_jsp__tag141(request, response, pageContext, __activeTag, __tag138)) {
                                                return;
                                            }
                                            bw.write(_wl_block63Bytes, "\n                  ");
                                        }
                                        if (__tag138.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag138);
                                            return;
                                        }
                                        __activeTag = __tag138.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                        __tag138.release();
                                        bw.write(_wl_block60Bytes, "\n                ");
                                    }
                                    if (__tag137.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag137);
                                        return;
                                    }
                                    __activeTag = __tag137.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                    __tag137.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__tag136.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag136);
                                    return;
                                }
                                __activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block65Bytes, "\n          \n        ");
                            }
                            // The page layout is ended only after every region inside it has been
                            // closed and released.
                            if (__tag10.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            __activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        // The form is ended after the whole layout, so every field and table event
                        // rendered inside the layout belongs to userProfileForm.
                        if (__tag9.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        __activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    __activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                __activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root rendering context is ended last. Only after it is released does __activeTag
            // move to the root's parent, null, and the final literal block is written.
            if (__tag0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped without
            // an error, so it is swallowed here. Any other Throwable goes through body unwinding,
            // tag cleanup and then handlePageException. Because the whole render sits in this try,
            // an exception is never passed straight up to the container.
            if (!(e instanceof SkipPageException)) {
                // restore the page writer before handing the exception on
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // __activeTag is the innermost tag that was started but not yet released, or null
                // once a branch has already released its tags. Each cleanup step keeps it current,
                // so this call never gets a tag that has already been released.
                _releaseTags(pageContext, __activeTag);
                // By the JSP contract this forwards to the error page or rethrows. The page
                // context was created with no error page URL, so no error page of its own is
                // configured here.
                pageContext.handlePageException(e);
            }
        }
    }
}
