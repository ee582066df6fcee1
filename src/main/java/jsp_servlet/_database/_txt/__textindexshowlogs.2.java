package jsp_servlet._database._txt;

import java.io.IOException;
import java.util.ResourceBundle;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexshowlogs extends JspBase implements StaleIndicator
{
    /**
     * This is the flag passed with the encoding name when the writer is set up at 116.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block keeps its bytes and its string side by side, and every write passes both. The
     * numbering has gaps because several blocks are never written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n ");

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag currently open. Each start sets it, each normal end moves
        // it to the parent, and SKIP_PAGE clears it. The catch block relies on it being current at
        // every point.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. Output is held in that buffer until it
        // fills or the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both give text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Every block string above is plain ASCII. Its bytes are therefore the same in ISO-8859-1
        // and in the UTF-8 that the response declares.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the writer obtained from the page context. The catch block unwinds pushed
        // bodies back to this one.
        Object originalOut = out;
        // A session is created if none exists. It must happen before the response is committed,
        // which is why it comes before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The no-cache headers must be set before the 8192-byte buffer first flushes and
            // commits the response. The text written so far is only a few hundred bytes, so the
            // headers still take effect here.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            // _jsp__tag0 and the other _jsp__tagN calls return true when the page has to stop. In
            // that case _jspService returns at once and writes nothing more. The last argument is
            // the parent tag for the call.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable was just set to null, so a new tag instance is always created and
            // injected for this request. The same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name under which the rendering context is looked up
            // right after start.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 skips the body, and any other result evaluates it. 2 would ask for a buffered
            // body, which this tag class cannot accept, so it is refused with JspTagException
            // rather than written unbuffered. The same check follows every plain tag start below.
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null if the name is not found.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                // The request has to carry "HEALTH_BEAN" before this page renders. If it is
                // absent, the next line throws NullPointerException, and the outer catch passes
                // that to handlePageException.
                TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");

                String indexName = bean.getSelectedIndexName();
                String indexOwner = bean.getSelectedIndexOwner();

                ResourceBundle rbt0 = NLSUtil.getBundle(TextMsg.class.getName(), request);
                // "_emSDK_PageTitle" has to be present as a StringBuffer. The dash is appended to
                // that shared buffer, so anything that later reads the same attribute in this
                // request also sees it.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append("-");
                // ResourceBundle.getString throws MissingResourceException if TEXT_INDEX_LOG_TITLE
                // is absent from the bundle. That also ends in handlePageException.
                String titleTxt = rbt0.getString("TEXT_INDEX_LOG_TITLE");
                // No separator is added between the bundle text and the owner. With text "T",
                // owner "APP" and index "IDX1" this gives "TAPP.IDX1". A null owner or name
                // appears as the text null.
                titleTxt = titleTxt + indexOwner + "." + indexName;
                // "LOG_DS" must be set before rendering starts, because the data scope at 764
                // resolves "LOG_DS@servletRequest" against it. A null here leaves that scope with
                // no data.
                request.setAttribute("LOG_DS", bean.getSelectedIndexLogDetails());

                // The value is kept as the strings "true" and "false" because setDisabled takes a
                // String. The View and Delete buttons are enabled only when the log details are
                // non-null with a length above zero. Both null and empty give "true".
                String disableButtons = "true";
                // getSelectedIndexLogDetails is called twice. The null test and the length test
                // are only consistent if both calls return the same object.
                if (bean.getSelectedIndexLogDetails() != null && bean.getSelectedIndexLogDetails().getLength() > 0)
                    disableButtons = "false";

                bw.write(_wl_block5Bytes, "   \n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n        ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n          ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n                        ");
                    MetaContainerTag metaContainerTag = null;
                    int metaContainerResult = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);
                    _activeTag = metaContainerTag;
                    metaContainerResult = metaContainerTag.doStartTag();
                    if (metaContainerResult != 0) {
                        if (metaContainerResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n            ");
                        HeadTag headTag = null;
                        int headResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // This is the browser title: the page-title buffer with its dash, then
                        // titleTxt. With buffer "X" and the example above it is "X-TAPP.IDX1". The
                        // on-page heading at 325 uses titleTxt alone.
                        headTag.setTitle(oemTitle + titleTxt);
                        _activeTag = headTag;
                        headResult = headTag.doStartTag();
                        if (headResult != 0) {
                            if (headResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // A doEndTag result of 5 stops the page. The active tag is cleared and the
                        // chain is released from this tag, and nothing after this point is
                        // written. Every tag end below follows this pattern.
                        if (headTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        // After a normal end the active tag goes back to the parent. A later
                        // failure then releases from the right point. preDestroy runs before
                        // release, in that order, for every tag.
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    bw.write(_wl_block13Bytes, "\n\n            ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body's parent is the document, not the meta container. The head
                    // container and the body are siblings, and the head container has already
                    // ended by this point.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n              ");
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != 0) {
                            if (contentsResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n                ");
                            FormTag formTag = null;
                            int formResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form is a POST named form0. The footer script's
                            // document.forms[0] and submitForm(0, ...) address a form by position,
                            // not by this name.
                            formTag.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != 0) {
                                if (formResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n                  ");
                                ContentsTag contents2Tag = null;
                                int contents2Result = 0;
                                if (contents2Tag == null) {
                                    contents2Tag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contents2Tag);
                                }
                                contents2Tag.setPageContext(pageContext);
                                contents2Tag.setParent(formTag);
                                _activeTag = contents2Tag;
                                contents2Result = contents2Tag.doStartTag();
                                if (contents2Result != 0) {
                                    if (contents2Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n                    ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(contents2Tag);
                                    // The heading shown on the page. It carries no page-title
                                    // prefix, unlike the head title.
                                    pageLayoutTag.setTitle(titleTxt);
                                    _activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != 0) {
                                        if (pageLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n                        ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block19Bytes, " \n\n");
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
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // The product branding data is read from the request
                                            // attribute named before the "@". The image bindings
                                            // at 410 to 412 are keys within that data.
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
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
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutResult != 0) {
                                                    if (rowLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag = null;
                                                    int cellFormatResult = 0;
                                                    if (cellFormatTag == null) {
                                                        cellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                    }
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormatTag;
                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                    if (cellFormatResult != 0) {
                                                        if (cellFormatResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageResult = 0;
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(cellFormatTag);
                                                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The id makes the image bean available under
                                                        // "productBrandingImage", which is what the lookup
                                                        // at 420 relies on.
                                                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = imageTag;
                                                        imageResult = imageTag.doStartTag();
                                                        if (imageResult != 0) {
                                                            if (imageResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up under the id set at 413. If
                                                            // the image tag exposes nothing under that id,
                                                            // findAttribute returns null.
                                                            ImageBean productBrandingImage =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (imageTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                    cellFormatTag.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag cellFormat2Tag = null;
                                                    int cellFormat2Result = 0;
                                                    if (cellFormat2Tag == null) {
                                                        cellFormat2Tag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormat2Tag);
                                                    }
                                                    cellFormat2Tag.setPageContext(pageContext);
                                                    cellFormat2Tag.setParent(rowLayoutTag);
                                                    // Wrapping is disabled and the cell is aligned right
                                                    // and bottom. The stacked links stay on their lines
                                                    // next to the branding image in the left cell.
                                                    cellFormat2Tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    cellFormat2Tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    cellFormat2Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormat2Tag;
                                                    cellFormat2Result = cellFormat2Tag.doStartTag();
                                                    if (cellFormat2Result != 0) {
                                                        if (cellFormat2Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutResult = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormat2Tag);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutResult != 0) {
                                                            if (stackLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n          ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // This block is rendered only when the application
                                                            // is in neither DB standalone mode nor single-node
                                                            // mode. Either mode alone removes it.
                                                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                            if (stackLayoutTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            bw.write(_wl_block27Bytes, "\n       ");
                                                        }
                                                        if (cellFormat2Tag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormat2Tag);
                                                            return;
                                                        }
                                                        _activeTag = cellFormat2Tag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2Tag);
                                                        cellFormat2Tag.release();
                                                        bw.write(_wl_block28Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block29Bytes, "\n   ");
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
                                            if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, pageLayoutTag)) return;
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
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScope2Tag = null;
                                            int dataScope2Result = 0;
                                            if (dataScope2Tag == null) {
                                                dataScope2Tag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScope2Tag);
                                            }
                                            dataScope2Tag.setPageContext(pageContext);
                                            dataScope2Tag.setParent(aboutTag);
                                            // The about-application data is read from a request
                                            // attribute. The raw-text tag at 585 reads its
                                            // rendered state from "showPackInfo" in the request.
                                            dataScope2Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = dataScope2Tag;
                                            dataScope2Result = dataScope2Tag.doStartTag();
                                            if (dataScope2Result != 0) {
                                                if (dataScope2Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScope2Tag)) return;
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, dataScope2Tag)) return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextResult = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScope2Tag);
                                                // Whether the script block appears depends on this
                                                // binding. Removing it changes when submitFooter is
                                                // defined, and anything calling submitFooter then
                                                // fails in the browser.
                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = rawTextTag;
                                                rawTextResult = rawTextTag.doStartTag();
                                                if (rawTextResult != 0) {
                                                    try {
                                                        if (rawTextResult == 2) {
                                                            // With a start result of 2 the body is buffered. out
                                                            // becomes the BodyContent from pushBody, and bw has
                                                            // to be re-cast from it. Otherwise the script block
                                                            // would bypass the tag and go straight to the page
                                                            // writer.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The body is always written at least once and
                                                        // repeats while doAfterBody returns 2. If it
                                                        // returned 2 every time, the script block would be
                                                        // written again on each pass.
                                                        do {
                                                            // The script's submitFooter goes to licenseDest when
                                                            // the page has no form. Otherwise it submits form 0
                                                            // with showPackMsg and the request's current event.
                                                            // form0 at 293 is the form this page opens.
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(
                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == 2);
                                                    } finally {
                                                        // This pops only when pushBody ran, that is, when
                                                        // the start result was 2. It runs even if the body
                                                        // throws, so the outer catch never sees an extra
                                                        // level it did not expect. out and bw are reassigned
                                                        // together because every write below goes through
                                                        // bw.
                                                        if (rawTextResult == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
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
                                            if (dataScope2Tag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScope2Tag);
                                                return;
                                            }
                                            _activeTag = dataScope2Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScope2Tag);
                                            dataScope2Tag.release();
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
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block36Bytes, "\n\n                      ");
                                        ContentsTag contents3Tag = null;
                                        int contents3Result = 0;
                                        if (contents3Tag == null) {
                                            contents3Tag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contents3Tag);
                                        }
                                        contents3Tag.setPageContext(pageContext);
                                        contents3Tag.setParent(pageLayoutTag);
                                        _activeTag = contents3Tag;
                                        contents3Result = contents3Tag.doStartTag();
                                        if (contents3Result != 0) {
                                            if (contents3Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, contents3Tag)) return;
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(contents3Tag);
                                            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != 0) {
                                                if (tableLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                ContentsTag contents4Tag = null;
                                                int contents4Result = 0;
                                                if (contents4Tag == null) {
                                                    contents4Tag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contents4Tag);
                                                }
                                                contents4Tag.setPageContext(pageContext);
                                                contents4Tag.setParent(tableLayoutTag);
                                                _activeTag = contents4Tag;
                                                contents4Result = contents4Tag.doStartTag();
                                                if (contents4Result != 0) {
                                                    if (contents4Result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                    RowLayoutTag rowLayout2Tag = null;
                                                    int rowLayout2Result = 0;
                                                    if (rowLayout2Tag == null) {
                                                        rowLayout2Tag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayout2Tag);
                                                    }
                                                    rowLayout2Tag.setPageContext(pageContext);
                                                    rowLayout2Tag.setParent(contents4Tag);
                                                    _activeTag = rowLayout2Tag;
                                                    rowLayout2Result = rowLayout2Tag.doStartTag();
                                                    if (rowLayout2Result != 0) {
                                                        if (rowLayout2Result == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                        ContentsTag contents5Tag = null;
                                                        int contents5Result = 0;
                                                        if (contents5Tag == null) {
                                                            contents5Tag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contents5Tag);
                                                        }
                                                        contents5Tag.setPageContext(pageContext);
                                                        contents5Tag.setParent(rowLayout2Tag);
                                                        _activeTag = contents5Tag;
                                                        contents5Result = contents5Tag.doStartTag();
                                                        if (contents5Result != 0) {
                                                            if (contents5Result == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                            CellFormatTag cellFormat3Tag = null;
                                                            int cellFormat3Result = 0;
                                                            if (cellFormat3Tag == null) {
                                                                cellFormat3Tag = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormat3Tag);
                                                            }
                                                            cellFormat3Tag.setPageContext(pageContext);
                                                            cellFormat3Tag.setParent(contents5Tag);
                                                            cellFormat3Tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            cellFormat3Tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = cellFormat3Tag;
                                                            cellFormat3Result = cellFormat3Tag.doStartTag();
                                                            if (cellFormat3Result != 0) {
                                                                if (cellFormat3Result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                                  ");
                                                                ContentsTag contents6Tag = null;
                                                                int contents6Result = 0;
                                                                if (contents6Tag == null) {
                                                                    contents6Tag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contents6Tag);
                                                                }
                                                                contents6Tag.setPageContext(pageContext);
                                                                contents6Tag.setParent(cellFormat3Tag);
                                                                _activeTag = contents6Tag;
                                                                contents6Result = contents6Tag.doStartTag();
                                                                if (contents6Result != 0) {
                                                                    if (contents6Result == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                                                    DataScopeTag dataScope3Tag = null;
                                                                    int dataScope3Result = 0;
                                                                    if (dataScope3Tag == null) {
                                                                        dataScope3Tag = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScope3Tag);
                                                                    }
                                                                    dataScope3Tag.setPageContext(pageContext);
                                                                    dataScope3Tag.setParent(contents6Tag);
                                                                    // This binds to the "LOG_DS" attribute set at 174.
                                                                    // The table's bindings below are resolved inside
                                                                    // this data.
                                                                    dataScope3Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("LOG_DS@servletRequest", String.class));
                                                                    _activeTag = dataScope3Tag;
                                                                    dataScope3Result = dataScope3Tag.doStartTag();
                                                                    if (dataScope3Result != 0) {
                                                                        if (dataScope3Result == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n\n                                            ");
                                                                        TableTag tableTag = null;
                                                                        int tableResult = 0;
                                                                        if (tableTag == null) {
                                                                            tableTag = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                        }
                                                                        tableTag.setPageContext(pageContext);
                                                                        tableTag.setParent(dataScope3Tag);
                                                                        // The table name "LOGTABLE" is how a submitted form
                                                                        // identifies this table. Changing it changes the
                                                                        // request parameters that the event handlers
                                                                        // receive.
                                                                        tableTag.setName((String) JspRuntimeUtils.convertType("LOGTABLE", String.class));
                                                                        // When the log data has no rows, the table shows the
                                                                        // NO_ITEMS_FOUND text from textRB. The buttons are
                                                                        // disabled in the same case by disableButtons.
                                                                        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                                        tableTag.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        // "rowData", "startIndex", "blockSize" and "numRows"
                                                                        // are binding keys within LOG_DS, not values. They
                                                                        // are passed as plain strings without convertType.
                                                                        tableTag.setTableDataBinding("rowData");
                                                                        // The range starts at 1, so startIndex counts rows
                                                                        // from 1. With startIndex 11 and blockSize 10, rows
                                                                        // 11 to 20 of numRows are shown.
                                                                        tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                        tableTag.setValueBinding("startIndex");
                                                                        tableTag.setBlockSizeBinding("blockSize");
                                                                        tableTag.setMaxValueBinding("numRows");
                                                                        // The same textRB key serves as both the table
                                                                        // summary and the short description.
                                                                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_TABLE_SUMMARY@textRB", String.class));
                                                                        tableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_TABLE_SUMMARY@textRB", String.class));
                                                                        _activeTag = tableTag;
                                                                        tableResult = tableTag.doStartTag();
                                                                        if (tableResult != 0) {
                                                                            if (tableResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                             ");
                                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, tableTag)) return;
                                                                            // _jsp__tag91 and _jsp__tag112 run with the table as
                                                                            // parent, before the table actions. Their output
                                                                            // comes ahead of the View and Delete buttons.
                                                                            bw.write(_wl_block46Bytes, "\n\n                                      ");
                                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, tableTag)) return;
                                                                            bw.write(_wl_block50Bytes, "\n                                      ");
                                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, tableTag)) return;
                                                                            bw.write(_wl_block50Bytes, "\n                                      ");
                                                                            TableActionsTag tableActionsTag = null;
                                                                            int tableActionsResult = 0;
                                                                            if (tableActionsTag == null) {
                                                                                tableActionsTag = new TableActionsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                                                                            }
                                                                            tableActionsTag.setPageContext(pageContext);
                                                                            tableActionsTag.setParent(tableTag);
                                                                            _activeTag = tableActionsTag;
                                                                            tableActionsResult = tableActionsTag.doStartTag();
                                                                            if (tableActionsResult != 0) {
                                                                                if (tableActionsResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                                                FlowLayoutTag flowLayoutTag = null;
                                                                                int flowLayoutResult = 0;
                                                                                if (flowLayoutTag == null) {
                                                                                    flowLayoutTag = new FlowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                                }
                                                                                flowLayoutTag.setPageContext(pageContext);
                                                                                flowLayoutTag.setParent(tableActionsTag);
                                                                                _activeTag = flowLayoutTag;
                                                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutResult != 0) {
                                                                                    if (flowLayoutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                    ContentsTag contents7Tag = null;
                                                                                    int contents7Result = 0;
                                                                                    if (contents7Tag == null) {
                                                                                        contents7Tag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contents7Tag);
                                                                                    }
                                                                                    contents7Tag.setPageContext(pageContext);
                                                                                    contents7Tag.setParent(flowLayoutTag);
                                                                                    _activeTag = contents7Tag;
                                                                                    contents7Result = contents7Tag.doStartTag();
                                                                                    if (contents7Result != 0) {
                                                                                        if (contents7Result == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes, "\n                                            ");
                                                                                        SubmitButtonTag submitButtonTag = null;
                                                                                        int submitButtonResult = 0;
                                                                                        if (submitButtonTag == null) {
                                                                                            submitButtonTag = new SubmitButtonTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                                        }
                                                                                        submitButtonTag.setPageContext(pageContext);
                                                                                        submitButtonTag.setParent(contents7Tag);
                                                                                        // The View button raises onIndexLogDetailView and
                                                                                        // the Delete button at 886 raises
                                                                                        // onDeleteSelectedLog. Both share disableButtons, so
                                                                                        // they are always enabled or disabled together.
                                                                                        submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("onIndexLogDetailView", String.class));
                                                                                        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@textRB", String.class));
                                                                                        submitButtonTag.setDisabled(disableButtons);
                                                                                        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@textRB", String.class));
                                                                                        _activeTag = submitButtonTag;
                                                                                        submitButtonResult = submitButtonTag.doStartTag();
                                                                                        if (submitButtonResult != 0) {
                                                                                            if (submitButtonResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (submitButtonTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, submitButtonTag);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = submitButtonTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                                                        submitButtonTag.release();
                                                                                        bw.write(_wl_block48Bytes, "\n                                            ");
                                                                                        SubmitButtonTag submitButton2Tag = null;
                                                                                        int submitButton2Result = 0;
                                                                                        if (submitButton2Tag == null) {
                                                                                            submitButton2Tag = new SubmitButtonTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, submitButton2Tag);
                                                                                        }
                                                                                        submitButton2Tag.setPageContext(pageContext);
                                                                                        submitButton2Tag.setParent(contents7Tag);
                                                                                        submitButton2Tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@textRB", String.class));
                                                                                        submitButton2Tag.setEvent((String) JspRuntimeUtils.convertType("onDeleteSelectedLog", String.class));
                                                                                        submitButton2Tag.setDisabled(disableButtons);
                                                                                        submitButton2Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@textRB", String.class));
                                                                                        _activeTag = submitButton2Tag;
                                                                                        submitButton2Result = submitButton2Tag.doStartTag();
                                                                                        if (submitButton2Result != 0) {
                                                                                            if (submitButton2Result == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (submitButton2Tag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, submitButton2Tag);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = submitButton2Tag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButton2Tag);
                                                                                        submitButton2Tag.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (contents7Tag.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, contents7Tag);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = contents7Tag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, contents7Tag);
                                                                                    contents7Tag.release();
                                                                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = flowLayoutTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                                                                flowLayoutTag.release();
                                                                                bw.write(_wl_block50Bytes, "\n                                      ");
                                                                            }
                                                                            if (tableActionsTag.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tableActionsTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = tableActionsTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
                                                                            tableActionsTag.release();
                                                                            bw.write(_wl_block42Bytes, "\n                                    ");
                                                                        }
                                                                        if (tableTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tableTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = tableTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                                        tableTag.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                    ");
                                                                    }
                                                                    if (dataScope3Tag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, dataScope3Tag);
                                                                        return;
                                                                    }
                                                                    _activeTag = dataScope3Tag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, dataScope3Tag);
                                                                    dataScope3Tag.release();
                                                                    bw.write(_wl_block41Bytes, "\n                                  ");
                                                                }
                                                                if (contents6Tag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contents6Tag);
                                                                    return;
                                                                }
                                                                _activeTag = contents6Tag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contents6Tag);
                                                                contents6Tag.release();
                                                                bw.write(_wl_block40Bytes, "\n                                ");
                                                            }
                                                            if (cellFormat3Tag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormat3Tag);
                                                                return;
                                                            }
                                                            _activeTag = cellFormat3Tag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormat3Tag);
                                                            cellFormat3Tag.release();
                                                            bw.write(_wl_block39Bytes, "\n                              ");
                                                        }
                                                        if (contents5Tag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contents5Tag);
                                                            return;
                                                        }
                                                        _activeTag = contents5Tag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contents5Tag);
                                                        contents5Tag.release();
                                                        bw.write(_wl_block38Bytes, "\n                            ");
                                                    }
                                                    if (rowLayout2Tag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayout2Tag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayout2Tag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout2Tag);
                                                    rowLayout2Tag.release();
                                                    bw.write(_wl_block37Bytes, "\n                          ");
                                                }
                                                if (contents4Tag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contents4Tag);
                                                    return;
                                                }
                                                _activeTag = contents4Tag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contents4Tag);
                                                contents4Tag.release();
                                                bw.write(_wl_block11Bytes, "\n                        ");
                                            }
                                            if (tableLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            bw.write(_wl_block36Bytes, "\n\n                      ");
                                        }
                                        if (contents3Tag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contents3Tag);
                                            return;
                                        }
                                        _activeTag = contents3Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contents3Tag);
                                        contents3Tag.release();
                                        // contents3 holds the log table. Its end has to come
                                        // before the remaining page-layout parts at 1025 and 1027
                                        // so that they attach to the page layout, which is the
                                        // parent passed to both calls.
                                        bw.write(_wl_block51Bytes, "\n ");
                                        // _jsp__tag119 and _jsp__tag123 run after the log table
                                        // has fully closed, with the page layout as parent.
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block36Bytes, "\n\n                      ");
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block17Bytes, "\n                    ");
                                    }
                                    if (pageLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (contents2Tag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contents2Tag);
                                    return;
                                }
                                _activeTag = contents2Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contents2Tag);
                                contents2Tag.release();
                                bw.write(_wl_block51Bytes, "\n ");
                            }
                            if (formTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block14Bytes, "\n              ");
                        }
                        if (contentsTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block6Bytes, "\n        ");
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
            // This is the last tag end. Reaching it means every nested tag ended normally and none
            // returned 5.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The root tag's parent is null, so after this line no tag is active. A failure after
            // this point releases nothing.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _pageThrowable) {
            // SkipPageException ends the page quietly. Tags are not released and
            // handlePageException is not called, so whatever was already written is all the client
            // gets.
            if (!(_pageThrowable instanceof SkipPageException)) {
                // Buffered body writers may still be pushed when the failure happens, for example
                // inside the raw-text body. Popping until out is the response writer again means
                // the error handling writes to the real response. Without this, its output would
                // go into a BodyContent that is never flushed.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag always names the innermost tag started and not yet ended, so this
                // hands the correct nesting point to _releaseTags. It is null if the failure came
                // before the first tag or after the root tag ended.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_pageThrowable);
            }
        }
    }
}
