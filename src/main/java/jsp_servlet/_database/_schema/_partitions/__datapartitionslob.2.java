package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __datapartitionslob extends JspBase implements StaleIndicator {

    /**
     * This is handed to the writer with the page encoding on every request. It tells the writer
     * whether the pre-encoded byte blocks may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are encoded with this charset, and it is given to the writer before any of
     * them is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds template text encoded ahead of time. Every write passes a block together
     * with the same text as a String. A block and its string must be changed together, or the
     * output will depend on which of the two the writer uses.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This text is shown only to browsers with scripting turned off. The rest of the page writes
     * scripts and an onload handler.
     */
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * The script is loaded by an absolute path, so it does not depend on where this page is
     * mounted.
     */
    private final static byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n");
    /**
     * setLOBOptions is the onload handler given to the body tag, and the two names must stay in
     * step. It calls initLOBStorageOptions only when the first form has a retention field, so the
     * call is skipped on pages without that field.
     */
    private final static byte[] _wl_block5Bytes = _getBytes("\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n");
    private final static byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private final static byte[] _wl_block7Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block8Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block11Bytes = _getBytes("  \n\n    ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private final static byte[] _wl_block17Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block19Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n           ");
    private final static byte[] _wl_block24Bytes = _getBytes("\n       ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n     ");
    private final static byte[] _wl_block26Bytes = _getBytes("\n   ");
    private final static byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 29 to 31 form one script, with two request values printed between the pieces. They
     * only make sense written in that order, inside the raw text tag's body.
     */
    private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static byte[] _wl_block32Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private final static byte[] _wl_block37Bytes = _getBytes("\n\n              ");
    private final static byte[] _wl_block49Bytes = _getBytes("\n\n\n              ");

    /**
     * This writes the whole page in one pass. A true result from any _jsp__tag helper, or
     * SKIP_PAGE (5) from any doEndTag, stops the page at once, and the rest of the output is not
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, take part in the session, an 8192-byte buffer, and
        // flush automatically when that buffer fills.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before any output while headers can still be changed. A header set after the
        // response is committed no longer reaches the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // out starts as the page writer and is swapped for a pushed body content while a buffered
        // tag body is written. bw always points at the same object as out.
        Object out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is kept so the catch block can pop every pushed body until out is
        // back at it.
        Object o = out;

        // The session is created before anything is written. Once the buffer flushes and the
        // response is committed, a new session could no longer send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n");
            // A true result ends the page here, as it does for every _jsp__tag helper call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block5Bytes, "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A new handler is made for each request, so no attribute values carry over from an
            // earlier request.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The handler is exposed under this id, which is the name looked up just after the
            // start tag. Both must change together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost tag that has started and has not yet been released.
            // On an exception the catch block releases the chain starting from it.
            _activeTag = renderingContextTag;
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // Only a non-zero result writes the body, and doEndTag runs either way.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != 0) {
                // This handler is not a BodyTag, so a buffered body has nowhere to go and is
                // refused with an exception. The same check follows every other start tag that
                // cannot take a buffered body.
                if (renderingContextTagResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block7Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The parent chain mirrors the nesting of the blocks. Handlers that search upward
                // for an enclosing tag depend on it.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // This names the script function written before the rendering context opens.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("setLOBOptions()", String.class));
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "  \n\n    ");
                        bw.write(_wl_block8Bytes, "\n    ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n      ");
                            FormValueTag formValueTag = null;
                            int formValueTagResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // This is the path of this page, carried in the form under the name
                            // pageName.
                            formValueTag.setValue("/database/schema/partitions/dataPartitionsLOB");
                            _activeTag = formValueTag;
                            formValueTagResult = formValueTag.doStartTag();
                            // This reduces to a test for EVAL_BODY_BUFFERED (2). The tag writes no
                            // body text, so doEndTag follows directly.
                            if (formValueTagResult != 0 && formValueTagResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // SKIP_PAGE (5) ends the page here. _activeTag is cleared before
                            // _releaseTags, so a failure inside the release does not make the
                            // catch block release the same chain a second time. Every other
                            // doEndTag check follows the same order.
                            if (formValueTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            // Once a tag has ended, the active tag steps back to its parent. A
                            // later exception then releases only tags that are still open.
                            _activeTag = formValueTag.getParent();
                            // preDestroy comes right before release, pairing with the inject made
                            // when the handler was created.
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("lobAttrHdr@dataPartitionsBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != 0) {
                                        if (dataScopeTagResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != 0) {
                                            if (rowLayoutTagResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if (cellFormatTagResult != 0) {
                                                if (cellFormatTagResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image bean is looked up by this same id right
                                                // after the start tag.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != 0) {
                                                    if (imageTagResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatTag2Result = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag2;
                                            cellFormatTag2Result = cellFormatTag2.doStartTag();
                                            if (cellFormatTag2Result != 0) {
                                                if (cellFormatTag2Result == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != 0) {
                                                    if (stackLayoutTagResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // This link is shown only outside standalone and single-node modes
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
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
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int dataScopeTag2Result = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag2;
                                    dataScopeTag2Result = dataScopeTag2.doStartTag();
                                    if (dataScopeTag2Result != 0) {
                                        if (dataScopeTag2Result == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != 0) {
                                            // The try makes sure a pushed body is popped even when
                                            // writing the body throws, so that later writes reach
                                            // the page writer again.
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (rawTextTagResult == 2) {
                                                    // bw is reassigned together with out because the
                                                    // literal blocks are written through bw. Left
                                                    // pointing at the page writer, they would bypass the
                                                    // body content and land outside the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = ((ByteWriter)out);
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN (2).
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            }
                                            finally {
                                                // This pops only when this tag pushed a body, which
                                                // keeps pushes and pops in pairs.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = ((ByteWriter)out);
                                                }
                                            }
                                        }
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
                                    if (dataScopeTag2.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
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
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                LocationTag locationTag = null;
                                int locationTagResult = 0;
                                if (locationTag == null) {
                                    locationTag = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, locationTag);
                                }
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag);
                                _activeTag = locationTag;
                                locationTagResult = locationTag.doStartTag();
                                if (locationTagResult != 0) {
                                    if (locationTagResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    SwitcherTag switcherTag = null;
                                    int switcherTagResult = 0;
                                    if (switcherTag == null) {
                                        switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                                    }
                                    switcherTag.setPageContext(pageContext);
                                    switcherTag.setParent(locationTag);
                                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class));
                                    _activeTag = switcherTag;
                                    switcherTagResult = switcherTag.doStartTag();
                                    if (switcherTagResult != 0) {
                                        if (switcherTagResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        CaseTag caseTag = null;
                                        int caseTagResult = 0;
                                        if (caseTag == null) {
                                            caseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                        }
                                        caseTag.setPageContext(pageContext);
                                        caseTag.setParent(switcherTag);
                                        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = caseTag;
                                        caseTagResult = caseTag.doStartTag();
                                        if (caseTagResult != 0) {
                                            if (caseTagResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            SwitcherTag switcherTag2 = null;
                                            int switcherTag2Result = 0;
                                            if (switcherTag2 == null) {
                                                switcherTag2 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                            }
                                            switcherTag2.setPageContext(pageContext);
                                            switcherTag2.setParent(caseTag);
                                            switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                            _activeTag = switcherTag2;
                                            switcherTag2Result = switcherTag2.doStartTag();
                                            if (switcherTag2Result != 0) {
                                                if (switcherTag2Result == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                CaseTag caseTag2 = null;
                                                int caseTag2Result = 0;
                                                if (caseTag2 == null) {
                                                    caseTag2 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                }
                                                caseTag2.setPageContext(pageContext);
                                                caseTag2.setParent(switcherTag2);
                                                caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = caseTag2;
                                                caseTag2Result = caseTag2.doStartTag();
                                                if (caseTag2Result != 0) {
                                                    if (caseTag2Result == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // The wizard train is included only inside the
                                                    // "true" case of the outer switcher and the "true"
                                                    // case of the nested one.
                                                    String includePage = "wizTrain.jsp";
                                                    // The array is always empty, so the include goes by
                                                    // the plain path. The request encoding, or
                                                    // ISO-8859-1 when the request names none, only
                                                    // matters if query parameters are added.
                                                    String[][] queryParams = new String[0][];
                                                    String encoding = request.getCharacterEncoding();
                                                    if (encoding == null) encoding = "ISO-8859-1";
                                                    if (queryParams.length == 0) {
                                                        // The page writer is flushed before the included
                                                        // page runs, so its output lands after the text
                                                        // already written here.
                                                        pageContext.include(includePage);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(includePage,queryParams,encoding));
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag2))
                                                        return;
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (caseTag2.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, caseTag2);
                                                    return;
                                                }
                                                _activeTag = caseTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                caseTag2.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (switcherTag2.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, switcherTag2);
                                                return;
                                            }
                                            _activeTag = switcherTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                            switcherTag2.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (caseTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag);
                                            return;
                                        }
                                        _activeTag = caseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                        caseTag.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (switcherTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag);
                                        return;
                                    }
                                    _activeTag = switcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                    switcherTag.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (locationTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, locationTag);
                                    return;
                                }
                                _activeTag = locationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                locationTag.release();
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutTagResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                _activeTag = subTabLayoutTag;
                                subTabLayoutTagResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutTagResult != 0) {
                                    if (subTabLayoutTagResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block35Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block35Bytes, "\n\n            ");
                                    bw.write(_wl_block37Bytes, "\n\n              ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block37Bytes, "\n\n              ");
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block49Bytes, "\n\n\n              ");
                                    DataScopeTag dataScopeTag3 = null;
                                    int dataScopeTag3Result = 0;
                                    if (dataScopeTag3 == null) {
                                        dataScopeTag3 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                    }
                                    dataScopeTag3.setPageContext(pageContext);
                                    dataScopeTag3.setParent(subTabLayoutTag);
                                    dataScopeTag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pLOBSegmentBean@servletRequest", String.class));
                                    _activeTag = dataScopeTag3;
                                    dataScopeTag3Result = dataScopeTag3.doStartTag();
                                    if (dataScopeTag3Result != 0) {
                                        if (dataScopeTag3Result == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block32Bytes, "\n                ");
                                        // This path is resolved from the web application root,
                                        // unlike wizTrain.jsp, which is relative to this page.
                                        String includePage = "/database/schema/utilities/lobStorageInclude.jsp";
                                        // This array is always empty too, so this include also
                                        // takes the plain path.
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) encoding = "ISO-8859-1";
                                        if (queryParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage,queryParams,encoding));
                                        }
                                        bw.write(_wl_block32Bytes, "\n                ");
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeTag3))
                                            return;
                                        bw.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (dataScopeTag3.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag3);
                                        return;
                                    }
                                    _activeTag = dataScopeTag3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                    dataScopeTag3.release();
                                    bw.write(_wl_block35Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                _activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n    ");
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
                        bw.write(_wl_block27Bytes, "\n\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block6Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable bwe) {
            // SkipPageException means a tag asked to stop the page. It is dropped here with no
            // error handling, and other failures go on to the error path.
            if (!(bwe instanceof SkipPageException)) {
                // This pops any body contents still pushed, so the error output goes to the page
                // writer and not into a tag's buffer.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // This releases from the innermost open tag. It is null when no tag is open or
                // when a SKIP_PAGE path has already released the chain.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(bwe);
            }
        }
    }
}
