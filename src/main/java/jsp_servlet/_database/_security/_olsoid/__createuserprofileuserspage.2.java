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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * Page servlet for the users step of creating a user profile. Its output is a fixed tree of Cabo
 * UI tags: a rendering context, a document, a body and one POST form. Inside the form is a page
 * layout holding the branding tabs, the about box, the profile's user table and a button bar with
 * a step bar.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static markup written between tags. Each block is passed to bw.write together with a string
     * literal of the same text, so editing one means editing the other to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    /**
     * This notice shows only in browsers with scripting off. The showLov and submitFooter scripts
     * on this page need scripting to work.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    /**
     * showLov opens the URL it is given in a 700 by 600 dialog window named lovWindow.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t");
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
     * The submitFooter script is split around two values inserted at run time. Blocks 27 and 28
     * wrap the licenseDest value inside a double-quoted string, and blocks 28 and 29 wrap the
     * encoded event value inside single quotes. Every quote opened in one block must stay closed
     * in the next.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- Main Contents Starts -->\n\n\t\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                            \n                                            ");

    /**
     * Renders the whole page for one request. Tags are opened and closed strictly in nesting
     * order. Each tag is created, injected, given its page context, parent and attributes, then
     * started, and on the way out it is ended, pre-destroyed and released. An end result of 5 from
     * any tag, or a true result from any child helper, ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, takes part in the session, uses an
        // 8192-character buffer and flushes automatically. Output beyond 8192 characters is
        // therefore flushed to the client, not raised as a buffer overflow. With no error page,
        // handlePageException decides how a failure is reported.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set explicitly as text/html, with no charset parameter added here.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every static block in this method is written through ByteWriter. The container's writer,
        // and any BodyContent pushed later, must implement it, or this cast fails before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        // This declares ISO-8859-1 as the encoding the static byte blocks are in. The blocks and
        // this setting must stay in step.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block knows how far to unwind pushed body writers.
        JspWriter _originalOut = out;

        // This makes sure a session exists, creating one on a client's first request, so anything
        // later on the page that reads session state always has a session to read.
        request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Every
            // request builds fresh tag instances, and none carries state from an earlier request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens once, right after construction and before any attribute is
                // set, so every setter and doStartTag sees an injected instance. Every tag below
                // follows the same order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name the rendering context is read back under just
            // below, so the two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception thrown while the tag starts is
            // released beginning at this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any non-zero start result renders the nested block inline. A result of 0 skips the
            // whole block, but doEndTag below still runs.
            if (__result__tag0 != 0) {
                // Start results are the standard JSP Tag constants: 0 is SKIP_BODY, 1 is
                // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A tag that does not implement
                // javax.servlet.jsp.tagext.BodyTag has no setBodyContent, so a 2 cannot be
                // honoured. It is turned into an error instead of being treated as 1.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper renders one child of the enclosing tag and receives that tag as the
                // parent. A true result means the page was told to stop: no further output and no
                // end-tag calls happen in this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  \n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes,
                            "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");

                    // In this file the simple name BodyTag refers to the imported
                    // oracle.cabo.ui.jsps.tags.BodyTag class. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the error messages.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");

                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named userProfileForm and posts to the UserProfileController
                        // path. The Remove button's event value and the footer script's event and
                        // showPackMsg fields reach the server through this form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n        ");

                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The title and the short description both read the header request
                            // attribute, so they always show the same text.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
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
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding area draws its data from the ProductBranding
                                    // request attribute and renders as the tabsEnabled request
                                    // attribute allows. The image bindings below are resolved
                                    // against this data and not against the request.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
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
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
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
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");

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
                                                // With this id, the rendered image bean can be found
                                                // as a page attribute named productBrandingImage.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag has asked to end the page,
                                                // so tags are released from this one outward and the
                                                // method returns without writing any later markup.
                                                // Any other end result, normally 6 (EVAL_PAGE),
                                                // carries on.
                                                if (__tag18.doEndTag() == 5) {
                                                    // This is cleared before release so that, if
                                                    // releasing throws, the catch block is handed null
                                                    // instead of this same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path the active tag steps back to
                                                // the parent. That keeps _activeTag equal to the
                                                // innermost tag still open, which the catch block
                                                // needs in order to release from the right place.
                                                _activeTag = __tag18.getParent();
                                                // Every tag that finishes normally gets preDestroy,
                                                // then release, in this order. This pairs with the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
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
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The child in this block is left out in database
                                                    // standalone mode and in single-node mode. It
                                                    // appears only when both checks return false.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // This helper runs only when the tabs tag rendered its body,
                                    // yet it receives the page layout as its parent, not the tabs
                                    // tag.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                // From here on each child of the page layout renders whether or
                                // not the tabs rendered.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10)) {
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
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about-box content comes from the AboutApplication
                                    // request attribute. The two helpers and the footer script
                                    // below are resolved inside that scope.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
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
                                        // The footer script is emitted only as the displayLink
                                        // value inside the showPackInfo request attribute allows.
                                        // When it is not rendered, the page has no submitFooter
                                        // function.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // RawTextTag is the one tag on this page that may
                                                    // return 2 (EVAL_BODY_BUFFERED) from doStartTag. Its
                                                    // body is then written into a pushed BodyContent.
                                                    // Both out and bw must be repointed at it, because
                                                    // every write below goes through bw.
                                                    out = pageContext.pushBody();
                                                    // The pushed BodyContent must also be a ByteWriter,
                                                    // since the static blocks below are written through
                                                    // bw and not through out.
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                // any other value ends the loop. When the body is
                                                // buffered, each pass appends to the same
                                                // BodyContent.
                                                do {
                                                    // The emitted submitFooter navigates to licenseDest
                                                    // when the page has no form. Otherwise it submits
                                                    // form 0 with showPackMsg and the current event, so
                                                    // it depends on the profile form being
                                                    // document.forms[0] whenever a form exists.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest request attribute prints as
                                                    // the text null, because JspWriter.print(Object)
                                                    // writes String.valueOf of its argument.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so the script always
                                                    // receives a string between its quotes and never the
                                                    // text null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // This runs even when the body throws, so the writer
                                                // stack is back at the enclosing writer before
                                                // doEndTag or the catch block sees it. The test
                                                // mirrors the push condition, because popping
                                                // without a matching push would remove a writer this
                                                // block does not own.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                       ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "            \n            ");
                                // The helpers in the main contents are all children of the page
                                // layout, and the order of the calls is the order on the page.
                                bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n\t\t\t");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n                        ");

                                HeaderTag __tag98 = null;
                                int __result__tag98 = 0;
                                if (__tag98 == null) {
                                    __tag98 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                }
                                __tag98.setPageContext(pageContext);
                                __tag98.setParent(__tag10);
                                // The header text and its short description both come from the
                                // USER key of the olsMsgs messages.
                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                _activeTag = __tag98;
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != 0) {
                                    if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes, "\n                         ");

                                    ContentsTag __tag99 = null;
                                    int __result__tag99 = 0;
                                    if (__tag99 == null) {
                                        __tag99 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                    }
                                    __tag99.setPageContext(pageContext);
                                    __tag99.setParent(__tag98);
                                    _activeTag = __tag99;
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != 0) {
                                        if (__result__tag99 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\n\n                            ");

                                        RowLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                            __tag107 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag99);
                                        // The outer row takes half the page width. The nested
                                        // cell, table layout and inner row are each 100% of that
                                        // half.
                                        __tag107.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != 0) {
                                            if (__result__tag107 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                             ");

                                            ContentsTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != 0) {
                                                if (__result__tag108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                ");

                                                CellFormatTag __tag109 = null;
                                                int __result__tag109 = 0;
                                                if (__tag109 == null) {
                                                    __tag109 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                }
                                                __tag109.setPageContext(pageContext);
                                                __tag109.setParent(__tag108);
                                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag109;
                                                __result__tag109 = __tag109.doStartTag();
                                                if (__result__tag109 != 0) {
                                                    if (__result__tag109 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n                                 ");

                                                    ContentsTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag109);
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != 0) {
                                                        if (__result__tag110 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                    ");

                                                        TableLayoutTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag110);
                                                        __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != 0) {
                                                            if (__result__tag111 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                                     ");

                                                            ContentsTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag111);
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != 0) {
                                                                if (__result__tag112 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block48Bytes, "\n\n                                    ");
                                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block53Bytes, "\n\n                                        ");

                                                                RowLayoutTag __tag118 = null;
                                                                int __result__tag118 = 0;
                                                                if (__tag118 == null) {
                                                                    __tag118 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                }
                                                                __tag118.setPageContext(pageContext);
                                                                __tag118.setParent(__tag112);
                                                                __tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                _activeTag = __tag118;
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != 0) {
                                                                    if (__result__tag118 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n                                         ");

                                                                    ContentsTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag118);
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != 0) {
                                                                        if (__result__tag119 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                            ");

                                                                        CellFormatTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block55Bytes, "\n                                             ");

                                                                            ContentsTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            _activeTag = __tag121;
                                                                            __result__tag121 = __tag121.doStartTag();
                                                                            if (__result__tag121 != 0) {
                                                                                if (__result__tag121 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block56Bytes,
                                                                                        "\n\n                                      <!-- User Table Starts Here -->\n                                        ");

                                                                                DataScopeTag __tag122 = null;
                                                                                int __result__tag122 = 0;
                                                                                if (__tag122 == null) {
                                                                                    __tag122 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                }
                                                                                __tag122.setPageContext(pageContext);
                                                                                __tag122.setParent(__tag121);
                                                                                // The user table's data scope is the
                                                                                // userProfileUserList request attribute. The
                                                                                // rowData, startIndex, blockSize and numRows
                                                                                // bindings on the table are read from it.
                                                                                __tag122.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userProfileUserList@servletRequest", String.class));
                                                                                _activeTag = __tag122;
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != 0) {
                                                                                    if (__result__tag122 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                          ");

                                                                                    TableTag __tag123 = null;
                                                                                    int __result__tag123 = 0;
                                                                                    if (__tag123 == null) {
                                                                                        __tag123 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                    }
                                                                                    __tag123.setPageContext(pageContext);
                                                                                    __tag123.setParent(__tag122);
                                                                                    // The table name is passed as a plain string, with
                                                                                    // no type conversion, unlike most attributes on this
                                                                                    // page.
                                                                                    __tag123.setName("userProfileUserList");
                                                                                    // When there are no rows, the NO_ITEMS_FOUND message
                                                                                    // is shown in place of the rows.
                                                                                    __tag123.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
                                                                                    __tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                    __tag123.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag123.setTableDataBinding("rowData");
                                                                                    // Rows on this table are counted from 1, so the
                                                                                    // first block starts at index 1, not 0. For example,
                                                                                    // with a blockSize of 10 the blocks start at 1, 11
                                                                                    // and 21.
                                                                                    __tag123.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                    __tag123.setValueBinding("startIndex");
                                                                                    __tag123.setBlockSizeBinding("blockSize");
                                                                                    __tag123.setMaxValueBinding("numRows");
                                                                                    __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                    __tag123.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                    _activeTag = __tag123;
                                                                                    __result__tag123 = __tag123.doStartTag();
                                                                                    if (__result__tag123 != 0) {
                                                                                        if (__result__tag123 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block57Bytes,
                                                                                                "\n                                            \n                                            ");
                                                                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block58Bytes, "\n\n                                            ");

                                                                                        // First column: a sortable Name header, and a cell
                                                                                        // bound to the first key of each row.
                                                                                        ColumnTag __tag125 = null;
                                                                                        int __result__tag125 = 0;
                                                                                        if (__tag125 == null) {
                                                                                            __tag125 = new ColumnTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                        }
                                                                                        __tag125.setPageContext(pageContext);
                                                                                        __tag125.setParent(__tag123);
                                                                                        _activeTag = __tag125;
                                                                                        __result__tag125 = __tag125.doStartTag();
                                                                                        if (__result__tag125 != 0) {
                                                                                            if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block59Bytes, "\n\n                                              ");

                                                                                            ColumnHeaderTag __tag126 = null;
                                                                                            int __result__tag126 = 0;
                                                                                            if (__tag126 == null) {
                                                                                                __tag126 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                            }
                                                                                            __tag126.setPageContext(pageContext);
                                                                                            __tag126.setParent(__tag125);
                                                                                            _activeTag = __tag126;
                                                                                            __result__tag126 = __tag126.doStartTag();
                                                                                            if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes, "\n                                                ");

                                                                                                SortableHeaderTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                    __tag127 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                                __tag127.setTextBinding("NAME@olsMsgs");
                                                                                                __tag127.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                _activeTag = __tag127;
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                // Leaf tags here have no body, so the start result
                                                                                                // is checked only for the forbidden 2 and the end
                                                                                                // tag follows directly.
                                                                                                if (__result__tag127 != 0 && __result__tag127 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag127.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag127);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag127.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                                                __tag127.release();
                                                                                                bw.write(_wl_block61Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__tag126.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag126.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                                            __tag126.release();
                                                                                            bw.write(_wl_block62Bytes,
                                                                                                    "\n                                              \n                                              ");
                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block63Bytes,
                                                                                                    "\n                                              \n                                                ");

                                                                                            StyledTextTag __tag129 = null;
                                                                                            int __result__tag129 = 0;
                                                                                            if (__tag129 == null) {
                                                                                                __tag129 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                            }
                                                                                            __tag129.setPageContext(pageContext);
                                                                                            __tag129.setParent(__tag125);
                                                                                            __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                            // The binding key here is the string "0", and the
                                                                                            // status column below uses "1". Both must match the
                                                                                            // keys each entry of rowData carries.
                                                                                            __tag129.setTextBinding(Integer.toString(0));
                                                                                            _activeTag = __tag129;
                                                                                            __result__tag129 = __tag129.doStartTag();
                                                                                            if (__result__tag129 != 0 && __result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag129.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag129.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                                                            __tag129.release();
                                                                                            bw.write(_wl_block64Bytes,
                                                                                                    "                                                \n                                            ");
                                                                                        }
                                                                                        if (__tag125.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag125);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag125.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                                        __tag125.release();
                                                                                        bw.write(_wl_block58Bytes, "\n\n                                            ");

                                                                                        ColumnTag __tag130 = null;
                                                                                        int __result__tag130 = 0;
                                                                                        if (__tag130 == null) {
                                                                                            __tag130 = new ColumnTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                        }
                                                                                        __tag130.setPageContext(pageContext);
                                                                                        __tag130.setParent(__tag123);
                                                                                        _activeTag = __tag130;
                                                                                        __result__tag130 = __tag130.doStartTag();
                                                                                        if (__result__tag130 != 0) {
                                                                                            if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block59Bytes, "\n\n                                              ");

                                                                                            ColumnHeaderTag __tag131 = null;
                                                                                            int __result__tag131 = 0;
                                                                                            if (__tag131 == null) {
                                                                                                __tag131 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                            }
                                                                                            __tag131.setPageContext(pageContext);
                                                                                            __tag131.setParent(__tag130);
                                                                                            _activeTag = __tag131;
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes, "\n                                                ");

                                                                                                SortableHeaderTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                    __tag132 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag131);
                                                                                                // The status header is sortable like the name
                                                                                                // header. Its text and short description share the
                                                                                                // STATUS key.
                                                                                                __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                                __tag132.setTextBinding("STATUS@olsMsgs");
                                                                                                __tag132.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0 && __result__tag132 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag132);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block61Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__tag131.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag131.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                            __tag131.release();
                                                                                            bw.write(_wl_block62Bytes,
                                                                                                    "\n                                              \n                                              ");
                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block63Bytes,
                                                                                                    "\n                                              \n                                                ");

                                                                                            StyledTextTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                __tag134 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                            }
                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag130);
                                                                                            __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                            // The binding key here is the string "1", the second
                                                                                            // key of each row. It must stay different from the
                                                                                            // name column's "0".
                                                                                            __tag134.setTextBinding(Integer.toString(1));
                                                                                            _activeTag = __tag134;
                                                                                            __result__tag134 = __tag134.doStartTag();
                                                                                            if (__result__tag134 != 0 && __result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag134.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag134.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                                            __tag134.release();
                                                                                            bw.write(_wl_block64Bytes,
                                                                                                    "                                                \n                                            ");
                                                                                        }
                                                                                        if (__tag130.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag130);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag130.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                                                        __tag130.release();
                                                                                        bw.write(_wl_block65Bytes, "\n\n                                           ");

                                                                                        // A multiple-selection column lets several users be
                                                                                        // chosen at once for the Remove action below.
                                                                                        TableSelectionTag __tag135 = null;
                                                                                        int __result__tag135 = 0;
                                                                                        if (__tag135 == null) {
                                                                                            __tag135 = new TableSelectionTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                        }
                                                                                        __tag135.setPageContext(pageContext);
                                                                                        __tag135.setParent(__tag123);
                                                                                        _activeTag = __tag135;
                                                                                        __result__tag135 = __tag135.doStartTag();
                                                                                        if (__result__tag135 != 0) {
                                                                                            if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block61Bytes, "\n                                              ");

                                                                                            MultipleSelectionTag __tag136 = null;
                                                                                            int __result__tag136 = 0;
                                                                                            if (__tag136 == null) {
                                                                                                __tag136 = new MultipleSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                            }
                                                                                            __tag136.setPageContext(pageContext);
                                                                                            __tag136.setParent(__tag135);
                                                                                            __tag136.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                                                            __tag136.setShortDescBinding("SELECT@olsMsgs");
                                                                                            _activeTag = __tag136;
                                                                                            __result__tag136 = __tag136.doStartTag();
                                                                                            if (__result__tag136 != 0 && __result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag136.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag136.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                            __tag136.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (__tag135.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag135.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                        __tag135.release();
                                                                                        bw.write(_wl_block58Bytes, "\n\n                                            ");

                                                                                        // The table actions area holds only the Remove
                                                                                        // button, laid out in a single row.
                                                                                        TableActionsTag __tag137 = null;
                                                                                        int __result__tag137 = 0;
                                                                                        if (__tag137 == null) {
                                                                                            __tag137 = new TableActionsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                        }
                                                                                        __tag137.setPageContext(pageContext);
                                                                                        __tag137.setParent(__tag123);
                                                                                        _activeTag = __tag137;
                                                                                        __result__tag137 = __tag137.doStartTag();
                                                                                        if (__result__tag137 != 0) {
                                                                                            if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block61Bytes, "\n                                              ");

                                                                                            FlowLayoutTag __tag138 = null;
                                                                                            int __result__tag138 = 0;
                                                                                            if (__tag138 == null) {
                                                                                                __tag138 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                            }
                                                                                            __tag138.setPageContext(pageContext);
                                                                                            __tag138.setParent(__tag137);
                                                                                            _activeTag = __tag138;
                                                                                            __result__tag138 = __tag138.doStartTag();
                                                                                            if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes, "\n                                                ");

                                                                                                RowLayoutTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                    __tag139 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                _activeTag = __tag139;
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != 0) {
                                                                                                    if (__result__tag139 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block66Bytes,
                                                                                                            "\n                                                \n                                                          ");

                                                                                                    ContentsTag __tag140 = null;
                                                                                                    int __result__tag140 = 0;
                                                                                                    if (__tag140 == null) {
                                                                                                        __tag140 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                                    }
                                                                                                    __tag140.setPageContext(pageContext);
                                                                                                    __tag140.setParent(__tag139);
                                                                                                    _activeTag = __tag140;
                                                                                                    __result__tag140 = __tag140.doStartTag();
                                                                                                    if (__result__tag140 != 0) {
                                                                                                        if (__result__tag140 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block67Bytes,
                                                                                                                "\n                                                            \n                                                          ");

                                                                                                        SubmitButtonTag __tag141 = null;
                                                                                                        int __result__tag141 = 0;
                                                                                                        if (__tag141 == null) {
                                                                                                            __tag141 = new SubmitButtonTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                        }
                                                                                                        __tag141.setPageContext(pageContext);
                                                                                                        __tag141.setParent(__tag140);
                                                                                                        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
                                                                                                        __tag141.setTextBinding("REMOVE@olsMsgs");
                                                                                                        // The button submits under the parameter name event
                                                                                                        // with the value removeUser, the same parameter the
                                                                                                        // footer script encodes. Whether it renders depends
                                                                                                        // on the value bound under hide.
                                                                                                        __tag141.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                                                        __tag141.setValue((String) JspRuntimeUtils.convertType("removeUser", String.class));
                                                                                                        __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
                                                                                                        _activeTag = __tag141;
                                                                                                        __result__tag141 = __tag141.doStartTag();
                                                                                                        if (__result__tag141 != 0 && __result__tag141 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag141.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag141);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag141.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                                                                        __tag141.release();
                                                                                                        bw.write(_wl_block68Bytes,
                                                                                                                "                                                            \n                                                          \n                                                          ");
                                                                                                    }
                                                                                                    if (__tag140.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag140);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag140.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                                                                    __tag140.release();
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            "\n\n                                                \n                                                ");
                                                                                                }
                                                                                                if (__tag139.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag139);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag139.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                                                __tag139.release();
                                                                                                bw.write(_wl_block61Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__tag138.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag138.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                                            __tag138.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (__tag137.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag137);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag137.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                        __tag137.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n\n\n                                      \n                                            ");
                                                                                    }
                                                                                    if (__tag123.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag123);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag123.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                                    __tag123.release();
                                                                                    bw.write(_wl_block51Bytes, "\n                                          ");
                                                                                }
                                                                                if (__tag122.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag122);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                                __tag122.release();
                                                                                bw.write(_wl_block71Bytes,
                                                                                        "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
                                                                            }
                                                                            if (__tag121.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag121);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                            __tag121.release();
                                                                            bw.write(_wl_block52Bytes, "\n                                            ");
                                                                        }
                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block54Bytes, "\n                                         ");
                                                                    }
                                                                    if (__tag119.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block50Bytes, "\n                                        ");
                                                                }
                                                                if (__tag118.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                                _activeTag = __tag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                __tag118.release();
                                                                bw.write(_wl_block47Bytes, "\n                                     ");
                                                            }
                                                            if (__tag112.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block45Bytes, "\n                                    ");
                                                        }
                                                        if (__tag111.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block44Bytes, "\n                                 ");
                                                    }
                                                    if (__tag110.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block43Bytes, "\n                                ");
                                                }
                                                if (__tag109.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                }
                                                _activeTag = __tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                __tag109.release();
                                                bw.write(_wl_block42Bytes, "\n                             ");
                                            }
                                            if (__tag108.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (__tag107.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        bw.write(_wl_block40Bytes, "\n                         ");
                                    }
                                    if (__tag99.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag99);
                                        return;
                                    }
                                    _activeTag = __tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                    bw.write(_wl_block39Bytes, "\n                        ");
                                }
                                if (__tag98.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag98);
                                    return;
                                }
                                _activeTag = __tag98.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                __tag98.release();
                                bw.write(_wl_block72Bytes, "\n\n            ");
                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block73Bytes,
                                        "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block74Bytes, "\n          \n          ");
                                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block75Bytes, "\n\n             ");

                                PageButtonsTag __tag159 = null;
                                int __result__tag159 = 0;
                                if (__tag159 == null) {
                                    __tag159 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag159);
                                }
                                __tag159.setPageContext(pageContext);
                                __tag159.setParent(__tag10);
                                _activeTag = __tag159;
                                __result__tag159 = __tag159.doStartTag();
                                if (__result__tag159 != 0) {
                                    if (__result__tag159 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n                ");

                                    PageButtonBarTag __tag160 = null;
                                    int __result__tag160 = 0;
                                    if (__tag160 == null) {
                                        __tag160 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                    }
                                    __tag160.setPageContext(pageContext);
                                    __tag160.setParent(__tag159);
                                    _activeTag = __tag160;
                                    __result__tag160 = __tag160.doStartTag();
                                    if (__result__tag160 != 0) {
                                        if (__result__tag160 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                  ");

                                        ContentsTag __tag161 = null;
                                        int __result__tag161 = 0;
                                        if (__tag161 == null) {
                                            __tag161 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                        }
                                        __tag161.setPageContext(pageContext);
                                        __tag161.setParent(__tag160);
                                        _activeTag = __tag161;
                                        __result__tag161 = __tag161.doStartTag();
                                        if (__result__tag161 != 0) {
                                            if (__result__tag161 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                    ");
                                            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                    ");

                                            NavigationBarTag __tag163 = null;
                                            int __result__tag163 = 0;
                                            if (__tag163 == null) {
                                                __tag163 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag163);
                                            }
                                            __tag163.setPageContext(pageContext);
                                            __tag163.setParent(__tag161);
                                            // The step bar named createUserProfileTrain is set to
                                            // value 1 with a maximum of 6. Both numbers are fixed
                                            // here, not read from the request.
                                            __tag163.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            __tag163.setValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag163.setName("createUserProfileTrain");
                                            __tag163.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag163;
                                            __result__tag163 = __tag163.doStartTag();
                                            if (__result__tag163 != 0 && __result__tag163 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag163.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag163);
                                                return;
                                            }
                                            _activeTag = __tag163.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                            __tag163.release();
                                            bw.write(_wl_block35Bytes, "\n                  ");
                                        }
                                        if (__tag161.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag161);
                                            return;
                                        }
                                        _activeTag = __tag161.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                        __tag161.release();
                                        bw.write(_wl_block34Bytes, "\n                ");
                                    }
                                    if (__tag160.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag160);
                                        return;
                                    }
                                    _activeTag = __tag160.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                    __tag160.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__tag159.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag159);
                                    return;
                                }
                                _activeTag = __tag159.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                __tag159.release();
                                bw.write(_wl_block76Bytes, "\n          \n        ");
                            }
                            // The page layout's end tag runs even when its body was skipped. Its
                            // end result decides whether the form, body and document still close.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag closes last. Until it ends, every nested tag has already been released
            // or handed to _releaseTags.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable t) {
            // Handle if an uncaught exception occurs in the JSP page
            if (!(t instanceof SkipPageException)) {
                // A tag that buffers its body swaps the page writer for a pushed BodyContent, and
                // an exception can leave that swap in place. Popping until out is again the writer
                // captured at the start gives the error handler the page's own stream, not a
                // nested buffer whose text would never reach the client.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open, as tracked in _activeTag. The
                // value is null when a skip-page path already released its tags.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writer stack is back at the page writer, so any error
                // output lands in the response and not in a discarded body buffer.
                pageContext.handlePageException(t);
            }
        }
    }
}
