package jsp_servlet._database._security._ols._datalabel;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the data-label list page under the ols security path. It renders a form holding a
 * page layout with tabs, an about section with a footer script, a search area, and a paged table
 * of data labels. All per-request state lives in local variables of _jspService. Apart from the
 * static encoding flag, one instance can therefore serve concurrent requests.
 */
public final class __datalabelslist extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer along with the encoding at the start of each request. It is a non-final
     * static, so one value is shared by every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned, so equal encoding names are the same String instance. It names the charset of the
     * byte blocks and has to match the charset in the content type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is template text as bytes. Every write call pairs a block with the same text
     * again as a String. When text is edited, the _getBytes argument and every matching second
     * argument must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting turned off. The footer script written later needs
     * scripting, which is why this notice comes before any tag output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * This block and the next two form one script element, split where the two per-request values
     * go. The double quote at the end here is closed at the start of the next block, and the
     * single quote opened at the end of that block is closed at the start of the third.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                            \n                                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n               \n                                                                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                                                                                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n            \n                                                                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                \n                                                                                            \n     \n                                                                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\t\t\n                                                                                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                \n                                                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                            \n                                                 ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                \n                                                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    <!-- navigation -->\n                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n    ");

    /**
     * Renders the whole page in one pass, in document order. Each tag is started, its body
     * rendered, then ended and released before its next sibling starts, so at most one chain of
     * open tags exists at a time. A SKIP_PAGE from any doEndTag, or a true result from a helper,
     * ends the request early with the output written so far. Any other throwable is unwound and
     * handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are: this servlet, no error page URL, a session required, an 8192-byte
        // output buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes flushes the
        // buffer instead of raising an overflow. After the first flush the response is committed,
        // and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below carry the same UTF-8 charset. That charset
        // must agree with _WL_ORIGINAL_ENCODING, which is what the writer is told the byte blocks
        // use. If the two differ, the static text and the printed values would be sent in
        // different encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // out is held as Object because it is reassigned between the page writer and pushed body
        // contents. It is cast to JspWriter or ByteWriter wherever it is used.
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter and throws
        // ClassCastException otherwise. Every template write goes through this reference rather
        // than through out.
        ByteWriter byteWriter = (ByteWriter)out;
        // The writer is told the encoding of the byte blocks before the first write.
        // _WL_ENCODED_BYTES_OK is handed over with it. Changing the response charset without
        // changing _WL_ORIGINAL_ENCODING puts the two out of step.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // jw keeps the original page writer so the catch block knows where to stop popping bodies.
        // It is never reassigned.
        Object jw = out;
        // Creates a session, if none exists, before anything is written. A session created after
        // the response is committed may have no way to send its cookie. getPageContext was already
        // asked for a session above, so this call normally finds one.
        request.getSession(true);

        try {
            // Runs before the first write. Once any output is committed, the content type can no
            // longer change, so moving a write above this line would fix the charset too early.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            byteWriter.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes,"\n\n");
            byteWriter.write(_wl_block0Bytes,"\n");
            RenderingContextTag __jsp_tag0 = null;
            int __result0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Each
            // request builds a new tag instance and passes it to dependency injection before any
            // setter is called. Every tag in this method is created the same way, and none is
            // reused across requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext and setParent are called before the attribute setters and doStartTag,
            // in that order, for every tag here. The outermost tag gets a null parent. Each nested
            // tag gets the tag it is written inside, which is not always the tag that ran last.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id is a string literal passed through convertType to String. It must match the
            // attribute name looked up after doStartTag; changing one without the other makes the
            // lookup return null.
            __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // __activeTag always names the innermost tag that has started and not finished. It is
            // set just before doStartTag so that a throw from doStartTag itself is released from
            // this tag. The catch block depends on it being kept current at every start and end.
            __activeTag = __jsp_tag0;
            __result0 = __jsp_tag0.doStartTag();

            // doStartTag results. 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 2
            // (EVAL_BODY_BUFFERED) is rejected, because this tag is driven as a plain Tag with no
            // body buffer set up. Any other non-zero value renders the body directly into the
            // current writer. Every other non-buffered tag in this method checks its result the
            // same way.
            if (__result0 != 0) {
                if (__result0 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext;
                // findAttribute searches page, request, session and application scope, in that
                // order, and returns null if none holds the name. The cast throws
                // ClassCastException if some other type is stored under renderingContext.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes,"\n    ");
                // Each helper renders one nested tag under the parent passed as its last argument.
                // A true result makes this method return at once, with nothing more written.
                // __activeTag is passed by value, so any change the helper makes to it is not seen
                // here, and this method still treats its own innermost open tag as active. Every
                // later helper call follows the same pattern.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes," \n    ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes," \n    ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block5Bytes,"   \n    ");
                if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block3Bytes,"\n    ");
                if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) {
                    return;
                }

                byteWriter.write(_wl_block3Bytes,"\n    ");
                DocumentTag __jsp_tag6 = null;
                int __result6 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }

                // Document, body and form tags nest in that order, each parented to the one before
                // it. They close in reverse at the end of the method: form, then body, then
                // document.
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag0);
                __activeTag = __jsp_tag6;
                __result6 = __jsp_tag6.doStartTag();

                if (__result6 != 0) {
                    if (__result6 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes,"\n        ");
                    // Rendered before the body tag, as a direct child of the document tag.
                    if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag6)) {
                        return;
                    }

                    byteWriter.write(_wl_block6Bytes,"\n        ");
                    BodyTag __jsp_tag9 = null;
                    int __result9 = 0;
                    if (__jsp_tag9 == null) {
                        __jsp_tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }

                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag6);
                    __activeTag = __jsp_tag9;
                    __result9 = __jsp_tag9.doStartTag();

                    if (__result9 != 0) {
                        if (__result9 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block7Bytes,"\n            ");
                        FormTag __jsp_tag10 = null;
                        int __result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }

                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        // Every tag from the page layout down to the data-label table sits inside
                        // this form. The form name authList and the post method are fixed strings.
                        __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("authList", java.lang.String.class));
                        __jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // The destination is a fixed console path. setCopyParams takes one
                        // comma-separated string of parameter names, so adding a name means
                        // extending this literal without spaces around the commas.
                        __jsp_tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/datalabel", java.lang.String.class));
                        __jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName", java.lang.String.class));
                        __activeTag = __jsp_tag10;
                        __result10 = __jsp_tag10.doStartTag();

                        if (__result10 != 0) {
                            if (__result10 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block8Bytes,"\n                ");
                            // Rendered inside the form before the page layout, with the form tag
                            // as its parent.
                            if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag10)) {
                                return;
                            }

                            byteWriter.write(_wl_block8Bytes,"\n                ");
                            PageLayoutTag __jsp_tag12 = null;
                            int __result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }

                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            // The page title comes from a binding string, not a literal. It is set
                            // before doStartTag, like every attribute in this method.
                            __jsp_tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                            __activeTag = __jsp_tag12;
                            __result12 = __jsp_tag12.doStartTag();

                            if (__result12 != 0) {
                                if (__result12 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block9Bytes,"\n                    ");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block10Bytes,"\n\n\n");
                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                // Rendered with the page layout as parent, ahead of the tabs.
                                // Several of the page layout's children are drawn by helpers and
                                // the rest inline. Their order here is the order they are written.
                                if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block0Bytes,"\n");
                                // Tabs: a data scope over the product branding binding, holding
                                // one row with an image cell on the left and a text stack on the
                                // right.
                                TabsTag __jsp_tag15 = null;
                                int __result15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }

                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag12);
                                __activeTag = __jsp_tag15;
                                __result15 = __jsp_tag15.doStartTag();

                                if (__result15 != 0) {
                                    if (__result15 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes,"\n  ");
                                    DataScopeTag __jsp_tag16 = null;
                                    int __result16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }

                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // Both bindings are plain string keys. They are resolved only
                                    // when the page renders, so a misspelt key shows up at run
                                    // time, not when the class is built.
                                    __jsp_tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    __activeTag = __jsp_tag16;
                                    __result16 = __jsp_tag16.doStartTag();

                                    if (__result16 != 0) {
                                        if (__result16 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block3Bytes,"\n    ");
                                        RowLayoutTag __jsp_tag17 = null;
                                        int __result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }

                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        __jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        __activeTag = __jsp_tag17;
                                        __result17 = __jsp_tag17.doStartTag();

                                        if (__result17 != 0) {
                                            if (__result17 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes,"\n      ");
                                            CellFormatTag __jsp_tag18 = null;
                                            int __result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }

                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            // Both cells of this row are bottom-aligned. This
                                            // first cell is left-aligned. The second is
                                            // right-aligned with wrapping disabled.
                                            __jsp_tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            __activeTag = __jsp_tag18;
                                            __result18 = __jsp_tag18.doStartTag();

                                            if (__result18 != 0) {
                                                if (__result18 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block6Bytes,"\n        ");
                                                ImageTag __jsp_tag19 = null;
                                                int __result19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }

                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                __jsp_tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage must match the
                                                // findAttribute lookup right after doStartTag.
                                                __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                __activeTag = __jsp_tag19;
                                                __result19 = __jsp_tag19.doStartTag();

                                                if (__result19 != 0) {
                                                    if (__result19 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage;
                                                    // Same lookup rule as for renderingContext: null if
                                                    // the attribute is absent, ClassCastException if it
                                                    // holds another type.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // If the tag's end returns SKIP_PAGE the page stops
                                                // here. __activeTag is cleared first, so a failure
                                                // inside _releaseTags cannot lead the catch block to
                                                // hand the same chain over again. Then this tag is
                                                // passed to _releaseTags and the method returns with
                                                // no further output. Otherwise __activeTag moves to
                                                // the parent before preDestroy and release. A
                                                // failure during that cleanup is then released from
                                                // the parent, not from a tag already being torn
                                                // down. Every tag below ends with the same two
                                                // branches.
                                                if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                } else {
                                                    __activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                    byteWriter.write(_wl_block12Bytes,"\n      ");
                                                }
                                            }

                                            if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            } else {
                                                __activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                byteWriter.write(_wl_block12Bytes,"\n      ");
                                                // Second cell of the same row. Its parent is the row
                                                // layout, not the first cell, which has already been
                                                // ended and released.
                                                CellFormatTag __jsp_tag20 = null;
                                                int __result20 = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }

                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag17);
                                                // All three cell attributes are string literals
                                                // passed through convertType.
                                                __jsp_tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                __jsp_tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                __jsp_tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                __activeTag = __jsp_tag20;
                                                __result20 = __jsp_tag20.doStartTag();

                                                if (__result20 != 0) {
                                                    if (__result20 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block6Bytes,"\n        ");
                                                    StackLayoutTag __jsp_tag21 = null;
                                                    int __result21 = 0;
                                                    if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                    }

                                                    __jsp_tag21.setPageContext(pageContext);
                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                    __activeTag = __jsp_tag21;
                                                    __result21 = __jsp_tag21.doStartTag();

                                                    if (__result21 != 0) {
                                                        if (__result21 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block13Bytes,"\n          ");
                                                        // Children of the stack layout inside the right-hand
                                                        // cell. The two helpers here always render, and a
                                                        // third one below is conditional.
                                                        if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block15Bytes,"\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block16Bytes,"\n\n         ");
                                                        byteWriter.write(_wl_block15Bytes,"\n         ");
                                                        // The extra item is written only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. Both checks read the servlet
                                                        // context, not the request.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                            // The whitespace before and after the conditional
                                                            // item is written only inside this branch, so
                                                            // nothing at all appears for it when the branch is
                                                            // skipped.
                                                            byteWriter.write(_wl_block17Bytes,"\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block15Bytes,"\n         ");
                                                        }

                                                        if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag21);
                                                            return;
                                                        } else {
                                                            __activeTag = __jsp_tag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                            __jsp_tag21.release();
                                                            byteWriter.write(_wl_block20Bytes,"\n       ");
                                                        }
                                                    }

                                                    if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    } else {
                                                        __activeTag = __jsp_tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                        __jsp_tag20.release();
                                                        byteWriter.write(_wl_block21Bytes,"\n     ");
                                                    }
                                                }

                                                if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                } else {
                                                    __activeTag = __jsp_tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                    __jsp_tag17.release();
                                                    byteWriter.write(_wl_block22Bytes,"\n   ");
                                                }
                                            }
                                        }

                                        if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        } else {
                                            __activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            byteWriter.write(_wl_block0Bytes,"\n");
                                        }
                                    }

                                    if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    } else {
                                        __activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        byteWriter.write(_wl_block2Bytes,"\n\n");
                                        // Runs only after the tabs tag has ended normally. The
                                        // page layout is passed as parent, because the tabs tag is
                                        // already released and this helper's tag is its sibling.
                                        if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block0Bytes,"\n");
                                    }
                                }
                                // The page layout's remaining children follow in a fixed order:
                                // _jsp__tag34, the about section, _jsp__tag64, _jsp__tag66,
                                // _jsp__tag67 and the main contents.
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block0Bytes,"\n");
                                // About section: a data scope over the about-application request
                                // binding. It holds two helper-rendered children and the footer
                                // script.
                                AboutTag __jsp_tag44 = null;
                                int __result44 = 0;
                                if (__jsp_tag44 == null) {
                                    __jsp_tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                }

                                __jsp_tag44.setPageContext(pageContext);
                                __jsp_tag44.setParent(__jsp_tag12);
                                __activeTag = __jsp_tag44;
                                __result44 = __jsp_tag44.doStartTag();

                                if (__result44 != 0) {
                                    if (__result44 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes,"\n  ");
                                    DataScopeTag __jsp_tag45 = null;
                                    int __result45 = 0;
                                    if (__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }

                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    __jsp_tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    __activeTag = __jsp_tag45;
                                    __result45 = __jsp_tag45.doStartTag();

                                    if (__result45 != 0) {
                                        if (__result45 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block3Bytes,"\n    ");
                                        // Both helpers are parented to the about data scope, not
                                        // to the about tag itself.
                                        if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag45)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block3Bytes,"\n    ");
                                        if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag45)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block0Bytes,"\n");
                                        RawTextTag __jsp_tag63 = null;
                                        int __result63 = 0;
                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }

                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag45);
                                        // The footer script is wrapped in a raw-text tag whose
                                        // rendered binding is displayLink under showPackInfo in
                                        // the servlet request. When its doStartTag returns 0, no
                                        // script is written at all.
                                        __jsp_tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        __activeTag = __jsp_tag63;
                                        __result63 = __jsp_tag63.doStartTag();

                                        if (__result63 != 0) {
                                            // The try covers only the body loop, so pushBody and
                                            // popBody always pair up inside it. doEndTag runs
                                            // after the writer has been restored.
                                            try {
                                                // buffered body: write into a pushed body content until popped again
                                                if (__result63 == 2) {
                                                    // For a buffered body, output is redirected into a
                                                    // fresh BodyContent. Both out and byteWriter switch
                                                    // to it, the tag receives it through setBodyContent,
                                                    // and doInitBody runs once before the first pass.
                                                    // This raw-text tag is the only tag in this method
                                                    // whose result of 2 is handled; every other tag
                                                    // rejects it with a JspTagException.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    __jsp_tag63.setBodyContent((BodyContent)out);
                                                    __jsp_tag63.doInitBody();
                                                }

                                                // The script body is written at least once and again
                                                // for as long as doAfterBody returns 2. Each pass
                                                // writes the whole function, so a tag that repeated
                                                // its body would emit submitFooter more than once.
                                                // When the body is buffered, every pass is appended
                                                // to the same BodyContent.
                                                do {
                                                    // The script is assembled from three fixed blocks
                                                    // with two per-request values between them. The
                                                    // licenseDest request attribute is printed next,
                                                    // inside the double-quoted string that this block
                                                    // opens. JspWriter.print on an Object writes
                                                    // String.valueOf, so an absent attribute appears as
                                                    // the text null.
                                                    byteWriter.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // This block closes the double quote left open by
                                                    // the previous one and opens the single-quoted event
                                                    // value. The event value is printed next: a missing
                                                    // event parameter becomes an empty string before
                                                    // URLUtil.encode, so the encoder is never handed
                                                    // null. The parameter is read twice, once for the
                                                    // test and once for the value. Editing any of the
                                                    // three script blocks means checking the quotes at
                                                    // the edges of its neighbours.
                                                    byteWriter.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    // Closes the single-quoted value, the object
                                                    // literal, the submitForm call, the function and the
                                                    // script element in one block. Keep it in step with
                                                    // the two blocks before it.
                                                    byteWriter.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only when it was pushed, which
                                                // is when doStartTag returned 2. Doing this in
                                                // finally keeps the writer stack balanced even if
                                                // the body or doAfterBody throws. It also guarantees
                                                // that doEndTag and all later template text go to
                                                // the enclosing writer.
                                                if (__result63 == 2) {
                                                    out = pageContext.popBody();
                                                    // byteWriter has to be reset together with out. All
                                                    // template text goes through byteWriter, so if it
                                                    // still pointed at the popped body content, every
                                                    // later block would land in a buffer that is no
                                                    // longer part of the response.
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The end tag is called once the body writer has been
                                        // popped, so anything it writes lands in the enclosing
                                        // writer.
                                        if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        } else {
                                            __activeTag = __jsp_tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                            byteWriter.write(_wl_block0Bytes,"\n");
                                        }

                                    }
                                    if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    } else {
                                        __activeTag = __jsp_tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                        __jsp_tag45.release();
                                        byteWriter.write(_wl_block0Bytes,"\n");
                                    }
                                }
                                if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag44);
                                    return;
                                } else {
                                    __activeTag = __jsp_tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                    byteWriter.write(_wl_block0Bytes,"\n");
                                }
                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                byteWriter.write(_wl_block2Bytes,"\n\n");
                                // The last helpers under the page layout, each passed the page
                                // layout as parent. All of them come before the main contents
                                // block.
                                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block0Bytes,"\n");
                                byteWriter.write(_wl_block9Bytes,"\n                    ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                byteWriter.write(_wl_block9Bytes,"\n                    ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag12)) {
                                    return;
                                }

                                // The main contents come after every other slot of the page
                                // layout. The HTML comment in this block is part of the response.
                                byteWriter.write(_wl_block29Bytes,"\n                    <!-- main contents -->\n                    ");
                                ContentsTag __jsp_tag68 = null;
                                int __result68 = 0;
                                if (__jsp_tag68 == null) {
                                    __jsp_tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                }

                                __jsp_tag68.setPageContext(pageContext);
                                __jsp_tag68.setParent(__jsp_tag12);
                                __activeTag = __jsp_tag68;
                                __result68 = __jsp_tag68.doStartTag();

                                if (__result68 != 0) {
                                    if (__result68 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block30Bytes,"\n                            \n                                ");
                                    HeaderTag __jsp_tag69 = null;
                                    int __result69 = 0;
                                    if (__jsp_tag69 == null) {
                                        __jsp_tag69 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                    }

                                    __jsp_tag69.setPageContext(pageContext);
                                    __jsp_tag69.setParent(__jsp_tag68);
                                    // The header text comes from the SEARCH key of dbMsgs. Under
                                    // it sits a full-width table layout with one row whose single
                                    // cell is 60% wide and top-aligned.
                                    __jsp_tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", java.lang.String.class));
                                    __activeTag = __jsp_tag69;
                                    __result69 = __jsp_tag69.doStartTag();

                                    if (__result69 != 0) {
                                        if (__result69 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block31Bytes,"\n                                    ");
                                        ContentsTag __jsp_tag70 = null;
                                        int __result70 = 0;
                                        if (__jsp_tag70 == null) {
                                            __jsp_tag70 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                        }

                                        __jsp_tag70.setPageContext(pageContext);
                                        __jsp_tag70.setParent(__jsp_tag69);
                                        __activeTag = __jsp_tag70;
                                        __result70 = __jsp_tag70.doStartTag();

                                        if (__result70 != 0) {
                                            if (__result70 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block32Bytes,"\n                                        ");
                                            TableLayoutTag __jsp_tag71 = null;
                                            int __result71 = 0;
                                            if (__jsp_tag71 == null) {
                                                __jsp_tag71 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                            }

                                            __jsp_tag71.setPageContext(pageContext);
                                            __jsp_tag71.setParent(__jsp_tag70);
                                            __jsp_tag71.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            __activeTag = __jsp_tag71;
                                            __result71 = __jsp_tag71.doStartTag();

                                            if (__result71 != 0) {
                                                if (__result71 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block33Bytes,"\n                                            ");
                                                ContentsTag __jsp_tag72 = null;
                                                int __result72 = 0;
                                                if (__jsp_tag72 == null) {
                                                    __jsp_tag72 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                                }

                                                __jsp_tag72.setPageContext(pageContext);
                                                __jsp_tag72.setParent(__jsp_tag71);
                                                __activeTag = __jsp_tag72;
                                                __result72 = __jsp_tag72.doStartTag();

                                                if (__result72 != 0) {
                                                    if (__result72 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block34Bytes,"\n                                                ");
                                                    RowLayoutTag __jsp_tag73 = null;
                                                    int __result73 = 0;
                                                    if (__jsp_tag73 == null) {
                                                        __jsp_tag73 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                                    }

                                                    __jsp_tag73.setPageContext(pageContext);
                                                    __jsp_tag73.setParent(__jsp_tag72);
                                                    __jsp_tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    __activeTag = __jsp_tag73;
                                                    __result73 = __jsp_tag73.doStartTag();

                                                    if (__result73 != 0) {
                                                        if (__result73 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block35Bytes,"\n                                                    ");
                                                        ContentsTag __jsp_tag74 = null;
                                                        int __result74 = 0;
                                                        if (__jsp_tag74 == null) {
                                                            __jsp_tag74 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                                        }

                                                        __jsp_tag74.setPageContext(pageContext);
                                                        __jsp_tag74.setParent(__jsp_tag73);
                                                        __activeTag = __jsp_tag74;
                                                        __result74 = __jsp_tag74.doStartTag();

                                                        if (__result74 != 0) {
                                                            if (__result74 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block36Bytes,"\n                                                        ");
                                                            CellFormatTag __jsp_tag75 = null;
                                                            int __result75 = 0;
                                                            if (__jsp_tag75 == null) {
                                                                __jsp_tag75 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                                            }

                                                            __jsp_tag75.setPageContext(pageContext);
                                                            __jsp_tag75.setParent(__jsp_tag74);
                                                            // Width and alignment are strings. This cell holds
                                                            // both the search table and the list table.
                                                            __jsp_tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%", java.lang.String.class));
                                                            __jsp_tag75.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                            __activeTag = __jsp_tag75;
                                                            __result75 = __jsp_tag75.doStartTag();

                                                            if (__result75 != 0) {
                                                                if (__result75 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                byteWriter.write(_wl_block37Bytes,"\n                                                            ");
                                                                ContentsTag __jsp_tag76 = null;
                                                                int __result76 = 0;
                                                                if (__jsp_tag76 == null) {
                                                                    __jsp_tag76 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                                                }

                                                                __jsp_tag76.setPageContext(pageContext);
                                                                __jsp_tag76.setParent(__jsp_tag75);
                                                                __activeTag = __jsp_tag76;
                                                                __result76 = __jsp_tag76.doStartTag();

                                                                if (__result76 != 0) {
                                                                    if (__result76 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                    // Two helper-rendered children come first in the
                                                                    // cell contents, before the search table.
                                                                    if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                        return;
                                                                    }

                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                    if (_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                        return;
                                                                    }

                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                    TableLayoutTag __jsp_tag83 = null;
                                                                    int __result83 = 0;
                                                                    if (__jsp_tag83 == null) {
                                                                        __jsp_tag83 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                                    }

                                                                    __jsp_tag83.setPageContext(pageContext);
                                                                    __jsp_tag83.setParent(__jsp_tag76);
                                                                    // The search table is 80% wide, narrower than the
                                                                    // 85% table below it that holds the list.
                                                                    __jsp_tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
                                                                    __activeTag = __jsp_tag83;
                                                                    __result83 = __jsp_tag83.doStartTag();

                                                                    if (__result83 != 0) {
                                                                        if (__result83 == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        ContentsTag __jsp_tag84 = null;
                                                                        int __result84 = 0;
                                                                        if (__jsp_tag84 == null) {
                                                                            __jsp_tag84 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                                        }

                                                                        __jsp_tag84.setPageContext(pageContext);
                                                                        __jsp_tag84.setParent(__jsp_tag83);
                                                                        __activeTag = __jsp_tag84;
                                                                        __result84 = __jsp_tag84.doStartTag();

                                                                        if (__result84 != 0) {
                                                                            if (__result84 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                            // One row holding a left-aligned cell. Helpers
                                                                            // _jsp__tag87 and _jsp__tag90 come before that cell
                                                                            // in the same row.
                                                                            RowLayoutTag __jsp_tag85 = null;
                                                                            int __result85 = 0;
                                                                            if (__jsp_tag85 == null) {
                                                                                __jsp_tag85 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                                            }

                                                                            __jsp_tag85.setPageContext(pageContext);
                                                                            __jsp_tag85.setParent(__jsp_tag84);
                                                                            __activeTag = __jsp_tag85;
                                                                            __result85 = __jsp_tag85.doStartTag();

                                                                            if (__result85 != 0) {
                                                                                if (__result85 == 2) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                ContentsTag __jsp_tag86 = null;
                                                                                int __result86 = 0;
                                                                                if (__jsp_tag86 == null) {
                                                                                    __jsp_tag86 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                                                }

                                                                                __jsp_tag86.setPageContext(pageContext);
                                                                                __jsp_tag86.setParent(__jsp_tag85);
                                                                                __activeTag = __jsp_tag86;
                                                                                __result86 = __jsp_tag86.doStartTag();

                                                                                if (__result86 != 0) {
                                                                                    if (__result86 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag86)) {
                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __jsp_tag86)) {
                                                                                        return;
                                                                                    }

                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    CellFormatTag __jsp_tag93 = null;
                                                                                    int __result93 = 0;
                                                                                    if (__jsp_tag93 == null) {
                                                                                        __jsp_tag93 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                                                    }

                                                                                    __jsp_tag93.setPageContext(pageContext);
                                                                                    __jsp_tag93.setParent(__jsp_tag86);
                                                                                    __jsp_tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                    __activeTag = __jsp_tag93;
                                                                                    __result93 = __jsp_tag93.doStartTag();

                                                                                    if (__result93 != 0) {
                                                                                        if (__result93 == 2) {
                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                        ContentsTag __jsp_tag94 = null;
                                                                                        int __result94 = 0;
                                                                                        if (__jsp_tag94 == null) {
                                                                                            __jsp_tag94 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                                                        }

                                                                                        __jsp_tag94.setPageContext(pageContext);
                                                                                        __jsp_tag94.setParent(__jsp_tag93);
                                                                                        __activeTag = __jsp_tag94;
                                                                                        __result94 = __jsp_tag94.doStartTag();

                                                                                        if (__result94 != 0) {
                                                                                            if (__result94 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                            RowLayoutTag __jsp_tag95 = null;
                                                                                            int __result95 = 0;
                                                                                            if (__jsp_tag95 == null) {
                                                                                                __jsp_tag95 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                                                            }

                                                                                            __jsp_tag95.setPageContext(pageContext);
                                                                                            __jsp_tag95.setParent(__jsp_tag94);
                                                                                            __activeTag = __jsp_tag95;
                                                                                            __result95 = __jsp_tag95.doStartTag();

                                                                                            if (__result95 != 0) {
                                                                                                if (__result95 == 2) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                ContentsTag __jsp_tag96 = null;
                                                                                                int __result96 = 0;
                                                                                                if (__jsp_tag96 == null) {
                                                                                                    __jsp_tag96 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                                                }

                                                                                                __jsp_tag96.setPageContext(pageContext);
                                                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                                                __activeTag = __jsp_tag96;
                                                                                                __result96 = __jsp_tag96.doStartTag();

                                                                                                if (__result96 != 0) {
                                                                                                    if (__result96 == 2) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                    MessageTextInputTag __jsp_tag97 = null;
                                                                                                    int __result97 = 0;
                                                                                                    if (__jsp_tag97 == null) {
                                                                                                        __jsp_tag97 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                                                                    }

                                                                                                    __jsp_tag97.setPageContext(pageContext);
                                                                                                    __jsp_tag97.setParent(__jsp_tag96);
                                                                                                    // The id must equal the name passed to findAttribute
                                                                                                    // after doStartTag. The tag's name is set
                                                                                                    // separately, to the same string.
                                                                                                    __jsp_tag97.setId((java.lang.String)JspRuntimeUtils.convertType("labelSearchName", java.lang.String.class));
                                                                                                    __jsp_tag97.setName((java.lang.String)JspRuntimeUtils.convertType("labelSearchName", java.lang.String.class));
                                                                                                    __activeTag = __jsp_tag97;
                                                                                                    __result97 = __jsp_tag97.doStartTag();

                                                                                                    if (__result97 != 0) {
                                                                                                        if (__result97 == 2) {
                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        MessageTextInputBean labelSearchName;
                                                                                                        // Same lookup rule as for the other beans: null if
                                                                                                        // the attribute is absent, ClassCastException if it
                                                                                                        // holds another type.
                                                                                                        labelSearchName = (MessageTextInputBean)pageContext.findAttribute("labelSearchName");
                                                                                                    }

                                                                                                    if(__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag97);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        __activeTag = __jsp_tag97.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                                                                                        __jsp_tag97.release();
                                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                        // These helpers get __jsp_tag96 as parent. The text
                                                                                                        // input has already ended, so they are its siblings
                                                                                                        // inside the same contents tag.
                                                                                                        if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag96)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                        if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp_tag96)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                    }
                                                                                                }
                                                                                                if(__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                                                    return;
                                                                                                } else {
                                                                                                    __activeTag = __jsp_tag96.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                                                    __jsp_tag96.release();
                                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                                }
                                                                                            }

                                                                                            if(__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                                                return;
                                                                                            } else {
                                                                                                __activeTag = __jsp_tag95.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                                                                __jsp_tag95.release();
                                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                            }
                                                                                        }

                                                                                        if(__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag94);
                                                                                            return;
                                                                                        } else {
                                                                                            __activeTag = __jsp_tag94.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                                                            __jsp_tag94.release();
                                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                        }
                                                                                    }

                                                                                    if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag93);
                                                                                        return;
                                                                                    } else {
                                                                                        __activeTag = __jsp_tag93.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                                                                        __jsp_tag93.release();
                                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                    }
                                                                                }

                                                                                if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag86);
                                                                                    return;
                                                                                } else {
                                                                                    __activeTag = __jsp_tag86.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                                                                    __jsp_tag86.release();
                                                                                    byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                                }
                                                                            }

                                                                            if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag85);
                                                                                return;
                                                                            } else {
                                                                                __activeTag = __jsp_tag85.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                                                                __jsp_tag85.release();
                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                            }
                                                                        }

                                                                        if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag84);
                                                                            return;
                                                                        } else {
                                                                            __activeTag = __jsp_tag84.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                                            __jsp_tag84.release();
                                                                            byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        }
                                                                    }

                                                                    if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag83);
                                                                        return;
                                                                    } else {
                                                                        __activeTag = __jsp_tag83.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                                        __jsp_tag83.release();
                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        // Three helpers come between the search table and
                                                                        // the list table. All are direct children of the
                                                                        // cell contents __jsp_tag76.
                                                                        if (_jsp__tag100(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag76)) {
                                                                            return;
                                                                        }

                                                                        byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                        // The list area: an 85% table whose contents hold a
                                                                        // helper-rendered child, then a full-width row with
                                                                        // one 90% cell containing the data scope and the
                                                                        // table.
                                                                        TableLayoutTag __jsp_tag103 = null;
                                                                        int __result103 = 0;
                                                                        if (__jsp_tag103 == null) {
                                                                            __jsp_tag103 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                                        }

                                                                        __jsp_tag103.setPageContext(pageContext);
                                                                        __jsp_tag103.setParent(__jsp_tag76);
                                                                        __jsp_tag103.setWidth((java.lang.String)JspRuntimeUtils.convertType("85%", java.lang.String.class));
                                                                        __activeTag = __jsp_tag103;
                                                                        __result103 = __jsp_tag103.doStartTag();

                                                                        if (__result103 != 0) {
                                                                            if (__result103 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            byteWriter.write(_wl_block39Bytes,"\n                                                                    ");
                                                                            ContentsTag __jsp_tag104 = null;
                                                                            int __result104 = 0;
                                                                            if (__jsp_tag104 == null) {
                                                                                __jsp_tag104 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                                            }

                                                                            __jsp_tag104.setPageContext(pageContext);
                                                                            __jsp_tag104.setParent(__jsp_tag103);
                                                                            __activeTag = __jsp_tag104;
                                                                            __result104 = __jsp_tag104.doStartTag();

                                                                            if (__result104 != 0) {
                                                                                if (__result104 == 2) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                byteWriter.write(_wl_block40Bytes,"\n                                                                        ");
                                                                                if (_jsp__tag105(request, response, pageContext, __activeTag, __jsp_tag104)) {
                                                                                    return;
                                                                                }

                                                                                byteWriter.write(_wl_block40Bytes,"\n                                                                        ");
                                                                                RowLayoutTag __jsp_tag110 = null;
                                                                                int __result110 = 0;
                                                                                if (__jsp_tag110 == null) {
                                                                                    __jsp_tag110 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                                                }

                                                                                __jsp_tag110.setPageContext(pageContext);
                                                                                __jsp_tag110.setParent(__jsp_tag104);
                                                                                __jsp_tag110.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                                __activeTag = __jsp_tag110;
                                                                                __result110 = __jsp_tag110.doStartTag();

                                                                                if (__result110 != 0) {
                                                                                    if (__result110 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(_wl_block41Bytes,"\n                                                                            ");
                                                                                    ContentsTag __jsp_tag111 = null;
                                                                                    int __result111 = 0;
                                                                                    if (__jsp_tag111 == null) {
                                                                                        __jsp_tag111 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                                                    }

                                                                                    __jsp_tag111.setPageContext(pageContext);
                                                                                    __jsp_tag111.setParent(__jsp_tag110);
                                                                                    __activeTag = __jsp_tag111;
                                                                                    __result111 = __jsp_tag111.doStartTag();

                                                                                    if (__result111 != 0) {
                                                                                        if (__result111 == 2) {
                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        byteWriter.write(_wl_block42Bytes,"\n                                                                                ");
                                                                                        CellFormatTag __jsp_tag112 = null;
                                                                                        int __result112 = 0;
                                                                                        if (__jsp_tag112 == null) {
                                                                                            __jsp_tag112 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                                                        }

                                                                                        __jsp_tag112.setPageContext(pageContext);
                                                                                        __jsp_tag112.setParent(__jsp_tag111);
                                                                                        __jsp_tag112.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
                                                                                        __activeTag = __jsp_tag112;
                                                                                        __result112 = __jsp_tag112.doStartTag();

                                                                                        if (__result112 != 0) {
                                                                                            if (__result112 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            byteWriter.write(_wl_block43Bytes,"\n                                                                                    ");
                                                                                            ContentsTag __jsp_tag113 = null;
                                                                                            int __result113 = 0;
                                                                                            if (__jsp_tag113 == null) {
                                                                                                __jsp_tag113 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                                                            }

                                                                                            __jsp_tag113.setPageContext(pageContext);
                                                                                            __jsp_tag113.setParent(__jsp_tag112);
                                                                                            __activeTag = __jsp_tag113;
                                                                                            __result113 = __jsp_tag113.doStartTag();

                                                                                            if (__result113 != 0) {
                                                                                                if (__result113 == 2) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block44Bytes,"\n                                                                                        ");
                                                                                                DataScopeTag __jsp_tag114 = null;
                                                                                                int __result114 = 0;
                                                                                                if (__jsp_tag114 == null) {
                                                                                                    __jsp_tag114 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                                                                }

                                                                                                __jsp_tag114.setPageContext(pageContext);
                                                                                                __jsp_tag114.setParent(__jsp_tag113);
                                                                                                // The data scope points at the dataLabelsList
                                                                                                // request binding. The table below is named
                                                                                                // datalabelsList, with a lowercase l. That is a
                                                                                                // different string, and each has to stay as it is
                                                                                                // for whatever reads it.
                                                                                                __jsp_tag114.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("dataLabelsList@servletRequest", java.lang.String.class));
                                                                                                __activeTag = __jsp_tag114;
                                                                                                __result114 = __jsp_tag114.doStartTag();

                                                                                                if (__result114 != 0) {
                                                                                                    if (__result114 == 2) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                    TableTag __jsp_tag115 = null;
                                                                                                    int __result115 = 0;
                                                                                                    if (__jsp_tag115 == null) {
                                                                                                        __jsp_tag115 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                                                                    }

                                                                                                    __jsp_tag115.setPageContext(pageContext);
                                                                                                    __jsp_tag115.setParent(__jsp_tag114);
                                                                                                    __jsp_tag115.setName((java.lang.String)JspRuntimeUtils.convertType("datalabelsList", java.lang.String.class));
                                                                                                    // The alternate text binding key is tableAlterText,
                                                                                                    // spelt exactly this way.
                                                                                                    __jsp_tag115.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableAlterText", java.lang.String.class));
                                                                                                    __jsp_tag115.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                                                    __jsp_tag115.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                                                    // Table data, current value, block size and maximum
                                                                                                    // are bound by plain string keys passed without
                                                                                                    // convertType. Only the minimum is a literal, "1".
                                                                                                    // The value, block size and upper bound come from
                                                                                                    // startIndex, blockSize and numRows.
                                                                                                    __jsp_tag115.setTableDataBinding("rowData");
                                                                                                    __jsp_tag115.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                                                                                    __jsp_tag115.setValueBinding("startIndex");
                                                                                                    __jsp_tag115.setBlockSizeBinding("blockSize");
                                                                                                    __jsp_tag115.setMaxValueBinding("numRows");
                                                                                                    // Summary and short description use the same message
                                                                                                    // key, DATA_LABELS_SUMMARY in dataLabelMsgs, so both
                                                                                                    // show the same text.
                                                                                                    __jsp_tag115.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("DATA_LABELS_SUMMARY@dataLabelMsgs", java.lang.String.class));
                                                                                                    __jsp_tag115.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATA_LABELS_SUMMARY@dataLabelMsgs", java.lang.String.class));
                                                                                                    __activeTag = __jsp_tag115;
                                                                                                    __result115 = __jsp_tag115.doStartTag();

                                                                                                    if (__result115 != 0) {
                                                                                                        if (__result115 == 2) {
                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block46Bytes,"\n               \n                                                                                            ");
                                                                                                        // Rendered as the table's first child, ahead of both
                                                                                                        // columns.
                                                                                                        if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag115)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                        // First column: helpers _jsp__tag118 and
                                                                                                        // _jsp__tag120, then a link whose text is the LABEL
                                                                                                        // binding and whose destination is viewURL.
                                                                                                        ColumnTag __jsp_tag117 = null;
                                                                                                        int __result117 = 0;
                                                                                                        if (__jsp_tag117 == null) {
                                                                                                            __jsp_tag117 = new ColumnTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                                                                        }

                                                                                                        __jsp_tag117.setPageContext(pageContext);
                                                                                                        __jsp_tag117.setParent(__jsp_tag115);
                                                                                                        __activeTag = __jsp_tag117;
                                                                                                        __result117 = __jsp_tag117.doStartTag();

                                                                                                        if (__result117 != 0) {
                                                                                                            if (__result117 == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                            if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag117)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block48Bytes," \n                                                                                            ");
                                                                                                            if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag117)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                            LinkTag __jsp_tag121 = null;
                                                                                                            int __result121 = 0;
                                                                                                            if (__jsp_tag121 == null) {
                                                                                                                __jsp_tag121 = new LinkTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                                                                            }

                                                                                                            __jsp_tag121.setPageContext(pageContext);
                                                                                                            __jsp_tag121.setParent(__jsp_tag117);
                                                                                                            // setTextBinding receives the raw string "LABEL",
                                                                                                            // while the destination binding goes through
                                                                                                            // convertType. Both arrive as String.
                                                                                                            __jsp_tag121.setTextBinding("LABEL");
                                                                                                            __jsp_tag121.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewURL", java.lang.String.class));
                                                                                                            __activeTag = __jsp_tag121;
                                                                                                            __result121 = __jsp_tag121.doStartTag();

                                                                                                            if (__result121 != 0) {
                                                                                                                if (__result121 == 2) {
                                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                            }
                                                                                                            if(__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, __jsp_tag121);
                                                                                                                return;
                                                                                                            } else {
                                                                                                                __activeTag = __jsp_tag121.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                                                                                __jsp_tag121.release();
                                                                                                                byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                            }
                                                                                                        }

                                                                                                        if(__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag117);
                                                                                                            return;
                                                                                                        } else {
                                                                                                            __activeTag = __jsp_tag117.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                                                                                            __jsp_tag117.release();
                                                                                                            byteWriter.write(_wl_block49Bytes,"\n            \n                                                                                            ");
                                                                                                            // Second column. It is parented to the table, not to
                                                                                                            // the first column, which has already been released.
                                                                                                            ColumnTag __jsp_tag122 = null;
                                                                                                            int __result122 = 0;
                                                                                                            if (__jsp_tag122 == null) {
                                                                                                                __jsp_tag122 = new ColumnTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                                                                            }

                                                                                                            __jsp_tag122.setPageContext(pageContext);
                                                                                                            __jsp_tag122.setParent(__jsp_tag115);
                                                                                                            __activeTag = __jsp_tag122;
                                                                                                            __result122 = __jsp_tag122.doStartTag();

                                                                                                            if (__result122 != 0) {
                                                                                                                if (__result122 == 2) {
                                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                                if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag122)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block48Bytes," \n                                                                                            ");
                                                                                                                if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag122)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                                TextTag __jsp_tag126 = null;
                                                                                                                int __result126 = 0;
                                                                                                                if (__jsp_tag126 == null) {
                                                                                                                    __jsp_tag126 = new TextTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                                                }

                                                                                                                __jsp_tag126.setPageContext(pageContext);
                                                                                                                __jsp_tag126.setParent(__jsp_tag122);
                                                                                                                // The second column's text comes from the
                                                                                                                // NUMERIC_TAG binding. The text tag has no body, so
                                                                                                                // only its start and end matter.
                                                                                                                __jsp_tag126.setTextBinding("NUMERIC_TAG");
                                                                                                                __activeTag = __jsp_tag126;
                                                                                                                __result126 = __jsp_tag126.doStartTag();

                                                                                                                if (__result126 != 0) {
                                                                                                                    if (__result126 == 2) {
                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                }
                                                                                                                if(__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag126);
                                                                                                                    return;
                                                                                                                } else {
                                                                                                                    __activeTag = __jsp_tag126.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                                                                                                                    __jsp_tag126.release();
                                                                                                                    byteWriter.write(_wl_block45Bytes,"\n                                                                                            ");
                                                                                                                }
                                                                                                            }

                                                                                                            if(__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                __activeTag = null;
                                                                                                                _releaseTags(pageContext, __jsp_tag122);
                                                                                                                return;
                                                                                                            } else {
                                                                                                                __activeTag = __jsp_tag122.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);
                                                                                                                __jsp_tag122.release();
                                                                                                                byteWriter.write(_wl_block50Bytes,"\n                                                \n                                                                                            \n     \n                                                                                            ");
                                                                                                                // After both columns, _jsp__tag127 renders a last
                                                                                                                // child of the table, before the table's own end.
                                                                                                                if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag115)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                byteWriter.write(_wl_block55Bytes,"\t\t\n                                                                                            ");
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // From here the nested list and search containers
                                                                                                    // close innermost first. Each normal close writes
                                                                                                    // the indentation block of the level it returns to.
                                                                                                    if(__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag115);
                                                                                                        return;
                                                                                                    } else {
                                                                                                        __activeTag = __jsp_tag115.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                                                                        __jsp_tag115.release();
                                                                                                        byteWriter.write(_wl_block44Bytes,"\n                                                                                        ");
                                                                                                    }
                                                                                                }

                                                                                                if(__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag114);
                                                                                                    return;
                                                                                                } else {
                                                                                                    __activeTag = __jsp_tag114.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                                                                    __jsp_tag114.release();
                                                                                                    byteWriter.write(_wl_block43Bytes,"\n                                                                                    ");
                                                                                                }
                                                                                            }

                                                                                            if(__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag113);
                                                                                                return;
                                                                                            } else {
                                                                                                __activeTag = __jsp_tag113.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                                                                                __jsp_tag113.release();
                                                                                                byteWriter.write(_wl_block42Bytes,"\n                                                                                ");
                                                                                            }
                                                                                        }

                                                                                        if(__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag112);
                                                                                            return;
                                                                                        } else {
                                                                                            __activeTag = __jsp_tag112.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                                                                                            __jsp_tag112.release();
                                                                                            byteWriter.write(_wl_block41Bytes,"\n                                                                            ");
                                                                                        }
                                                                                    }

                                                                                    if(__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag111);
                                                                                        return;
                                                                                    } else {
                                                                                        __activeTag = __jsp_tag111.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                                                                                        __jsp_tag111.release();
                                                                                        byteWriter.write(_wl_block40Bytes,"\n                                                                        ");
                                                                                    }
                                                                                }

                                                                                if(__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag110);
                                                                                    return;
                                                                                } else {
                                                                                    __activeTag = __jsp_tag110.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                                                                    __jsp_tag110.release();
                                                                                    byteWriter.write(_wl_block56Bytes,"\n                                                                \n                                                                    ");
                                                                                }
                                                                            }

                                                                            if(__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag104);
                                                                                return;
                                                                            } else {
                                                                                __activeTag = __jsp_tag104.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                                                                __jsp_tag104.release();
                                                                                byteWriter.write(_wl_block38Bytes,"\n                                                                ");
                                                                            }
                                                                        }

                                                                        if(__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag103);
                                                                            return;
                                                                        } else {
                                                                            __activeTag = __jsp_tag103.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
                                                                            __jsp_tag103.release();
                                                                            byteWriter.write(_wl_block37Bytes,"\n                                                            ");
                                                                        }
                                                                    }
                                                                }

                                                                if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag76);
                                                                    return;
                                                                } else {
                                                                    __activeTag = __jsp_tag76.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                                                    __jsp_tag76.release();
                                                                    byteWriter.write(_wl_block57Bytes,"\n                                                            \n                                                 ");
                                                                }
                                                            }

                                                            if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag75);
                                                                return;
                                                            } else {
                                                                __activeTag = __jsp_tag75.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                                                __jsp_tag75.release();
                                                                byteWriter.write(_wl_block58Bytes,"\n                                                \n                                                    ");
                                                            }
                                                        }

                                                        if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag74);
                                                            return;
                                                        } else {
                                                            __activeTag = __jsp_tag74.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                                            __jsp_tag74.release();
                                                            byteWriter.write(_wl_block34Bytes,"\n                                                ");
                                                        }
                                                    }

                                                    if(__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag73);
                                                        return;
                                                    } else {
                                                        __activeTag = __jsp_tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                                        __jsp_tag73.release();
                                                        byteWriter.write(_wl_block33Bytes,"\n                                            ");
                                                    }
                                                }

                                                if(__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag72);
                                                    return;
                                                } else {
                                                    __activeTag = __jsp_tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                                    __jsp_tag72.release();
                                                    byteWriter.write(_wl_block32Bytes,"\n                                        ");
                                                }
                                            }

                                            if(__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag71);
                                                return;
                                            } else {
                                                __activeTag = __jsp_tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                                __jsp_tag71.release();
                                                byteWriter.write(_wl_block31Bytes,"\n                                    ");
                                            }
                                        }

                                        if(__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag70);
                                            return;
                                        } else {
                                            __activeTag = __jsp_tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                            __jsp_tag70.release();
                                            byteWriter.write(_wl_block59Bytes,"\n                                ");
                                        }
                                    }

                                    if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag69);
                                        return;
                                    } else {
                                        __activeTag = __jsp_tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                        __jsp_tag69.release();
                                        byteWriter.write(_wl_block9Bytes,"\n                    ");
                                    }
                                }

                                if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                } else {
                                    __activeTag = __jsp_tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                    __jsp_tag68.release();
                                    // The navigation marker is written after the main contents but
                                    // still inside the page layout, before the layout's own end.
                                    byteWriter.write(_wl_block60Bytes,"\n                    <!-- navigation -->\n                ");
                                }
                            }

                            // The page layout, form, body and document close in reverse order of
                            // opening. Each writes its closing whitespace only on the normal path.
                            if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            } else {
                                __activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                byteWriter.write(_wl_block7Bytes,"\n            ");
                            }
                        }

                        if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        } else {
                            __activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            byteWriter.write(_wl_block6Bytes,"\n        ");
                        }
                    }

                    if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                    } else {
                        __activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        // Written after the body tag ends, still inside the document tag.
                        byteWriter.write(_wl_block61Bytes,"\n                  \n    ");
                    }
                }

                if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                } else {
                    __activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    byteWriter.write(_wl_block0Bytes,"\n");
                }
            }

            // End of the outermost tag. On SKIP_PAGE it is handed to _releaseTags. Otherwise it is
            // torn down normally. Nothing is written after it on either path, so the two differ
            // only in cleanup.
            if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            } else {
                // The outermost tag's parent was set to null, so __activeTag is null from here on.
                // A failure in the remaining cleanup is handled in the catch block with nothing
                // left to release.
                __activeTag = __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
        } catch (Throwable throwable) {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It is
            // swallowed here, with no body unwinding, no tag release and no error reporting, so
            // the response ends with whatever was written before it. Every other throwable goes
            // through the unwinding, release and handling below, including Errors as well as
            // checked and runtime exceptions.
            if (!(throwable instanceof SkipPageException)){
                // Pops every body that a buffered tag pushed and did not pop, until out is again
                // the page writer kept in jw. Without this, the exception handling below would
                // write into a nested body buffer instead of the response. When no body was
                // pushed, the loop does nothing. It also stops if out becomes null.
                while (out != null && out != jw) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag that was started and not yet finished.
                // __activeTag is null in two cases: when the failure came before the first
                // doStartTag, or when it came from inside a SKIP_PAGE branch that had already
                // cleared it. In the second case the chain is not handed over a second time.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context's standard exception handling. It runs
                // only after the body stack is unwound, so anything written during handling
                // reaches the response writer and not a discarded body buffer.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
