package jsp_servlet._database._security._dirobject;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for adding directory users as a nested tree of UIX tags inside one form, all
 * within a single rendering context. Every tag goes through the same steps in the same order:
 * create, inject, setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then
 * preDestroy and release. A SKIP_PAGE from any doEndTag ends the request at that point.
 */
public final class __adddiruserpage extends JspBase implements StaleIndicator {

    /**
     * This flag goes to the writer together with the encoding above. It is static and shared by
     * every request this page serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are declared to the writer as ISO-8859-1, while the response is sent as
     * UTF-8. This only holds because every block is plain ASCII, and ASCII encodes to the same
     * bytes in both charsets. Adding a non-ASCII character to any block would make the two
     * encodings disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This script is split over three blocks, with two request values printed between them. The
     * blocks end and start inside a string literal, so their boundaries have to stay where the
     * printed values go.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    \n                             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                       \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("  \n    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig servletConfig = getServletConfig();
        ServletContext application = servletConfig.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context gets no error page, a session, an 8192-byte buffer and autoflush. Once
        // more than 8192 bytes are written, the buffer is flushed and the response is committed.
        // Any header set after that point no longer reaches the client, so header calls must stay
        // ahead of the bulk of the output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write, so that every byte block is read in the declared
        // encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page-level writer so the error path can pop every body writer pushed by
        // tags until it gets back here.
        JspWriter initialOut = out;
        // The session is created before any output. Creating it later may need a cookie header,
        // and once the buffer has flushed that header can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Each write passes a byte block together with the same text as a string. The two must
            // match exactly, so editing one without the other makes them disagree.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                // The no-cache headers have to be set while the response is still uncommitted. At
                // this point only the opening blocks are buffered. That is about 160 bytes (2 + 5
                // + about 146 + 3), well under the 8192-byte buffer. Moving this call below the
                // tag tree would risk it running after a flush.
                CaboHttpUtils.setNoCacheHeaders(response);
            }

            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __action1 = 0;
            // The tag was set to null on the line above, so this branch always runs. Every tag is
            // therefore a fresh instance for each request.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before any setter, so the tag's dependencies are in place when
                // its attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext",
                    String.class));

            // activeTag always points at the innermost tag that has started and not yet been
            // released. The catch block releases the chain outward from this tag, so it must be
            // updated before every doStartTag.
            activeTag = __tag1;
            __action1 = __tag1.doStartTag();
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid for a tag that does not buffer its
            // body. A buffered request from such a tag is rejected rather than dropping its body.
            if (__action1 != Tag.SKIP_BODY) {
                if (__action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "" + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + ""
                        + " does not implement BodyTag, "
                        + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up only after doStartTag, because the tag
                // publishes it under its id "renderingContext". Before that call the lookup finds
                // nothing.
                ServletRenderingContext context_ = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // Each helper renders one child subtree under the given parent. A true result
                // means the page is being skipped, so this method returns at once without ending
                // the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag1))
                    return;

                bw.write(_wl_block4Bytes, "\n    ");
                {
                    DocumentTag __tag7 = null;
                    int __action7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    // The parent must be the tag that lexically encloses this one. Child tags walk
                    // this chain to find their document, form and rendering context.
                    __tag7.setParent(__tag1);

                    activeTag = __tag7;
                    __action7 = __tag7.doStartTag();
                    if (__action7 != Tag.SKIP_BODY) {
                        if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "
                                + "" + "oracle.cabo.ui.jsps.tags.DocumentTag" + ""
                                + " does not implement BodyTag, "
                                + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag7))
                            return;

                        bw.write(_wl_block5Bytes, "\n        ");
                        // BodyTag here is the imported UIX tag class. The javax BodyTag interface
                        // is always written out in full to keep the two apart.
                        BodyTag __tag8 = null;
                        int __action8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);

                        activeTag = __tag8;
                        __action8 = __tag8.doStartTag();
                        if (__action8 != Tag.SKIP_BODY) {
                            if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                    + "" + "oracle.cabo.ui.jsps.tags.BodyTag" + ""
                                    + " does not implement BodyTag, "
                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n            ");
                            {
                                FormTag __tag9 = null;
                                int __action9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                // The form name "dirobj" is the same name the search field's key
                                // handler submits. Renaming it here means changing that handler
                                // too.
                                __tag9.setName((String) JspRuntimeUtils.convertType(
                                        "dirobj",
                                        String.class));

                                __tag9.setMethod((String) JspRuntimeUtils.convertType(
                                        "POST",
                                        String.class));

                                __tag9.setDestination((String) JspRuntimeUtils.convertType(
                                        "/console/database/security/dirObject",
                                        String.class));

                                // This is a comma-separated list of five request parameter names
                                // that the form carries over to the next request.
                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType(
                                        "target,type,cancelURL,oname,otype",
                                        String.class));

                                activeTag = __tag9;
                                __action9 = __tag9.doStartTag();
                                if (__action9 != Tag.SKIP_BODY) {
                                    if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                            + "" + "oracle.sysman.db.tag.FormTag" + ""
                                            + " does not implement BodyTag, "
                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n                ");
                                    {
                                        PageLayoutTag __tag10 = null;
                                        int __action10 = 0;
                                        if (__tag10 == null) {
                                            __tag10 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                        }
                                        __tag10.setPageContext(pageContext);
                                        __tag10.setParent(__tag9);
                                        // Bindings take the form key@bean@scope. Here the title is
                                        // read from the header of objectBean in request scope.
                                        __tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                "header@objectBean@servletRequest",
                                                String.class));

                                        activeTag = __tag10;
                                        __action10 = __tag10.doStartTag();
                                        if (__action10 != Tag.SKIP_BODY) {
                                            if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
                                                    + "" + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + ""
                                                    + " does not implement BodyTag, "
                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            if (_jsp__tag8(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block12Bytes, "\n\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block1Bytes, "\n");
                                            {
                                                TabsTag __tag12 = null;
                                                int __action12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new TabsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag10);

                                                activeTag = __tag12;
                                                __action12 = __tag12.doStartTag();
                                                if (__action12 != Tag.SKIP_BODY) {
                                                    if (__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "" + "oracle.cabo.ui.jsps.tags.TabsTag" + ""
                                                            + " does not implement BodyTag, "
                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n  ");
                                                    {
                                                        DataScopeTag __tag13 = null;
                                                        int __action13 = 0;
                                                        if (__tag13 == null) {
                                                            __tag13 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                        }
                                                        __tag13.setPageContext(pageContext);
                                                        __tag13.setParent(__tag12);
                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                String.class));

                                                        // When the tabs-enabled binding is false, this data
                                                        // scope and everything under it is not rendered.
                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                String.class));

                                                        activeTag = __tag13;
                                                        __action13 = __tag13.doStartTag();
                                                        if (__action13 != Tag.SKIP_BODY) {
                                                            if (__action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                    + "" + "oracle.cabo.ui.jsps.tags.DataScopeTag" + ""
                                                                    + " does not implement BodyTag, "
                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            {
                                                                RowLayoutTag __tag14 = null;
                                                                int __action14 = 0;
                                                                if (__tag14 == null) {
                                                                    __tag14 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                }
                                                                __tag14.setPageContext(pageContext);
                                                                __tag14.setParent(__tag13);
                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType(
                                                                        "100%",
                                                                        String.class));

                                                                activeTag = __tag14;
                                                                __action14 = __tag14.doStartTag();
                                                                if (__action14 != Tag.SKIP_BODY) {
                                                                    if (__action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "
                                                                            + "" + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + ""
                                                                            + " does not implement BodyTag, "
                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block14Bytes, "\n      ");
                                                                    {
                                                                        CellFormatTag __tag15 = null;
                                                                        int __action15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag14);
                                                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                "left",
                                                                                String.class));

                                                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                "bottom",
                                                                                String.class));

                                                                        activeTag = __tag15;
                                                                        __action15 = __tag15.doStartTag();
                                                                        if (__action15 != Tag.SKIP_BODY) {
                                                                            if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "" + "oracle.cabo.ui.jsps.tags.CellFormatTag" + ""
                                                                                    + " does not implement BodyTag, "
                                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block5Bytes, "\n        ");
                                                                            {
                                                                                ImageTag __tag16 = null;
                                                                                int __action16 = 0;
                                                                                if (__tag16 == null) {
                                                                                    __tag16 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                }
                                                                                __tag16.setPageContext(pageContext);
                                                                                __tag16.setParent(__tag15);
                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                        "image",
                                                                                        String.class));

                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                        "destination",
                                                                                        String.class));

                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                        "text",
                                                                                        String.class));

                                                                                // The id "productBrandingImage" is the attribute
                                                                                // name used to read the bean back after doStartTag.
                                                                                __tag16.setId((String) JspRuntimeUtils.convertType(
                                                                                        "productBrandingImage",
                                                                                        String.class));

                                                                                activeTag = __tag16;
                                                                                __action16 = __tag16.doStartTag();
                                                                                if (__action16 != Tag.SKIP_BODY) {
                                                                                    if (__action16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class "
                                                                                            + "" + "oracle.cabo.ui.jsps.tags.ImageTag" + ""
                                                                                            + " does not implement BodyTag, "
                                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // On SKIP_PAGE, activeTag is cleared before the
                                                                                // release. That way the catch block cannot release
                                                                                // these tags a second time if anything throws
                                                                                // afterward.
                                                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                                // activeTag moves back to the parent before release,
                                                                                // so an error from here on releases only the tags
                                                                                // that are still open.
                                                                                activeTag = __tag16.getParent();
                                                                                // preDestroy runs before release, while the tag
                                                                                // still holds its state.
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                                                __tag16.release();
                                                                                bw.write(_wl_block14Bytes, "\n      ");
                                                                            }
                                                                        }
                                                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag15.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                                        __tag15.release();
                                                                        bw.write(_wl_block14Bytes, "\n      ");
                                                                    }
                                                                    {
                                                                        CellFormatTag __tag17 = null;
                                                                        int __action17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag14);
                                                                        // The attribute is passed as the string "true". The
                                                                        // tag is responsible for converting it.
                                                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                "true",
                                                                                String.class));

                                                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                "right",
                                                                                String.class));

                                                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                "bottom",
                                                                                String.class));

                                                                        activeTag = __tag17;
                                                                        __action17 = __tag17.doStartTag();
                                                                        if (__action17 != Tag.SKIP_BODY) {
                                                                            if (__action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "" + "oracle.cabo.ui.jsps.tags.CellFormatTag" + ""
                                                                                    + " does not implement BodyTag, "
                                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block5Bytes, "\n        ");
                                                                            {
                                                                                StackLayoutTag __tag18 = null;
                                                                                int __action18 = 0;
                                                                                if (__tag18 == null) {
                                                                                    __tag18 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                }
                                                                                __tag18.setPageContext(pageContext);
                                                                                __tag18.setParent(__tag17);

                                                                                activeTag = __tag18;
                                                                                __action18 = __tag18.doStartTag();
                                                                                if (__action18 != Tag.SKIP_BODY) {
                                                                                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class "
                                                                                            + "" + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + ""
                                                                                            + " does not implement BodyTag, "
                                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __tag18))
                                                                                        return;

                                                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag18))
                                                                                        return;

                                                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                                                    // The extra entry in this stack layout is rendered
                                                                                    // only when the application is neither in DB
                                                                                    // standalone mode nor in single-node mode.
                                                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, __tag18))
                                                                                            return;

                                                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                                                    }
                                                                                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __tag18);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = __tag18.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                                    __tag18.release();
                                                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                                                }
                                                                            }
                                                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                                return;
                                                                            }
                                                                            activeTag = __tag17.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                                            __tag17.release();
                                                                            bw.write(_wl_block23Bytes, "\n     ");
                                                                        }
                                                                    }
                                                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag14);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag14.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                                    __tag14.release();
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                }
                                                            }
                                                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag13);
                                                                return;
                                                            }
                                                            activeTag = __tag13.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                            __tag13.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                        return;
                                                    }
                                                    activeTag = __tag12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                    __tag12.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag10))
                                                        return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag30(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block1Bytes, "\n");
                                            {
                                                AboutTag __tag11 = null;
                                                int __action11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);

                                                activeTag = __tag11;
                                                __action11 = __tag11.doStartTag();
                                                if (__action11 != Tag.SKIP_BODY) {
                                                    if (__action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "" + "oracle.cabo.ui.jsps.tags.AboutTag" + ""
                                                            + " does not implement BodyTag, "
                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n  ");
                                                    {
                                                        DataScopeTag __tag31 = null;
                                                        int __action31 = 0;
                                                        if (__tag31 == null) {
                                                            __tag31 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                                        }
                                                        __tag31.setPageContext(pageContext);
                                                        __tag31.setParent(__tag11);
                                                        __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                String.class));

                                                        activeTag = __tag31;
                                                        __action31 = __tag31.doStartTag();
                                                        if (__action31 != Tag.SKIP_BODY) {
                                                            if (__action31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                    + "" + "oracle.cabo.ui.jsps.tags.DataScopeTag" + ""
                                                                    + " does not implement BodyTag, "
                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            if (_jsp__tag42(request, response, pageContext, activeTag, __tag31))
                                                                return;

                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            if (_jsp__tag58(request, response, pageContext, activeTag, __tag31))
                                                                return;

                                                            bw.write(_wl_block1Bytes, "\n");
                                                            {
                                                                RawTextTag __tag41 = null;
                                                                int __action41 = 0;
                                                                if (__tag41 == null) {
                                                                    __tag41 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                }
                                                                __tag41.setPageContext(pageContext);
                                                                __tag41.setParent(__tag31);
                                                                // The script block is emitted only when displayLink
                                                                // of showPackInfo in request scope is true.
                                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                        "displayLink@showPackInfo@servletRequest",
                                                                        String.class));

                                                                activeTag = __tag41;
                                                                __action41 = __tag41.doStartTag();
                                                                if (__action41 != Tag.SKIP_BODY) {
                                                                    // The try/finally makes sure a pushed body writer is
                                                                    // popped even if the body throws. Without it, later
                                                                    // output would keep going into the tag's buffer
                                                                    // instead of the page.
                                                                    try {
                                                                        if (__action41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // From here on, writes go into the tag's body buffer
                                                                            // until popBody. out and bw are the same object
                                                                            // under two types, so both must be reassigned
                                                                            // together.
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter) out;
                                                                            __tag41.setBodyContent((BodyContent) out);
                                                                            __tag41.doInitBody();
                                                                        }
                                                                        // The body always runs at least once. It repeats
                                                                        // only while doAfterBody returns EVAL_BODY_AGAIN.
                                                                        do {
                                                                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                            // A missing attribute prints as the text "null",
                                                                            // because print(Object) writes String.valueOf of its
                                                                            // argument. The link would then point at "null".
                                                                            out.print(request.getAttribute("licenseDest"));
                                                                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                            // A missing event parameter becomes an empty string,
                                                                            // so the value is never null. The value is
                                                                            // URL-encoded before it is placed inside the quoted
                                                                            // script string.
                                                                            out.print(URLUtil.encode(request.getParameter("event") != null
                                                                                    ? request.getParameter("event") : ""));
                                                                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                                        } while (__tag41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // A body writer is popped only if one was pushed,
                                                                        // which happens only for EVAL_BODY_BUFFERED. Popping
                                                                        // in any other case would unwind a writer that
                                                                        // belongs to an outer level.
                                                                        if (__action41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                                activeTag = __tag41.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                                __tag41.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                        activeTag = __tag31.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                        __tag31.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                }
                                                if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                                activeTag = __tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                                __tag11.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag60(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block31Bytes, "\n\n                    ");
                                            if (_jsp__tag62(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            if (_jsp__tag63(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block32Bytes, "\n                    \n                             ");
                                            {
                                                TableLayoutTag __tag32 = null;
                                                int __action32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag10);

                                                activeTag = __tag32;
                                                __action32 = __tag32.doStartTag();
                                                if (__action32 != Tag.SKIP_BODY) {
                                                    if (__action32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "" + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + ""
                                                            + " does not implement BodyTag, "
                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag32))
                                                        return;

                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    {
                                                        RowLayoutTag __tag33 = null;
                                                        int __action33 = 0;
                                                        if (__tag33 == null) {
                                                            __tag33 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                        }
                                                        __tag33.setPageContext(pageContext);
                                                        __tag33.setParent(__tag32);

                                                        activeTag = __tag33;
                                                        __action33 = __tag33.doStartTag();
                                                        if (__action33 != Tag.SKIP_BODY) {
                                                            if (__action33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                    + "" + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + ""
                                                                    + " does not implement BodyTag, "
                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag69(request, response, pageContext, activeTag, __tag33))
                                                                return;

                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            {
                                                                CellFormatTag __tag34 = null;
                                                                int __action34 = 0;
                                                                if (__tag34 == null) {
                                                                    __tag34 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                }
                                                                __tag34.setPageContext(pageContext);
                                                                __tag34.setParent(__tag33);

                                                                activeTag = __tag34;
                                                                __action34 = __tag34.doStartTag();
                                                                if (__action34 != Tag.SKIP_BODY) {
                                                                    if (__action34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "
                                                                            + "" + "oracle.cabo.ui.jsps.tags.CellFormatTag" + ""
                                                                            + " does not implement BodyTag, "
                                                                            + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n                                    ");
                                                                    {
                                                                        TextInputTag __tag35 = null;
                                                                        int __action35 = 0;
                                                                        if (__tag35 == null) {
                                                                            __tag35 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                        }
                                                                        __tag35.setPageContext(pageContext);
                                                                        __tag35.setParent(__tag34);
                                                                        __tag35.setId((String) JspRuntimeUtils.convertType(
                                                                                "searchFilter",
                                                                                String.class));

                                                                        __tag35.setName((String) JspRuntimeUtils.convertType(
                                                                                "searchFilter",
                                                                                String.class));

                                                                        // The search field is 10 columns wide.
                                                                        __tag35.setColumns((String) JspRuntimeUtils.convertType(
                                                                                "10",
                                                                                String.class));

                                                                        __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                "AVAILABLE_USERS@uixDirectoryObjectBundle@servletRequest",
                                                                                String.class));

                                                                        // Pressing Enter (key code 13) submits form "dirobj"
                                                                        // with event "searchUsers". Returning false stops
                                                                        // the browser's own submit, so the form is sent only
                                                                        // once.
                                                                        __tag35.setOnKeyPress((String) JspRuntimeUtils.convertType(
                                                                                "if(_getKC(event)==13){submitForm('dirobj',1,{'event':'searchUsers'});return false}",
                                                                                String.class));

                                                                        activeTag = __tag35;
                                                                        __action35 = __tag35.doStartTag();
                                                                        if (__action35 != Tag.SKIP_BODY) {
                                                                            if (__action35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "" + "oracle.cabo.ui.jsps.tags.TextInputTag" + ""
                                                                                    + " does not implement BodyTag, "
                                                                                    + "it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The text input bean is read back under its id
                                                                            // "searchFilter" once the tag has started.
                                                                            TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                                        }
                                                                        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag35);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag35.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                                                        __tag35.release();
                                                                        bw.write(_wl_block34Bytes, "\n                                ");
                                                                    }
                                                                }
                                                                if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag34);
                                                                    return;
                                                                }
                                                                activeTag = __tag34.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                                __tag34.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (_jsp__tag74(request, response, pageContext, activeTag, __tag33))
                                                                return;

                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag75(request, response, pageContext, activeTag, __tag33))
                                                                return;

                                                            bw.write(_wl_block33Bytes, "\n                            ");
                                                        }
                                                        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag33);
                                                            return;
                                                        }
                                                        activeTag = __tag33.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                        __tag33.release();
                                                        bw.write(_wl_block36Bytes, "\n                        ");
                                                    }
                                                }
                                                if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag32);
                                                    return;
                                                }
                                                activeTag = __tag32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                __tag32.release();
                                                bw.write(_wl_block37Bytes, "\n                       \n                    ");
                                            }
                                            if (_jsp__tag77(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block11Bytes, "\n                    ");
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __tag10))
                                                return;

                                            bw.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                        activeTag = __tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                        __tag10.release();
                                        bw.write(_wl_block6Bytes, "\n            ");
                                    }
                                }
                                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block5Bytes, "\n        ");
                            }
                        }
                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block44Bytes, "  \n    ");
                    }
                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (java.lang.Throwable e) {
            // A SkipPageException is taken as a normal early end to the page and is not reported.
            // Every other throwable is unwound and passed to the page context.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags before reporting the error
                while (out != null && out != initialOut) out = pageContext.popBody();
                // The release starts from the innermost open tag. activeTag is null when a
                // SKIP_PAGE path has already released the chain.
                _releaseTags(pageContext, activeTag);
                // This runs only after the body writers are unwound, so the error output goes to
                // the page writer and not into a tag buffer.
                pageContext.handlePageException(e);
            }
        }
    }

}
