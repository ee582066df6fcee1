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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the tablespace segments page as nested tags: branding and tabs, a tablespace summary, a
 * filter form, the sortable segments table and an optional extent map. Every tag goes through the
 * same steps in this order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __showsegments extends JspBase implements StaleIndicator {

    /**
     * Static and shared by all requests; it is handed to the byte writer, with the encoding below,
     * at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static byte blocks are prepared for. The writer is told about it before any
     * block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is always written together with the same text as a string. Keep the two
     * identical: editing one without the other leaves the two arguments of a write call
     * disagreeing.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting off. The page depends on script for the footer submit
     * and the zoom choice.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"javascript\">\n");
    /**
     * Appends the extMap fragment to the action of the form named tsSegments. The zoom choice's
     * onChange calls this right before submitting, so the post goes to an action carrying that
     * fragment. Each call appends it again.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\nfunction sa()\n{\n  document.tsSegments.action += \"#extMap\";\n}\n</script>\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    /**
     * Footer script. With no form in the document it navigates to the licenseDest value; otherwise
     * it calls submitForm on form 0 with showPackMsg and the current event. Those two values are
     * printed between this block and the next two.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\t\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("                     \n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                \n                   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                       ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n               \n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                    ");

    /**
     * Serves one request, writing output in document order. Whenever a tag or helper ends the page
     * early, the method returns at that point and the rest of the markup is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always the innermost tag that has been started and not yet closed, or null. The catch
        // releases tags from here outward.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on.
        // Throwables are handed to this context in the catch at the end.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content type is set both as a raw header here and through setContentType below. Keep the
        // two in step, both naming UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast runs before the try. A writer that is not a ByteWriter fails with
        // ClassCastException, and that exception never reaches handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch can pop pushed body contents until out is the page writer again.
        Object originalOut = out;
        // Creates a session if none exists, before any output can commit the response.
        request.getSession(true);
        // From here on, every throwable, including those from tags and helpers, goes to the catch
        // at the end.
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\n");
            byteWriter.write(_wl_block5Bytes,
                    "\nfunction sa()\n{\n  document.tsSegments.action += \"#extMap\";\n}\n</script>\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, " \n\n");
            // Each tag variable is set to null just before its check, so every request builds
            // fresh tag instances. Nothing is reused across requests.
            RenderingContextTag renderingContextTag0 = null;
            int tagResult0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // resources are already in place when the setters run.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // The rendering context is looked up by this same id right after the start tag. Change
            // both strings together.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag is set before doStartTag, so a throw from the start tag releases this
            // tag too.
            _activeTag = renderingContextTag0;
            tagResult0 = renderingContextTag0.doStartTag();
            // 0 is SKIP_BODY. The whole page body is then skipped, and only the end tag runs.
            if (tagResult0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Any
                // other non-zero result writes the body straight to the current writer. The same
                // check follows every tag start below.
                if (tagResult0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Null when no attribute of that name exists in any scope. This value is what the
                // partial page context is attached to further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block7Bytes, "\n  ");
                // Each _jsp__tag helper receives the enclosing tag as parent. A true result means
                // the page must stop: the method returns with nothing further written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                DocumentTag documentTag5 = null;
                int tagResult5 = 0;
                if (documentTag5 == null) {
                    documentTag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag5);
                }
                documentTag5.setPageContext(pageContext);
                // Parents mirror the markup nesting. Moving a block to another place means
                // changing its setParent argument, since the end-of-tag code restores _activeTag
                // from getParent.
                documentTag5.setParent(renderingContextTag0);
                _activeTag = documentTag5;
                tagResult5 = documentTag5.doStartTag();
                if (tagResult5 != 0) {
                    if (tagResult5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, "\n\n    ");
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n");
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block13Bytes, "\r\n\r\n");
                    // Built from the request and attached to the rendering context after the
                    // document head and before the body tag starts. Everything rendered inside the
                    // body sees it. This step needs renderingContext from the attribute lookup
                    // above.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block14Bytes, " \n\n    ");
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    BodyTag bodyTag9 = null;
                    int tagResult9 = 0;
                    if (bodyTag9 == null) {
                        bodyTag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag9);
                    }
                    bodyTag9.setPageContext(pageContext);
                    bodyTag9.setParent(documentTag5);
                    _activeTag = bodyTag9;
                    tagResult9 = bodyTag9.doStartTag();
                    if (tagResult9 != 0) {
                        if (tagResult9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n\n      ");
                        DataScopeTag dataScopeTag10 = null;
                        int tagResult10 = 0;
                        if (dataScopeTag10 == null) {
                            dataScopeTag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag10);
                        }
                        dataScopeTag10.setPageContext(pageContext);
                        dataScopeTag10.setParent(bodyTag9);
                        // Data scope for the page. The unqualified bindings nested inside it
                        // (pageHeader, sizeMB, rowData, the filters and the column values) sit
                        // under this scope.
                        dataScopeTag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("showSegmentsBean@servletRequest",
                                String.class));
                        _activeTag = dataScopeTag10;
                        tagResult10 = dataScopeTag10.doStartTag();
                        if (tagResult10 != 0) {
                            if (tagResult10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block16Bytes, " \n\n        ");
                            byteWriter.write(_wl_block17Bytes, "\n        ");
                            FormTag formTag11 = null;
                            int tagResult11 = 0;
                            if (formTag11 == null) {
                                formTag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag11);
                            }
                            formTag11.setPageContext(pageContext);
                            formTag11.setParent(dataScopeTag10);
                            // tsSegments is also named by the sa() script, by the hide/show
                            // header's form name and by the zoom choice's onChange. All four must
                            // match.
                            formTag11.setName((String) JspRuntimeUtils.convertType("tsSegments", String.class));
                            formTag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form destination comes from the pageDestination binding, not
                            // from a literal URL.
                            formTag11.setDestinationBinding("pageDestination");
                            // A single comma-separated string with no spaces: target, type,
                            // cancelURL, oname and otype.
                            formTag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                    String.class));
                            _activeTag = formTag11;
                            tagResult11 = formTag11.doStartTag();
                            if (tagResult11 != 0) {
                                if (tagResult11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag11)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                PageLayoutTag pageLayoutTag13 = null;
                                int tagResult13 = 0;
                                if (pageLayoutTag13 == null) {
                                    pageLayoutTag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                }
                                pageLayoutTag13.setPageContext(pageContext);
                                pageLayoutTag13.setParent(formTag11);
                                // The page title comes from the pageHeader binding within the
                                // showSegmentsBean scope.
                                pageLayoutTag13.setTitleBinding("pageHeader");
                                _activeTag = pageLayoutTag13;
                                tagResult13 = pageLayoutTag13.doStartTag();
                                if (tagResult13 != 0) {
                                    if (tagResult13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    byteWriter.write(_wl_block20Bytes, "\n             ");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block21Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    // The helper's parent is the page layout, so whatever it
                                    // writes belongs to the layout rather than to the form
                                    // directly.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    // Tabs wrap the branding row. The data scope inside them
                                    // carries a rendered binding, the tabsEnabled request
                                    // attribute.
                                    TabsTag tabsTag16 = null;
                                    int tagResult16 = 0;
                                    if (tabsTag16 == null) {
                                        tabsTag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag16);
                                    }
                                    tabsTag16.setPageContext(pageContext);
                                    tabsTag16.setParent(pageLayoutTag13);
                                    _activeTag = tabsTag16;
                                    tagResult16 = tabsTag16.doStartTag();
                                    if (tagResult16 != 0) {
                                        if (tagResult16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag dataScopeTag17 = null;
                                        int tagResult17 = 0;
                                        if (dataScopeTag17 == null) {
                                            dataScopeTag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                                        }
                                        dataScopeTag17.setPageContext(pageContext);
                                        dataScopeTag17.setParent(tabsTag16);
                                        // Both the branding data and its rendered flag are read
                                        // from request attributes, not from the page bean scope
                                        // above.
                                        dataScopeTag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        dataScopeTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = dataScopeTag17;
                                        tagResult17 = dataScopeTag17.doStartTag();
                                        if (tagResult17 != 0) {
                                            if (tagResult17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag18 = null;
                                            int tagResult18 = 0;
                                            if (rowLayoutTag18 == null) {
                                                rowLayoutTag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                            }
                                            rowLayoutTag18.setPageContext(pageContext);
                                            rowLayoutTag18.setParent(dataScopeTag17);
                                            // Full-width row: the logo cell is aligned left and
                                            // the link stack is aligned right.
                                            rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag18;
                                            tagResult18 = rowLayoutTag18.doStartTag();
                                            if (tagResult18 != 0) {
                                                if (tagResult18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block22Bytes, "\n      ");
                                                CellFormatTag cellFormatTag19 = null;
                                                int tagResult19 = 0;
                                                if (cellFormatTag19 == null) {
                                                    cellFormatTag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                }
                                                cellFormatTag19.setPageContext(pageContext);
                                                cellFormatTag19.setParent(rowLayoutTag18);
                                                // Bottom alignment here matches the bottom alignment
                                                // of the link cell in the same row.
                                                cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = cellFormatTag19;
                                                tagResult19 = cellFormatTag19.doStartTag();
                                                if (tagResult19 != 0) {
                                                    if (tagResult19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    ImageTag imageTag20 = null;
                                                    int tagResult20 = 0;
                                                    if (imageTag20 == null) {
                                                        imageTag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                    }
                                                    imageTag20.setPageContext(pageContext);
                                                    imageTag20.setParent(cellFormatTag19);
                                                    // Source, destination and short description are all
                                                    // bindings into the branding scope, not literal
                                                    // values.
                                                    imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The image bean is looked up by this id once the
                                                    // start tag has run.
                                                    imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = imageTag20;
                                                    tagResult20 = imageTag20.doStartTag();
                                                    if (tagResult20 != 0) {
                                                        if (tagResult20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. _activeTag is cleared before
                                                    // _releaseTags, so if releasing throws, the catch
                                                    // does not release the same tags a second time.
                                                    // Every end tag below follows this pattern.
                                                    if (imageTag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag20);
                                                        return;
                                                    }
                                                    // Normal end: the parent becomes the active tag
                                                    // again, preDestroy runs before release, and release
                                                    // is the last call made on the tag.
                                                    _activeTag = imageTag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                                                    imageTag20.release();
                                                    byteWriter.write(_wl_block22Bytes, "\n      ");
                                                }
                                                if (cellFormatTag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag19);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                                                cellFormatTag19.release();
                                                byteWriter.write(_wl_block22Bytes, "\n      ");
                                                CellFormatTag cellFormatTag21 = null;
                                                int tagResult21 = 0;
                                                if (cellFormatTag21 == null) {
                                                    cellFormatTag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                                }
                                                cellFormatTag21.setPageContext(pageContext);
                                                cellFormatTag21.setParent(rowLayoutTag18);
                                                // Right-aligned, bottom-aligned and with wrapping
                                                // off. These are passed as strings and converted by
                                                // the tag.
                                                cellFormatTag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = cellFormatTag21;
                                                tagResult21 = cellFormatTag21.doStartTag();
                                                if (tagResult21 != 0) {
                                                    if (tagResult21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag22 = null;
                                                    int tagResult22 = 0;
                                                    if (stackLayoutTag22 == null) {
                                                        stackLayoutTag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                                                    }
                                                    stackLayoutTag22.setPageContext(pageContext);
                                                    stackLayoutTag22.setParent(cellFormatTag21);
                                                    _activeTag = stackLayoutTag22;
                                                    tagResult22 = stackLayoutTag22.doStartTag();
                                                    if (tagResult22 != 0) {
                                                        if (tagResult22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n          ");
                                                        // The two helpers and the optional third one below
                                                        // all share the stack layout as parent, so they
                                                        // stack in the order written.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                stackLayoutTag22)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block24Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                stackLayoutTag22)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block25Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block24Bytes, "\n         ");
                                                        // The extra entry is written only when the
                                                        // application runs in neither standalone nor
                                                        // single-node mode. In either of those modes its
                                                        // markup and helper are skipped entirely.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block26Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    stackLayoutTag22)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag22);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                                                        stackLayoutTag22.release();
                                                        byteWriter.write(_wl_block28Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag21);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                                                    cellFormatTag21.release();
                                                    byteWriter.write(_wl_block29Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag18);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                                                rowLayoutTag18.release();
                                                byteWriter.write(_wl_block30Bytes, "\n   ");
                                            }
                                            if (dataScopeTag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag17);
                                                return;
                                            }
                                            _activeTag = dataScopeTag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                                            dataScopeTag17.release();
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                        }
                                        if (tabsTag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag16);
                                            return;
                                        }
                                        _activeTag = tabsTag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                                        tabsTag16.release();
                                        byteWriter.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    AboutTag aboutTag45 = null;
                                    int tagResult45 = 0;
                                    if (aboutTag45 == null) {
                                        aboutTag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag45);
                                    }
                                    aboutTag45.setPageContext(pageContext);
                                    aboutTag45.setParent(pageLayoutTag13);
                                    _activeTag = aboutTag45;
                                    tagResult45 = aboutTag45.doStartTag();
                                    if (tagResult45 != 0) {
                                        if (tagResult45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag dataScopeTag46 = null;
                                        int tagResult46 = 0;
                                        if (dataScopeTag46 == null) {
                                            dataScopeTag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
                                        }
                                        dataScopeTag46.setPageContext(pageContext);
                                        dataScopeTag46.setParent(aboutTag45);
                                        // About-application data comes from a request attribute.
                                        // The footer script further down is rendered inside this
                                        // scope.
                                        dataScopeTag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = dataScopeTag46;
                                        tagResult46 = dataScopeTag46.doStartTag();
                                        if (tagResult46 != 0) {
                                            if (tagResult46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag46)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag46)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                            RawTextTag rawTextTag64 = null;
                                            int tagResult64 = 0;
                                            if (rawTextTag64 == null) {
                                                rawTextTag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                                            }
                                            rawTextTag64.setPageContext(pageContext);
                                            rawTextTag64.setParent(dataScopeTag46);
                                            // The footer script is tied to the displayLink binding
                                            // of the showPackInfo request attribute.
                                            rawTextTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = rawTextTag64;
                                            tagResult64 = rawTextTag64.doStartTag();
                                            if (tagResult64 != 0) {
                                                // This is the only tag here whose body may be
                                                // buffered. The try makes sure a pushed body is
                                                // popped again even if the body throws.
                                                try {
                                                    // a buffered body is written into a pushed body content
                                                    if (tagResult64 == 2) {
                                                        // After pushBody, out and byteWriter both point at
                                                        // the body content. Script text and printed values
                                                        // go into the tag's buffer, not to the page.
                                                        out = pageContext.pushBody();
                                                        // The cast assumes the container's body content is
                                                        // also a ByteWriter.
                                                        byteWriter = (ByteWriter) out;
                                                        rawTextTag64.setBodyContent((BodyContent) out);
                                                        // doInitBody runs only on the buffered path, after
                                                        // setBodyContent, as the body tag contract requires.
                                                        rawTextTag64.doInitBody();
                                                    }
                                                    // A doAfterBody result of 2 is EVAL_BODY_AGAIN. The
                                                    // whole script block, including its function
                                                    // definition, is written again for every repeat.
                                                    do {
                                                        // The request attribute licenseDest is printed
                                                        // unchanged inside the double-quoted href.
                                                        // JspWriter.print(Object) writes the text null when
                                                        // the attribute is absent.
                                                        byteWriter.write(_wl_block32Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // The event parameter printed next falls back to the
                                                        // empty string when it is missing, and it passes
                                                        // through URLUtil.encode before landing between
                                                        // single quotes.
                                                        byteWriter.write(_wl_block33Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag64.doAfterBody() == 2);
                                                } finally {
                                                    // Popped only if it was pushed. This puts out and
                                                    // byteWriter back on the enclosing writer for the
                                                    // end tag and the rest of the page, including when
                                                    // the body throws.
                                                    if (tagResult64 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag64.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag64);
                                                return;
                                            }
                                            _activeTag = rawTextTag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                                            rawTextTag64.release();
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                        }
                                        if (dataScopeTag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag46);
                                            return;
                                        }
                                        _activeTag = dataScopeTag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
                                        dataScopeTag46.release();
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    if (aboutTag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag45);
                                        return;
                                    }
                                    _activeTag = aboutTag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                                    aboutTag45.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    PageStatusTag pageStatusTag67 = null;
                                    int tagResult67 = 0;
                                    if (pageStatusTag67 == null) {
                                        pageStatusTag67 = new PageStatusTag();
                                        DependencyInjectionHelper.inject(pageContext, pageStatusTag67);
                                    }
                                    pageStatusTag67.setPageContext(pageContext);
                                    pageStatusTag67.setParent(pageLayoutTag13);
                                    _activeTag = pageStatusTag67;
                                    tagResult67 = pageStatusTag67.doStartTag();
                                    if (tagResult67 != 0) {
                                        if (tagResult67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block36Bytes, "  \n            ");
                                        LabeledFieldLayoutTag labeledFieldLayoutTag68 = null;
                                        int tagResult68 = 0;
                                        if (labeledFieldLayoutTag68 == null) {
                                            labeledFieldLayoutTag68 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag68);
                                        }
                                        labeledFieldLayoutTag68.setPageContext(pageContext);
                                        labeledFieldLayoutTag68.setParent(pageStatusTag67);
                                        // Four columns. The children come in pairs: a helper or
                                        // prompt tag followed by an OraDataText value. They cover
                                        // size, used, extent management, auto-extend, block size,
                                        // used percent, segment management and total extents. Keep
                                        // the pairs intact when adding fields so labels and values
                                        // stay in step.
                                        labeledFieldLayoutTag68.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                        _activeTag = labeledFieldLayoutTag68;
                                        tagResult68 = labeledFieldLayoutTag68.doStartTag();
                                        if (tagResult68 != 0) {
                                            if (tagResult68 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\t\n              ");
                                            StyledTextTag styledTextTag70 = null;
                                            int tagResult70 = 0;
                                            if (styledTextTag70 == null) {
                                                styledTextTag70 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag70);
                                            }
                                            styledTextTag70.setPageContext(pageContext);
                                            styledTextTag70.setParent(labeledFieldLayoutTag68);
                                            styledTextTag70.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            // The value bindings in this summary (sizeMB, usedMB,
                                            // extMgmt, autoExt, blocksizeKB, usedPct, segMgmt,
                                            // totalExt) all resolve within the showSegmentsBean
                                            // scope.
                                            styledTextTag70.setTextBinding("sizeMB");
                                            _activeTag = styledTextTag70;
                                            tagResult70 = styledTextTag70.doStartTag();
                                            // Value tags have no body. Only the buffered result is
                                            // rejected, and the end tag follows whatever the start
                                            // tag returns.
                                            if (tagResult70 != 0 && tagResult70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag70.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag70);
                                                return;
                                            }
                                            _activeTag = styledTextTag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag70);
                                            styledTextTag70.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag72 = null;
                                            int tagResult72 = 0;
                                            if (styledTextTag72 == null) {
                                                styledTextTag72 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag72);
                                            }
                                            styledTextTag72.setPageContext(pageContext);
                                            styledTextTag72.setParent(labeledFieldLayoutTag68);
                                            styledTextTag72.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag72.setTextBinding("usedMB");
                                            _activeTag = styledTextTag72;
                                            tagResult72 = styledTextTag72.doStartTag();
                                            if (tagResult72 != 0 && tagResult72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag72);
                                                return;
                                            }
                                            _activeTag = styledTextTag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag72);
                                            styledTextTag72.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag74 = null;
                                            int tagResult74 = 0;
                                            if (styledTextTag74 == null) {
                                                styledTextTag74 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag74);
                                            }
                                            styledTextTag74.setPageContext(pageContext);
                                            styledTextTag74.setParent(labeledFieldLayoutTag68);
                                            styledTextTag74.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag74.setTextBinding("extMgmt");
                                            _activeTag = styledTextTag74;
                                            tagResult74 = styledTextTag74.doStartTag();
                                            if (tagResult74 != 0 && tagResult74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag74);
                                                return;
                                            }
                                            _activeTag = styledTextTag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag74);
                                            styledTextTag74.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag76 = null;
                                            int tagResult76 = 0;
                                            if (styledTextTag76 == null) {
                                                styledTextTag76 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag76);
                                            }
                                            styledTextTag76.setPageContext(pageContext);
                                            styledTextTag76.setParent(labeledFieldLayoutTag68);
                                            styledTextTag76.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag76.setTextBinding("autoExt");
                                            _activeTag = styledTextTag76;
                                            tagResult76 = styledTextTag76.doStartTag();
                                            if (tagResult76 != 0 && tagResult76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag76);
                                                return;
                                            }
                                            _activeTag = styledTextTag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag76);
                                            styledTextTag76.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            MessagePromptTag messagePromptTag77 = null;
                                            int tagResult77 = 0;
                                            if (messagePromptTag77 == null) {
                                                messagePromptTag77 = new MessagePromptTag();
                                                DependencyInjectionHelper.inject(pageContext, messagePromptTag77);
                                            }
                                            messagePromptTag77.setPageContext(pageContext);
                                            messagePromptTag77.setParent(labeledFieldLayoutTag68);
                                            messagePromptTag77.setPromptBinding((String) JspRuntimeUtils.convertType("BLOCKSIZE_KB@TSMsgs",
                                                    String.class));
                                            // The prompt and the value after it share the
                                            // 9iOrHigher binding, so the pair shows or hides
                                            // together. Giving them different bindings would leave
                                            // one cell in the four-column layout without its
                                            // partner.
                                            messagePromptTag77.setRenderedBinding("9iOrHigher");
                                            _activeTag = messagePromptTag77;
                                            tagResult77 = messagePromptTag77.doStartTag();
                                            if (tagResult77 != 0 && tagResult77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (messagePromptTag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, messagePromptTag77);
                                                return;
                                            }
                                            _activeTag = messagePromptTag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag77);
                                            messagePromptTag77.release();
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag78 = null;
                                            int tagResult78 = 0;
                                            if (styledTextTag78 == null) {
                                                styledTextTag78 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag78);
                                            }
                                            styledTextTag78.setPageContext(pageContext);
                                            styledTextTag78.setParent(labeledFieldLayoutTag68);
                                            styledTextTag78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag78.setTextBinding("blocksizeKB");
                                            // The same rendered binding as the block size prompt
                                            // just above. Change the two together.
                                            styledTextTag78.setRenderedBinding("9iOrHigher");
                                            _activeTag = styledTextTag78;
                                            tagResult78 = styledTextTag78.doStartTag();
                                            if (tagResult78 != 0 && tagResult78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag78.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag78);
                                                return;
                                            }
                                            _activeTag = styledTextTag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag78);
                                            styledTextTag78.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag80 = null;
                                            int tagResult80 = 0;
                                            if (styledTextTag80 == null) {
                                                styledTextTag80 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag80);
                                            }
                                            styledTextTag80.setPageContext(pageContext);
                                            styledTextTag80.setParent(labeledFieldLayoutTag68);
                                            styledTextTag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag80.setTextBinding("usedPct");
                                            _activeTag = styledTextTag80;
                                            tagResult80 = styledTextTag80.doStartTag();
                                            if (tagResult80 != 0 && tagResult80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag80.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag80);
                                                return;
                                            }
                                            _activeTag = styledTextTag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag80);
                                            styledTextTag80.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag82 = null;
                                            int tagResult82 = 0;
                                            if (styledTextTag82 == null) {
                                                styledTextTag82 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag82);
                                            }
                                            styledTextTag82.setPageContext(pageContext);
                                            styledTextTag82.setParent(labeledFieldLayoutTag68);
                                            styledTextTag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag82.setTextBinding("segMgmt");
                                            _activeTag = styledTextTag82;
                                            tagResult82 = styledTextTag82.doStartTag();
                                            if (tagResult82 != 0 && tagResult82 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag82.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag82);
                                                return;
                                            }
                                            _activeTag = styledTextTag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag82);
                                            styledTextTag82.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag84 = null;
                                            int tagResult84 = 0;
                                            if (styledTextTag84 == null) {
                                                styledTextTag84 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag84);
                                            }
                                            styledTextTag84.setPageContext(pageContext);
                                            styledTextTag84.setParent(labeledFieldLayoutTag68);
                                            styledTextTag84.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag84.setTextBinding("totalExt");
                                            _activeTag = styledTextTag84;
                                            tagResult84 = styledTextTag84.doStartTag();
                                            if (tagResult84 != 0 && tagResult84 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag84);
                                                return;
                                            }
                                            _activeTag = styledTextTag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
                                            styledTextTag84.release();
                                            byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                        }
                                        if (labeledFieldLayoutTag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, labeledFieldLayoutTag68);
                                            return;
                                        }
                                        _activeTag = labeledFieldLayoutTag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag68);
                                        labeledFieldLayoutTag68.release();
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (pageStatusTag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageStatusTag67);
                                        return;
                                    }
                                    _activeTag = pageStatusTag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag67);
                                    pageStatusTag67.release();
                                    byteWriter.write(_wl_block39Bytes, "  \n\n            ");
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    // Two helpers, both direct children of the page layout, sit
                                    // between the summary and the segments header.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    HeaderTag headerTag87 = null;
                                    int tagResult87 = 0;
                                    if (headerTag87 == null) {
                                        headerTag87 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag87);
                                    }
                                    headerTag87.setPageContext(pageContext);
                                    headerTag87.setParent(pageLayoutTag13);
                                    // The outer header of the segments section. Its text key is
                                    // TS_SEGMENTS, and the search header and results table are
                                    // nested inside it.
                                    headerTag87.setTextBinding((String) JspRuntimeUtils.convertType("TS_SEGMENTS@TSMsgs",
                                            String.class));
                                    _activeTag = headerTag87;
                                    tagResult87 = headerTag87.doStartTag();
                                    if (tagResult87 != 0) {
                                        if (tagResult87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                        byteWriter.write(_wl_block23Bytes, "\n              ");
                                        StackLayoutTag stackLayoutTag88 = null;
                                        int tagResult88 = 0;
                                        if (stackLayoutTag88 == null) {
                                            stackLayoutTag88 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag88);
                                        }
                                        stackLayoutTag88.setPageContext(pageContext);
                                        stackLayoutTag88.setParent(headerTag87);
                                        // The current-extent stack appears only under the
                                        // partialMap binding. Its prompt, tip and helper all
                                        // depend on that one flag.
                                        stackLayoutTag88.setRenderedBinding("partialMap");
                                        _activeTag = stackLayoutTag88;
                                        tagResult88 = stackLayoutTag88.doStartTag();
                                        if (tagResult88 != 0) {
                                            if (tagResult88 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                            MessageStyledTextTag messageStyledTextTag89 = null;
                                            int tagResult89 = 0;
                                            if (messageStyledTextTag89 == null) {
                                                messageStyledTextTag89 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, messageStyledTextTag89);
                                            }
                                            messageStyledTextTag89.setPageContext(pageContext);
                                            messageStyledTextTag89.setParent(stackLayoutTag88);
                                            messageStyledTextTag89.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            messageStyledTextTag89.setPromptBinding((String) JspRuntimeUtils.convertType("TS_CURR_EXT@TSMsgs",
                                                    String.class));
                                            // Prompt key TS_CURR_EXT, value from currExt.
                                            messageStyledTextTag89.setTextBinding("currExt");
                                            _activeTag = messageStyledTextTag89;
                                            tagResult89 = messageStyledTextTag89.doStartTag();
                                            if (tagResult89 != 0 && tagResult89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (messageStyledTextTag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, messageStyledTextTag89);
                                                return;
                                            }
                                            _activeTag = messageStyledTextTag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag89);
                                            messageStyledTextTag89.release();
                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, stackLayoutTag88)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag91 = null;
                                            int tagResult91 = 0;
                                            if (rowLayoutTag91 == null) {
                                                rowLayoutTag91 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag91);
                                            }
                                            rowLayoutTag91.setPageContext(pageContext);
                                            rowLayoutTag91.setParent(stackLayoutTag88);
                                            rowLayoutTag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag91;
                                            tagResult91 = rowLayoutTag91.doStartTag();
                                            if (tagResult91 != 0) {
                                                if (tagResult91 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                ExtendedTipTag extendedTipTag92 = null;
                                                int tagResult92 = 0;
                                                if (extendedTipTag92 == null) {
                                                    extendedTipTag92 = new ExtendedTipTag();
                                                    DependencyInjectionHelper.inject(pageContext, extendedTipTag92);
                                                }
                                                extendedTipTag92.setPageContext(pageContext);
                                                extendedTipTag92.setParent(rowLayoutTag91);
                                                // The tip text comes from currExtTip and sits in its
                                                // own full-width row beneath the current extent.
                                                extendedTipTag92.setTextBinding("currExtTip");
                                                _activeTag = extendedTipTag92;
                                                tagResult92 = extendedTipTag92.doStartTag();
                                                if (tagResult92 != 0 && tagResult92 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (extendedTipTag92.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, extendedTipTag92);
                                                    return;
                                                }
                                                _activeTag = extendedTipTag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag92);
                                                extendedTipTag92.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag91.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag91);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag91);
                                            rowLayoutTag91.release();
                                            byteWriter.write(_wl_block42Bytes, "                     \n              ");
                                        }
                                        if (stackLayoutTag88.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag88);
                                            return;
                                        }
                                        _activeTag = stackLayoutTag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag88);
                                        stackLayoutTag88.release();
                                        byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                        HeaderTag headerTag93 = null;
                                        int tagResult93 = 0;
                                        if (headerTag93 == null) {
                                            headerTag93 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag93);
                                        }
                                        headerTag93.setPageContext(pageContext);
                                        // The search header is nested in the segments header: its
                                        // parent is headerTag87, not the page layout.
                                        headerTag93.setParent(headerTag87);
                                        headerTag93.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectMsgs",
                                                String.class));
                                        _activeTag = headerTag93;
                                        tagResult93 = headerTag93.doStartTag();
                                        if (tagResult93 != 0) {
                                            if (tagResult93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                            TableLayoutTag tableLayoutTag94 = null;
                                            int tagResult94 = 0;
                                            if (tableLayoutTag94 == null) {
                                                tableLayoutTag94 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag94);
                                            }
                                            tableLayoutTag94.setPageContext(pageContext);
                                            tableLayoutTag94.setParent(headerTag93);
                                            // Cell spacing 0 and 80% width. The same 80% is used
                                            // for the filter row and for the segments table.
                                            tableLayoutTag94.setCellSpacing((String) JspRuntimeUtils.convertType("0",
                                                    String.class));
                                            tableLayoutTag94.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            _activeTag = tableLayoutTag94;
                                            tagResult94 = tableLayoutTag94.doStartTag();
                                            if (tagResult94 != 0) {
                                                if (tagResult94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                RowLayoutTag rowLayoutTag95 = null;
                                                int tagResult95 = 0;
                                                if (rowLayoutTag95 == null) {
                                                    rowLayoutTag95 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag95);
                                                }
                                                rowLayoutTag95.setPageContext(pageContext);
                                                rowLayoutTag95.setParent(tableLayoutTag94);
                                                rowLayoutTag95.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                // Top alignment keeps the filter columns level when
                                                // their heights differ.
                                                rowLayoutTag95.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = rowLayoutTag95;
                                                tagResult95 = rowLayoutTag95.doStartTag();
                                                if (tagResult95 != 0) {
                                                    if (tagResult95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block45Bytes,
                                                            "\n                \n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag96 = null;
                                                    int tagResult96 = 0;
                                                    if (stackLayoutTag96 == null) {
                                                        stackLayoutTag96 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag96);
                                                    }
                                                    stackLayoutTag96.setPageContext(pageContext);
                                                    stackLayoutTag96.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag96;
                                                    tagResult96 = stackLayoutTag96.doStartTag();
                                                    if (tagResult96 != 0) {
                                                        if (tagResult96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                stackLayoutTag96)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        TextInputTag textInputTag98 = null;
                                                        int tagResult98 = 0;
                                                        if (textInputTag98 == null) {
                                                            textInputTag98 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag98);
                                                        }
                                                        textInputTag98.setPageContext(pageContext);
                                                        textInputTag98.setParent(stackLayoutTag96);
                                                        // Field id segmentNode. The posted parameter is
                                                        // nameFilter, and the text binding uses the same
                                                        // name. Renaming one without the other breaks the
                                                        // link between what is posted and what is shown.
                                                        textInputTag98.setId((String) JspRuntimeUtils.convertType("segmentNode",
                                                                String.class));
                                                        textInputTag98.setName("nameFilter");
                                                        textInputTag98.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        textInputTag98.setTextBinding("nameFilter");
                                                        _activeTag = textInputTag98;
                                                        tagResult98 = textInputTag98.doStartTag();
                                                        if (tagResult98 != 0) {
                                                            if (tagResult98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean segmentNode = (TextInputBean) pageContext.findAttribute("segmentNode");
                                                        }
                                                        if (textInputTag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag98);
                                                            return;
                                                        }
                                                        _activeTag = textInputTag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag98);
                                                        textInputTag98.release();
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                stackLayoutTag96)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag96);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag96);
                                                    stackLayoutTag96.release();
                                                    byteWriter.write(_wl_block48Bytes, "\n\n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag100 = null;
                                                    int tagResult100 = 0;
                                                    if (stackLayoutTag100 == null) {
                                                        stackLayoutTag100 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag100);
                                                    }
                                                    stackLayoutTag100.setPageContext(pageContext);
                                                    stackLayoutTag100.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag100;
                                                    tagResult100 = stackLayoutTag100.doStartTag();
                                                    if (tagResult100 != 0) {
                                                        if (tagResult100 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                stackLayoutTag100)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        ChoiceTag choiceTag102 = null;
                                                        int tagResult102 = 0;
                                                        if (choiceTag102 == null) {
                                                            choiceTag102 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag102);
                                                        }
                                                        choiceTag102.setPageContext(pageContext);
                                                        choiceTag102.setParent(stackLayoutTag100);
                                                        choiceTag102.setId((String) JspRuntimeUtils.convertType("typeNode",
                                                                String.class));
                                                        // Posted as typeFilter. The selected value comes
                                                        // from the typeFilter binding, and the options come
                                                        // from typeFilterOptions through the contents tag
                                                        // below.
                                                        choiceTag102.setName("typeFilter");
                                                        choiceTag102.setSelectedValueBinding("typeFilter");
                                                        // The short description reuses the segment type key,
                                                        // the same one used by the type column header.
                                                        choiceTag102.setShortDescBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_TYPE@DBMsgs",
                                                                String.class));
                                                        _activeTag = choiceTag102;
                                                        tagResult102 = choiceTag102.doStartTag();
                                                        if (tagResult102 != 0) {
                                                            if (tagResult102 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean typeNode = (ChoiceBean) pageContext.findAttribute("typeNode");
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            ContentsTag contentsTag103 = null;
                                                            int tagResult103 = 0;
                                                            if (contentsTag103 == null) {
                                                                contentsTag103 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag103);
                                                            }
                                                            contentsTag103.setPageContext(pageContext);
                                                            contentsTag103.setParent(choiceTag102);
                                                            // The options are children of the choice, so the
                                                            // helper inside runs once per start of the contents
                                                            // tag, within its data.
                                                            contentsTag103.setChildDataBinding("typeFilterOptions");
                                                            _activeTag = contentsTag103;
                                                            tagResult103 = contentsTag103.doStartTag();
                                                            if (tagResult103 != 0) {
                                                                if (tagResult103 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block50Bytes,
                                                                        "\n                         ");
                                                                if (_jsp__tag104(request, response, pageContext,
                                                                        _activeTag, contentsTag103)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            }
                                                            if (contentsTag103.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, contentsTag103);
                                                                return;
                                                            }
                                                            _activeTag = contentsTag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
                                                            contentsTag103.release();
                                                            byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        }
                                                        if (choiceTag102.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, choiceTag102);
                                                            return;
                                                        }
                                                        _activeTag = choiceTag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag102);
                                                        choiceTag102.release();
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag100.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag100);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag100);
                                                    stackLayoutTag100.release();
                                                    byteWriter.write(_wl_block48Bytes, "\n\n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag105 = null;
                                                    int tagResult105 = 0;
                                                    if (stackLayoutTag105 == null) {
                                                        stackLayoutTag105 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag105);
                                                    }
                                                    stackLayoutTag105.setPageContext(pageContext);
                                                    stackLayoutTag105.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag105;
                                                    tagResult105 = stackLayoutTag105.doStartTag();
                                                    if (tagResult105 != 0) {
                                                        if (tagResult105 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                stackLayoutTag105)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        MessageTextInputTag messageTextInputTag107 = null;
                                                        int tagResult107 = 0;
                                                        if (messageTextInputTag107 == null) {
                                                            messageTextInputTag107 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag107);
                                                        }
                                                        messageTextInputTag107.setPageContext(pageContext);
                                                        messageTextInputTag107.setParent(stackLayoutTag105);
                                                        messageTextInputTag107.setId((String) JspRuntimeUtils.convertType("sizeNode",
                                                                String.class));
                                                        // Posted as sizeFilter and 14 columns wide. The
                                                        // helper inside is written only when the start tag
                                                        // does not skip its body.
                                                        messageTextInputTag107.setName("sizeFilter");
                                                        messageTextInputTag107.setColumns((String) JspRuntimeUtils.convertType("14",
                                                                String.class));
                                                        messageTextInputTag107.setTextBinding("sizeFilter");
                                                        _activeTag = messageTextInputTag107;
                                                        tagResult107 = messageTextInputTag107.doStartTag();
                                                        if (tagResult107 != 0) {
                                                            if (tagResult107 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean sizeNode = (MessageTextInputBean) pageContext.findAttribute("sizeNode");
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                    messageTextInputTag107)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        }
                                                        if (messageTextInputTag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag107);
                                                            return;
                                                        }
                                                        _activeTag = messageTextInputTag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag107);
                                                        messageTextInputTag107.release();
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag105.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag105);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag105);
                                                    stackLayoutTag105.release();
                                                    byteWriter.write(_wl_block48Bytes, "\n\n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag110 = null;
                                                    int tagResult110 = 0;
                                                    if (stackLayoutTag110 == null) {
                                                        stackLayoutTag110 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag110);
                                                    }
                                                    stackLayoutTag110.setPageContext(pageContext);
                                                    stackLayoutTag110.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag110;
                                                    tagResult110 = stackLayoutTag110.doStartTag();
                                                    if (tagResult110 != 0) {
                                                        if (tagResult110 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                stackLayoutTag110)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        RowLayoutTag rowLayoutTag112 = null;
                                                        int tagResult112 = 0;
                                                        if (rowLayoutTag112 == null) {
                                                            rowLayoutTag112 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag112);
                                                        }
                                                        rowLayoutTag112.setPageContext(pageContext);
                                                        rowLayoutTag112.setParent(stackLayoutTag110);
                                                        rowLayoutTag112.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        _activeTag = rowLayoutTag112;
                                                        tagResult112 = rowLayoutTag112.doStartTag();
                                                        if (tagResult112 != 0) {
                                                            if (tagResult112 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            MessageTextInputTag messageTextInputTag113 = null;
                                                            int tagResult113 = 0;
                                                            if (messageTextInputTag113 == null) {
                                                                messageTextInputTag113 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag113);
                                                            }
                                                            messageTextInputTag113.setPageContext(pageContext);
                                                            messageTextInputTag113.setParent(rowLayoutTag112);
                                                            messageTextInputTag113.setId((String) JspRuntimeUtils.convertType("extentNode",
                                                                    String.class));
                                                            // Posted as extentsFilter and 10 columns wide. It
                                                            // sits in a top-aligned row with two helpers after
                                                            // it.
                                                            messageTextInputTag113.setName("extentsFilter");
                                                            messageTextInputTag113.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            messageTextInputTag113.setTextBinding("extentsFilter");
                                                            _activeTag = messageTextInputTag113;
                                                            tagResult113 = messageTextInputTag113.doStartTag();
                                                            if (tagResult113 != 0) {
                                                                if (tagResult113 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean extentNode = (MessageTextInputBean) pageContext.findAttribute("extentNode");
                                                                byteWriter.write(_wl_block50Bytes,
                                                                        "\n                         ");
                                                                if (_jsp__tag114(request, response, pageContext,
                                                                        _activeTag, messageTextInputTag113)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            }
                                                            if (messageTextInputTag113.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag113);
                                                                return;
                                                            }
                                                            _activeTag = messageTextInputTag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag113);
                                                            messageTextInputTag113.release();
                                                            byteWriter.write(_wl_block52Bytes, "\n\n                       ");
                                                            if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                    rowLayoutTag112)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    rowLayoutTag112)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        }
                                                        if (rowLayoutTag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag112);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag112);
                                                        rowLayoutTag112.release();
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag110.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag110);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag110);
                                                    stackLayoutTag110.release();
                                                    byteWriter.write(_wl_block53Bytes, "\n                 ");
                                                }
                                                if (rowLayoutTag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag95);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag95);
                                                rowLayoutTag95.release();
                                                byteWriter.write(_wl_block27Bytes, "\n               ");
                                            }
                                            if (tableLayoutTag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag94);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag94);
                                            tableLayoutTag94.release();
                                            byteWriter.write(_wl_block54Bytes, "\n\n               ");
                                            // A helper between the filter table and the results
                                            // table, a child of the search header.
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, headerTag93)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            TableTag tableTag119 = null;
                                            int tagResult119 = 0;
                                            if (tableTag119 == null) {
                                                tableTag119 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, tableTag119);
                                            }
                                            tableTag119.setPageContext(pageContext);
                                            tableTag119.setParent(headerTag93);
                                            // Table id segmentsList. A bean of that name is cast
                                            // to TableBean after the start tag, so anything else
                                            // stored under that id fails with ClassCastException.
                                            tableTag119.setId((String) JspRuntimeUtils.convertType("segmentsList",
                                                    String.class));
                                            // The NO_SEGMENTS_FOUND key is given as the table's
                                            // alternate text.
                                            tableTag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SEGMENTS_FOUND@TSMsgs",
                                                    String.class));
                                            tableTag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            tableTag119.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            tableTag119.setTableDataBinding("rowData");
                                            // The range minimum is the literal 1. The start index,
                                            // maximum and block size come from the startIndex,
                                            // numRows and blockSize bindings.
                                            tableTag119.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            tableTag119.setValueBinding("startIndex");
                                            tableTag119.setMaxValueBinding("numRows");
                                            tableTag119.setBlockSizeBinding("blockSize");
                                            tableTag119.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                    String.class));
                                            // The render mode comes from the renderMode binding.
                                            // The partial page context was attached to the
                                            // rendering context before the body started.
                                            tableTag119.setPartialRenderModeBinding("renderMode");
                                            tableTag119.setSummaryBinding((String) JspRuntimeUtils.convertType("SHOW_SEGMENTS_DESC@TSMsgs",
                                                    String.class));
                                            _activeTag = tableTag119;
                                            tagResult119 = tableTag119.doStartTag();
                                            if (tagResult119 != 0) {
                                                if (tagResult119 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean segmentsList = (TableBean) pageContext.findAttribute("segmentsList");
                                                byteWriter.write(_wl_block55Bytes, "\n               \n                ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, tableTag119)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n\n               ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag121 = null;
                                                int tagResult121 = 0;
                                                if (columnTag121 == null) {
                                                    columnTag121 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag121);
                                                }
                                                columnTag121.setPageContext(pageContext);
                                                columnTag121.setParent(tableTag119);
                                                // This column is rendered only under showHLExtCol.
                                                // Its image takes its source and click handler from
                                                // hlImage and hlClick.
                                                columnTag121.setRenderedBinding("showHLExtCol");
                                                _activeTag = columnTag121;
                                                tagResult121 = columnTag121.doStartTag();
                                                if (tagResult121 != 0) {
                                                    if (tagResult121 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            columnTag121)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            columnTag121)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ImageTag imageTag125 = null;
                                                    int tagResult125 = 0;
                                                    if (imageTag125 == null) {
                                                        imageTag125 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag125);
                                                    }
                                                    imageTag125.setPageContext(pageContext);
                                                    imageTag125.setParent(columnTag121);
                                                    imageTag125.setSourceBinding("hlImage");
                                                    imageTag125.setOnClickBinding("hlClick");
                                                    _activeTag = imageTag125;
                                                    tagResult125 = imageTag125.doStartTag();
                                                    if (tagResult125 != 0 && tagResult125 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (imageTag125.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag125);
                                                        return;
                                                    }
                                                    _activeTag = imageTag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag125);
                                                    imageTag125.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag121.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag121);
                                                    return;
                                                }
                                                _activeTag = columnTag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag121);
                                                columnTag121.release();
                                                byteWriter.write(_wl_block2Bytes, "\n");
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag126 = null;
                                                int tagResult126 = 0;
                                                if (columnTag126 == null) {
                                                    columnTag126 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag126);
                                                }
                                                columnTag126.setPageContext(pageContext);
                                                columnTag126.setParent(tableTag119);
                                                _activeTag = columnTag126;
                                                tagResult126 = columnTag126.doStartTag();
                                                if (tagResult126 != 0) {
                                                    if (tagResult126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    ColumnHeaderTag columnHeaderTag127 = null;
                                                    int tagResult127 = 0;
                                                    if (columnHeaderTag127 == null) {
                                                        columnHeaderTag127 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag127);
                                                    }
                                                    columnHeaderTag127.setPageContext(pageContext);
                                                    columnHeaderTag127.setParent(columnTag126);
                                                    _activeTag = columnHeaderTag127;
                                                    tagResult127 = columnHeaderTag127.doStartTag();
                                                    if (tagResult127 != 0) {
                                                        if (tagResult127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag128 = null;
                                                        int tagResult128 = 0;
                                                        if (sortableHeaderTag128 == null) {
                                                            sortableHeaderTag128 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag128);
                                                        }
                                                        sortableHeaderTag128.setPageContext(pageContext);
                                                        sortableHeaderTag128.setParent(columnHeaderTag127);
                                                        sortableHeaderTag128.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_NAME@DBMsgs",
                                                                String.class));
                                                        // Each sortable header has its own sort binding,
                                                        // separate from the column's value binding (name
                                                        // here). Renaming one does not rename the other.
                                                        sortableHeaderTag128.setSortableBinding("sortNameCol");
                                                        _activeTag = sortableHeaderTag128;
                                                        tagResult128 = sortableHeaderTag128.doStartTag();
                                                        if (tagResult128 != 0 && tagResult128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag128.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag128);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag128);
                                                        sortableHeaderTag128.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag127.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag127);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag127);
                                                    columnHeaderTag127.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                            columnTag126)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag130 = null;
                                                    int tagResult130 = 0;
                                                    if (styledTextTag130 == null) {
                                                        styledTextTag130 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag130);
                                                    }
                                                    styledTextTag130.setPageContext(pageContext);
                                                    styledTextTag130.setParent(columnTag126);
                                                    styledTextTag130.setTextBinding("name");
                                                    _activeTag = styledTextTag130;
                                                    tagResult130 = styledTextTag130.doStartTag();
                                                    if (tagResult130 != 0 && tagResult130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag130.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag130);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag130);
                                                    styledTextTag130.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag126);
                                                    return;
                                                }
                                                _activeTag = columnTag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag126);
                                                columnTag126.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag131 = null;
                                                int tagResult131 = 0;
                                                if (columnTag131 == null) {
                                                    columnTag131 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag131);
                                                }
                                                columnTag131.setPageContext(pageContext);
                                                columnTag131.setParent(tableTag119);
                                                _activeTag = columnTag131;
                                                tagResult131 = columnTag131.doStartTag();
                                                if (tagResult131 != 0) {
                                                    if (tagResult131 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag132 = null;
                                                    int tagResult132 = 0;
                                                    if (columnHeaderTag132 == null) {
                                                        columnHeaderTag132 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag132);
                                                    }
                                                    columnHeaderTag132.setPageContext(pageContext);
                                                    columnHeaderTag132.setParent(columnTag131);
                                                    _activeTag = columnHeaderTag132;
                                                    tagResult132 = columnHeaderTag132.doStartTag();
                                                    if (tagResult132 != 0) {
                                                        if (tagResult132 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag133 = null;
                                                        int tagResult133 = 0;
                                                        if (sortableHeaderTag133 == null) {
                                                            sortableHeaderTag133 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag133);
                                                        }
                                                        sortableHeaderTag133.setPageContext(pageContext);
                                                        sortableHeaderTag133.setParent(columnHeaderTag132);
                                                        sortableHeaderTag133.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_TYPE@DBMsgs",
                                                                String.class));
                                                        // Type column: header key TBLDET_SEGMENT_TYPE, sort
                                                        // state from sortTypeCol, value from type.
                                                        sortableHeaderTag133.setSortableBinding("sortTypeCol");
                                                        _activeTag = sortableHeaderTag133;
                                                        tagResult133 = sortableHeaderTag133.doStartTag();
                                                        if (tagResult133 != 0 && tagResult133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag133.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag133);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag133);
                                                        sortableHeaderTag133.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag132.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag132);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag132.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag132);
                                                    columnHeaderTag132.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                            columnTag131)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag135 = null;
                                                    int tagResult135 = 0;
                                                    if (styledTextTag135 == null) {
                                                        styledTextTag135 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag135);
                                                    }
                                                    styledTextTag135.setPageContext(pageContext);
                                                    styledTextTag135.setParent(columnTag131);
                                                    styledTextTag135.setTextBinding("type");
                                                    _activeTag = styledTextTag135;
                                                    tagResult135 = styledTextTag135.doStartTag();
                                                    if (tagResult135 != 0 && tagResult135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag135.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag135);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag135.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag135);
                                                    styledTextTag135.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag131.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag131);
                                                    return;
                                                }
                                                _activeTag = columnTag131.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag131);
                                                columnTag131.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag136 = null;
                                                int tagResult136 = 0;
                                                if (columnTag136 == null) {
                                                    columnTag136 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag136);
                                                }
                                                columnTag136.setPageContext(pageContext);
                                                columnTag136.setParent(tableTag119);
                                                _activeTag = columnTag136;
                                                tagResult136 = columnTag136.doStartTag();
                                                if (tagResult136 != 0) {
                                                    if (tagResult136 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag137 = null;
                                                    int tagResult137 = 0;
                                                    if (columnHeaderTag137 == null) {
                                                        columnHeaderTag137 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag137);
                                                    }
                                                    columnHeaderTag137.setPageContext(pageContext);
                                                    columnHeaderTag137.setParent(columnTag136);
                                                    _activeTag = columnHeaderTag137;
                                                    tagResult137 = columnHeaderTag137.doStartTag();
                                                    if (tagResult137 != 0) {
                                                        if (tagResult137 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag138 = null;
                                                        int tagResult138 = 0;
                                                        if (sortableHeaderTag138 == null) {
                                                            sortableHeaderTag138 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag138);
                                                        }
                                                        sortableHeaderTag138.setPageContext(pageContext);
                                                        sortableHeaderTag138.setParent(columnHeaderTag137);
                                                        sortableHeaderTag138.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_K@DBObjectMsgs",
                                                                String.class));
                                                        // Size column: header key SIZE_K, sort state from
                                                        // sortSizeCol, value from size.
                                                        sortableHeaderTag138.setSortableBinding("sortSizeCol");
                                                        _activeTag = sortableHeaderTag138;
                                                        tagResult138 = sortableHeaderTag138.doStartTag();
                                                        if (tagResult138 != 0 && tagResult138 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag138.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag138);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag138);
                                                        sortableHeaderTag138.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag137.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag137);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag137);
                                                    columnHeaderTag137.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                            columnTag136)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag140 = null;
                                                    int tagResult140 = 0;
                                                    if (styledTextTag140 == null) {
                                                        styledTextTag140 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag140);
                                                    }
                                                    styledTextTag140.setPageContext(pageContext);
                                                    styledTextTag140.setParent(columnTag136);
                                                    styledTextTag140.setTextBinding("size");
                                                    _activeTag = styledTextTag140;
                                                    tagResult140 = styledTextTag140.doStartTag();
                                                    if (tagResult140 != 0 && tagResult140 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag140.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag140);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag140);
                                                    styledTextTag140.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag136.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag136);
                                                    return;
                                                }
                                                _activeTag = columnTag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag136);
                                                columnTag136.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag141 = null;
                                                int tagResult141 = 0;
                                                if (columnTag141 == null) {
                                                    columnTag141 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag141);
                                                }
                                                columnTag141.setPageContext(pageContext);
                                                columnTag141.setParent(tableTag119);
                                                _activeTag = columnTag141;
                                                tagResult141 = columnTag141.doStartTag();
                                                if (tagResult141 != 0) {
                                                    if (tagResult141 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag142 = null;
                                                    int tagResult142 = 0;
                                                    if (columnHeaderTag142 == null) {
                                                        columnHeaderTag142 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag142);
                                                    }
                                                    columnHeaderTag142.setPageContext(pageContext);
                                                    columnHeaderTag142.setParent(columnTag141);
                                                    _activeTag = columnHeaderTag142;
                                                    tagResult142 = columnHeaderTag142.doStartTag();
                                                    if (tagResult142 != 0) {
                                                        if (tagResult142 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag143 = null;
                                                        int tagResult143 = 0;
                                                        if (sortableHeaderTag143 == null) {
                                                            sortableHeaderTag143 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag143);
                                                        }
                                                        sortableHeaderTag143.setPageContext(pageContext);
                                                        sortableHeaderTag143.setParent(columnHeaderTag142);
                                                        sortableHeaderTag143.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_EXTENT@DBMsgs",
                                                                String.class));
                                                        // Extents column: sort state from sortExtentsCol.
                                                        sortableHeaderTag143.setSortableBinding("sortExtentsCol");
                                                        _activeTag = sortableHeaderTag143;
                                                        tagResult143 = sortableHeaderTag143.doStartTag();
                                                        if (tagResult143 != 0 && tagResult143 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag143.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag143);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag143);
                                                        sortableHeaderTag143.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag142.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag142);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag142.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag142);
                                                    columnHeaderTag142.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                            columnTag141)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    LinkTag linkTag145 = null;
                                                    int tagResult145 = 0;
                                                    if (linkTag145 == null) {
                                                        linkTag145 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, linkTag145);
                                                    }
                                                    linkTag145.setPageContext(pageContext);
                                                    linkTag145.setParent(columnTag141);
                                                    // Each extent count is a link, and its onclick
                                                    // handler comes from the extClick binding.
                                                    linkTag145.setTextBinding("extents");
                                                    linkTag145.setOnClickBinding("extClick");
                                                    _activeTag = linkTag145;
                                                    tagResult145 = linkTag145.doStartTag();
                                                    if (tagResult145 != 0 && tagResult145 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (linkTag145.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, linkTag145);
                                                        return;
                                                    }
                                                    _activeTag = linkTag145.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, linkTag145);
                                                    linkTag145.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag141.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag141);
                                                    return;
                                                }
                                                _activeTag = columnTag141.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag141);
                                                columnTag141.release();
                                                byteWriter.write(_wl_block57Bytes, "\n                  \n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag146 = null;
                                                int tagResult146 = 0;
                                                if (columnTag146 == null) {
                                                    columnTag146 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag146);
                                                }
                                                columnTag146.setPageContext(pageContext);
                                                columnTag146.setParent(tableTag119);
                                                // Maximum-extent column, rendered only under
                                                // showMaxextCol.
                                                columnTag146.setRenderedBinding("showMaxextCol");
                                                _activeTag = columnTag146;
                                                tagResult146 = columnTag146.doStartTag();
                                                if (tagResult146 != 0) {
                                                    if (tagResult146 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag147 = null;
                                                    int tagResult147 = 0;
                                                    if (columnHeaderTag147 == null) {
                                                        columnHeaderTag147 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag147);
                                                    }
                                                    columnHeaderTag147.setPageContext(pageContext);
                                                    columnHeaderTag147.setParent(columnTag146);
                                                    _activeTag = columnHeaderTag147;
                                                    tagResult147 = columnHeaderTag147.doStartTag();
                                                    if (tagResult147 != 0) {
                                                        if (tagResult147 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag148 = null;
                                                        int tagResult148 = 0;
                                                        if (sortableHeaderTag148 == null) {
                                                            sortableHeaderTag148 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag148);
                                                        }
                                                        sortableHeaderTag148.setPageContext(pageContext);
                                                        sortableHeaderTag148.setParent(columnHeaderTag147);
                                                        sortableHeaderTag148.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_MAX_EXTENT@DBMsgs",
                                                                String.class));
                                                        sortableHeaderTag148.setSortableBinding("sortMaxextCol");
                                                        _activeTag = sortableHeaderTag148;
                                                        tagResult148 = sortableHeaderTag148.doStartTag();
                                                        if (tagResult148 != 0 && tagResult148 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag148.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag148);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag148.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag148);
                                                        sortableHeaderTag148.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag147.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag147);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag147);
                                                    columnHeaderTag147.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                            columnTag146)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                    StyledTextTag styledTextTag150 = null;
                                                    int tagResult150 = 0;
                                                    if (styledTextTag150 == null) {
                                                        styledTextTag150 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag150);
                                                    }
                                                    styledTextTag150.setPageContext(pageContext);
                                                    styledTextTag150.setParent(columnTag146);
                                                    styledTextTag150.setTextBinding("maxext");
                                                    _activeTag = styledTextTag150;
                                                    tagResult150 = styledTextTag150.doStartTag();
                                                    if (tagResult150 != 0 && tagResult150 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag150.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag150);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag150.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag150);
                                                    styledTextTag150.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag146.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag146);
                                                    return;
                                                }
                                                _activeTag = columnTag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag146);
                                                columnTag146.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag151 = null;
                                                int tagResult151 = 0;
                                                if (columnTag151 == null) {
                                                    columnTag151 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag151);
                                                }
                                                columnTag151.setPageContext(pageContext);
                                                columnTag151.setParent(tableTag119);
                                                // Next-extent column, rendered only under
                                                // showNextextCol.
                                                columnTag151.setRenderedBinding("showNextextCol");
                                                _activeTag = columnTag151;
                                                tagResult151 = columnTag151.doStartTag();
                                                if (tagResult151 != 0) {
                                                    if (tagResult151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag152 = null;
                                                    int tagResult152 = 0;
                                                    if (columnHeaderTag152 == null) {
                                                        columnHeaderTag152 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag152);
                                                    }
                                                    columnHeaderTag152.setPageContext(pageContext);
                                                    columnHeaderTag152.setParent(columnTag151);
                                                    _activeTag = columnHeaderTag152;
                                                    tagResult152 = columnHeaderTag152.doStartTag();
                                                    if (tagResult152 != 0) {
                                                        if (tagResult152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag153 = null;
                                                        int tagResult153 = 0;
                                                        if (sortableHeaderTag153 == null) {
                                                            sortableHeaderTag153 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag153);
                                                        }
                                                        sortableHeaderTag153.setPageContext(pageContext);
                                                        sortableHeaderTag153.setParent(columnHeaderTag152);
                                                        sortableHeaderTag153.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_NEXT_MB@DBMsgs",
                                                                String.class));
                                                        sortableHeaderTag153.setSortableBinding("sortNextextCol");
                                                        _activeTag = sortableHeaderTag153;
                                                        tagResult153 = sortableHeaderTag153.doStartTag();
                                                        if (tagResult153 != 0 && tagResult153 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag153.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag153);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag153.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag153);
                                                        sortableHeaderTag153.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag152);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag152);
                                                    columnHeaderTag152.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag154(request, response, pageContext, _activeTag,
                                                            columnTag151)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag155 = null;
                                                    int tagResult155 = 0;
                                                    if (styledTextTag155 == null) {
                                                        styledTextTag155 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag155);
                                                    }
                                                    styledTextTag155.setPageContext(pageContext);
                                                    styledTextTag155.setParent(columnTag151);
                                                    styledTextTag155.setTextBinding("nextext");
                                                    _activeTag = styledTextTag155;
                                                    tagResult155 = styledTextTag155.doStartTag();
                                                    if (tagResult155 != 0 && tagResult155 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag155.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag155);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag155);
                                                    styledTextTag155.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag151);
                                                    return;
                                                }
                                                _activeTag = columnTag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag151);
                                                columnTag151.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag156 = null;
                                                int tagResult156 = 0;
                                                if (columnTag156 == null) {
                                                    columnTag156 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag156);
                                                }
                                                columnTag156.setPageContext(pageContext);
                                                columnTag156.setParent(tableTag119);
                                                // Increment column, rendered only under
                                                // showPctincrCol.
                                                columnTag156.setRenderedBinding("showPctincrCol");
                                                _activeTag = columnTag156;
                                                tagResult156 = columnTag156.doStartTag();
                                                if (tagResult156 != 0) {
                                                    if (tagResult156 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag157 = null;
                                                    int tagResult157 = 0;
                                                    if (columnHeaderTag157 == null) {
                                                        columnHeaderTag157 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag157);
                                                    }
                                                    columnHeaderTag157.setPageContext(pageContext);
                                                    columnHeaderTag157.setParent(columnTag156);
                                                    _activeTag = columnHeaderTag157;
                                                    tagResult157 = columnHeaderTag157.doStartTag();
                                                    if (tagResult157 != 0) {
                                                        if (tagResult157 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag158 = null;
                                                        int tagResult158 = 0;
                                                        if (sortableHeaderTag158 == null) {
                                                            sortableHeaderTag158 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag158);
                                                        }
                                                        sortableHeaderTag158.setPageContext(pageContext);
                                                        sortableHeaderTag158.setParent(columnHeaderTag157);
                                                        sortableHeaderTag158.setTextBinding((String) JspRuntimeUtils.convertType("INCREMENT_SIZE@DBObjectMsgs",
                                                                String.class));
                                                        sortableHeaderTag158.setSortableBinding("sortPctincrCol");
                                                        _activeTag = sortableHeaderTag158;
                                                        tagResult158 = sortableHeaderTag158.doStartTag();
                                                        if (tagResult158 != 0 && tagResult158 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag158.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag158);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag158.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag158);
                                                        sortableHeaderTag158.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag157.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag157);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag157);
                                                    columnHeaderTag157.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag159(request, response, pageContext, _activeTag,
                                                            columnTag156)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                    StyledTextTag styledTextTag160 = null;
                                                    int tagResult160 = 0;
                                                    if (styledTextTag160 == null) {
                                                        styledTextTag160 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag160);
                                                    }
                                                    styledTextTag160.setPageContext(pageContext);
                                                    styledTextTag160.setParent(columnTag156);
                                                    styledTextTag160.setTextBinding("pctincr");
                                                    _activeTag = styledTextTag160;
                                                    tagResult160 = styledTextTag160.doStartTag();
                                                    if (tagResult160 != 0 && tagResult160 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag160.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag160);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag160);
                                                    styledTextTag160.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag156.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag156);
                                                    return;
                                                }
                                                _activeTag = columnTag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag156);
                                                columnTag156.release();
                                                byteWriter.write(_wl_block23Bytes, "\n              ");
                                            }
                                            if (tableTag119.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableTag119);
                                                return;
                                            }
                                            _activeTag = tableTag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableTag119);
                                            tableTag119.release();
                                            byteWriter.write(_wl_block18Bytes, "\n          ");
                                        }
                                        if (headerTag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerTag93);
                                            return;
                                        }
                                        _activeTag = headerTag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag93);
                                        headerTag93.release();
                                        byteWriter.write(_wl_block17Bytes, "\n        ");
                                    }
                                    if (headerTag87.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag87);
                                        return;
                                    }
                                    _activeTag = headerTag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag87);
                                    headerTag87.release();
                                    byteWriter.write(_wl_block8Bytes, "\n\n    ");
                                    SwitcherTag switcherTag161 = null;
                                    int tagResult161 = 0;
                                    if (switcherTag161 == null) {
                                        switcherTag161 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag161);
                                    }
                                    switcherTag161.setPageContext(pageContext);
                                    switcherTag161.setParent(pageLayoutTag13);
                                    // The switcher picks its child by the licenseExtentMap request
                                    // attribute. Only a case named "true" exists here, so for any
                                    // other value no case matches and no extent map is written.
                                    switcherTag161.setChildNameBinding((String) JspRuntimeUtils.convertType("licenseExtentMap@servletRequest",
                                            String.class));
                                    _activeTag = switcherTag161;
                                    tagResult161 = switcherTag161.doStartTag();
                                    if (tagResult161 != 0) {
                                        if (tagResult161 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block22Bytes, "\n      ");
                                        CaseTag caseTag162 = null;
                                        int tagResult162 = 0;
                                        if (caseTag162 == null) {
                                            caseTag162 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag162);
                                        }
                                        caseTag162.setPageContext(pageContext);
                                        caseTag162.setParent(switcherTag161);
                                        caseTag162.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = caseTag162;
                                        tagResult162 = caseTag162.doStartTag();
                                        if (tagResult162 != 0) {
                                            if (tagResult162 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n        ");
                                            HideShowHeaderTag hideShowHeaderTag163 = null;
                                            int tagResult163 = 0;
                                            if (hideShowHeaderTag163 == null) {
                                                hideShowHeaderTag163 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag163);
                                            }
                                            hideShowHeaderTag163.setPageContext(pageContext);
                                            hideShowHeaderTag163.setParent(caseTag162);
                                            // Id extentMapHideShow. The disclosed state comes from
                                            // showExtentMap, and the header posts the tsSegments
                                            // form.
                                            hideShowHeaderTag163.setId((String) JspRuntimeUtils.convertType("extentMapHideShow",
                                                    String.class));
                                            hideShowHeaderTag163.setTextBinding((String) JspRuntimeUtils.convertType("TS_SHOW_MAP@TSMsgs",
                                                    String.class));
                                            hideShowHeaderTag163.setDisclosedBinding("showExtentMap");
                                            hideShowHeaderTag163.setFormName((String) JspRuntimeUtils.convertType("tsSegments",
                                                    String.class));
                                            hideShowHeaderTag163.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = hideShowHeaderTag163;
                                            tagResult163 = hideShowHeaderTag163.doStartTag();
                                            if (tagResult163 != 0) {
                                                if (tagResult163 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowHeaderBean extentMapHideShow = (HideShowHeaderBean) pageContext.findAttribute("extentMapHideShow");
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                if (_jsp__tag164(request, response, pageContext, _activeTag, hideShowHeaderTag163)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                                byteWriter.write(_wl_block59Bytes, " \n          ");
                                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, hideShowHeaderTag163)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                TableLayoutTag tableLayoutTag167 = null;
                                                int tagResult167 = 0;
                                                if (tableLayoutTag167 == null) {
                                                    tableLayoutTag167 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag167);
                                                }
                                                tableLayoutTag167.setPageContext(pageContext);
                                                tableLayoutTag167.setParent(hideShowHeaderTag163);
                                                _activeTag = tableLayoutTag167;
                                                tagResult167 = tableLayoutTag167.doStartTag();
                                                if (tagResult167 != 0) {
                                                    if (tagResult167 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                                    RowLayoutTag rowLayoutTag168 = null;
                                                    int tagResult168 = 0;
                                                    if (rowLayoutTag168 == null) {
                                                        rowLayoutTag168 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag168);
                                                    }
                                                    rowLayoutTag168.setPageContext(pageContext);
                                                    rowLayoutTag168.setParent(tableLayoutTag167);
                                                    _activeTag = rowLayoutTag168;
                                                    tagResult168 = rowLayoutTag168.doStartTag();
                                                    if (tagResult168 != 0) {
                                                        if (tagResult168 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block23Bytes, "\n              ");
                                                        if (_jsp__tag169(request, response, pageContext, _activeTag,
                                                                rowLayoutTag168)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                                        CellFormatTag cellFormatTag171 = null;
                                                        int tagResult171 = 0;
                                                        if (cellFormatTag171 == null) {
                                                            cellFormatTag171 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag171);
                                                        }
                                                        cellFormatTag171.setPageContext(pageContext);
                                                        cellFormatTag171.setParent(rowLayoutTag168);
                                                        cellFormatTag171.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        cellFormatTag171.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        // The left cell is 20% wide and top and left
                                                        // aligned. It holds the legend and the zoom choice.
                                                        cellFormatTag171.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                                String.class));
                                                        _activeTag = cellFormatTag171;
                                                        tagResult171 = cellFormatTag171.doStartTag();
                                                        if (tagResult171 != 0) {
                                                            if (tagResult171 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                                            LabeledFieldLayoutTag labeledFieldLayoutTag172 = null;
                                                            int tagResult172 = 0;
                                                            if (labeledFieldLayoutTag172 == null) {
                                                                labeledFieldLayoutTag172 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag172);
                                                            }
                                                            labeledFieldLayoutTag172.setPageContext(pageContext);
                                                            labeledFieldLayoutTag172.setParent(cellFormatTag171);
                                                            labeledFieldLayoutTag172.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                    String.class));
                                                            // The label column takes 25% of a layout that is
                                                            // itself 50% wide.
                                                            labeledFieldLayoutTag172.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                    String.class));
                                                            _activeTag = labeledFieldLayoutTag172;
                                                            tagResult172 = labeledFieldLayoutTag172.doStartTag();
                                                            if (tagResult172 != 0) {
                                                                if (tagResult172 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag173(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag174(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag175 = null;
                                                                int tagResult175 = 0;
                                                                if (imageTag175 == null) {
                                                                    imageTag175 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag175);
                                                                }
                                                                imageTag175.setPageContext(pageContext);
                                                                imageTag175.setParent(labeledFieldLayoutTag172);
                                                                // Legend swatches: magenta, cyan, green, yellow and
                                                                // black boxes, each from its own image binding with
                                                                // a 1-pixel border. Helpers sit between them in the
                                                                // same labeled layout.
                                                                imageTag175.setSourceBinding("magentaBox");
                                                                imageTag175.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag175;
                                                                tagResult175 = imageTag175.doStartTag();
                                                                if (tagResult175 != 0 && tagResult175 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag175.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag175);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag175.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag175);
                                                                imageTag175.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag176(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag177 = null;
                                                                int tagResult177 = 0;
                                                                if (imageTag177 == null) {
                                                                    imageTag177 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag177);
                                                                }
                                                                imageTag177.setPageContext(pageContext);
                                                                imageTag177.setParent(labeledFieldLayoutTag172);
                                                                imageTag177.setSourceBinding("cyanBox");
                                                                imageTag177.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag177;
                                                                tagResult177 = imageTag177.doStartTag();
                                                                if (tagResult177 != 0 && tagResult177 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag177.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag177);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag177.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag177);
                                                                imageTag177.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag178(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag179 = null;
                                                                int tagResult179 = 0;
                                                                if (imageTag179 == null) {
                                                                    imageTag179 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag179);
                                                                }
                                                                imageTag179.setPageContext(pageContext);
                                                                imageTag179.setParent(labeledFieldLayoutTag172);
                                                                imageTag179.setSourceBinding("greenBox");
                                                                imageTag179.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag179;
                                                                tagResult179 = imageTag179.doStartTag();
                                                                if (tagResult179 != 0 && tagResult179 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag179.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag179);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag179.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag179);
                                                                imageTag179.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag180(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag181 = null;
                                                                int tagResult181 = 0;
                                                                if (imageTag181 == null) {
                                                                    imageTag181 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag181);
                                                                }
                                                                imageTag181.setPageContext(pageContext);
                                                                imageTag181.setParent(labeledFieldLayoutTag172);
                                                                imageTag181.setSourceBinding("yellowBox");
                                                                imageTag181.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag181;
                                                                tagResult181 = imageTag181.doStartTag();
                                                                if (tagResult181 != 0 && tagResult181 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag181.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag181);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag181.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag181);
                                                                imageTag181.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag182(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag183 = null;
                                                                int tagResult183 = 0;
                                                                if (imageTag183 == null) {
                                                                    imageTag183 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag183);
                                                                }
                                                                imageTag183.setPageContext(pageContext);
                                                                imageTag183.setParent(labeledFieldLayoutTag172);
                                                                imageTag183.setSourceBinding("blackBox");
                                                                imageTag183.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag183;
                                                                tagResult183 = imageTag183.doStartTag();
                                                                if (tagResult183 != 0 && tagResult183 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag183.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag183);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag183.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag183);
                                                                imageTag183.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag184(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag185(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag186(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block61Bytes, "\n\n                  ");
                                                                if (_jsp__tag187(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ChoiceTag choiceTag188 = null;
                                                                int tagResult188 = 0;
                                                                if (choiceTag188 == null) {
                                                                    choiceTag188 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            choiceTag188);
                                                                }
                                                                choiceTag188.setPageContext(pageContext);
                                                                choiceTag188.setParent(labeledFieldLayoutTag172);
                                                                // Name and id are both zoomLevel, and the selected
                                                                // value comes from the zoomLevel binding.
                                                                choiceTag188.setName((String) JspRuntimeUtils.convertType("zoomLevel",
                                                                        String.class));
                                                                choiceTag188.setId((String) JspRuntimeUtils.convertType("zoomLevel",
                                                                        String.class));
                                                                choiceTag188.setShortDescBinding((String) JspRuntimeUtils.convertType("TS_ZOOM@TSMsgs",
                                                                        String.class));
                                                                choiceTag188.setSelectedValueBinding("zoomLevel");
                                                                // onChange runs sa() before submitForm, so the
                                                                // extMap fragment is already on the action when the
                                                                // form is posted with event zoomMap. Reversing the
                                                                // order would submit without the fragment.
                                                                choiceTag188.setOnChange((String) JspRuntimeUtils.convertType("sa();submitForm('tsSegments',true,{'event':'zoomMap'})",
                                                                        String.class));
                                                                _activeTag = choiceTag188;
                                                                tagResult188 = choiceTag188.doStartTag();
                                                                if (tagResult188 != 0) {
                                                                    if (tagResult188 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean zoomLevel = (ChoiceBean) pageContext.findAttribute("zoomLevel");
                                                                    byteWriter.write(_wl_block62Bytes,
                                                                            "\n\n                    ");
                                                                    // Eight helpers follow inside the choice, each with
                                                                    // the choice as parent.
                                                                    if (_jsp__tag189(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag190(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag191(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag192(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag193(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag194(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag195(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag196(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                }
                                                                if (choiceTag188.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag188);
                                                                    return;
                                                                }
                                                                _activeTag = choiceTag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        choiceTag188);
                                                                choiceTag188.release();
                                                                byteWriter.write(_wl_block63Bytes, "  \n                ");
                                                            }
                                                            if (labeledFieldLayoutTag172.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, labeledFieldLayoutTag172);
                                                                return;
                                                            }
                                                            _activeTag = labeledFieldLayoutTag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag172);
                                                            labeledFieldLayoutTag172.release();
                                                            byteWriter.write(_wl_block64Bytes, " \n              ");
                                                        }
                                                        if (cellFormatTag171.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag171);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag171);
                                                        cellFormatTag171.release();
                                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                                    }
                                                    if (rowLayoutTag168.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag168);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag168.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag168);
                                                    rowLayoutTag168.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (tableLayoutTag167.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag167);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag167.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag167);
                                                tableLayoutTag167.release();
                                                byteWriter.write(_wl_block65Bytes, "\n\n        ");
                                            }
                                            if (hideShowHeaderTag163.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, hideShowHeaderTag163);
                                                return;
                                            }
                                            _activeTag = hideShowHeaderTag163.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag163);
                                            hideShowHeaderTag163.release();
                                            byteWriter.write(_wl_block22Bytes, "\n      ");
                                        }
                                        if (caseTag162.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag162);
                                            return;
                                        }
                                        _activeTag = caseTag162.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag162);
                                        caseTag162.release();
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (switcherTag161.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag161);
                                        return;
                                    }
                                    _activeTag = switcherTag161.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag161);
                                    switcherTag161.release();
                                    byteWriter.write(_wl_block66Bytes, "\n   \n         ");
                                    byteWriter.write(_wl_block24Bytes, "\n         ");
                                    // The last two helpers are children of the page layout, after
                                    // the extent map switcher.
                                    if (_jsp__tag197(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    if (_jsp__tag198(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                }
                                if (pageLayoutTag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag13);
                                    return;
                                }
                                _activeTag = pageLayoutTag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
                                pageLayoutTag13.release();
                                byteWriter.write(_wl_block65Bytes, "\n\n        ");
                            }
                            if (formTag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag11);
                                return;
                            }
                            _activeTag = formTag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag11);
                            formTag11.release();
                            byteWriter.write(_wl_block17Bytes, "\n        ");
                            byteWriter.write(_wl_block15Bytes, "\n\n      ");
                        }
                        if (dataScopeTag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag10);
                            return;
                        }
                        _activeTag = dataScopeTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag10);
                        dataScopeTag10.release();
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                    }
                    if (bodyTag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag9);
                        return;
                    }
                    _activeTag = bodyTag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
                    bodyTag9.release();
                    byteWriter.write(_wl_block7Bytes, "\n  ");
                }
                if (documentTag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag5);
                    return;
                }
                _activeTag = documentTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag5);
                documentTag5.release();
                byteWriter.write(_wl_block2Bytes, "\n");
            }
            // The outermost end tag. A SKIP_PAGE result still returns before the trailing text
            // below.
            if (renderingContextTag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException is dropped without any report. It only signals that the page ends
            // there.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Tags are released from the innermost open one outward. _activeTag is null when
                // no tag was open, or after a SKIP_PAGE exit has cleared it.
                _releaseTags(pageContext, _activeTag);
                // The throwable is handed to the page context only after the writers are unwound
                // and the tags released.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
