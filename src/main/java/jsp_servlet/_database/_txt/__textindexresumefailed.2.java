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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * This page rebuilds a text index or resumes a failed one, driven by the TextIndexHealthList in
 * the request. The rebuild operation chooses the title, instruction text and default log file
 * name. Partitioned indexes get a paged partition table and others get single-index options, while
 * the logging section is shared by both.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These blocks are fixed template text, encoded once when the class loads. Each write passes
     * these bytes together with the same text as a String, so the two arguments must stay
     * identical whenever a block is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n        ");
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
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                                                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n                                      ");
    private static final byte[] _wl_block69Bytes = _getBytes(" \n                                  ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                       ");

    /**
     * This renders the whole page in one pass, writing template blocks between tag handlers. Any
     * tag that ends the page, and any body helper that returns true, stops output immediately.
     * Every other failure is routed to the page context's exception handling after writers and
     * tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // This sets no error page URL, requests a session, and uses an 8192-byte buffer with
        // autoflush. Only a few hundred bytes of template are written before the headers below, so
        // nothing has been flushed when they are set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // out is typed Object because it is reassigned to pushed body writers and back. bw must
        // always refer to the same writer as out.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told that the template blocks were encoded as ISO-8859-1, while the
        // response declares UTF-8. Every block on this page is plain ASCII, and ASCII gives the
        // same bytes in both encodings, so the two agree. Keeping the blocks ASCII keeps that
        // agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer so the error path knows where to stop popping pushed
        // bodies.
        Object originalOut = out;
        // This makes sure a session exists. The page context was already asked for one, so this
        // returns that same session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The no-script notice is written before any tag handler runs.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Headers, including the no-cache ones set next, only take effect before the response
            // commits. The template written so far is well under the 8192-byte buffer, so the
            // response is still uncommitted at this point.
            bw.write(_wl_block3Bytes, "\n\n");

            //Set headers so browser does not cache this page
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __jsp_tag1 = null;
            int __result__jsp_tag1 = 0;
            // This check is always true because the variable was set to null just above. Every
            // request therefore builds fresh handlers and never reuses one from an earlier
            // request.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag whose doStartTag has run and which has not
            // yet been released. The catch block depends on this to release the right chain.
            _activeTag = __jsp_tag1;
            __result__jsp_tag1 = __jsp_tag1.doStartTag();
            // Start results follow the JSP Tag constants: 0 skips the body, 1 includes it
            // directly, and 2 asks for buffering. A handler that is not a body tag cannot honour
            // buffering, so 2 is treated as an error.
            if (__result__jsp_tag1 != 0) {
                if (__result__jsp_tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag publishes its context under the id renderingContext. The lookup happens
                // only after doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // When a body helper returns true, the service method returns at once. This
                // matches how an inline tag whose doEndTag yields 5 is handled, so nothing further
                // is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Precondition: the request must carry a TextIndexHealthList under HEALTH_BEAN
                // with a selected index. If it is absent, the next line throws and the error goes
                // through the catch block instead of rendering the page.
                TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");
                // partitionedFlag decides where the rebuild operation is read from. It also
                // decides which layout appears further down: a partition table for partitioned
                // indexes, or the single-index options otherwise.
                boolean partitionedFlag = bean.getSelectedIndexDetails().isPartitioned();
                // get the type of index
                String indexType = bean.getSelectedIndexDetails().getIndexType();
                String Op = null;
                if (partitionedFlag) {
                    // Partitioned indexes take the operation from the rebuild view data source,
                    // and all others take it from the non-partition bean. Op must be non-null
                    // because equals is called on it below.
                    Op = bean.getSelectedIndexRebuildViewDS().getRebuildOperation();
                } else {
                    Op = bean.getSelectedIndexNonPartitionBean().getRebuildOperation();
                }
                String indexName = bean.getSelectedIndexName();
                String indexOwner = bean.getSelectedIndexOwner();
                // This gates the extra logging options further down, which are rendered only when
                // this is true.
                boolean _11gOrHigher = bean.getIfVersion11OrHigher();

                // mode is 'online' or 'parallel'
                String parallelOrOnline = null;
                // The mode stays null when the attribute is absent.
                if (request.getAttribute("parallelOrOnline") != null) {
                    parallelOrOnline = (String) request.getAttribute("parallelOrOnline");
                }
                String message = null;
                String defaultLogFileName = null;
                // Precondition: _emSDK_PageTitle must hold a StringBuffer. The append changes that
                // shared buffer itself, so anything that reads it later in this request sees the
                // added dash.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append("-");
                String titleTxt = "";
                ResourceBundle rbt = NLSUtil.getBundle(TextMsg.class.getName(), request);
                // This is an exact, case-sensitive match. Only REBUILD selects the rebuild texts
                // and log name, and any other non-null operation gets the resume-failed texts.
                if (Op.equals("REBUILD")) {
                    message = rbt.getString("REBUILD_INDEX_INFO");
                    // Example: index DOC_IDX gives CTX_DOC_IDX.log here, while the other branch
                    // gives CTX_RESUME_FAILED_DOC_IDX.log.
                    defaultLogFileName = "CTX_" + indexName + ".log";
                    titleTxt = rbt.getString("REBUILD_TITLE");
                } else {
                    message = rbt.getString("RESUME_FAILED_INFO");
                    defaultLogFileName = "CTX_RESUME_FAILED_" + indexName + ".log";
                    titleTxt = rbt.getString("RESUME_FAILED_TITLE");
                }
                // Example: title text T, owner APP and index DOC_IDX give T followed by
                // APP.DOC_IDX. No separator is added between the bundle text and the owner, so any
                // spacing must come from the bundle. The browser title becomes the page-title
                // buffer contents, a dash, and this text.
                titleTxt = titleTxt + indexOwner + "." + indexName;

                // A name posted back by the user wins over the default. Only null falls back to
                // the default, so an empty string is kept and shown as an empty field.
                String logFileName = (String) request.getAttribute("logFileName");
                if (logFileName == null) {
                    logFileName = defaultLogFileName;
                }
                // The logging section replaces this value with the localized tip prefix plus the
                // default name before the input field reads it. The tip therefore always shows the
                // default name, never a submitted one.
                String logFileTip = defaultLogFileName;
                // The log directory is shown as read-only text, not as an input.
                String logDir = bean.getCurrentLogDirectory();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n        ");
                DocumentTag __jsp_tag5 = null;
                int __result__jsp_tag5 = 0;
                if (__jsp_tag5 == null) {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag1);
                _activeTag = __jsp_tag5;
                __result__jsp_tag5 = __jsp_tag5.doStartTag();
                if (__result__jsp_tag5 != 0) {
                    if (__result__jsp_tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n                        ");
                    MetaContainerTag __jsp_tag9 = null;
                    int __result__jsp_tag9 = 0;
                    if (__jsp_tag9 == null) {
                        __jsp_tag9 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag9;
                    __result__jsp_tag9 = __jsp_tag9.doStartTag();
                    if (__result__jsp_tag9 != 0) {
                        if (__result__jsp_tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n            ");
                        HeadTag __jsp_tag10 = null;
                        int __result__jsp_tag10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        __jsp_tag10.setTitle(oemTitle + titleTxt);
                        _activeTag = __jsp_tag10;
                        __result__jsp_tag10 = __jsp_tag10.doStartTag();
                        if (__result__jsp_tag10 != 0 && __result__jsp_tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) stops the page. The remaining tags
                        // are released and nothing after this point is written. Any other result,
                        // normally 6 (EVAL_PAGE), lets the page continue.
                        if (__jsp_tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        // _activeTag moves back to the parent before this handler is released.
                        // That way the catch block never starts its release chain at a handler
                        // that is already gone.
                        _activeTag = __jsp_tag10.getParent();
                        // preDestroy pairs with the inject call made when the handler was created.
                        // Each handler is created, injected, used once and released within this
                        // request.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                    }
                    if (__jsp_tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                    }
                    _activeTag = __jsp_tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                    __jsp_tag9.release();
                    bw.write(_wl_block13Bytes, "\n\n            ");
                    BodyTag __jsp_tag11 = null;
                    int __result__jsp_tag11 = 0;
                    if (__jsp_tag11 == null) {
                        __jsp_tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                    }
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag11;
                    __result__jsp_tag11 = __jsp_tag11.doStartTag();
                    if (__result__jsp_tag11 != 0) {
                        if (__result__jsp_tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n              ");
                        ContentsTag __jsp_tag12 = null;
                        int __result__jsp_tag12 = 0;
                        if (__jsp_tag12 == null) {
                            __jsp_tag12 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag11);
                        _activeTag = __jsp_tag12;
                        __result__jsp_tag12 = __jsp_tag12.doStartTag();
                        if (__result__jsp_tag12 != 0) {
                            if (__result__jsp_tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n                ");
                            FormTag __jsp_tag13 = null;
                            int __result__jsp_tag13 = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag12);
                            // This is the form that the footer script reaches as
                            // document.forms[0]. It posts to the server.
                            __jsp_tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            __jsp_tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __jsp_tag13;
                            __result__jsp_tag13 = __jsp_tag13.doStartTag();
                            if (__result__jsp_tag13 != 0) {
                                if (__result__jsp_tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n                  ");
                                ContentsTag __jsp_tag14 = null;
                                int __result__jsp_tag14 = 0;
                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag14;
                                __result__jsp_tag14 = __jsp_tag14.doStartTag();
                                if (__result__jsp_tag14 != 0) {
                                    if (__result__jsp_tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n                    ");
                                    PageLayoutTag __jsp_tag15 = null;
                                    int __result__jsp_tag15 = 0;
                                    if (__jsp_tag15 == null) {
                                        __jsp_tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    __jsp_tag15.setTitle(titleTxt);
                                    _activeTag = __jsp_tag15;
                                    __result__jsp_tag15 = __jsp_tag15.doStartTag();
                                    if (__result__jsp_tag15 != 0) {
                                        if (__result__jsp_tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n                        ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag __jsp_tag17 = null;
                                        int __result__jsp_tag17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag17;
                                        __result__jsp_tag17 = __jsp_tag17.doStartTag();
                                        if (__result__jsp_tag17 != 0) {
                                            if (__result__jsp_tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag18 = null;
                                            int __result__jsp_tag18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = __jsp_tag18;
                                            __result__jsp_tag18 = __jsp_tag18.doStartTag();
                                            if (__result__jsp_tag18 != 0) {
                                                if (__result__jsp_tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag __jsp_tag19 = null;
                                                int __result__jsp_tag19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __jsp_tag19;
                                                __result__jsp_tag19 = __jsp_tag19.doStartTag();
                                                if (__result__jsp_tag19 != 0) {
                                                    if (__result__jsp_tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __jsp_tag20 = null;
                                                    int __result__jsp_tag20 = 0;
                                                    if (__jsp_tag20 == null) {
                                                        __jsp_tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                    }
                                                    __jsp_tag20.setPageContext(pageContext);
                                                    __jsp_tag20.setParent(__jsp_tag19);
                                                    __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __jsp_tag20;
                                                    __result__jsp_tag20 = __jsp_tag20.doStartTag();
                                                    if (__result__jsp_tag20 != 0) {
                                                        if (__result__jsp_tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag __jsp_tag21 = null;
                                                        int __result__jsp_tag21 = 0;
                                                        if (__jsp_tag21 == null) {
                                                            __jsp_tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                        }
                                                        __jsp_tag21.setPageContext(pageContext);
                                                        __jsp_tag21.setParent(__jsp_tag20);
                                                        __jsp_tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        __jsp_tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = __jsp_tag21;
                                                        __result__jsp_tag21 = __jsp_tag21.doStartTag();
                                                        if (__result__jsp_tag21 != 0) {
                                                            if (__result__jsp_tag21 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The image bean is published under the
                                                            // productBrandingImage id set on the tag above.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (__jsp_tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag21);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                        __jsp_tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (__jsp_tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __jsp_tag22 = null;
                                                    int __result__jsp_tag22 = 0;
                                                    if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                    }
                                                    __jsp_tag22.setPageContext(pageContext);
                                                    __jsp_tag22.setParent(__jsp_tag19);
                                                    __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __jsp_tag22;
                                                    __result__jsp_tag22 = __jsp_tag22.doStartTag();
                                                    if (__result__jsp_tag22 != 0) {
                                                        if (__result__jsp_tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag __jsp_tag23 = null;
                                                        int __result__jsp_tag23 = 0;
                                                        if (__jsp_tag23 == null) {
                                                            __jsp_tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                        }
                                                        __jsp_tag23.setPageContext(pageContext);
                                                        __jsp_tag23.setParent(__jsp_tag22);
                                                        _activeTag = __jsp_tag23;
                                                        __result__jsp_tag23 = __jsp_tag23.doStartTag();
                                                        if (__result__jsp_tag23 != 0) {
                                                            if (__result__jsp_tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n\n         ");
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                            // This block is written only when the application is
                                                            // in neither DB-standalone nor single-node mode.
                                                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                                bw.write(_wl_block24Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block22Bytes, "\n         ");
                                                            }
                                                            if (__jsp_tag23.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag23);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                            __jsp_tag23.release();
                                                            bw.write(_wl_block28Bytes, "\n       ");
                                                        }
                                                        if (__jsp_tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag22);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                        __jsp_tag22.release();
                                                        bw.write(_wl_block29Bytes, "\n     ");
                                                    }
                                                    if (__jsp_tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag19);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                    bw.write(_wl_block30Bytes, "\n   ");
                                                }
                                                if (__jsp_tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp_tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag __jsp_tag51 = null;
                                        int __result__jsp_tag51 = 0;
                                        if (__jsp_tag51 == null) {
                                            __jsp_tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                                        }
                                        __jsp_tag51.setPageContext(pageContext);
                                        __jsp_tag51.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag51;
                                        __result__jsp_tag51 = __jsp_tag51.doStartTag();
                                        if (__result__jsp_tag51 != 0) {
                                            if (__result__jsp_tag51 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag52 = null;
                                            int __result__jsp_tag52 = 0;
                                            if (__jsp_tag52 == null) {
                                                __jsp_tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                                            }
                                            __jsp_tag52.setPageContext(pageContext);
                                            __jsp_tag52.setParent(__jsp_tag51);
                                            __jsp_tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = __jsp_tag52;
                                            __result__jsp_tag52 = __jsp_tag52.doStartTag();
                                            if (__result__jsp_tag52 != 0) {
                                                if (__result__jsp_tag52 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag __jsp_tag70 = null;
                                                int __result__jsp_tag70 = 0;
                                                if (__jsp_tag70 == null) {
                                                    __jsp_tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                                }
                                                __jsp_tag70.setPageContext(pageContext);
                                                __jsp_tag70.setParent(__jsp_tag52);
                                                __jsp_tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = __jsp_tag70;
                                                __result__jsp_tag70 = __jsp_tag70.doStartTag();
                                                // A non-zero start result means the body is
                                                // evaluated. This tag is the only one on the page
                                                // whose body may be buffered rather than rejected.
                                                if (__result__jsp_tag70 != 0) {
                                                    try {
                                                        // buffered body: write into a pushed body content
                                                        if (__result__jsp_tag70 == 2) {
                                                            // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                                            // body into a pushed BodyContent instead of the page
                                                            // writer. Both out and bw must be switched, because
                                                            // template blocks go through bw and dynamic values
                                                            // go through out. Switching only one would split the
                                                            // script between two writers.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __jsp_tag70.setBodyContent((BodyContent) out);
                                                            __jsp_tag70.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). Each pass writes the complete
                                                        // script again.
                                                        do {
                                                            // submitFooter navigates to licenseDest when the
                                                            // document has no form. Otherwise it submits the
                                                            // first form with showPackMsg and the current event.
                                                            // It addresses the form by index, not by the form0
                                                            // name.
                                                            bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__jsp_tag70.doAfterBody() == 2);
                                                    } finally {
                                                        // This restores the page writer even when the body
                                                        // throws, so later writes and the catch block's
                                                        // unwinding see the right writer. It pops only when
                                                        // a push actually happened, because popping without
                                                        // a push would remove the page's own writer.
                                                        if (__result__jsp_tag70 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__jsp_tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag70);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                                __jsp_tag70.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp_tag52.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag52);
                                                return;
                                            }
                                            _activeTag = __jsp_tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                                            __jsp_tag52.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp_tag51.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag51);
                                            return;
                                        }
                                        _activeTag = __jsp_tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                                        __jsp_tag51.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block36Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n                      ");
                                        ContentsTag __jsp_tag73 = null;
                                        int __result__jsp_tag73 = 0;
                                        if (__jsp_tag73 == null) {
                                            __jsp_tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                        }
                                        __jsp_tag73.setPageContext(pageContext);
                                        __jsp_tag73.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag73;
                                        __result__jsp_tag73 = __jsp_tag73.doStartTag();
                                        if (__result__jsp_tag73 != 0) {
                                            if (__result__jsp_tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            TableLayoutTag __jsp_tag74 = null;
                                            int __result__jsp_tag74 = 0;
                                            if (__jsp_tag74 == null) {
                                                __jsp_tag74 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                            }
                                            __jsp_tag74.setPageContext(pageContext);
                                            __jsp_tag74.setParent(__jsp_tag73);
                                            __jsp_tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __jsp_tag74;
                                            __result__jsp_tag74 = __jsp_tag74.doStartTag();
                                            if (__result__jsp_tag74 != 0) {
                                                if (__result__jsp_tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                ContentsTag __jsp_tag75 = null;
                                                int __result__jsp_tag75 = 0;
                                                if (__jsp_tag75 == null) {
                                                    __jsp_tag75 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                                }
                                                __jsp_tag75.setPageContext(pageContext);
                                                __jsp_tag75.setParent(__jsp_tag74);
                                                _activeTag = __jsp_tag75;
                                                __result__jsp_tag75 = __jsp_tag75.doStartTag();
                                                if (__result__jsp_tag75 != 0) {
                                                    if (__result__jsp_tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    RowLayoutTag __jsp_tag76 = null;
                                                    int __result__jsp_tag76 = 0;
                                                    if (__jsp_tag76 == null) {
                                                        __jsp_tag76 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                                    }
                                                    __jsp_tag76.setPageContext(pageContext);
                                                    __jsp_tag76.setParent(__jsp_tag75);
                                                    __jsp_tag76.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = __jsp_tag76;
                                                    __result__jsp_tag76 = __jsp_tag76.doStartTag();
                                                    if (__result__jsp_tag76 != 0) {
                                                        if (__result__jsp_tag76 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                              ");
                                                        ContentsTag __jsp_tag77 = null;
                                                        int __result__jsp_tag77 = 0;
                                                        if (__jsp_tag77 == null) {
                                                            __jsp_tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                                        }
                                                        __jsp_tag77.setPageContext(pageContext);
                                                        __jsp_tag77.setParent(__jsp_tag76);
                                                        _activeTag = __jsp_tag77;
                                                        __result__jsp_tag77 = __jsp_tag77.doStartTag();
                                                        if (__result__jsp_tag77 != 0) {
                                                            if (__result__jsp_tag77 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                            CellFormatTag __jsp_tag78 = null;
                                                            int __result__jsp_tag78 = 0;
                                                            if (__jsp_tag78 == null) {
                                                                __jsp_tag78 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                                            }
                                                            __jsp_tag78.setPageContext(pageContext);
                                                            __jsp_tag78.setParent(__jsp_tag77);
                                                            __jsp_tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            __jsp_tag78.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = __jsp_tag78;
                                                            __result__jsp_tag78 = __jsp_tag78.doStartTag();
                                                            if (__result__jsp_tag78 != 0) {
                                                                if (__result__jsp_tag78 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                ContentsTag __jsp_tag79 = null;
                                                                int __result__jsp_tag79 = 0;
                                                                if (__jsp_tag79 == null) {
                                                                    __jsp_tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                                                }
                                                                __jsp_tag79.setPageContext(pageContext);
                                                                __jsp_tag79.setParent(__jsp_tag78);
                                                                _activeTag = __jsp_tag79;
                                                                __result__jsp_tag79 = __jsp_tag79.doStartTag();
                                                                if (__result__jsp_tag79 != 0) {
                                                                    if (__result__jsp_tag79 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    TableLayoutTag __jsp_tag80 = null;
                                                                    int __result__jsp_tag80 = 0;
                                                                    if (__jsp_tag80 == null) {
                                                                        __jsp_tag80 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                                                    }
                                                                    __jsp_tag80.setPageContext(pageContext);
                                                                    __jsp_tag80.setParent(__jsp_tag79);
                                                                    __jsp_tag80.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
                                                                    __jsp_tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    _activeTag = __jsp_tag80;
                                                                    __result__jsp_tag80 = __jsp_tag80.doStartTag();
                                                                    if (__result__jsp_tag80 != 0) {
                                                                        if (__result__jsp_tag80 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        ContentsTag __jsp_tag81 = null;
                                                                        int __result__jsp_tag81 = 0;
                                                                        if (__jsp_tag81 == null) {
                                                                            __jsp_tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                                                        }
                                                                        __jsp_tag81.setPageContext(pageContext);
                                                                        __jsp_tag81.setParent(__jsp_tag80);
                                                                        _activeTag = __jsp_tag81;
                                                                        __result__jsp_tag81 = __jsp_tag81.doStartTag();
                                                                        if (__result__jsp_tag81 != 0) {
                                                                            if (__result__jsp_tag81 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            RowLayoutTag __jsp_tag82 = null;
                                                                            int __result__jsp_tag82 = 0;
                                                                            if (__jsp_tag82 == null) {
                                                                                __jsp_tag82 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                                                            }
                                                                            __jsp_tag82.setPageContext(pageContext);
                                                                            __jsp_tag82.setParent(__jsp_tag81);
                                                                            _activeTag = __jsp_tag82;
                                                                            __result__jsp_tag82 = __jsp_tag82.doStartTag();
                                                                            if (__result__jsp_tag82 != 0) {
                                                                                if (__result__jsp_tag82 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                ContentsTag __jsp_tag83 = null;
                                                                                int __result__jsp_tag83 = 0;
                                                                                if (__jsp_tag83 == null) {
                                                                                    __jsp_tag83 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                                                }
                                                                                __jsp_tag83.setPageContext(pageContext);
                                                                                __jsp_tag83.setParent(__jsp_tag82);
                                                                                _activeTag = __jsp_tag83;
                                                                                __result__jsp_tag83 = __jsp_tag83.doStartTag();
                                                                                if (__result__jsp_tag83 != 0) {
                                                                                    if (__result__jsp_tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    CellFormatTag __jsp_tag87 = null;
                                                                                    int __result__jsp_tag87 = 0;
                                                                                    if (__jsp_tag87 == null) {
                                                                                        __jsp_tag87 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                                                    }
                                                                                    __jsp_tag87.setPageContext(pageContext);
                                                                                    __jsp_tag87.setParent(__jsp_tag83);
                                                                                    _activeTag = __jsp_tag87;
                                                                                    __result__jsp_tag87 = __jsp_tag87.doStartTag();
                                                                                    if (__result__jsp_tag87 != 0) {
                                                                                        if (__result__jsp_tag87 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        ContentsTag __jsp_tag88 = null;
                                                                                        int __result__jsp_tag88 = 0;
                                                                                        if (__jsp_tag88 == null) {
                                                                                            __jsp_tag88 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                                                        }
                                                                                        __jsp_tag88.setPageContext(pageContext);
                                                                                        __jsp_tag88.setParent(__jsp_tag87);
                                                                                        _activeTag = __jsp_tag88;
                                                                                        __result__jsp_tag88 = __jsp_tag88.doStartTag();
                                                                                        if (__result__jsp_tag88 != 0) {
                                                                                            if (__result__jsp_tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            MessageStyledTextTag __jsp_tag89 = null;
                                                                                            int __result__jsp_tag89 = 0;
                                                                                            if (__jsp_tag89 == null) {
                                                                                                __jsp_tag89 = new MessageStyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                                                            }
                                                                                            __jsp_tag89.setPageContext(pageContext);
                                                                                            __jsp_tag89.setParent(__jsp_tag88);
                                                                                            __jsp_tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                            // The index type is shown as read-only text. The
                                                                                            // same value decides whether the online checkbox
                                                                                            // appears.
                                                                                            __jsp_tag89.setText(indexType);
                                                                                            _activeTag = __jsp_tag89;
                                                                                            __result__jsp_tag89 = __jsp_tag89.doStartTag();
                                                                                            if (__result__jsp_tag89 != 0 && __result__jsp_tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__jsp_tag89.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag89);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag89.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                                                                            __jsp_tag89.release();
                                                                                            bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        }
                                                                                        if (__jsp_tag88.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag88);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag88.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                                                                        __jsp_tag88.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    }
                                                                                    if (__jsp_tag87.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag87);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag87.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                                                                    __jsp_tag87.release();
                                                                                    bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                }
                                                                                if (__jsp_tag83.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag83);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag83.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                                                __jsp_tag83.release();
                                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            }
                                                                            if (__jsp_tag82.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                                                                            __jsp_tag82.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            // Only non-partitioned indexes get these sections.
                                                                            // Partitioned indexes get the partition table
                                                                            // further down, so exactly one of the two layouts is
                                                                            // rendered.
                                                                            if (!partitionedFlag) {
                                                                                bw.write(_wl_block50Bytes, "\n\n                                        ");
                                                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag81)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "\n\n                                                                ");
                                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag81)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        }
                                                                        if (__jsp_tag81.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                                                        __jsp_tag81.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (__jsp_tag80.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                                                    __jsp_tag80.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // This branch and the partitioned branch below test
                                                                    // the same flag with opposite senses, so exactly one
                                                                    // of them renders.
                                                                    if (!partitionedFlag) {
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag79)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                        TableLayoutTag __jsp_tag137 = null;
                                                                        int __result__jsp_tag137 = 0;
                                                                        if (__jsp_tag137 == null) {
                                                                            __jsp_tag137 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                                                        }
                                                                        __jsp_tag137.setPageContext(pageContext);
                                                                        __jsp_tag137.setParent(__jsp_tag79);
                                                                        __jsp_tag137.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                        __jsp_tag137.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        _activeTag = __jsp_tag137;
                                                                        __result__jsp_tag137 = __jsp_tag137.doStartTag();
                                                                        if (__result__jsp_tag137 != 0) {
                                                                            if (__result__jsp_tag137 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                            ContentsTag __jsp_tag138 = null;
                                                                            int __result__jsp_tag138 = 0;
                                                                            if (__jsp_tag138 == null) {
                                                                                __jsp_tag138 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                                                                            }
                                                                            __jsp_tag138.setPageContext(pageContext);
                                                                            __jsp_tag138.setParent(__jsp_tag137);
                                                                            _activeTag = __jsp_tag138;
                                                                            __result__jsp_tag138 = __jsp_tag138.doStartTag();
                                                                            if (__result__jsp_tag138 != 0) {
                                                                                if (__result__jsp_tag138 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                                RowLayoutTag __jsp_tag139 = null;
                                                                                int __result__jsp_tag139 = 0;
                                                                                if (__jsp_tag139 == null) {
                                                                                    __jsp_tag139 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                                                                }
                                                                                __jsp_tag139.setPageContext(pageContext);
                                                                                __jsp_tag139.setParent(__jsp_tag138);
                                                                                __jsp_tag139.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                _activeTag = __jsp_tag139;
                                                                                __result__jsp_tag139 = __jsp_tag139.doStartTag();
                                                                                if (__result__jsp_tag139 != 0) {
                                                                                    if (__result__jsp_tag139 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                    ContentsTag __jsp_tag140 = null;
                                                                                    int __result__jsp_tag140 = 0;
                                                                                    if (__jsp_tag140 == null) {
                                                                                        __jsp_tag140 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                                                    }
                                                                                    __jsp_tag140.setPageContext(pageContext);
                                                                                    __jsp_tag140.setParent(__jsp_tag139);
                                                                                    _activeTag = __jsp_tag140;
                                                                                    __result__jsp_tag140 = __jsp_tag140.doStartTag();
                                                                                    if (__result__jsp_tag140 != 0) {
                                                                                        if (__result__jsp_tag140 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag140)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                        CellFormatTag __jsp_tag143 = null;
                                                                                        int __result__jsp_tag143 = 0;
                                                                                        if (__jsp_tag143 == null) {
                                                                                            __jsp_tag143 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                                                        }
                                                                                        __jsp_tag143.setPageContext(pageContext);
                                                                                        __jsp_tag143.setParent(__jsp_tag140);
                                                                                        __jsp_tag143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                        _activeTag = __jsp_tag143;
                                                                                        __result__jsp_tag143 = __jsp_tag143.doStartTag();
                                                                                        if (__result__jsp_tag143 != 0) {
                                                                                            if (__result__jsp_tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                            ContentsTag __jsp_tag144 = null;
                                                                                            int __result__jsp_tag144 = 0;
                                                                                            if (__jsp_tag144 == null) {
                                                                                                __jsp_tag144 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                                                            }
                                                                                            __jsp_tag144.setPageContext(pageContext);
                                                                                            __jsp_tag144.setParent(__jsp_tag143);
                                                                                            _activeTag = __jsp_tag144;
                                                                                            __result__jsp_tag144 = __jsp_tag144.doStartTag();
                                                                                            if (__result__jsp_tag144 != 0) {
                                                                                                if (__result__jsp_tag144 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                                TableLayoutTag __jsp_tag145 = null;
                                                                                                int __result__jsp_tag145 = 0;
                                                                                                if (__jsp_tag145 == null) {
                                                                                                    __jsp_tag145 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                                                                                                }
                                                                                                __jsp_tag145.setPageContext(pageContext);
                                                                                                __jsp_tag145.setParent(__jsp_tag144);
                                                                                                __jsp_tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                _activeTag = __jsp_tag145;
                                                                                                __result__jsp_tag145 = __jsp_tag145.doStartTag();
                                                                                                if (__result__jsp_tag145 != 0) {
                                                                                                    if (__result__jsp_tag145 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                    ContentsTag __jsp_tag146 = null;
                                                                                                    int __result__jsp_tag146 = 0;
                                                                                                    if (__jsp_tag146 == null) {
                                                                                                        __jsp_tag146 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                                                                                                    }
                                                                                                    __jsp_tag146.setPageContext(pageContext);
                                                                                                    __jsp_tag146.setParent(__jsp_tag145);
                                                                                                    _activeTag = __jsp_tag146;
                                                                                                    __result__jsp_tag146 = __jsp_tag146.doStartTag();
                                                                                                    if (__result__jsp_tag146 != 0) {
                                                                                                        if (__result__jsp_tag146 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        RowLayoutTag __jsp_tag147 = null;
                                                                                                        int __result__jsp_tag147 = 0;
                                                                                                        if (__jsp_tag147 == null) {
                                                                                                            __jsp_tag147 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                                                                                        }
                                                                                                        __jsp_tag147.setPageContext(pageContext);
                                                                                                        __jsp_tag147.setParent(__jsp_tag146);
                                                                                                        _activeTag = __jsp_tag147;
                                                                                                        __result__jsp_tag147 = __jsp_tag147.doStartTag();
                                                                                                        if (__result__jsp_tag147 != 0) {
                                                                                                            if (__result__jsp_tag147 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block61Bytes, "\n                                                      ");
                                                                                                            ContentsTag __jsp_tag148 = null;
                                                                                                            int __result__jsp_tag148 = 0;
                                                                                                            if (__jsp_tag148 == null) {
                                                                                                                __jsp_tag148 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                                                                                            }
                                                                                                            __jsp_tag148.setPageContext(pageContext);
                                                                                                            __jsp_tag148.setParent(__jsp_tag147);
                                                                                                            _activeTag = __jsp_tag148;
                                                                                                            __result__jsp_tag148 = __jsp_tag148.doStartTag();
                                                                                                            if (__result__jsp_tag148 != 0) {
                                                                                                                if (__result__jsp_tag148 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block62Bytes, "\n                                                        ");
                                                                                                                CellFormatTag __jsp_tag149 = null;
                                                                                                                int __result__jsp_tag149 = 0;
                                                                                                                if (__jsp_tag149 == null) {
                                                                                                                    __jsp_tag149 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                                                                                                }
                                                                                                                __jsp_tag149.setPageContext(pageContext);
                                                                                                                __jsp_tag149.setParent(__jsp_tag148);
                                                                                                                _activeTag = __jsp_tag149;
                                                                                                                __result__jsp_tag149 = __jsp_tag149.doStartTag();
                                                                                                                if (__result__jsp_tag149 != 0) {
                                                                                                                    if (__result__jsp_tag149 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    bw.write(_wl_block63Bytes, "\n                                                          ");
                                                                                                                    ContentsTag __jsp_tag150 = null;
                                                                                                                    int __result__jsp_tag150 = 0;
                                                                                                                    if (__jsp_tag150 == null) {
                                                                                                                        __jsp_tag150 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                                                                                                    }
                                                                                                                    __jsp_tag150.setPageContext(pageContext);
                                                                                                                    __jsp_tag150.setParent(__jsp_tag149);
                                                                                                                    _activeTag = __jsp_tag150;
                                                                                                                    __result__jsp_tag150 = __jsp_tag150.doStartTag();
                                                                                                                    if (__result__jsp_tag150 != 0) {
                                                                                                                        if (__result__jsp_tag150 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                                                        // the online option is offered only for CONTEXT indexes
                                                                                                                        if (indexType != null && indexType.equals("CONTEXT")) {
                                                                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                                                                            MessageCheckBoxTag __jsp_tag151 = null;
                                                                                                                            int __result__jsp_tag151 = 0;
                                                                                                                            if (__jsp_tag151 == null) {
                                                                                                                                __jsp_tag151 = new MessageCheckBoxTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                                                                                            }
                                                                                                                            __jsp_tag151.setPageContext(pageContext);
                                                                                                                            __jsp_tag151.setParent(__jsp_tag150);
                                                                                                                            // The checkbox name matches the parallelOrOnline
                                                                                                                            // request attribute read at the top. That value is
                                                                                                                            // fed back as the selected value, so a redisplayed
                                                                                                                            // page keeps the choice.
                                                                                                                            __jsp_tag151.setName((String) JspRuntimeUtils.convertType("parallelOrOnline", String.class));
                                                                                                                            // The value posted when the box is checked is
                                                                                                                            // Online, with that exact capitalization.
                                                                                                                            __jsp_tag151.setValue((String) JspRuntimeUtils.convertType("Online", String.class));
                                                                                                                            __jsp_tag151.setSelectedValue(parallelOrOnline);
                                                                                                                            __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION@textRB", String.class));
                                                                                                                            __jsp_tag151.setTipBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION_TIP@textRB ", String.class));
                                                                                                                            __jsp_tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION_TIP@textRB", String.class));
                                                                                                                            _activeTag = __jsp_tag151;
                                                                                                                            __result__jsp_tag151 = __jsp_tag151.doStartTag();
                                                                                                                            if (__result__jsp_tag151 != 0 && __result__jsp_tag151 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            if (__jsp_tag151.doEndTag() == 5) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __jsp_tag151);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __jsp_tag151.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                                                                                                                            __jsp_tag151.release();
                                                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block63Bytes, "\n                                                          ");
                                                                                                                    }
                                                                                                                    if (__jsp_tag150.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag150);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = __jsp_tag150.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                                                                                                                    __jsp_tag150.release();
                                                                                                                    bw.write(_wl_block62Bytes, "\n                                                        ");
                                                                                                                }
                                                                                                                if (__jsp_tag149.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag149);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp_tag149.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);
                                                                                                                __jsp_tag149.release();
                                                                                                                bw.write(_wl_block61Bytes, "\n                                                      ");
                                                                                                            }
                                                                                                            if (__jsp_tag148.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __jsp_tag148);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __jsp_tag148.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
                                                                                                            __jsp_tag148.release();
                                                                                                            bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        }
                                                                                                        if (__jsp_tag147.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag147);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __jsp_tag147.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
                                                                                                        __jsp_tag147.release();
                                                                                                        bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag146)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag146)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                    }
                                                                                                    if (__jsp_tag146.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag146);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp_tag146.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag146);
                                                                                                    __jsp_tag146.release();
                                                                                                    bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                                }
                                                                                                if (__jsp_tag145.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag145);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp_tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
                                                                                                __jsp_tag145.release();
                                                                                                bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__jsp_tag144.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag144);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag144.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
                                                                                            __jsp_tag144.release();
                                                                                            bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (__jsp_tag143.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag143);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag143.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);
                                                                                        __jsp_tag143.release();
                                                                                        bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (__jsp_tag140.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag140);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag140.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
                                                                                    __jsp_tag140.release();
                                                                                    bw.write(_wl_block45Bytes, "\n                                        ");
                                                                                }
                                                                                if (__jsp_tag139.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag139);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag139.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
                                                                                __jsp_tag139.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                      ");
                                                                            }
                                                                            if (__jsp_tag138.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag138);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag138.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
                                                                            __jsp_tag138.release();
                                                                            bw.write(_wl_block43Bytes, "\n                                    ");
                                                                        }
                                                                        if (__jsp_tag137.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag137);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag137.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
                                                                        __jsp_tag137.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // The partition table appears only for partitioned
                                                                    // indexes and takes the place of the single-index
                                                                    // options above.
                                                                    if (partitionedFlag) {
                                                                        bw.write(_wl_block11Bytes, "\n                        ");
                                                                        TableLayoutTag __jsp_tag168 = null;
                                                                        int __result__jsp_tag168 = 0;
                                                                        if (__jsp_tag168 == null) {
                                                                            __jsp_tag168 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                                                                        }
                                                                        __jsp_tag168.setPageContext(pageContext);
                                                                        __jsp_tag168.setParent(__jsp_tag79);
                                                                        _activeTag = __jsp_tag168;
                                                                        __result__jsp_tag168 = __jsp_tag168.doStartTag();
                                                                        if (__result__jsp_tag168 != 0) {
                                                                            if (__result__jsp_tag168 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block38Bytes, "\n                          ");
                                                                            ContentsTag __jsp_tag169 = null;
                                                                            int __result__jsp_tag169 = 0;
                                                                            if (__jsp_tag169 == null) {
                                                                                __jsp_tag169 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                                                                            }
                                                                            __jsp_tag169.setPageContext(pageContext);
                                                                            __jsp_tag169.setParent(__jsp_tag168);
                                                                            _activeTag = __jsp_tag169;
                                                                            __result__jsp_tag169 = __jsp_tag169.doStartTag();
                                                                            if (__result__jsp_tag169 != 0) {
                                                                                if (__result__jsp_tag169 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                            ");
                                                                                RowLayoutTag __jsp_tag170 = null;
                                                                                int __result__jsp_tag170 = 0;
                                                                                if (__jsp_tag170 == null) {
                                                                                    __jsp_tag170 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                                                                                }
                                                                                __jsp_tag170.setPageContext(pageContext);
                                                                                __jsp_tag170.setParent(__jsp_tag169);
                                                                                _activeTag = __jsp_tag170;
                                                                                __result__jsp_tag170 = __jsp_tag170.doStartTag();
                                                                                if (__result__jsp_tag170 != 0) {
                                                                                    if (__result__jsp_tag170 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                              ");
                                                                                    ContentsTag __jsp_tag171 = null;
                                                                                    int __result__jsp_tag171 = 0;
                                                                                    if (__jsp_tag171 == null) {
                                                                                        __jsp_tag171 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
                                                                                    }
                                                                                    __jsp_tag171.setPageContext(pageContext);
                                                                                    __jsp_tag171.setParent(__jsp_tag170);
                                                                                    _activeTag = __jsp_tag171;
                                                                                    __result__jsp_tag171 = __jsp_tag171.doStartTag();
                                                                                    if (__result__jsp_tag171 != 0) {
                                                                                        if (__result__jsp_tag171 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes, "\n                                ");
                                                                                        CellFormatTag __jsp_tag172 = null;
                                                                                        int __result__jsp_tag172 = 0;
                                                                                        if (__jsp_tag172 == null) {
                                                                                            __jsp_tag172 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
                                                                                        }
                                                                                        __jsp_tag172.setPageContext(pageContext);
                                                                                        __jsp_tag172.setParent(__jsp_tag171);
                                                                                        __jsp_tag172.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        __jsp_tag172.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                                        _activeTag = __jsp_tag172;
                                                                                        __result__jsp_tag172 = __jsp_tag172.doStartTag();
                                                                                        if (__result__jsp_tag172 != 0) {
                                                                                            if (__result__jsp_tag172 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block42Bytes, "\n                                  ");
                                                                                            ContentsTag __jsp_tag173 = null;
                                                                                            int __result__jsp_tag173 = 0;
                                                                                            if (__jsp_tag173 == null) {
                                                                                                __jsp_tag173 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
                                                                                            }
                                                                                            __jsp_tag173.setPageContext(pageContext);
                                                                                            __jsp_tag173.setParent(__jsp_tag172);
                                                                                            _activeTag = __jsp_tag173;
                                                                                            __result__jsp_tag173 = __jsp_tag173.doStartTag();
                                                                                            if (__result__jsp_tag173 != 0) {
                                                                                                if (__result__jsp_tag173 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                                                DataScopeTag __jsp_tag174 = null;
                                                                                                int __result__jsp_tag174 = 0;
                                                                                                if (__jsp_tag174 == null) {
                                                                                                    __jsp_tag174 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                                                                                }
                                                                                                __jsp_tag174.setPageContext(pageContext);
                                                                                                __jsp_tag174.setParent(__jsp_tag173);
                                                                                                // The partition table reads its rows and paging
                                                                                                // values from REBUILD_DS in the request scope.
                                                                                                __jsp_tag174.setCurrentDataBinding((String) JspRuntimeUtils.convertType("REBUILD_DS@servletRequest", String.class));
                                                                                                _activeTag = __jsp_tag174;
                                                                                                __result__jsp_tag174 = __jsp_tag174.doStartTag();
                                                                                                if (__result__jsp_tag174 != 0) {
                                                                                                    if (__result__jsp_tag174 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block66Bytes, "\n                                     ");
                                                                                                    TableTag __jsp_tag175 = null;
                                                                                                    int __result__jsp_tag175 = 0;
                                                                                                    if (__jsp_tag175 == null) {
                                                                                                        __jsp_tag175 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                                                                                    }
                                                                                                    __jsp_tag175.setPageContext(pageContext);
                                                                                                    __jsp_tag175.setParent(__jsp_tag174);
                                                                                                    __jsp_tag175.setName((String) JspRuntimeUtils.convertType("REBUILD_TABLE", String.class));
                                                                                                    __jsp_tag175.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                                                                    __jsp_tag175.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                                                                    __jsp_tag175.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __jsp_tag175.setTableDataBinding("rowData");
                                                                                                    // Paging runs from 1 up to the numRows binding.
                                                                                                    // startIndex is the current position, and blockSize
                                                                                                    // is the number of rows shown at a time.
                                                                                                    __jsp_tag175.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                                    __jsp_tag175.setValueBinding("startIndex");
                                                                                                    __jsp_tag175.setBlockSizeBinding("blockSize");
                                                                                                    __jsp_tag175.setMaxValueBinding("numRows");
                                                                                                    __jsp_tag175.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                                    __jsp_tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                                    _activeTag = __jsp_tag175;
                                                                                                    __result__jsp_tag175 = __jsp_tag175.doStartTag();
                                                                                                    if (__result__jsp_tag175 != 0) {
                                                                                                        if (__result__jsp_tag175 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block67Bytes, "\n                                             ");
                                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block68Bytes, "\n\n                                      ");
                                                                                                        if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                                                        if (_jsp__tag220(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block66Bytes, "\n                                     ");
                                                                                                        if (_jsp__tag222(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                                                    }
                                                                                                    if (__jsp_tag175.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag175);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp_tag175.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
                                                                                                    __jsp_tag175.release();
                                                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                                                }
                                                                                                if (__jsp_tag174.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag174);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp_tag174.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                                                                                __jsp_tag174.release();
                                                                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                                                                if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag173)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                                            }
                                                                                            if (__jsp_tag173.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag173);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag173.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
                                                                                            __jsp_tag173.release();
                                                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                                                        }
                                                                                        if (__jsp_tag172.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag172);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag172.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
                                                                                        __jsp_tag172.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                              ");
                                                                                    }
                                                                                    if (__jsp_tag171.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag171);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag171.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
                                                                                    __jsp_tag171.release();
                                                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                                                }
                                                                                if (__jsp_tag170.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag170);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag170.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
                                                                                __jsp_tag170.release();
                                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                            }
                                                                            if (__jsp_tag169.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag169);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag169.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
                                                                            __jsp_tag169.release();
                                                                            bw.write(_wl_block11Bytes, "\n                        ");
                                                                        }
                                                                        if (__jsp_tag168.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag168);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag168.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
                                                                        __jsp_tag168.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    bw.write(_wl_block69Bytes, " \n                                  ");
                                                                }
                                                                if (__jsp_tag79.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                                                __jsp_tag79.release();
                                                                bw.write(_wl_block41Bytes, "\n                                ");
                                                            }
                                                            if (__jsp_tag78.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag78);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                                            __jsp_tag78.release();
                                                            bw.write(_wl_block40Bytes, "\n                              ");
                                                        }
                                                        if (__jsp_tag77.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag77);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                                        __jsp_tag77.release();
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                    }
                                                    if (__jsp_tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag76);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                                    __jsp_tag76.release();
                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                }
                                                if (__jsp_tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag75);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                                __jsp_tag75.release();
                                                bw.write(_wl_block11Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag74);
                                                return;
                                            }
                                            _activeTag = __jsp_tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                            __jsp_tag74.release();
                                            bw.write(_wl_block70Bytes, "\n                       ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This uses the same bundle name as rbt and fetches it
                                            // again for this request.
                                            ResourceBundle rbt0 = NLSUtil.getBundle(TextMsg.class.getName(), request);
                                            // Example: tip prefix P on a rebuild of DOC_IDX gives
                                            // P followed by CTX_DOC_IDX.log. The default name is
                                            // used even when the field below shows a name the user
                                            // entered.
                                            logFileTip = rbt0.getString("LOG_FILE_TIP") + defaultLogFileName;
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            HeaderTag __jsp_tag249 = null;
                                            int __result__jsp_tag249 = 0;
                                            if (__jsp_tag249 == null) {
                                                __jsp_tag249 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag249);
                                            }
                                            __jsp_tag249.setPageContext(pageContext);
                                            __jsp_tag249.setParent(__jsp_tag73);
                                            __jsp_tag249.setTextBinding((String) JspRuntimeUtils.convertType("LOGGING_TITLE@textRB", String.class));
                                            _activeTag = __jsp_tag249;
                                            __result__jsp_tag249 = __jsp_tag249.doStartTag();
                                            if (__result__jsp_tag249 != 0) {
                                                if (__result__jsp_tag249 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                ContentsTag __jsp_tag250 = null;
                                                int __result__jsp_tag250 = 0;
                                                if (__jsp_tag250 == null) {
                                                    __jsp_tag250 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag250);
                                                }
                                                __jsp_tag250.setPageContext(pageContext);
                                                __jsp_tag250.setParent(__jsp_tag249);
                                                _activeTag = __jsp_tag250;
                                                __result__jsp_tag250 = __jsp_tag250.doStartTag();
                                                if (__result__jsp_tag250 != 0) {
                                                    if (__result__jsp_tag250 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp_tag250)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    TableLayoutTag __jsp_tag266 = null;
                                                    int __result__jsp_tag266 = 0;
                                                    if (__jsp_tag266 == null) {
                                                        __jsp_tag266 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag266);
                                                    }
                                                    __jsp_tag266.setPageContext(pageContext);
                                                    __jsp_tag266.setParent(__jsp_tag250);
                                                    __jsp_tag266.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    __jsp_tag266.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __jsp_tag266;
                                                    __result__jsp_tag266 = __jsp_tag266.doStartTag();
                                                    if (__result__jsp_tag266 != 0) {
                                                        if (__result__jsp_tag266 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                              ");
                                                        ContentsTag __jsp_tag267 = null;
                                                        int __result__jsp_tag267 = 0;
                                                        if (__jsp_tag267 == null) {
                                                            __jsp_tag267 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag267);
                                                        }
                                                        __jsp_tag267.setPageContext(pageContext);
                                                        __jsp_tag267.setParent(__jsp_tag266);
                                                        _activeTag = __jsp_tag267;
                                                        __result__jsp_tag267 = __jsp_tag267.doStartTag();
                                                        if (__result__jsp_tag267 != 0) {
                                                            if (__result__jsp_tag267 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                            RowLayoutTag __jsp_tag268 = null;
                                                            int __result__jsp_tag268 = 0;
                                                            if (__jsp_tag268 == null) {
                                                                __jsp_tag268 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag268);
                                                            }
                                                            __jsp_tag268.setPageContext(pageContext);
                                                            __jsp_tag268.setParent(__jsp_tag267);
                                                            __jsp_tag268.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            _activeTag = __jsp_tag268;
                                                            __result__jsp_tag268 = __jsp_tag268.doStartTag();
                                                            if (__result__jsp_tag268 != 0) {
                                                                if (__result__jsp_tag268 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                ContentsTag __jsp_tag269 = null;
                                                                int __result__jsp_tag269 = 0;
                                                                if (__jsp_tag269 == null) {
                                                                    __jsp_tag269 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag269);
                                                                }
                                                                __jsp_tag269.setPageContext(pageContext);
                                                                __jsp_tag269.setParent(__jsp_tag268);
                                                                _activeTag = __jsp_tag269;
                                                                __result__jsp_tag269 = __jsp_tag269.doStartTag();
                                                                if (__result__jsp_tag269 != 0) {
                                                                    if (__result__jsp_tag269 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    if (_jsp__tag270(request, response, pageContext, _activeTag, __jsp_tag269)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    CellFormatTag __jsp_tag273 = null;
                                                                    int __result__jsp_tag273 = 0;
                                                                    if (__jsp_tag273 == null) {
                                                                        __jsp_tag273 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag273);
                                                                    }
                                                                    __jsp_tag273.setPageContext(pageContext);
                                                                    __jsp_tag273.setParent(__jsp_tag269);
                                                                    __jsp_tag273.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __jsp_tag273;
                                                                    __result__jsp_tag273 = __jsp_tag273.doStartTag();
                                                                    if (__result__jsp_tag273 != 0) {
                                                                        if (__result__jsp_tag273 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        ContentsTag __jsp_tag274 = null;
                                                                        int __result__jsp_tag274 = 0;
                                                                        if (__jsp_tag274 == null) {
                                                                            __jsp_tag274 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag274);
                                                                        }
                                                                        __jsp_tag274.setPageContext(pageContext);
                                                                        __jsp_tag274.setParent(__jsp_tag273);
                                                                        _activeTag = __jsp_tag274;
                                                                        __result__jsp_tag274 = __jsp_tag274.doStartTag();
                                                                        if (__result__jsp_tag274 != 0) {
                                                                            if (__result__jsp_tag274 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            MessageStyledTextTag __jsp_tag275 = null;
                                                                            int __result__jsp_tag275 = 0;
                                                                            if (__jsp_tag275 == null) {
                                                                                __jsp_tag275 = new MessageStyledTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag275);
                                                                            }
                                                                            __jsp_tag275.setPageContext(pageContext);
                                                                            __jsp_tag275.setParent(__jsp_tag274);
                                                                            __jsp_tag275.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                            // This shows the current log directory as plain
                                                                            // text.
                                                                            __jsp_tag275.setText(logDir);
                                                                            _activeTag = __jsp_tag275;
                                                                            __result__jsp_tag275 = __jsp_tag275.doStartTag();
                                                                            if (__result__jsp_tag275 != 0 && __result__jsp_tag275 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__jsp_tag275.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag275);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag275.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag275);
                                                                            __jsp_tag275.release();
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        }
                                                                        if (__jsp_tag274.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag274);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag274.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag274);
                                                                        __jsp_tag274.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (__jsp_tag273.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag273);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag273.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag273);
                                                                    __jsp_tag273.release();
                                                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                                                }
                                                                if (__jsp_tag269.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag269);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag269.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag269);
                                                                __jsp_tag269.release();
                                                                bw.write(_wl_block41Bytes, "\n                                ");
                                                            }
                                                            if (__jsp_tag268.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag268);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag268.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag268);
                                                            __jsp_tag268.release();
                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                            RowLayoutTag __jsp_tag276 = null;
                                                            int __result__jsp_tag276 = 0;
                                                            if (__jsp_tag276 == null) {
                                                                __jsp_tag276 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag276);
                                                            }
                                                            __jsp_tag276.setPageContext(pageContext);
                                                            __jsp_tag276.setParent(__jsp_tag267);
                                                            __jsp_tag276.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            _activeTag = __jsp_tag276;
                                                            __result__jsp_tag276 = __jsp_tag276.doStartTag();
                                                            if (__result__jsp_tag276 != 0) {
                                                                if (__result__jsp_tag276 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                ContentsTag __jsp_tag277 = null;
                                                                int __result__jsp_tag277 = 0;
                                                                if (__jsp_tag277 == null) {
                                                                    __jsp_tag277 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag277);
                                                                }
                                                                __jsp_tag277.setPageContext(pageContext);
                                                                __jsp_tag277.setParent(__jsp_tag276);
                                                                _activeTag = __jsp_tag277;
                                                                __result__jsp_tag277 = __jsp_tag277.doStartTag();
                                                                if (__result__jsp_tag277 != 0) {
                                                                    if (__result__jsp_tag277 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    if (_jsp__tag278(request, response, pageContext, _activeTag, __jsp_tag277)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    CellFormatTag __jsp_tag281 = null;
                                                                    int __result__jsp_tag281 = 0;
                                                                    if (__jsp_tag281 == null) {
                                                                        __jsp_tag281 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag281);
                                                                    }
                                                                    __jsp_tag281.setPageContext(pageContext);
                                                                    __jsp_tag281.setParent(__jsp_tag277);
                                                                    __jsp_tag281.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    __jsp_tag281.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    __jsp_tag281.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = __jsp_tag281;
                                                                    __result__jsp_tag281 = __jsp_tag281.doStartTag();
                                                                    if (__result__jsp_tag281 != 0) {
                                                                        if (__result__jsp_tag281 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        ContentsTag __jsp_tag282 = null;
                                                                        int __result__jsp_tag282 = 0;
                                                                        if (__jsp_tag282 == null) {
                                                                            __jsp_tag282 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag282);
                                                                        }
                                                                        __jsp_tag282.setPageContext(pageContext);
                                                                        __jsp_tag282.setParent(__jsp_tag281);
                                                                        _activeTag = __jsp_tag282;
                                                                        __result__jsp_tag282 = __jsp_tag282.doStartTag();
                                                                        if (__result__jsp_tag282 != 0) {
                                                                            if (__result__jsp_tag282 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            TableLayoutTag __jsp_tag283 = null;
                                                                            int __result__jsp_tag283 = 0;
                                                                            if (__jsp_tag283 == null) {
                                                                                __jsp_tag283 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag283);
                                                                            }
                                                                            __jsp_tag283.setPageContext(pageContext);
                                                                            __jsp_tag283.setParent(__jsp_tag282);
                                                                            __jsp_tag283.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                                                            _activeTag = __jsp_tag283;
                                                                            __result__jsp_tag283 = __jsp_tag283.doStartTag();
                                                                            if (__result__jsp_tag283 != 0) {
                                                                                if (__result__jsp_tag283 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                ContentsTag __jsp_tag284 = null;
                                                                                int __result__jsp_tag284 = 0;
                                                                                if (__jsp_tag284 == null) {
                                                                                    __jsp_tag284 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag284);
                                                                                }
                                                                                __jsp_tag284.setPageContext(pageContext);
                                                                                __jsp_tag284.setParent(__jsp_tag283);
                                                                                _activeTag = __jsp_tag284;
                                                                                __result__jsp_tag284 = __jsp_tag284.doStartTag();
                                                                                if (__result__jsp_tag284 != 0) {
                                                                                    if (__result__jsp_tag284 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    RowLayoutTag __jsp_tag285 = null;
                                                                                    int __result__jsp_tag285 = 0;
                                                                                    if (__jsp_tag285 == null) {
                                                                                        __jsp_tag285 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag285);
                                                                                    }
                                                                                    __jsp_tag285.setPageContext(pageContext);
                                                                                    __jsp_tag285.setParent(__jsp_tag284);
                                                                                    __jsp_tag285.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                    _activeTag = __jsp_tag285;
                                                                                    __result__jsp_tag285 = __jsp_tag285.doStartTag();
                                                                                    if (__result__jsp_tag285 != 0) {
                                                                                        if (__result__jsp_tag285 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        ContentsTag __jsp_tag286 = null;
                                                                                        int __result__jsp_tag286 = 0;
                                                                                        if (__jsp_tag286 == null) {
                                                                                            __jsp_tag286 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag286);
                                                                                        }
                                                                                        __jsp_tag286.setPageContext(pageContext);
                                                                                        __jsp_tag286.setParent(__jsp_tag285);
                                                                                        _activeTag = __jsp_tag286;
                                                                                        __result__jsp_tag286 = __jsp_tag286.doStartTag();
                                                                                        if (__result__jsp_tag286 != 0) {
                                                                                            if (__result__jsp_tag286 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            CellFormatTag __jsp_tag287 = null;
                                                                                            int __result__jsp_tag287 = 0;
                                                                                            if (__jsp_tag287 == null) {
                                                                                                __jsp_tag287 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag287);
                                                                                            }
                                                                                            __jsp_tag287.setPageContext(pageContext);
                                                                                            __jsp_tag287.setParent(__jsp_tag286);
                                                                                            _activeTag = __jsp_tag287;
                                                                                            __result__jsp_tag287 = __jsp_tag287.doStartTag();
                                                                                            if (__result__jsp_tag287 != 0) {
                                                                                                if (__result__jsp_tag287 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                ContentsTag __jsp_tag288 = null;
                                                                                                int __result__jsp_tag288 = 0;
                                                                                                if (__jsp_tag288 == null) {
                                                                                                    __jsp_tag288 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag288);
                                                                                                }
                                                                                                __jsp_tag288.setPageContext(pageContext);
                                                                                                __jsp_tag288.setParent(__jsp_tag287);
                                                                                                _activeTag = __jsp_tag288;
                                                                                                __result__jsp_tag288 = __jsp_tag288.doStartTag();
                                                                                                if (__result__jsp_tag288 != 0) {
                                                                                                    if (__result__jsp_tag288 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                    MessageTextInputTag __jsp_tag289 = null;
                                                                                                    int __result__jsp_tag289 = 0;
                                                                                                    if (__jsp_tag289 == null) {
                                                                                                        __jsp_tag289 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag289);
                                                                                                    }
                                                                                                    __jsp_tag289.setPageContext(pageContext);
                                                                                                    __jsp_tag289.setParent(__jsp_tag288);
                                                                                                    __jsp_tag289.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                                                    // The field name matches the logFileName request
                                                                                                    // attribute read at the top, so a redisplayed page
                                                                                                    // keeps the entered name. Validation feedback is
                                                                                                    // shown through the logfileerr and logfilerrtype
                                                                                                    // request attributes.
                                                                                                    __jsp_tag289.setName((String) JspRuntimeUtils.convertType("logFileName", String.class));
                                                                                                    __jsp_tag289.setMessageTypeBinding((String) JspRuntimeUtils.convertType("logfilerrtype@servletRequest", String.class));
                                                                                                    __jsp_tag289.setMessageBinding((String) JspRuntimeUtils.convertType("logfileerr@servletRequest", String.class));
                                                                                                    __jsp_tag289.setTip(logFileTip);
                                                                                                    __jsp_tag289.setText(logFileName);
                                                                                                    __jsp_tag289.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));
                                                                                                    _activeTag = __jsp_tag289;
                                                                                                    __result__jsp_tag289 = __jsp_tag289.doStartTag();
                                                                                                    if (__result__jsp_tag289 != 0 && __result__jsp_tag289 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__jsp_tag289.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag289);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp_tag289.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag289);
                                                                                                    __jsp_tag289.release();
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                }
                                                                                                if (__jsp_tag288.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag288);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp_tag288.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag288);
                                                                                                __jsp_tag288.release();
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            }
                                                                                            if (__jsp_tag287.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag287);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag287.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag287);
                                                                                            __jsp_tag287.release();
                                                                                            bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            // further options only for 11g and higher
                                                                                            if (_11gOrHigher) {
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                                if (_jsp__tag290(request, response, pageContext, _activeTag, __jsp_tag286)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        }
                                                                                        if (__jsp_tag286.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag286);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag286.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag286);
                                                                                        __jsp_tag286.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    }
                                                                                    if (__jsp_tag285.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag285);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag285.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag285);
                                                                                    __jsp_tag285.release();
                                                                                    bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                }
                                                                                if (__jsp_tag284.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag284);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag284.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag284);
                                                                                __jsp_tag284.release();
                                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            }
                                                                            if (__jsp_tag283.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag283);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag283.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag283);
                                                                            __jsp_tag283.release();
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        }
                                                                        if (__jsp_tag282.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag282);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag282.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag282);
                                                                        __jsp_tag282.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (__jsp_tag281.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag281);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag281.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag281);
                                                                    __jsp_tag281.release();
                                                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                                                }
                                                                if (__jsp_tag277.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag277);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag277.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag277);
                                                                __jsp_tag277.release();
                                                                bw.write(_wl_block41Bytes, "\n                                ");
                                                            }
                                                            if (__jsp_tag276.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag276);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag276.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag276);
                                                            __jsp_tag276.release();
                                                            bw.write(_wl_block40Bytes, "\n                              ");
                                                        }
                                                        if (__jsp_tag267.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag267);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag267.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag267);
                                                        __jsp_tag267.release();
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                    }
                                                    if (__jsp_tag266.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag266);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag266.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag266);
                                                    __jsp_tag266.release();
                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                }
                                                if (__jsp_tag250.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag250);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag250.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag250);
                                                __jsp_tag250.release();
                                                bw.write(_wl_block11Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag249.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag249);
                                                return;
                                            }
                                            _activeTag = __jsp_tag249.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag249);
                                            __jsp_tag249.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block71Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag73);
                                            return;
                                        }
                                        _activeTag = __jsp_tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                        __jsp_tag73.release();
                                        bw.write(_wl_block71Bytes, "\n                      ");
                                        if (_jsp__tag293(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block71Bytes, "\n                      ");
                                        PageStatusTag __jsp_tag299 = null;
                                        int __result__jsp_tag299 = 0;
                                        if (__jsp_tag299 == null) {
                                            __jsp_tag299 = new PageStatusTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag299);
                                        }
                                        __jsp_tag299.setPageContext(pageContext);
                                        __jsp_tag299.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag299;
                                        __result__jsp_tag299 = __jsp_tag299.doStartTag();
                                        if (__result__jsp_tag299 != 0) {
                                            if (__result__jsp_tag299 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            FormattedTextTag __jsp_tag300 = null;
                                            int __result__jsp_tag300 = 0;
                                            if (__jsp_tag300 == null) {
                                                __jsp_tag300 = new FormattedTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag300);
                                            }
                                            __jsp_tag300.setPageContext(pageContext);
                                            __jsp_tag300.setParent(__jsp_tag299);
                                            __jsp_tag300.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                            // The instruction text follows the REBUILD check:
                                            // rebuild information for a rebuild, resume-failed
                                            // information for anything else.
                                            __jsp_tag300.setText(message);
                                            _activeTag = __jsp_tag300;
                                            __result__jsp_tag300 = __jsp_tag300.doStartTag();
                                            if (__result__jsp_tag300 != 0 && __result__jsp_tag300 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__jsp_tag300.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag300);
                                                return;
                                            }
                                            _activeTag = __jsp_tag300.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag300);
                                            __jsp_tag300.release();
                                            bw.write(_wl_block71Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag299.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag299);
                                            return;
                                        }
                                        _activeTag = __jsp_tag299.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag299);
                                        __jsp_tag299.release();
                                        bw.write(_wl_block17Bytes, "\n                    ");
                                    }
                                    if (__jsp_tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }
                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block16Bytes, "\n                  ");
                                }
                                if (__jsp_tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                }
                                _activeTag = __jsp_tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                __jsp_tag14.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            _activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block14Bytes, "\n              ");
                        }
                        if (__jsp_tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag12);
                            return;
                        }
                        _activeTag = __jsp_tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                        __jsp_tag12.release();
                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__jsp_tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag11);
                        return;
                    }
                    _activeTag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    bw.write(_wl_block21Bytes, "\n        ");
                }
                if (__jsp_tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                _activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Even the outermost tag can end the page here. A result of 5 skips the trailing
            // template text.
            if (__jsp_tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // The loop stops at originalOut, not just at null, so it pops only bodies pushed
                // during this request and never the page's base writer. Because the buffered tag
                // below pops its own body in a finally block, out normally equals originalOut by
                // the time this runs.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
