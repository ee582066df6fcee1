package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * JSP page servlet for the file-system snapshot page. It renders one tree of cabo UI tags: a
 * rendering context, then a document and body, then a POST form holding a page layout with tabs,
 * an about section, and a sub-tab layout. That sub-tab layout holds the snapshot search row, a
 * create button and the paged snapshot table. Every tag follows the same lifecycle inside
 * _jspService, and nested output only makes sense in that nesting order.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the initial encoding at the start of every request, so the block
     * byte arrays and the writer agree on how the template text was encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the template text blocks below are encoded in. It is handed to the writer once
     * per request, before the first block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /* platform-specific bytes for writing chunks of chars */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    /**
     * Each block array below is written later together with the same text as a string literal.
     * When template text changes, the array's source text and every paired literal must change
     * together, or the two can disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Emitted to every client. It only shows where scripts are off, and the page depends on script
     * for popDirBrowser and submitFooter.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * This block stops partway through a script expression, just after "document.forms[0].". The
     * field name printed next and the following block complete it into
     * document.forms[0].pathSeparator.value. The three writes must stay adjacent and in this
     * order.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");
    /**
     * Completes the expression begun by the previous block. popDirBrowser returns false so that a
     * link or button calling it does not also follow its own default action.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * Ends inside a double-quoted script string. The licenseDest request attribute is printed
     * straight after it, and the next block closes the quote. The branch is used when the page has
     * no form, so the footer navigates instead of submitting.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends inside a single-quoted script string. The current request's event parameter is printed
     * between this block and the next, so a footer submit re-posts the same event.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm call and the script element that the two previous blocks opened.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t   \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

    /**
     * Renders the whole page for one request. The rules it keeps throughout: activeTag always
     * names the innermost tag that is open, so the catch block can release it; out and bw always
     * point at the same writer; and any tag or helper that asks to skip the page ends rendering at
     * once with a plain return. Each request creates its own tag instances, and no tag is reused
     * across requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, once more than 8192 bytes have been written the response
        // is committed. Header changes after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // Set before the writer is fetched and before any output, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The raw block writes below need the container's writer to be a ByteWriter. Any other
        // writer fails this cast with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Has to happen before the first block write, because the writes that follow rely on the
        // writer knowing the block encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop every nested body writer until output is back on the
        // page's own writer.
        JspWriter originalOut = out;
        // The session is created up front, while the response is still uncommitted, so any session
        // cookie can still go into the headers.
        request.getSession(true);

        try {
            // Sets the same UTF-8 content type through the response API, again before any output
            // is written.
            response.setContentType("text/html; charset=UTF-8");
            // These whitespace-only writes carry the line breaks between page directives. They
            // affect only the spacing of the HTML.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The noscript notice goes out before any tag output, near the top of the document
            // text.
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The literal text pathSeparator printed here must match the hidden field registered
            // under the same name inside the form. If one is renamed, the other must be renamed
            // with it, or the script reads a field that does not exist.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");
            ((JspWriter) out).print("pathSeparator");
            bw.write(_wl_block5Bytes, ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");

            // Tag lifecycle used for every tag on this page. Create the tag and run injection. Set
            // the page context, then the parent, then its attributes. Mark it active and call
            // doStartTag. Write the body only if the result is not 0 (SKIP_BODY). Call doEndTag.
            // Then run preDestroy and release, and move activeTag back to the parent.
            RenderingContextTag __RenderingContextTag = null;
            int __jspx_eval_RenderingContextTag = 0;
            if (__RenderingContextTag == null) {
                __RenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __RenderingContextTag);
            }
            __RenderingContextTag.setPageContext(pageContext);
            __RenderingContextTag.setParent(null);
            // The id is also the page attribute name under which the rendering context is looked
            // up once the tag has started.
            __RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __RenderingContextTag;
            __jspx_eval_RenderingContextTag = __RenderingContextTag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the whole body, including all nested tags and the
            // whitespace around them.
            if (__jspx_eval_RenderingContextTag != 0) {
                // 2 is EVAL_BODY_BUFFERED. This tag class gets no body content, so a buffered body
                // cannot be honoured and the request fails instead.
                if (__jspx_eval_RenderingContextTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup key must equal the id set on the tag above. findAttribute searches
                // page, request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // Each helper renders one child tag under the given parent. A true result means
                // the page must stop, so nothing after it is written. activeTag is passed by
                // value, so a helper cannot change this method's copy. If a helper throws, the
                // catch block releases from the tag that is active here.
                if (_jsp__tag1(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");

                // Child of the rendering context. It wraps the document content that follows.
                DocumentTag __DocumentTag = null;
                int __jspx_eval_DocumentTag = 0;
                if (__DocumentTag == null) {
                    __DocumentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __DocumentTag);
                }
                __DocumentTag.setPageContext(pageContext);
                __DocumentTag.setParent(__RenderingContextTag);
                activeTag = __DocumentTag;
                __jspx_eval_DocumentTag = __DocumentTag.doStartTag();
                if (__jspx_eval_DocumentTag != 0) {
                    if (__jspx_eval_DocumentTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The only helper rendered directly under the document tag, before the body
                    // tag starts.
                    if (_jsp__tag7(request, response, pageContext, activeTag, __DocumentTag))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");

                    BodyTag __BodyTag = null;
                    int __jspx_eval_BodyTag = 0;
                    if (__BodyTag == null) {
                        __BodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __BodyTag);
                    }
                    __BodyTag.setPageContext(pageContext);
                    __BodyTag.setParent(__DocumentTag);
                    activeTag = __BodyTag;
                    __jspx_eval_BodyTag = __BodyTag.doStartTag();
                    if (__jspx_eval_BodyTag != 0) {
                        if (__jspx_eval_BodyTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");

                        // The single form wrapping the page layout. The scripts on this page
                        // address it as document.forms[0], not by the name set here.
                        FormTag __FormTag = null;
                        int __jspx_eval_FormTag = 0;
                        if (__FormTag == null) {
                            __FormTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __FormTag);
                        }
                        __FormTag.setPageContext(pageContext);
                        __FormTag.setParent(__BodyTag);
                        __FormTag.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        // POST, so the form values, the hidden fields and the pressed button's
                        // event value arrive in the request body.
                        __FormTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Where the form posts to. It must resolve to the handler that understands
                        // the event values used by the buttons below.
                        __FormTag.setDestination("/console/database/osm/ofs/oFS");
                        // A comma-separated list of request parameter names whose current values
                        // are copied into the form. This lets a submit keep the same target, type,
                        // oname and hostName.
                        __FormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,hostName", String.class));
                        activeTag = __FormTag;
                        __jspx_eval_FormTag = __FormTag.doStartTag();
                        if (__jspx_eval_FormTag != 0) {
                            if (__jspx_eval_FormTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag __FormValueTag = null;
                            int __jspx_eval_FormValueTag = 0;
                            if (__FormValueTag == null) {
                                __FormValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag);
                            }
                            __FormValueTag.setPageContext(pageContext);
                            __FormValueTag.setParent(__FormTag);
                            // The hidden field pageName carries this page's path. The handler can
                            // then tell which page a post came from.
                            __FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __FormValueTag.setValue("/database/osm/ofs/ofsSnapshot");
                            activeTag = __FormValueTag;
                            __jspx_eval_FormValueTag = __FormValueTag.doStartTag();
                            // 2 (EVAL_BODY_BUFFERED) is rejected. Any other start result is
                            // accepted, and this tag has no body to write either way.
                            if (__jspx_eval_FormValueTag != 0 && __jspx_eval_FormValueTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE. activeTag is cleared before the release, so a throw
                            // from _releaseTags leads the catch block to release nothing rather
                            // than the same tags a second time.
                            if (__FormValueTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag);
                                return;
                            }
                            // After a normal end, the parent becomes the active tag again.
                            // preDestroy runs before release, so injected resources are dropped
                            // while the tag's state is still set.
                            activeTag = __FormValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
                            __FormValueTag.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag __FormValueTag1 = null;
                            int __jspx_eval_FormValueTag1 = 0;
                            if (__FormValueTag1 == null) {
                                __FormValueTag1 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag1);
                            }
                            __FormValueTag1.setPageContext(pageContext);
                            __FormValueTag1.setParent(__FormTag);
                            // Hidden mountPoint field. Its value is bound from the request-side
                            // bean rather than fixed, so it follows whatever the bean holds for
                            // this request.
                            __FormValueTag1.setName("mountPoint");
                            __FormValueTag1.setValueBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                            activeTag = __FormValueTag1;
                            __jspx_eval_FormValueTag1 = __FormValueTag1.doStartTag();
                            if (__jspx_eval_FormValueTag1 != 0 && __jspx_eval_FormValueTag1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__FormValueTag1.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag1);
                                return;
                            }
                            activeTag = __FormValueTag1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag1);
                            __FormValueTag1.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag __FormValueTag2 = null;
                            int __jspx_eval_FormValueTag2 = 0;
                            if (__FormValueTag2 == null) {
                                __FormValueTag2 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag2);
                            }
                            __FormValueTag2.setPageContext(pageContext);
                            __FormValueTag2.setParent(__FormTag);
                            // Hidden volDevice field, bound the same way as mountPoint.
                            __FormValueTag2.setName("volDevice");
                            __FormValueTag2.setValueBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class));
                            activeTag = __FormValueTag2;
                            __jspx_eval_FormValueTag2 = __FormValueTag2.doStartTag();
                            if (__jspx_eval_FormValueTag2 != 0 && __jspx_eval_FormValueTag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__FormValueTag2.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag2);
                                return;
                            }
                            activeTag = __FormValueTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag2);
                            __FormValueTag2.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag __FormValueTag3 = null;
                            int __jspx_eval_FormValueTag3 = 0;
                            if (__FormValueTag3 == null) {
                                __FormValueTag3 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag3);
                            }
                            __FormValueTag3.setPageContext(pageContext);
                            __FormValueTag3.setParent(__FormTag);
                            // The field that popDirBrowser reads as
                            // document.forms[0].pathSeparator.value. This name and the literal
                            // printed into the script must stay identical.
                            __FormValueTag3.setName("pathSeparator");
                            __FormValueTag3.setValueBinding((String) JspRuntimeUtils.convertType("pathSeparator@ofsBean@servletRequest", String.class));
                            activeTag = __FormValueTag3;
                            __jspx_eval_FormValueTag3 = __FormValueTag3.doStartTag();
                            if (__jspx_eval_FormValueTag3 != 0 && __jspx_eval_FormValueTag3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__FormValueTag3.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag3);
                                return;
                            }
                            activeTag = __FormValueTag3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag3);
                            __FormValueTag3.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            // The page layout sits under the form. Every later section is parented
                            // to it or to one of its descendants.
                            PageLayoutTag __PageLayoutTag = null;
                            int __jspx_eval_PageLayoutTag = 0;
                            if (__PageLayoutTag == null) {
                                __PageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __PageLayoutTag);
                            }
                            __PageLayoutTag.setPageContext(pageContext);
                            __PageLayoutTag.setParent(__FormTag);
                            // The title comes from the header binding, not from fixed text.
                            __PageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
                            activeTag = __PageLayoutTag;
                            __jspx_eval_PageLayoutTag = __PageLayoutTag.doStartTag();
                            if (__jspx_eval_PageLayoutTag != 0) {
                                if (__jspx_eval_PageLayoutTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // The helper output comes before the tabs. Helpers and inline tags
                                // below are interleaved in the page's order, so moving one moves
                                // its markup.
                                if (_jsp__tag17(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                // The tab bar. It holds one data scope, which in turn holds the
                                // branding image and the button stack in a single row.
                                TabsTag __TabsTag = null;
                                int __jspx_eval_TabsTag = 0;
                                if (__TabsTag == null) {
                                    __TabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __TabsTag);
                                }
                                __TabsTag.setPageContext(pageContext);
                                __TabsTag.setParent(__PageLayoutTag);
                                activeTag = __TabsTag;
                                __jspx_eval_TabsTag = __TabsTag.doStartTag();
                                if (__jspx_eval_TabsTag != 0) {
                                    if (__jspx_eval_TabsTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __TabsDataScopeTag = null;
                                    int __jspx_eval_TabsDataScopeTag = 0;
                                    if (__TabsDataScopeTag == null) {
                                        __TabsDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __TabsDataScopeTag);
                                    }
                                    __TabsDataScopeTag.setPageContext(pageContext);
                                    __TabsDataScopeTag.setParent(__TabsTag);
                                    // Children of this scope read their bare keys from the product
                                    // branding data named here.
                                    __TabsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Whether the tab area renders is read from the tabsEnabled
                                    // binding.
                                    __TabsDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __TabsDataScopeTag;
                                    __jspx_eval_TabsDataScopeTag = __TabsDataScopeTag.doStartTag();
                                    if (__jspx_eval_TabsDataScopeTag != 0) {
                                        if (__jspx_eval_TabsDataScopeTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag __TabsRowLayoutTag = null;
                                        int __jspx_eval_TabsRowLayoutTag = 0;
                                        if (__TabsRowLayoutTag == null) {
                                            __TabsRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __TabsRowLayoutTag);
                                        }
                                        __TabsRowLayoutTag.setPageContext(pageContext);
                                        __TabsRowLayoutTag.setParent(__TabsDataScopeTag);
                                        // The row spans the full width, so the left image cell and
                                        // the right button cell sit at opposite edges.
                                        __TabsRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __TabsRowLayoutTag;
                                        __jspx_eval_TabsRowLayoutTag = __TabsRowLayoutTag.doStartTag();
                                        if (__jspx_eval_TabsRowLayoutTag != 0) {
                                            if (__jspx_eval_TabsRowLayoutTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __TabsImageCellTag = null;
                                            int __jspx_eval_TabsImageCellTag = 0;
                                            if (__TabsImageCellTag == null) {
                                                __TabsImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __TabsImageCellTag);
                                            }
                                            __TabsImageCellTag.setPageContext(pageContext);
                                            __TabsImageCellTag.setParent(__TabsRowLayoutTag);
                                            // Left and bottom alignment. The branding image sits
                                            // at the left, on the same baseline as the right-hand
                                            // buttons.
                                            __TabsImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __TabsImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __TabsImageCellTag;
                                            __jspx_eval_TabsImageCellTag = __TabsImageCellTag.doStartTag();
                                            if (__jspx_eval_TabsImageCellTag != 0) {
                                                if (__jspx_eval_TabsImageCellTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag __ProductBrandingImageTag = null;
                                                int __jspx_eval_ProductBrandingImageTag = 0;
                                                if (__ProductBrandingImageTag == null) {
                                                    __ProductBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ProductBrandingImageTag);
                                                }
                                                __ProductBrandingImageTag.setPageContext(pageContext);
                                                __ProductBrandingImageTag.setParent(__TabsImageCellTag);
                                                // image, destination and text are bare keys with no
                                                // @ source. They are read inside the product
                                                // branding data scope set above.
                                                __ProductBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __ProductBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __ProductBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id is the attribute name used for the image
                                                // bean lookup just below.
                                                __ProductBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __ProductBrandingImageTag;
                                                __jspx_eval_ProductBrandingImageTag = __ProductBrandingImageTag.doStartTag();
                                                if (__jspx_eval_ProductBrandingImageTag != 0) {
                                                    if (__jspx_eval_ProductBrandingImageTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the id given to the image tag. The
                                                    // lookup only happens when the tag evaluates its
                                                    // body.
                                                    ImageBean __ProductBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__ProductBrandingImageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __ProductBrandingImageTag);
                                                    return;
                                                }
                                                activeTag = __ProductBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __ProductBrandingImageTag);
                                                __ProductBrandingImageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__TabsImageCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TabsImageCellTag);
                                                return;
                                            }
                                            activeTag = __TabsImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TabsImageCellTag);
                                            __TabsImageCellTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __TabsButtonCellTag = null;
                                            int __jspx_eval_TabsButtonCellTag = 0;
                                            if (__TabsButtonCellTag == null) {
                                                __TabsButtonCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __TabsButtonCellTag);
                                            }
                                            __TabsButtonCellTag.setPageContext(pageContext);
                                            __TabsButtonCellTag.setParent(__TabsRowLayoutTag);
                                            // Wrapping is disabled so the stacked buttons keep
                                            // their width when the cell is right-aligned.
                                            __TabsButtonCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __TabsButtonCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __TabsButtonCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __TabsButtonCellTag;
                                            __jspx_eval_TabsButtonCellTag = __TabsButtonCellTag.doStartTag();
                                            if (__jspx_eval_TabsButtonCellTag != 0) {
                                                if (__jspx_eval_TabsButtonCellTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag __TabsStackLayoutTag = null;
                                                int __jspx_eval_TabsStackLayoutTag = 0;
                                                if (__TabsStackLayoutTag == null) {
                                                    __TabsStackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __TabsStackLayoutTag);
                                                }
                                                __TabsStackLayoutTag.setPageContext(pageContext);
                                                __TabsStackLayoutTag.setParent(__TabsButtonCellTag);
                                                activeTag = __TabsStackLayoutTag;
                                                __jspx_eval_TabsStackLayoutTag = __TabsStackLayoutTag.doStartTag();
                                                if (__jspx_eval_TabsStackLayoutTag != 0) {
                                                    if (__jspx_eval_TabsStackLayoutTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // The first two stack entries always render.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __TabsStackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, __TabsStackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The third stack entry renders only when the
                                                    // application is in neither database standalone mode
                                                    // nor single-node mode. Both checks must be false.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, __TabsStackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__TabsStackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __TabsStackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = __TabsStackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __TabsStackLayoutTag);
                                                    __TabsStackLayoutTag.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__TabsButtonCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __TabsButtonCellTag);
                                                    return;
                                                }
                                                activeTag = __TabsButtonCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __TabsButtonCellTag);
                                                __TabsButtonCellTag.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__TabsRowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TabsRowLayoutTag);
                                                return;
                                            }
                                            activeTag = __TabsRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TabsRowLayoutTag);
                                            __TabsRowLayoutTag.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__TabsDataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __TabsDataScopeTag);
                                            return;
                                        }
                                        activeTag = __TabsDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __TabsDataScopeTag);
                                        __TabsDataScopeTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__TabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __TabsTag);
                                        return;
                                    }
                                    activeTag = __TabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __TabsTag);
                                    __TabsTag.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // Written after the tabs close, and still inside the layout's
                                    // body.
                                    if (_jsp__tag34(request, response, pageContext, activeTag, __PageLayoutTag))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Rendered between the tab area and the about section, in page
                                // order.
                                if (_jsp__tag38(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                // The about section. It holds a data scope for the about data and
                                // the footer script.
                                AboutTag __AboutTag = null;
                                int __jspx_eval_AboutTag = 0;
                                if (__AboutTag == null) {
                                    __AboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __AboutTag);
                                }
                                __AboutTag.setPageContext(pageContext);
                                __AboutTag.setParent(__PageLayoutTag);
                                activeTag = __AboutTag;
                                __jspx_eval_AboutTag = __AboutTag.doStartTag();
                                if (__jspx_eval_AboutTag != 0) {
                                    if (__jspx_eval_AboutTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __DataScopeTag = null;
                                    int __jspx_eval_DataScopeTag = 0;
                                    if (__DataScopeTag == null) {
                                        __DataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
                                    }
                                    __DataScopeTag.setPageContext(pageContext);
                                    __DataScopeTag.setParent(__AboutTag);
                                    // Nested tags read their bare keys from the about-application
                                    // data named here.
                                    __DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __DataScopeTag;
                                    __jspx_eval_DataScopeTag = __DataScopeTag.doStartTag();
                                    if (__jspx_eval_DataScopeTag != 0) {
                                        if (__jspx_eval_DataScopeTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, activeTag, __DataScopeTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, activeTag, __DataScopeTag))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag __RawTextTag = null;
                                        int __jspx_eval_RawTextTag = 0;
                                        if (__RawTextTag == null) {
                                            __RawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __RawTextTag);
                                        }
                                        __RawTextTag.setPageContext(pageContext);
                                        __RawTextTag.setParent(__DataScopeTag);
                                        // The footer script is written only when displayLink from
                                        // showPackInfo allows it.
                                        __RawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __RawTextTag;
                                        __jspx_eval_RawTextTag = __RawTextTag.doStartTag();
                                        if (__jspx_eval_RawTextTag != 0) {
                                            // Unlike the other tags, this one may buffer its body.
                                            // The writer swap and the finally block below exist
                                            // only for that case.
                                            try {
                                                if (__jspx_eval_RawTextTag == 2) {
                                                    // With result 2 (EVAL_BODY_BUFFERED), output goes
                                                    // into a new body content until it is popped. bw
                                                    // must be re-pointed every time out changes, because
                                                    // block writes go through bw. A stale bw would write
                                                    // past the body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __RawTextTag.setBodyContent((BodyContent) out);
                                                    __RawTextTag.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). Each pass writes the full
                                                // script again.
                                                do {
                                                    // licenseDest is printed as it is, with no encoding,
                                                    // and a missing attribute prints as the text null.
                                                    // The event parameter is URL-encoded, and a missing
                                                    // one prints as an empty string instead of null.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // Closes the submitFooter function and its script
                                                    // element.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__RawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Runs even when the body throws, so the writer is
                                                // always popped back for the buffered case.
                                                // Otherwise later output would go into a discarded
                                                // body.
                                                if (__jspx_eval_RawTextTag == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end result is checked only after the body writer has
                                        // been restored.
                                        if (__RawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __RawTextTag);
                                            return;
                                        }
                                        activeTag = __RawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
                                        __RawTextTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__DataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __DataScopeTag);
                                        return;
                                    }
                                    activeTag = __DataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
                                    __DataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__AboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __AboutTag);
                                    return;
                                }
                                activeTag = __AboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __AboutTag);
                                __AboutTag.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // The helpers below continue the layout in order, between the
                                // about section and the sub-tab layout.
                                if (_jsp__tag68(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\t  ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "\n\n     ");

                                // The sub-tab layout holds the snapshot section. Two
                                // helper-rendered entries come before it.
                                SubTabLayoutTag __SubTabLayoutTag = null;
                                int __jspx_eval_SubTabLayoutTag = 0;
                                if (__SubTabLayoutTag == null) {
                                    __SubTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __SubTabLayoutTag);
                                }
                                __SubTabLayoutTag.setPageContext(pageContext);
                                __SubTabLayoutTag.setParent(__PageLayoutTag);
                                activeTag = __SubTabLayoutTag;
                                __jspx_eval_SubTabLayoutTag = __SubTabLayoutTag.doStartTag();
                                if (__jspx_eval_SubTabLayoutTag != 0) {
                                    if (__jspx_eval_SubTabLayoutTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    if (_jsp__tag73(request, response, pageContext, activeTag, __SubTabLayoutTag))
                                        return;
                                    bw.write(_wl_block32Bytes, "\n      \n      ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, __SubTabLayoutTag))
                                        return;
                                    bw.write(_wl_block32Bytes, "\n      \n      ");

                                    // The outer header for the snapshot section. Its text comes
                                    // from the ofsMsg message binding.
                                    HeaderTag __SnapshotsHeaderTag = null;
                                    int __jspx_eval_SnapshotsHeaderTag = 0;
                                    if (__SnapshotsHeaderTag == null) {
                                        __SnapshotsHeaderTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __SnapshotsHeaderTag);
                                    }
                                    __SnapshotsHeaderTag.setPageContext(pageContext);
                                    __SnapshotsHeaderTag.setParent(__SubTabLayoutTag);
                                    __SnapshotsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
                                    activeTag = __SnapshotsHeaderTag;
                                    __jspx_eval_SnapshotsHeaderTag = __SnapshotsHeaderTag.doStartTag();
                                    if (__jspx_eval_SnapshotsHeaderTag != 0) {
                                        if (__jspx_eval_SnapshotsHeaderTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n       ");

                                        // The search header is nested inside the snapshot header,
                                        // so its content renders as a subsection.
                                        HeaderTag __SearchHeaderTag = null;
                                        int __jspx_eval_SearchHeaderTag = 0;
                                        if (__SearchHeaderTag == null) {
                                            __SearchHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __SearchHeaderTag);
                                        }
                                        __SearchHeaderTag.setPageContext(pageContext);
                                        __SearchHeaderTag.setParent(__SnapshotsHeaderTag);
                                        __SearchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@ofsMsg", String.class));
                                        activeTag = __SearchHeaderTag;
                                        __jspx_eval_SearchHeaderTag = __SearchHeaderTag.doStartTag();
                                        if (__jspx_eval_SearchHeaderTag != 0) {
                                            if (__jspx_eval_SearchHeaderTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n\t");
                                            if (_jsp__tag110(request, response, pageContext, activeTag, __SearchHeaderTag))
                                                return;
                                            bw.write(_wl_block11Bytes, "\n        ");

                                            // One row: a helper cell, the name input cell and the
                                            // search button cell, with 5 of cell spacing.
                                            TableLayoutTag __TableLayoutTag = null;
                                            int __jspx_eval_TableLayoutTag = 0;
                                            if (__TableLayoutTag == null) {
                                                __TableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
                                            }
                                            __TableLayoutTag.setPageContext(pageContext);
                                            __TableLayoutTag.setParent(__SearchHeaderTag);
                                            __TableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = __TableLayoutTag;
                                            __jspx_eval_TableLayoutTag = __TableLayoutTag.doStartTag();
                                            if (__jspx_eval_TableLayoutTag != 0) {
                                                if (__jspx_eval_TableLayoutTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");

                                                RowLayoutTag __RowLayoutTag = null;
                                                int __jspx_eval_RowLayoutTag = 0;
                                                if (__RowLayoutTag == null) {
                                                    __RowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
                                                }
                                                __RowLayoutTag.setPageContext(pageContext);
                                                __RowLayoutTag.setParent(__TableLayoutTag);
                                                activeTag = __RowLayoutTag;
                                                __jspx_eval_RowLayoutTag = __RowLayoutTag.doStartTag();
                                                if (__jspx_eval_RowLayoutTag != 0) {
                                                    if (__jspx_eval_RowLayoutTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                    if (_jsp__tag113(request, response, pageContext, activeTag, __RowLayoutTag))
                                                        return;
                                                    bw.write(_wl_block14Bytes, "\n            ");

                                                    CellFormatTag __LabelCellTag = null;
                                                    int __jspx_eval_LabelCellTag = 0;
                                                    if (__LabelCellTag == null) {
                                                        __LabelCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __LabelCellTag);
                                                    }
                                                    __LabelCellTag.setPageContext(pageContext);
                                                    __LabelCellTag.setParent(__RowLayoutTag);
                                                    activeTag = __LabelCellTag;
                                                    __jspx_eval_LabelCellTag = __LabelCellTag.doStartTag();
                                                    if (__jspx_eval_LabelCellTag != 0) {
                                                        if (__jspx_eval_LabelCellTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");

                                                        TextInputTag __SearchTextInputTag = null;
                                                        int __jspx_eval_SearchTextInputTag = 0;
                                                        if (__SearchTextInputTag == null) {
                                                            __SearchTextInputTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __SearchTextInputTag);
                                                        }
                                                        __SearchTextInputTag.setPageContext(pageContext);
                                                        __SearchTextInputTag.setParent(__LabelCellTag);
                                                        // Submitted under the field name
                                                        // searchBySnapshotName. Its shown text is bound to
                                                        // the bean property of the same name, so the last
                                                        // search text comes back after a post.
                                                        __SearchTextInputTag.setName("searchBySnapshotName");
                                                        __SearchTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@msg", String.class));
                                                        // This id is also the attribute name used for the
                                                        // text input bean lookup below.
                                                        __SearchTextInputTag.setId((String) JspRuntimeUtils.convertType("SNAPSHOT_NAME", String.class));
                                                        // Disabled when isOffline is true, the same binding
                                                        // used on the search and create buttons.
                                                        __SearchTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        // Input width is 40 columns.
                                                        __SearchTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        __SearchTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchBySnapshotName@ofsBean@servletRequest", String.class));
                                                        activeTag = __SearchTextInputTag;
                                                        __jspx_eval_SearchTextInputTag = __SearchTextInputTag.doStartTag();
                                                        if (__jspx_eval_SearchTextInputTag != 0) {
                                                            if (__jspx_eval_SearchTextInputTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up under the id given to the text input.
                                                            // The lookup only runs when the tag evaluates its
                                                            // body.
                                                            TextInputBean __SearchTextInputBean = (TextInputBean) pageContext.findAttribute("SNAPSHOT_NAME");
                                                        }
                                                        if (__SearchTextInputTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __SearchTextInputTag);
                                                            return;
                                                        }
                                                        activeTag = __SearchTextInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __SearchTextInputTag);
                                                        __SearchTextInputTag.release();
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                    }
                                                    if (__LabelCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __LabelCellTag);
                                                        return;
                                                    }
                                                    activeTag = __LabelCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __LabelCellTag);
                                                    __LabelCellTag.release();
                                                    bw.write(_wl_block14Bytes, "\n            ");

                                                    CellFormatTag __SearchButtonCellTag = null;
                                                    int __jspx_eval_SearchButtonCellTag = 0;
                                                    if (__SearchButtonCellTag == null) {
                                                        __SearchButtonCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __SearchButtonCellTag);
                                                    }
                                                    __SearchButtonCellTag.setPageContext(pageContext);
                                                    __SearchButtonCellTag.setParent(__RowLayoutTag);
                                                    activeTag = __SearchButtonCellTag;
                                                    __jspx_eval_SearchButtonCellTag = __SearchButtonCellTag.doStartTag();
                                                    if (__jspx_eval_SearchButtonCellTag != 0) {
                                                        if (__jspx_eval_SearchButtonCellTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");

                                                        SubmitButtonTag __SearchSubmitButtonTag = null;
                                                        int __jspx_eval_SearchSubmitButtonTag = 0;
                                                        if (__SearchSubmitButtonTag == null) {
                                                            __SearchSubmitButtonTag = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __SearchSubmitButtonTag);
                                                        }
                                                        __SearchSubmitButtonTag.setPageContext(pageContext);
                                                        __SearchSubmitButtonTag.setParent(__SearchButtonCellTag);
                                                        __SearchSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@ofsMsg", String.class));
                                                        // All submit buttons on this page share the name
                                                        // event. The handler tells them apart only by the
                                                        // value, here search.
                                                        __SearchSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                        __SearchSubmitButtonTag.setValue("search");
                                                        __SearchSubmitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        activeTag = __SearchSubmitButtonTag;
                                                        __jspx_eval_SearchSubmitButtonTag = __SearchSubmitButtonTag.doStartTag();
                                                        if (__jspx_eval_SearchSubmitButtonTag != 0 && __jspx_eval_SearchSubmitButtonTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__SearchSubmitButtonTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __SearchSubmitButtonTag);
                                                            return;
                                                        }
                                                        activeTag = __SearchSubmitButtonTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __SearchSubmitButtonTag);
                                                        __SearchSubmitButtonTag.release();
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                    }
                                                    if (__SearchButtonCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __SearchButtonCellTag);
                                                        return;
                                                    }
                                                    activeTag = __SearchButtonCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __SearchButtonCellTag);
                                                    __SearchButtonCellTag.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__RowLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __RowLayoutTag);
                                                    return;
                                                }
                                                activeTag = __RowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
                                                __RowLayoutTag.release();
                                                bw.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (__TableLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TableLayoutTag);
                                                return;
                                            }
                                            activeTag = __TableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);
                                            __TableLayoutTag.release();
                                            bw.write(_wl_block29Bytes, "\n\t  ");
                                            // Rendered after the search table, still inside the
                                            // search header.
                                            if (_jsp__tag119(request, response, pageContext, activeTag, __SearchHeaderTag))
                                                return;
                                            bw.write(_wl_block36Bytes, "\n\n       ");
                                        }
                                        if (__SearchHeaderTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __SearchHeaderTag);
                                            return;
                                        }
                                        activeTag = __SearchHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __SearchHeaderTag);
                                        __SearchHeaderTag.release();
                                        bw.write(_wl_block33Bytes, "\n\t");
                                        // Rendered inside the snapshot header, between the search
                                        // subsection and the status table.
                                        if (_jsp__tag121(request, response, pageContext, activeTag, __SnapshotsHeaderTag))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n        ");

                                        TableLayoutTag __StatusTableLayoutTag = null;
                                        int __jspx_eval_StatusTableLayoutTag = 0;
                                        if (__StatusTableLayoutTag == null) {
                                            __StatusTableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __StatusTableLayoutTag);
                                        }
                                        __StatusTableLayoutTag.setPageContext(pageContext);
                                        __StatusTableLayoutTag.setParent(__SnapshotsHeaderTag);
                                        __StatusTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __StatusTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // The create button row renders only when isStatusUp is
                                        // true. The selection column below uses the same binding,
                                        // so the two appear and vanish together.
                                        __StatusTableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStatusUp@ofsSitemapBean@servletRequest", String.class));
                                        activeTag = __StatusTableLayoutTag;
                                        __jspx_eval_StatusTableLayoutTag = __StatusTableLayoutTag.doStartTag();
                                        if (__jspx_eval_StatusTableLayoutTag != 0) {
                                            if (__jspx_eval_StatusTableLayoutTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n          ");

                                            RowLayoutTag __StatusRowLayoutTag = null;
                                            int __jspx_eval_StatusRowLayoutTag = 0;
                                            if (__StatusRowLayoutTag == null) {
                                                __StatusRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __StatusRowLayoutTag);
                                            }
                                            __StatusRowLayoutTag.setPageContext(pageContext);
                                            __StatusRowLayoutTag.setParent(__StatusTableLayoutTag);
                                            // Right-aligned, so the create button sits at the
                                            // right edge of the full-width table.
                                            __StatusRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            activeTag = __StatusRowLayoutTag;
                                            __jspx_eval_StatusRowLayoutTag = __StatusRowLayoutTag.doStartTag();
                                            if (__jspx_eval_StatusRowLayoutTag != 0) {
                                                if (__jspx_eval_StatusRowLayoutTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");

                                                CellFormatTag __CreateCellTag = null;
                                                int __jspx_eval_CreateCellTag = 0;
                                                if (__CreateCellTag == null) {
                                                    __CreateCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __CreateCellTag);
                                                }
                                                __CreateCellTag.setPageContext(pageContext);
                                                __CreateCellTag.setParent(__StatusRowLayoutTag);
                                                __CreateCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                activeTag = __CreateCellTag;
                                                __jspx_eval_CreateCellTag = __CreateCellTag.doStartTag();
                                                if (__jspx_eval_CreateCellTag != 0) {
                                                    if (__jspx_eval_CreateCellTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n              ");

                                                    SubmitButtonTag __CreateSubmitButtonTag = null;
                                                    int __jspx_eval_CreateSubmitButtonTag = 0;
                                                    if (__CreateSubmitButtonTag == null) {
                                                        __CreateSubmitButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __CreateSubmitButtonTag);
                                                    }
                                                    __CreateSubmitButtonTag.setPageContext(pageContext);
                                                    __CreateSubmitButtonTag.setParent(__CreateCellTag);
                                                    __CreateSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@ofsMsg", String.class));
                                                    __CreateSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    // Posts event=CREATE_SNAPSHOT. The handler must
                                                    // recognise this exact value.
                                                    __CreateSubmitButtonTag.setValue("CREATE_SNAPSHOT");
                                                    // Disabled when the bean reports it is offline.
                                                    __CreateSubmitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                    activeTag = __CreateSubmitButtonTag;
                                                    __jspx_eval_CreateSubmitButtonTag = __CreateSubmitButtonTag.doStartTag();
                                                    if (__jspx_eval_CreateSubmitButtonTag != 0 && __jspx_eval_CreateSubmitButtonTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__CreateSubmitButtonTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __CreateSubmitButtonTag);
                                                        return;
                                                    }
                                                    activeTag = __CreateSubmitButtonTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __CreateSubmitButtonTag);
                                                    __CreateSubmitButtonTag.release();
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (__CreateCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __CreateCellTag);
                                                    return;
                                                }
                                                activeTag = __CreateCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __CreateCellTag);
                                                __CreateCellTag.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                            }
                                            if (__StatusRowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __StatusRowLayoutTag);
                                                return;
                                            }
                                            activeTag = __StatusRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __StatusRowLayoutTag);
                                            __StatusRowLayoutTag.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        if (__StatusTableLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __StatusTableLayoutTag);
                                            return;
                                        }
                                        activeTag = __StatusTableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __StatusTableLayoutTag);
                                        __StatusTableLayoutTag.release();
                                        bw.write(_wl_block37Bytes, "\n\n        ");

                                        // The paged snapshot table. Its row data, start index,
                                        // total length, block size and show-all flag all come from
                                        // the bean, so paging state lives in the bean and not in
                                        // this page.
                                        TableTag __TableTag = null;
                                        int __jspx_eval_TableTag = 0;
                                        if (__TableTag == null) {
                                            __TableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __TableTag);
                                        }
                                        __TableTag.setPageContext(pageContext);
                                        __TableTag.setParent(__SnapshotsHeaderTag);
                                        __TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEMS@ofsMsg", String.class));
                                        __TableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // Paging inside the table goes through the enclosing form,
                                        // so hidden fields and copied parameters travel with it.
                                        __TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        // This id is fixed text, not a binding.
                                        __TableTag.setId("tableData");
                                        __TableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@ofsBean@servletRequest", String.class));
                                        __TableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@ofsBean@servletRequest", String.class));
                                        __TableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@ofsBean@servletRequest", String.class));
                                        __TableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@ofsBean@servletRequest", String.class));
                                        __TableTag.setShowAllBinding((String) JspRuntimeUtils.convertType("showAll@ofsBean@servletRequest", String.class));
                                        // Shown in place of rows when the table data is empty.
                                        __TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@ofsMsg", String.class));
                                        activeTag = __TableTag;
                                        __jspx_eval_TableTag = __TableTag.doStartTag();
                                        if (__jspx_eval_TableTag != 0) {
                                            if (__jspx_eval_TableTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n\t\t   \n          ");
                                            // Rendered inside the table before the selection
                                            // column.
                                            if (_jsp__tag127(request, response, pageContext, activeTag, __TableTag))
                                                return;
                                            bw.write(_wl_block12Bytes, "\n          ");

                                            TableSelectionTag __TableSelectionTag = null;
                                            int __jspx_eval_TableSelectionTag = 0;
                                            if (__TableSelectionTag == null) {
                                                __TableSelectionTag = new TableSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __TableSelectionTag);
                                            }
                                            __TableSelectionTag.setPageContext(pageContext);
                                            __TableSelectionTag.setParent(__TableTag);
                                            activeTag = __TableSelectionTag;
                                            __jspx_eval_TableSelectionTag = __TableSelectionTag.doStartTag();
                                            if (__jspx_eval_TableSelectionTag != 0) {
                                                if (__jspx_eval_TableSelectionTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");

                                                // The selection column renders only when isStatusUp
                                                // is true. The delete button bar is nested inside
                                                // it, so delete shows only when selection is
                                                // possible.
                                                MultipleSelectionTag __MultipleSelectionTag = null;
                                                int __jspx_eval_MultipleSelectionTag = 0;
                                                if (__MultipleSelectionTag == null) {
                                                    __MultipleSelectionTag = new MultipleSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __MultipleSelectionTag);
                                                }
                                                __MultipleSelectionTag.setPageContext(pageContext);
                                                __MultipleSelectionTag.setParent(__TableSelectionTag);
                                                __MultipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@ofsMsg", String.class));
                                                __MultipleSelectionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStatusUp@ofsSitemapBean@servletRequest", String.class));
                                                activeTag = __MultipleSelectionTag;
                                                __jspx_eval_MultipleSelectionTag = __MultipleSelectionTag.doStartTag();
                                                if (__jspx_eval_MultipleSelectionTag != 0) {
                                                    if (__jspx_eval_MultipleSelectionTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n              ");

                                                    PageButtonBarTag __DeleteButtonBarTag = null;
                                                    int __jspx_eval_DeleteButtonBarTag = 0;
                                                    if (__DeleteButtonBarTag == null) {
                                                        __DeleteButtonBarTag = new PageButtonBarTag();
                                                        DependencyInjectionHelper.inject(pageContext, __DeleteButtonBarTag);
                                                    }
                                                    __DeleteButtonBarTag.setPageContext(pageContext);
                                                    __DeleteButtonBarTag.setParent(__MultipleSelectionTag);
                                                    activeTag = __DeleteButtonBarTag;
                                                    __jspx_eval_DeleteButtonBarTag = __DeleteButtonBarTag.doStartTag();
                                                    if (__jspx_eval_DeleteButtonBarTag != 0) {
                                                        if (__jspx_eval_DeleteButtonBarTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        SubmitButtonTag __DeleteButtonTag = null;
                                                        int __jspx_eval_DeleteButtonTag = 0;
                                                        if (__DeleteButtonTag == null) {
                                                            __DeleteButtonTag = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __DeleteButtonTag);
                                                        }
                                                        __DeleteButtonTag.setPageContext(pageContext);
                                                        __DeleteButtonTag.setParent(__DeleteButtonBarTag);
                                                        __DeleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg", String.class));
                                                        __DeleteButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                        // Posts event=DELETE_SNAPSHOT along with the
                                                        // selected rows. Unlike search and create, this
                                                        // button has no disabled binding.
                                                        __DeleteButtonTag.setValue("DELETE_SNAPSHOT");
                                                        __DeleteButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg", String.class));
                                                        activeTag = __DeleteButtonTag;
                                                        __jspx_eval_DeleteButtonTag = __DeleteButtonTag.doStartTag();
                                                        if (__jspx_eval_DeleteButtonTag != 0 && __jspx_eval_DeleteButtonTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__DeleteButtonTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __DeleteButtonTag);
                                                            return;
                                                        }
                                                        activeTag = __DeleteButtonTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __DeleteButtonTag);
                                                        __DeleteButtonTag.release();
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                    }
                                                    if (__DeleteButtonBarTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __DeleteButtonBarTag);
                                                        return;
                                                    }
                                                    activeTag = __DeleteButtonBarTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __DeleteButtonBarTag);
                                                    __DeleteButtonBarTag.release();
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (__MultipleSelectionTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __MultipleSelectionTag);
                                                    return;
                                                }
                                                activeTag = __MultipleSelectionTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __MultipleSelectionTag);
                                                __MultipleSelectionTag.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                            }
                                            if (__TableSelectionTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TableSelectionTag);
                                                return;
                                            }
                                            activeTag = __TableSelectionTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TableSelectionTag);
                                            __TableSelectionTag.release();
                                            bw.write(_wl_block39Bytes, "\n\n               ");
                                            bw.write(_wl_block15Bytes, "\n              ");

                                            // First column: two helper-rendered entries, then
                                            // per-row contents with the name link and a hidden
                                            // select value.
                                            ColumnTag __FirstColumnTag = null;
                                            int __jspx_eval_FirstColumnTag = 0;
                                            if (__FirstColumnTag == null) {
                                                __FirstColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __FirstColumnTag);
                                            }
                                            __FirstColumnTag.setPageContext(pageContext);
                                            __FirstColumnTag.setParent(__TableTag);
                                            activeTag = __FirstColumnTag;
                                            __jspx_eval_FirstColumnTag = __FirstColumnTag.doStartTag();
                                            if (__jspx_eval_FirstColumnTag != 0) {
                                                if (__jspx_eval_FirstColumnTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag133(request, response, pageContext, activeTag, __FirstColumnTag))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag135(request, response, pageContext, activeTag, __FirstColumnTag))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                ContentsTag __FirstContentsTag = null;
                                                int __jspx_eval_FirstContentsTag = 0;
                                                if (__FirstContentsTag == null) {
                                                    __FirstContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __FirstContentsTag);
                                                }
                                                __FirstContentsTag.setPageContext(pageContext);
                                                __FirstContentsTag.setParent(__FirstColumnTag);
                                                activeTag = __FirstContentsTag;
                                                __jspx_eval_FirstContentsTag = __FirstContentsTag.doStartTag();
                                                if (__jspx_eval_FirstContentsTag != 0) {
                                                    if (__jspx_eval_FirstContentsTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                  ");

                                                    RowLayoutTag __ContentsRowLayoutTag = null;
                                                    int __jspx_eval_ContentsRowLayoutTag = 0;
                                                    if (__ContentsRowLayoutTag == null) {
                                                        __ContentsRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __ContentsRowLayoutTag);
                                                    }
                                                    __ContentsRowLayoutTag.setPageContext(pageContext);
                                                    __ContentsRowLayoutTag.setParent(__FirstContentsTag);
                                                    activeTag = __ContentsRowLayoutTag;
                                                    __jspx_eval_ContentsRowLayoutTag = __ContentsRowLayoutTag.doStartTag();
                                                    if (__jspx_eval_ContentsRowLayoutTag != 0) {
                                                        if (__jspx_eval_ContentsRowLayoutTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                    ");

                                                        ContentsTag __ContentsTag = null;
                                                        int __jspx_eval_ContentsTag = 0;
                                                        if (__ContentsTag == null) {
                                                            __ContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
                                                        }
                                                        __ContentsTag.setPageContext(pageContext);
                                                        __ContentsTag.setParent(__ContentsRowLayoutTag);
                                                        activeTag = __ContentsTag;
                                                        __jspx_eval_ContentsTag = __ContentsTag.doStartTag();
                                                        if (__jspx_eval_ContentsTag != 0) {
                                                            if (__jspx_eval_ContentsTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                      ");

                                                            LinkTag __SnapshotNameLinkTag = null;
                                                            int __jspx_eval_SnapshotNameLinkTag = 0;
                                                            if (__SnapshotNameLinkTag == null) {
                                                                __SnapshotNameLinkTag = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __SnapshotNameLinkTag);
                                                            }
                                                            __SnapshotNameLinkTag.setPageContext(pageContext);
                                                            __SnapshotNameLinkTag.setParent(__ContentsTag);
                                                            // Bare key read per row. The same key is used for
                                                            // the hidden selectValue just below, so a row's
                                                            // submitted value is exactly the name it shows.
                                                            __SnapshotNameLinkTag.setTextBinding("snapshotName");
                                                            // The click handler text comes from the bean's
                                                            // snapshotBrowser binding.
                                                            __SnapshotNameLinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("snapshotBrowser@ofsBean@servletRequest", String.class));
                                                            activeTag = __SnapshotNameLinkTag;
                                                            __jspx_eval_SnapshotNameLinkTag = __SnapshotNameLinkTag.doStartTag();
                                                            if (__jspx_eval_SnapshotNameLinkTag != 0 && __jspx_eval_SnapshotNameLinkTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__SnapshotNameLinkTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __SnapshotNameLinkTag);
                                                                return;
                                                            }
                                                            activeTag = __SnapshotNameLinkTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __SnapshotNameLinkTag);
                                                            __SnapshotNameLinkTag.release();
                                                            bw.write(_wl_block42Bytes, "\n\t              ");

                                                            FormValueTag __SelectValueFormValueTag = null;
                                                            int __jspx_eval_SelectValueFormValueTag = 0;
                                                            if (__SelectValueFormValueTag == null) {
                                                                __SelectValueFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __SelectValueFormValueTag);
                                                            }
                                                            __SelectValueFormValueTag.setPageContext(pageContext);
                                                            __SelectValueFormValueTag.setParent(__ContentsTag);
                                                            // Hidden field selectValue, emitted once per row
                                                            // inside the row contents.
                                                            __SelectValueFormValueTag.setName((String) JspRuntimeUtils.convertType("selectValue", String.class));
                                                            __SelectValueFormValueTag.setValueBinding("snapshotName");
                                                            activeTag = __SelectValueFormValueTag;
                                                            __jspx_eval_SelectValueFormValueTag = __SelectValueFormValueTag.doStartTag();
                                                            if (__jspx_eval_SelectValueFormValueTag != 0 && __jspx_eval_SelectValueFormValueTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__SelectValueFormValueTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __SelectValueFormValueTag);
                                                                return;
                                                            }
                                                            activeTag = __SelectValueFormValueTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __SelectValueFormValueTag);
                                                            __SelectValueFormValueTag.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                        }
                                                        if (__ContentsTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __ContentsTag);
                                                            return;
                                                        }
                                                        activeTag = __ContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
                                                        __ContentsTag.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");
                                                    }
                                                    if (__ContentsRowLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __ContentsRowLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = __ContentsRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __ContentsRowLayoutTag);
                                                    __ContentsRowLayoutTag.release();
                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                }
                                                if (__FirstContentsTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __FirstContentsTag);
                                                    return;
                                                }
                                                activeTag = __FirstContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __FirstContentsTag);
                                                __FirstContentsTag.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__FirstColumnTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __FirstColumnTag);
                                                return;
                                            }
                                            activeTag = __FirstColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __FirstColumnTag);
                                            __FirstColumnTag.release();
                                            bw.write(_wl_block43Bytes, "\n\n              \n              ");
                                            bw.write(_wl_block15Bytes, "\n              ");

                                            // Second column: two helper-rendered entries, then the
                                            // row's creation time as styled text.
                                            ColumnTag __SecondColumnTag = null;
                                            int __jspx_eval_SecondColumnTag = 0;
                                            if (__SecondColumnTag == null) {
                                                __SecondColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __SecondColumnTag);
                                            }
                                            __SecondColumnTag.setPageContext(pageContext);
                                            __SecondColumnTag.setParent(__TableTag);
                                            activeTag = __SecondColumnTag;
                                            __jspx_eval_SecondColumnTag = __SecondColumnTag.doStartTag();
                                            if (__jspx_eval_SecondColumnTag != 0) {
                                                if (__jspx_eval_SecondColumnTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag142(request, response, pageContext, activeTag, __SecondColumnTag))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag144(request, response, pageContext, activeTag, __SecondColumnTag))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");

                                                StyledTextTag __CreationTimeStyledTextTag = null;
                                                int __jspx_eval_CreationTimeStyledTextTag = 0;
                                                if (__CreationTimeStyledTextTag == null) {
                                                    __CreationTimeStyledTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __CreationTimeStyledTextTag);
                                                }
                                                __CreationTimeStyledTextTag.setPageContext(pageContext);
                                                __CreationTimeStyledTextTag.setParent(__SecondColumnTag);
                                                // Bare per-row key, shown as text without a link.
                                                __CreationTimeStyledTextTag.setTextBinding("creationTime");
                                                activeTag = __CreationTimeStyledTextTag;
                                                __jspx_eval_CreationTimeStyledTextTag = __CreationTimeStyledTextTag.doStartTag();
                                                if (__jspx_eval_CreationTimeStyledTextTag != 0 && __jspx_eval_CreationTimeStyledTextTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__CreationTimeStyledTextTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __CreationTimeStyledTextTag);
                                                    return;
                                                }
                                                activeTag = __CreationTimeStyledTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __CreationTimeStyledTextTag);
                                                __CreationTimeStyledTextTag.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__SecondColumnTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __SecondColumnTag);
                                                return;
                                            }
                                            activeTag = __SecondColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __SecondColumnTag);
                                            __SecondColumnTag.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        if (__TableTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __TableTag);
                                            return;
                                        }
                                        activeTag = __TableTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __TableTag);
                                        __TableTag.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                    }
                                    if (__SnapshotsHeaderTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __SnapshotsHeaderTag);
                                        return;
                                    }
                                    activeTag = __SnapshotsHeaderTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __SnapshotsHeaderTag);
                                    __SnapshotsHeaderTag.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                }
                                if (__SubTabLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __SubTabLayoutTag);
                                    return;
                                }
                                activeTag = __SubTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __SubTabLayoutTag);
                                __SubTabLayoutTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__PageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __PageLayoutTag);
                                return;
                            }
                            activeTag = __PageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __PageLayoutTag);
                            __PageLayoutTag.release();
                            bw.write(_wl_block44Bytes, "\n\n      ");
                        }
                        if (__FormTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __FormTag);
                            return;
                        }
                        activeTag = __FormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __FormTag);
                        __FormTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__BodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __BodyTag);
                        return;
                    }
                    activeTag = __BodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __BodyTag);
                    __BodyTag.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__DocumentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __DocumentTag);
                    return;
                }
                activeTag = __DocumentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag);
                __DocumentTag.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__RenderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __RenderingContextTag);
                return;
            }
            activeTag = __RenderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __RenderingContextTag);
            __RenderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException only means the rest of the page should stop. It is dropped without
            // releasing tags or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed, for example by a throw inside a buffered
                // body. Error output then goes to the page's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag still open when the error happened.
                // activeTag is null if the error came after a skip-page release had begun.
                _releaseTags(pageContext, activeTag);
                // Passes the error to the page context's error handling. No error page URL was
                // given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }
}
