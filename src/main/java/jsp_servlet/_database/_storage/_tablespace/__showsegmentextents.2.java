package jsp_servlet._database._storage._tablespace;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet for the segment extents page of a tablespace. It renders a page inside a posted form: a
 * branding row under the tabs, an about area with a footer script, and a table of extents with
 * sortable columns for extent id, block id, size in blocks and datafile. No instance fields are
 * kept, so all per-request state lives in locals of _jspService.
 */
public final class __showsegmentextents extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This charset name is handed, together with the flag above, to the writer before any block is
     * written. The response itself is declared as UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text of the page, one block per distinct run of text, built once when the class loads
     * and reused by every request. Each write passes the bytes together with the same text as a
     * String, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * Blocks 30 to 32 together form the footer script. Text may be changed inside a block, but the
     * split points must stay where the two runtime values are printed.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n               \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");

    /**
     * Renders the whole page for one request as a fixed tree of tags: rendering context, document,
     * body, data scope, form, page layout, then tabs, about, table and footer parts under the
     * layout. A SKIP_PAGE from any tag returns at once. Any other Throwable goes to the page
     * context's error handling after open bodies are popped and the active tag is handed to
     * _releaseTags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
        // auto flush on. Output larger than the buffer is therefore sent in parts rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = (Object)pageContext.getOut();
        // The page writer is cast to the WebLogic ByteWriter, since every static block below is
        // written through it as bytes plus matching text.
        ByteWriter byteWriter = (ByteWriter)out;
        // This must run before the first block is written, so the writer knows which charset the
        // static blocks are held in.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any text is written. With an 8192-byte buffer and auto
        // flush, the headers, including a new session cookie, could already be sent once the
        // buffer fills.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block4Bytes, " \n\n");

            // Every tag goes through the same steps in this order: construct, inject, set page
            // context and parent, set attributes, start, body, end, preDestroy, release. The JSP
            // tag contract requires setPageContext and setParent before any attribute setter or
            // doStartTag.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The same name is looked up as a page attribute right after doStartTag, so the id and
            // that lookup must stay in step.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = tag0;
            // doStartTag returns 0 (SKIP_BODY) to leave the body out, 1 (EVAL_BODY_INCLUDE) to
            // write the body straight to the current writer, or 2, which is handled below.
            result0 = tag0.doStartTag();
            if (result0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only allowed for a tag that receives
                // body content. This tag is driven as a simple tag, so the value is rejected
                // rather than run without a buffer.
                if (result0 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This is read only after doStartTag. The partial page context below is set on
                // this object, so it must exist before the body starts.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block5Bytes, "\n  ");
                // Each _jsp__tag helper renders one child under the tag passed last. A true result
                // ends the request at once, the same way a SKIP_PAGE from an inline doEndTag does.
                if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");

                DocumentTag tag1 = null;
                int result1 = 0;
                if (tag1 == null) {
                    tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. Ends run in reverse order of
                // starts, and activeTag follows that chain back up.
                tag1.setParent(tag0);
                activeTag = tag1;
                result1 = tag1.doStartTag();
                if (result1 != 0) {
                    if (result1 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, tag1)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n");
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    byteWriter.write(_wl_block10Bytes, "\r\n");
                    byteWriter.write(_wl_block10Bytes, "\r\n");
                    byteWriter.write(_wl_block11Bytes, "\r\n\r\n");

                    // Attach the partial page context of this request to the rendering context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This is set after the rendering context exists and before the body tag
                    // starts. Everything below it, including the table with partial render mode
                    // self, renders while it is in place.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block12Bytes, " \n\n    ");
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    // BodyTag here is the page body tag from the cabo tag package, not the
                    // javax.servlet.jsp.tagext interface of the same name, which is not imported.
                    // Like the other tags it may not return EVAL_BODY_BUFFERED.
                    BodyTag tag2 = null;
                    int result2 = 0;
                    if (tag2 == null) {
                        tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag2);
                    }
                    tag2.setPageContext(pageContext);
                    tag2.setParent(tag1);
                    activeTag = tag2;
                    result2 = tag2.doStartTag();
                    if (result2 != 0) {
                        if (result2 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block13Bytes, "\n\n      ");

                        DataScopeTag tag3 = null;
                        int result3 = 0;
                        if (tag3 == null) {
                            tag3 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, tag3);
                        }
                        tag3.setPageContext(pageContext);
                        tag3.setParent(tag2);
                        // This scope encloses the form, layout and table. Their bare binding
                        // names, such as pageDestination, pageHeader, rowData, startIndex, numRows
                        // and blockSize, carry no @source part, unlike this one.
                        tag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("segmentExtentsBean@servletRequest", String.class));
                        activeTag = tag3;
                        result3 = tag3.doStartTag();
                        if (result3 != 0) {
                            if (result3 == 2)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block14Bytes, " \n\n        ");
                            byteWriter.write(_wl_block15Bytes, "\n        ");

                            FormTag tag4 = null;
                            int result4 = 0;
                            if (tag4 == null) {
                                tag4 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag4);
                            }
                            tag4.setPageContext(pageContext);
                            tag4.setParent(tag3);
                            // The form is named tsExtents and posts. copyParams takes one
                            // comma-separated string holding five parameter names: target, type,
                            // cancelURL, oname and otype.
                            tag4.setName((String) JspRuntimeUtils.convertType("tsExtents",String.class));
                            tag4.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                            tag4.setDestinationBinding("pageDestination");
                            tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
                            activeTag = tag4;
                            result4 = tag4.doStartTag();
                            if (result4 != 0) {
                                if (result4 == 2)
                                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag11(request, response, pageContext, activeTag, tag4)) {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes, "\n          ");

                                PageLayoutTag tag5 = null;
                                int result5 = 0;
                                if (tag5 == null) {
                                    tag5 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag5);
                                }
                                tag5.setPageContext(pageContext);
                                tag5.setParent(tag4);
                                tag5.setTitleBinding("pageHeader");
                                activeTag = tag5;
                                result5 = tag5.doStartTag();
                                if (result5 != 0) {
                                    if (result5 == 2)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    byteWriter.write(_wl_block18Bytes, "\n             ");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block19Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");

                                    TabsTag tag6 = null;
                                    int result6 = 0;
                                    if (tag6 == null) {
                                        tag6 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag6);
                                    }
                                    tag6.setPageContext(pageContext);
                                    tag6.setParent(tag5);
                                    activeTag = tag6;
                                    result6 = tag6.doStartTag();
                                    if (result6 != 0) {
                                        if (result6 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag tag7 = null;
                                        int result7 = 0;
                                        if (tag7 == null) {
                                            tag7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag7);
                                        }
                                        tag7.setPageContext(pageContext);
                                        tag7.setParent(tag6);
                                        tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        // This scope takes the product branding object from the
                                        // request as its data. Whether it renders at all, together
                                        // with the branding row under it, is bound to the
                                        // tabsEnabled request value.
                                        tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        activeTag = tag7;
                                        result7 = tag7.doStartTag();
                                        if (result7 != 0) {
                                            if (result7 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block7Bytes, "\n    ");

                                            RowLayoutTag tag8 = null;
                                            int result8 = 0;
                                            if (tag8 == null) {
                                                tag8 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag8);
                                            }
                                            tag8.setPageContext(pageContext);
                                            tag8.setParent(tag7);
                                            tag8.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                            activeTag = tag8;
                                            result8 = tag8.doStartTag();
                                            if (result8 != 0) {
                                                if (result8 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block20Bytes, "\n      ");

                                                CellFormatTag tag9 = null;
                                                int result9 = 0;
                                                if (tag9 == null) {
                                                    tag9 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag9);
                                                }
                                                tag9.setPageContext(pageContext);
                                                tag9.setParent(tag8);
                                                tag9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                                tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                activeTag = tag9;
                                                result9 = tag9.doStartTag();
                                                if (result9 != 0) {
                                                    if (result9 == 2)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block15Bytes, "\n        ");

                                                    ImageTag tag10 = null;
                                                    int result10 = 0;
                                                    if (tag10 == null) {
                                                        tag10 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag10);
                                                    }
                                                    tag10.setPageContext(pageContext);
                                                    tag10.setParent(tag9);
                                                    tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                    tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                    tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                    tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                    activeTag = tag10;
                                                    result10 = tag10.doStartTag();
                                                    if (result10 != 0) {
                                                        if (result10 == 2)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is Tag.SKIP_PAGE, and the rest of the page is
                                                    // not rendered. activeTag is cleared first because
                                                    // this tag is handed to _releaseTags right here, so
                                                    // a throw from that call does not make the catch
                                                    // block pass the same tag again.
                                                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag10);
                                                        return;
                                                    }
                                                    // After a normal end the parent is once more the
                                                    // innermost open tag, so activeTag moves back to it
                                                    // before this tag is destroyed.
                                                    activeTag =  tag10.getParent();
                                                    // preDestroy pairs with the inject call made right
                                                    // after construction. Keep the two matched for every
                                                    // tag, with release last.
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                                    tag10.release();
                                                    byteWriter.write(_wl_block20Bytes, "\n      ");
                                                }
                                                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag9);
                                                    return;
                                                }
                                                activeTag =  tag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                                tag9.release();
                                                byteWriter.write(_wl_block20Bytes, "\n      ");

                                                CellFormatTag tag11 = null;
                                                int result11 = 0;
                                                if (tag11 == null) {
                                                    tag11 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                                }
                                                tag11.setPageContext(pageContext);
                                                tag11.setParent(tag8);
                                                tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                                tag11.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                                tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                activeTag = tag11;
                                                result11 = tag11.doStartTag();
                                                if (result11 != 0) {
                                                    if (result11 == 2)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block15Bytes, "\n        ");

                                                    StackLayoutTag tag12 = null;
                                                    int result12 = 0;
                                                    if (tag12 == null) {
                                                        tag12 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                                    }
                                                    tag12.setPageContext(pageContext);
                                                    tag12.setParent(tag11);
                                                    activeTag = tag12;
                                                    result12 = tag12.doStartTag();
                                                    if (result12 != 0) {
                                                        if (result12 == 2)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(_wl_block16Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, tag12)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, tag12)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block23Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block22Bytes, "\n         ");

                                                        // The part rendered by _jsp__tag26 is left out when
                                                        // the application runs in either DB standalone mode
                                                        // or single node mode. Both checks read the servlet
                                                        // context.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) ||
                                                              EMServletUtil.isSingleNodeMode(application)))
                                                        {
                                                            byteWriter.write(_wl_block24Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, tag12)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, "\n         ");
                                                        }
                                                        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag12);
                                                            return;
                                                        }
                                                        activeTag =  tag12.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                                        tag12.release();
                                                        byteWriter.write(_wl_block26Bytes, "\n       ");
                                                    }
                                                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag11);
                                                        return;
                                                    }
                                                    activeTag =  tag11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                                    tag11.release();
                                                    byteWriter.write(_wl_block27Bytes, "\n     ");
                                                }
                                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag8);
                                                    return;
                                                }
                                                activeTag =  tag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                                                tag8.release();
                                                byteWriter.write(_wl_block28Bytes, "\n   ");
                                            }
                                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag7);
                                                return;
                                            }
                                            activeTag =  tag7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag7);
                                            tag7.release();
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                        }
                                        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag6);
                                            return;
                                        }
                                        activeTag =  tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag6);
                                        tag6.release();
                                        byteWriter.write(_wl_block0Bytes, "\n\n");
                                        // This helper sits inside the tabs branch, so it is
                                        // skipped whenever TabsTag leaves its body out.
                                        if (_jsp__tag30(request, response, pageContext, activeTag, tag5)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");

                                    AboutTag tag13 = null;
                                    int result13 = 0;
                                    if (tag13 == null) {
                                        tag13 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                    }
                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag5);
                                    activeTag = tag13;
                                    result13 = tag13.doStartTag();
                                    if (result13 != 0) {
                                        if (result13 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag tag14 = null;
                                        int result14 = 0;
                                        if (tag14 == null) {
                                            tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag14);
                                        }
                                        tag14.setPageContext(pageContext);
                                        tag14.setParent(tag13);
                                        tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = tag14;
                                        result14 = tag14.doStartTag();
                                        if (result14 != 0) {
                                            if (result14 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, activeTag, tag14)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, activeTag, tag14)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block2Bytes, "\n");

                                            RawTextTag tag15 = null;
                                            int result15 = 0;
                                            if (tag15 == null) {
                                                tag15 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag14);
                                            tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = tag15;
                                            result15 = tag15.doStartTag();
                                            if (result15 != 0) {
                                                try {
                                                    if (result15 == 2) {
                                                        // Only the raw text tag here may ask for a buffered
                                                        // body (2, BodyTag.EVAL_BODY_BUFFERED). Its output
                                                        // is then written into the pushed BodyContent handed
                                                        // to the tag, instead of going straight to the
                                                        // response.
                                                        out = pageContext.pushBody();
                                                        // byteWriter must follow out, because every block
                                                        // below is written through byteWriter. Without this
                                                        // the script text would bypass the body buffer.
                                                        byteWriter = (ByteWriter) out;
                                                        tag15.setBodyContent((BodyContent) out);
                                                        tag15.doInitBody();
                                                    }
                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns 2, the
                                                    // IterationTag.EVAL_BODY_AGAIN value.
                                                    do {
                                                        // Blocks 30, 31 and 32 are one script split around
                                                        // two runtime values: the licenseDest request
                                                        // attribute and the encoded event parameter. The
                                                        // blocks and the two prints between them must stay
                                                        // in this order or the script breaks.
                                                        byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        // A missing event parameter becomes the empty
                                                        // string, so the encoder is never given null and the
                                                        // script always gets a quoted value, possibly empty.
                                                        byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (tag15.doAfterBody() == 2);
                                                } finally {
                                                    // The finally pops the pushed body even when writing
                                                    // throws. That leaves out and byteWriter pointing at
                                                    // the enclosing writer again before doEndTag or the
                                                    // catch block runs.
                                                    if (result15 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            activeTag =  tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                            tag15.release();
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                        }
                                        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag14);
                                            return;
                                        }
                                        activeTag =  tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                        tag14.release();
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    activeTag =  tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                    tag13.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block33Bytes, "\n\n            ");
                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                    if (_jsp__tag66(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block21Bytes, "\n              ");
                                    if (_jsp__tag67(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n\n              ");

                                    TableTag tag16 = null;
                                    int result16 = 0;
                                    if (tag16 == null) {
                                        tag16 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                    }
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag5);
                                    // The id is also the attribute name that the TableBean is read
                                    // back under after doStartTag.
                                    tag16.setId((String)JspRuntimeUtils.convertType("extentsList", String.class));
                                    tag16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EXTENTS_FOUND@TSMsgs", String.class));
                                    tag16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                    tag16.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                    tag16.setTableDataBinding("rowData");
                                    // These are the paging attributes. The range minimum is fixed
                                    // at 1, while the current start, the upper bound and the block
                                    // size come from the startIndex, numRows and blockSize
                                    // bindings.
                                    tag16.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                                    tag16.setValueBinding("startIndex");
                                    tag16.setMaxValueBinding("numRows");
                                    tag16.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
                                    // Partial render mode self relies on the partial page context
                                    // attached to the rendering context before the body started.
                                    tag16.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
                                    tag16.setBlockSizeBinding("blockSize");
                                    tag16.setSummaryBinding((String)JspRuntimeUtils.convertType("SHOW_EXTENTS_DESC@TSMsgs", String.class));
                                    activeTag = tag16;
                                    result16 = tag16.doStartTag();
                                    if (result16 != 0) {
                                        if (result16 == 2)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        TableBean extentsList = (TableBean)pageContext.findAttribute("extentsList");
                                        byteWriter.write(_wl_block35Bytes, "\n               \n                ");
                                        if (_jsp__tag69(request, response, pageContext, activeTag, tag16)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        // All four columns share one shape: a header holding a
                                        // sortable header bound to a sort key, then a
                                        // helper-rendered child, then a styled text cell bound to
                                        // a row field. In page order they are extid with
                                        // sortExtid, blockid with sortBlockid, extsize with
                                        // sortExtsize, and datafile with sortDatafile.
                                        ColumnTag tag17 = null;
                                        int result17 = 0;
                                        if (tag17 == null) {
                                            tag17 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                        }
                                        tag17.setPageContext(pageContext);
                                        tag17.setParent(tag16);
                                        activeTag = tag17;
                                        result17 = tag17.doStartTag();
                                        if (result17 != 0) {
                                            if (result17 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");

                                            ColumnHeaderTag tag18 = null;
                                            int result18 = 0;
                                            if (tag18 == null) {
                                                tag18 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                            }
                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag17);
                                            activeTag = tag18;
                                            result18 = tag18.doStartTag();
                                            if (result18 != 0) {
                                                if (result18 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag19 = null;
                                                int result19 = 0;
                                                if (tag19 == null) {
                                                    tag19 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                                }
                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag18);
                                                tag19.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ID@TSMsgs", String.class));
                                                tag19.setSortableBinding("sortExtid");
                                                activeTag = tag19;
                                                result19 = tag19.doStartTag();
                                                // A sortable header has no body, so the only check
                                                // is against the buffered-body value 2. Both 0 and 1
                                                // go straight on to doEndTag.
                                                if (result19 != 0 && result19 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag19);
                                                    return;
                                                }
                                                activeTag =  tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                tag19.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            activeTag =  tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            if (_jsp__tag73(request, response, pageContext, activeTag, tag17)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag20 = null;
                                            int result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag17);
                                            tag20.setTextBinding("extid");
                                            activeTag = tag20;
                                            result20 = tag20.doStartTag();
                                            // The cell text has no body either, so 0 and 1 are
                                            // treated alike and only 2 is rejected.
                                            if (result20 != 0 && result20 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            activeTag =  tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        activeTag =  tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        ColumnTag tag21 = null;
                                        int result21 = 0;
                                        if (tag21 == null) {
                                            tag21 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                        }
                                        tag21.setPageContext(pageContext);
                                        tag21.setParent(tag16);
                                        activeTag = tag21;
                                        result21 = tag21.doStartTag();
                                        if (result21 != 0) {
                                            if (result21 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            ColumnHeaderTag tag22 = null;
                                            int result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            activeTag = tag22;
                                            result22 = tag22.doStartTag();
                                            if (result22 != 0) {
                                                if (result22 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag23 = null;
                                                int result23 = 0;
                                                if (tag23 == null) {
                                                    tag23 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                tag23.setTextBinding((String)JspRuntimeUtils.convertType("BLOCK_ID@TSMsgs", String.class));
                                                tag23.setSortableBinding("sortBlockid");
                                                activeTag = tag23;
                                                result23 = tag23.doStartTag();
                                                if (result23 != 0 && result23 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag23);
                                                    return;
                                                }
                                                activeTag =  tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                tag23.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag22);
                                                return;
                                            }
                                            activeTag =  tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            if (_jsp__tag78(request, response, pageContext, activeTag, tag21)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag24 = null;
                                            int result24 = 0;
                                            if (tag24 == null) {
                                                tag24 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag24);
                                            }
                                            tag24.setPageContext(pageContext);
                                            tag24.setParent(tag21);
                                            tag24.setTextBinding("blockid");
                                            activeTag = tag24;
                                            result24 = tag24.doStartTag();
                                            if (result24 != 0 && result24 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag24);
                                                return;
                                            }
                                            activeTag =  tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                            tag24.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag21);
                                            return;
                                        }
                                        activeTag =  tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                        tag21.release();
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        ColumnTag tag25 = null;
                                        int result25 = 0;
                                        if (tag25 == null) {
                                            tag25 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag25);
                                        }
                                        tag25.setPageContext(pageContext);
                                        tag25.setParent(tag16);
                                        activeTag = tag25;
                                        result25 = tag25.doStartTag();
                                        if (result25 != 0) {
                                            if (result25 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            ColumnHeaderTag tag26 = null;
                                            int result26 = 0;
                                            if (tag26 == null) {
                                                tag26 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag26);
                                            }
                                            tag26.setPageContext(pageContext);
                                            tag26.setParent(tag25);
                                            activeTag = tag26;
                                            result26 = tag26.doStartTag();
                                            if (result26 != 0) {
                                                if (result26 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag27 = null;
                                                int result27 = 0;
                                                if (tag27 == null) {
                                                    tag27 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag27);
                                                }
                                                tag27.setPageContext(pageContext);
                                                tag27.setParent(tag26);
                                                tag27.setTextBinding((String)JspRuntimeUtils.convertType("SIZE_BLOCKS@TSMsgs", String.class));
                                                tag27.setSortableBinding("sortExtsize");
                                                activeTag = tag27;
                                                result27 = tag27.doStartTag();
                                                if (result27 != 0 && result27 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag27);
                                                    return;
                                                }
                                                activeTag =  tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                tag27.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag26);
                                                return;
                                            }
                                            activeTag =  tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                            tag26.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            if (_jsp__tag83(request, response, pageContext, activeTag, tag25)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag28 = null;
                                            int result28 = 0;
                                            if (tag28 == null) {
                                                tag28 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag28);
                                            }
                                            tag28.setPageContext(pageContext);
                                            tag28.setParent(tag25);
                                            tag28.setTextBinding("extsize");
                                            activeTag = tag28;
                                            result28 = tag28.doStartTag();
                                            if (result28 != 0 && result28 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag28);
                                                return;
                                            }
                                            activeTag =  tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                            tag28.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag25);
                                            return;
                                        }
                                        activeTag =  tag25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                        tag25.release();
                                        byteWriter.write(_wl_block36Bytes, "\n\n                ");
                                        byteWriter.write(_wl_block37Bytes, "\n                ");

                                        ColumnTag tag29 = null;
                                        int result29 = 0;
                                        if (tag29 == null) {
                                            tag29 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, tag29);
                                        }
                                        tag29.setPageContext(pageContext);
                                        tag29.setParent(tag16);
                                        activeTag = tag29;
                                        result29 = tag29.doStartTag();
                                        if (result29 != 0) {
                                            if (result29 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            ColumnHeaderTag tag30 = null;
                                            int result30 = 0;
                                            if (tag30 == null) {
                                                tag30 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag30);
                                            }
                                            tag30.setPageContext(pageContext);
                                            tag30.setParent(tag29);
                                            activeTag = tag30;
                                            result30 = tag30.doStartTag();
                                            if (result30 != 0) {
                                                if (result30 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block39Bytes, "\n                    ");

                                                SortableHeaderTag tag31 = null;
                                                int result31 = 0;
                                                if (tag31 == null) {
                                                    tag31 = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag31);
                                                }
                                                tag31.setPageContext(pageContext);
                                                tag31.setParent(tag30);
                                                tag31.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE@TSMsgs", String.class));
                                                tag31.setSortableBinding("sortDatafile");
                                                activeTag = tag31;
                                                result31 = tag31.doStartTag();
                                                if (result31 != 0 && result31 == 2)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag31);
                                                    return;
                                                }
                                                activeTag =  tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                tag31.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                  ");
                                            }
                                            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag30);
                                                return;
                                            }
                                            activeTag =  tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag30);
                                            tag30.release();
                                            byteWriter.write(_wl_block38Bytes, " \n                  ");
                                            if (_jsp__tag88(request, response, pageContext, activeTag, tag29)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                  ");

                                            StyledTextTag tag32 = null;
                                            int result32 = 0;
                                            if (tag32 == null) {
                                                tag32 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag32);
                                            }
                                            tag32.setPageContext(pageContext);
                                            tag32.setParent(tag29);
                                            tag32.setTextBinding("datafile");
                                            activeTag = tag32;
                                            result32 = tag32.doStartTag();
                                            if (result32 != 0 && result32 == 2)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag32);
                                                return;
                                            }
                                            activeTag =  tag32.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag32);
                                            tag32.release();
                                            byteWriter.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag29);
                                            return;
                                        }
                                        activeTag =  tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                        tag29.release();
                                        byteWriter.write(_wl_block41Bytes, "\n                  \n              ");
                                    }
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag16);
                                        return;
                                    }
                                    activeTag =  tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    byteWriter.write(_wl_block33Bytes, "\n\n            ");
                                    // This footer helper still runs under the page layout, after
                                    // the table has ended and been released.
                                    if (_jsp__tag90(request, response, pageContext, activeTag, tag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, "\n\n          ");
                                }
                                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag5);
                                    return;
                                }
                                activeTag =  tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                                tag5.release();
                                byteWriter.write(_wl_block44Bytes, "\n\n        ");
                            }
                            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tag4);
                                return;
                            }
                            activeTag =  tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag4);
                            tag4.release();
                            byteWriter.write(_wl_block15Bytes, "\n        ");
                            byteWriter.write(_wl_block13Bytes, "\n\n      ");
                        }
                        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag3);
                            return;
                        }
                        activeTag =  tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                        tag3.release();
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                    }
                    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag2);
                        return;
                    }
                    activeTag =  tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag1);
                    return;
                }
                activeTag =  tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
                byteWriter.write(_wl_block2Bytes, "\n");
            }
            // The outermost tag ends last. tag0 was given a null parent, so after its normal end
            // activeTag is null and the catch block has no open tag left to pass.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            activeTag =  tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // Trailing text is written only after the rendering context tag has ended normally. A
            // SKIP_PAGE anywhere above returns before this point.
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block4Bytes, " \n\n");
        } catch (Throwable error) {
            // SkipPageException is the JSP signal to stop the page without an error. It is
            // swallowed here, and the response ends with whatever was already written.
            if (!(error instanceof SkipPageException)) {
                // Any body pushed with pushBody and not yet popped is unwound first, so the error
                // output goes to the page's own writer and not into a tag's body buffer. The loop
                // stops once out is back to the writer captured before the try, or is null.
                while (true) {
                    if (out == null || out == originalOut)
                        break;
                    out = pageContext.popBody();
                }
                // activeTag always names the innermost tag that has been started but not yet ended
                // normally. That is why every start sets it and every normal end moves it back to
                // the parent.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
        }
    }
}
