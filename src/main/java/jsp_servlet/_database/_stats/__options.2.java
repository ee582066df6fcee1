package jsp_servlet._database._stats;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for the statistics options page. It runs a fixed tree of rendering tags, setting each
 * tag's parent to the tag around it, and writes literal page text between them. Every tag is
 * started, ended, pre-destroyed and released in strict nesting order, inner before outer.
 */
@SuppressWarnings({"unused","DuplicateStringLiteralInspection"})
public final class __options
    extends JspBase
    implements StaleIndicator
{
    // Handed to the writer with the encoding name at the start of every request. It is static but
    // not final, so one change affects all later requests.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Name of the encoding the literal byte blocks below are built for. It is given to the writer
    // before any block is written.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Each block holds the same text that every write call passes beside it. The bytes and the
    // string must stay identical, or the page output would depend on which of the two forms the
    // writer uses.
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n       \n           ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n               \n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n           \n        ");

    // Renders the page in one pass. Each tag's doStartTag result decides whether its body is
    // written: 0 (SKIP_BODY) skips it. A doEndTag result of 5 (SKIP_PAGE) stops the page at that
    // point. Any other failure goes to the catch block, which unwinds pushed bodies and hands the
    // innermost open tag to _releaseTags.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. After 8192 bytes have been written, the response is committed and its
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        // The charset is set before the writer is taken and before any text is written, because a
        // content type set after the response is committed has no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Literal blocks go through bw and dynamic values through out. Both must always refer to
        // the same writer object. The body push and pop below reassign the two together.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first block write, so the writer knows which encoding the pre-built
        // bytes use.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops bodies until out is this writer again. That way the exception is
        // handled against the page's own writer, not a leftover body buffer.
        Object page_out = out; // original value of out

        // Force a session to be created.
        request.getSession(true);

        try
        {
            // Repeats the UTF-8 content type inside the try. It comes before any output, so the
            // response is not yet committed.
            response.setContentType("text/html; charset=UTF-8");

            // Every literal is written with both its byte block and its text. The two arguments
            // must match character for character.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            // A true result from this helper ends the page here; nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            // The lovCallBack script splits a list-of-values result into schema and object parts.
            // It splits at the first `".` if there is one, otherwise at the first dot. For `"My
            // Schema".TAB1` the `".` is at index 10, so the schema gets `"My Schema"` (indices 0
            // to 10) and the other field gets `TAB1` (from index 12). For `SCOTT.EMP` the dot is
            // at 5, giving `SCOTT` and `EMP`. With no dot at all, neither field is changed.
            bw.write(_wl_block4Bytes, "\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n");

            // Each tag is a new instance for this request and is released after its end tag, so no
            // tag state carries over between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is the key that the findAttribute call below uses to fetch the rendering
            // context. Renaming one means renaming the other.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has been started and not yet
            // released. The catch block relies on this when something throws.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // A nonzero start result means the body is to be written.
            if (renderingContextResult != 0) {
                // 2 is EVAL_BODY_BUFFERED. This tag cannot take a buffered body, so that result is
                // rejected before any of its body is written. The same check guards every tag
                // except RawTextTag.
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Valid only after doStartTag of the tag with id renderingContext has run. Later
                // it is used to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block7Bytes, "\n\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent link must match the real nesting, because the tag reads its
                // surroundings through getParent.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");

                    // Enable partial page rendering for this request
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Attached after DocumentTag has started and before the body tags render, so
                    // every tag below sees the partial page context for this request.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block8Bytes, "\n    ");
                    // This and all later helper calls get the current _activeTag and the enclosing
                    // tag as parent, so the helper can nest correctly and unwind on failure.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("optionsForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("options", String.class));
                        // Comma-separated list of request parameter names given to the form tag.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "    \n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, " \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Both bindings are resolved from request scope. The rendered
                                    // binding decides whether this scope's content is drawn.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is given as text, 100%, not as a number of
                                        // pixels.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != 0) {
                                                if (leftCellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The lookup key just after doStartTag is this id.
                                                // Changing one needs the other changed too.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read only when the start result allowed the body.
                                                    // The tag has published its bean under its id by
                                                    // then.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. _activeTag is cleared before the
                                                // tag is handed to _releaseTags, and the method
                                                // returns without writing any more output.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Moving back to the parent keeps _activeTag on the
                                                // innermost open tag once this one is finished.
                                                _activeTag = imageTag.getParent();
                                                // Pre-destroy comes before release, matching the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            // The end tag runs even when the body was skipped,
                                            // because doEndTag is outside the body branch.
                                            if (leftCellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // Both cells have the same row as parent. The right
                                            // cell starts only after the left cell is fully
                                            // released.
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != 0) {
                                                if (rightCellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The extra entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. If either mode is on, the helper
                                                    // is not called and no text is written for it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    // Each level checks its own end result. A SKIP_PAGE
                                                    // from any inner tag stops the page before its outer
                                                    // tags get their own doEndTag calls.
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered inside the tabs branch, so it is skipped whenever
                                    // TabsTag skips its body.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Written whether or not the page layout body ran. The helper and
                                // the AboutTag below are outside that branch, with pageLayoutTag
                                // as parent.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // This scope binds a different request-scoped bean than the
                                    // branding scope above. Its children render from that bean.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The rendered binding is resolved from request scope.
                                        // Whether the script body below is emitted depends on what
                                        // doStartTag returns.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            // RawTextTag is the one tag here allowed to buffer its
                                            // body. The try makes sure a pushed body is popped
                                            // again even if the body throws.
                                            try {
                                                if (rawTextResult == 2) {
                                                    // For a buffered body, out and bw are switched to a
                                                    // new body content, and the tag is handed that
                                                    // buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as is into a JavaScript string. If the
                                                    // licenseDest attribute is missing, print writes the
                                                    // text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so encode is always given a non-null value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only if a body was pushed. out and bw are
                                                // restored together, so the literal writes after
                                                // this go to the page writer.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ending happens after the body writer is restored, so any
                                        // end-tag output goes to the enclosing writer.
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, " \n       ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block35Bytes, "        \n       ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, " \n        ");
                                bw.write(_wl_block17Bytes, "\n        ");

                                HeaderTag headerTag = null;
                                int headerResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // The header text comes from a message binding, not a literal.
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@StatsMsg", String.class));
                                _activeTag = headerTag;
                                headerResult = headerTag.doStartTag();
                                if (headerResult != 0) {
                                    if (headerResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n       \n           ");

                                    HeaderTag searchHeaderTag = null;
                                    int searchHeaderResult = 0;
                                    if (searchHeaderTag == null) {
                                        searchHeaderTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                                    }
                                    searchHeaderTag.setPageContext(pageContext);
                                    searchHeaderTag.setParent(headerTag);
                                    // Nested inside the object preferences header, so the search
                                    // section is drawn only when the outer header's body runs.
                                    searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                                    _activeTag = searchHeaderTag;
                                    searchHeaderResult = searchHeaderTag.doStartTag();
                                    if (searchHeaderResult != 0) {
                                        if (searchHeaderResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");

                                        StackLayoutTag innerStackLayoutTag = null;
                                        int innerStackLayoutResult = 0;
                                        if (innerStackLayoutTag == null) {
                                            innerStackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
                                        }
                                        innerStackLayoutTag.setPageContext(pageContext);
                                        innerStackLayoutTag.setParent(searchHeaderTag);
                                        _activeTag = innerStackLayoutTag;
                                        innerStackLayoutResult = innerStackLayoutTag.doStartTag();
                                        if (innerStackLayoutResult != 0) {
                                            if (innerStackLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n              ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, innerStackLayoutTag)) return;
                                            bw.write(_wl_block38Bytes, "\n\n              ");

                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(innerStackLayoutTag);
                                            // The spacing is given as text and converted to
                                            // String, so the value reaches the tag unchanged.
                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != 0) {
                                                if (tableLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                ");

                                                RowLayoutTag innerRowLayoutTag = null;
                                                int innerRowLayoutResult = 0;
                                                if (innerRowLayoutTag == null) {
                                                    innerRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                                }
                                                innerRowLayoutTag.setPageContext(pageContext);
                                                innerRowLayoutTag.setParent(tableLayoutTag);
                                                _activeTag = innerRowLayoutTag;
                                                innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                                if (innerRowLayoutResult != 0) {
                                                    if (innerRowLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, innerRowLayoutTag)) return;
                                                    bw.write(_wl_block37Bytes, "\n                  ");

                                                    MessageLovFieldTag messageLovFieldTag = null;
                                                    int messageLovFieldResult = 0;
                                                    if (messageLovFieldTag == null) {
                                                        messageLovFieldTag = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                    }
                                                    messageLovFieldTag.setPageContext(pageContext);
                                                    messageLovFieldTag.setParent(innerRowLayoutTag);
                                                    // The name and id are the same, and the
                                                    // findAttribute key below uses that id.
                                                    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@defaultBean@servletRequest", String.class));
                                                    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class));
                                                    // Clicking opens the schema list for the field
                                                    // schemaName. The result comes back through the
                                                    // lovCallBack script written near the top of the
                                                    // page.
                                                    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class));
                                                    _activeTag = messageLovFieldTag;
                                                    messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                    if (messageLovFieldResult != 0) {
                                                        if (messageLovFieldResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The bean is looked up by the id set above and only
                                                        // after the body has been allowed.
                                                        MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                    }
                                                    if (messageLovFieldTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageLovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = messageLovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                    messageLovFieldTag.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, innerRowLayoutTag)) return;
                                                    bw.write(_wl_block25Bytes, "\n               ");
                                                }
                                                if (innerRowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, innerRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = innerRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                                innerRowLayoutTag.release();
                                                bw.write(_wl_block41Bytes, "\n               \n               ");

                                                RowLayoutTag tableRowLayoutTag = null;
                                                int tableRowLayoutResult = 0;
                                                if (tableRowLayoutTag == null) {
                                                    tableRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                                }
                                                tableRowLayoutTag.setPageContext(pageContext);
                                                tableRowLayoutTag.setParent(tableLayoutTag);
                                                _activeTag = tableRowLayoutTag;
                                                tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                if (tableRowLayoutResult != 0) {
                                                    if (tableRowLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                 ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, tableRowLayoutTag)) return;
                                                    bw.write(_wl_block44Bytes, "\n                   ");

                                                    TextInputTag textInputTag = null;
                                                    int textInputResult = 0;
                                                    if (textInputTag == null) {
                                                        textInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                    }
                                                    textInputTag.setPageContext(pageContext);
                                                    textInputTag.setParent(tableRowLayoutTag);
                                                    // The name, id and lookup key all share objectName.
                                                    // Keep them in step.
                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
                                                    _activeTag = textInputTag;
                                                    textInputResult = textInputTag.doStartTag();
                                                    if (textInputResult != 0) {
                                                        if (textInputResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("objectName");
                                                    }
                                                    if (textInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, textInputTag);
                                                        return;
                                                    }
                                                    _activeTag = textInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                    textInputTag.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, tableRowLayoutTag)) return;
                                                    bw.write(_wl_block25Bytes, "\n               ");
                                                }
                                                if (tableRowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = tableRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                                tableRowLayoutTag.release();
                                                bw.write(_wl_block45Bytes, "\n\n               ");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                bw.write(_wl_block47Bytes, " \n            ");
                                            }
                                            if (tableLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            bw.write(_wl_block48Bytes, "\n\n            ");
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, innerStackLayoutTag)) return;
                                            bw.write(_wl_block49Bytes, "\n\n        ");
                                        }
                                        if (innerStackLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, innerStackLayoutTag);
                                            return;
                                        }
                                        _activeTag = innerStackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);
                                        innerStackLayoutTag.release();
                                        bw.write(_wl_block49Bytes, "\n\n        ");
                                        bw.write(_wl_block17Bytes, "\n        ");
                                        // These helpers run after the inner stack layout is
                                        // released, with the search header as their parent.
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, searchHeaderTag)) return;
                                        bw.write(_wl_block50Bytes, "\n\n       ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, searchHeaderTag)) return;
                                        bw.write(_wl_block66Bytes, "\n\n           ");
                                    }
                                    if (searchHeaderTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, searchHeaderTag);
                                        return;
                                    }
                                    _activeTag = searchHeaderTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                                    searchHeaderTag.release();
                                    bw.write(_wl_block67Bytes, "\n           \n        ");
                                }
                                if (headerTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block14Bytes, "    \n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        }
        catch (Throwable e)
        {
            // SkipPageException ends the page quietly with no error handling. For any other
            // throwable, pushed bodies are popped back to the original writer first, so the error
            // goes to the page writer and not a body buffer. The innermost open tag is handed to
            // _releaseTags after that. A null out ends the popping loop.
            if (!(e instanceof SkipPageException))
            {
                while (out != null && out != page_out) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // Runs last, after the writer and tags have been unwound.
                pageContext.handlePageException(e);
            }
        }
    }

}
