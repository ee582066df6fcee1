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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.sysman.emo.txt.TextIndexHealthDetails;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page for one text index. The heading names the owner and index from the
 * request's health bean, a partitions table appears only for partitioned indexes, and a footer
 * script is emitted in the about area when the request allows it. Tags are created fresh on each
 * request, driven through the JSP tag lifecycle in document order, and released as each one
 * closes.
 */
public final class __textindexviewpart extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer, with the encoding, at the start of every request. It is
     * static and not final, so one value is shared by every request to this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is paired at its write calls with a String literal of exactly the same text. The
     * blocks hold only markup, script and whitespace, never request data. Blocks are reused
     * wherever the same text recurs, so changing one block changes every place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                  \n                    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                          \n                                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                               ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n  ");

    /**
     * Preconditions: the request must carry HEALTH_BEAN, a TextIndexHealthList with a selected
     * index, and _emSDK_PageTitle, a StringBuffer. If either is missing, the cast or the
     * dereference throws, and the catch block passes that to the page exception handler. Any tag
     * whose doEndTag returns SKIP_PAGE (5), and any helper that returns true, ends the page at
     * once with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This must always name the innermost tag that has started and not yet been released,
        // because the catch block hands it to _releaseTags. Each tag sets it just before
        // doStartTag and moves it back to the tag's parent before preDestroy and release. Each
        // SKIP_PAGE exit sets it to null before releasing. Any new tag added by hand must follow
        // the same rule, or an exception will release the wrong tags or none.
        JspTag _activeTag = null;
        Object page = this;

        // The arguments after the response are: no error page URL (null), the page needs a session
        // (true), an 8192-byte buffer, and automatic flushing when that buffer fills (true). With
        // autoflush on, a page longer than 8192 bytes commits the response part way through, so
        // every header change must happen before that much output has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
            response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Every write below passes a byte block together with the identical text as a String. The
        // blocks are declared with an ISO-8859-1 original encoding, while the response declares
        // UTF-8. Any edit to a block must be made to its literal at every write site as well, or
        // the output will depend on which form the writer uses.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; any body pushed above it is popped on error
        Object originalOut = out;

        // The session is created before any output can reach the client. The writer holds 8192
        // bytes and flushes by itself when full, and once the response is committed a new session
        // cookie can no longer be added to the headers. Keep this call ahead of anything that
        // might write more than the buffer holds.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The no-cache headers are set while only a few hundred bytes of whitespace and the
            // noscript notice have been written, far below the 8192-byte buffer. The response is
            // therefore still uncommitted and the headers still take effect. Any tag or helper
            // placed above this call that writes a large amount could push the output past the
            // buffer and make these headers silently ineffective.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");

            // The null check always passes, because the variable was just set to null. Each
            // request gets a new instance, injected before any setter runs. The same shape repeats
            // for every tag below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // These are JSP return codes. 0 is SKIP_BODY, so the body block is skipped and the tag
            // goes straight to doEndTag. 1 is EVAL_BODY_INCLUDE, so the body is written straight
            // to the current writer. 2 is EVAL_BODY_BUFFERED, which only a tag implementing the
            // JSP body-tag interface may return.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // Every tag except the raw text tag is driven without a body buffer. A
                    // buffered result is rejected with an exception instead of being silently
                    // written through. That exception reaches the catch block with _activeTag
                    // still naming this tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag publishes its context under its id,
                // "renderingContext", which is read back here. The lookup only succeeds after
                // doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper writes one nested part of the page. When it returns true, the page
                // must stop and nothing more is written. The tag passed last is the parent the
                // part is attached to, here the rendering context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // This throws NullPointerException if HEALTH_BEAN is absent or has no selected
                // index. There is no fallback title or page for that case.
                TextIndexHealthDetails healthObj = ((TextIndexHealthList) request.getAttribute("HEALTH_BEAN"))
                        .getSelectedIndexDetails();
                ResourceBundle rb = NLSUtil.getBundle(TextMsg.class.getName(), request);
                // This StringBuffer is shared through the request, and append changes it in place.
                // Every later reader of the attribute sees the trailing dash, and rendering this
                // page twice in one request adds a second dash.
                StringBuffer sbuf = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                sbuf.append("-");
                // getString throws MissingResourceException if the bundle lacks the key. The
                // bundle text is followed directly by owner, a dot and the index name, with
                // nothing inserted after the bundle text. For example, text "Index " with owner
                // APP and name DOC_IDX gives "Index APP.DOC_IDX".
                String pagetitle = rb.getString("VIEW_INDEX_TITLE");
                pagetitle = new StringBuilder(String.valueOf(pagetitle)).append(healthObj.getIndexOwner()).append(".")
                        .append(healthObj.getIndexName()).toString();
                healthObj.isPartitioned();
                boolean showPartitions = healthObj.isPartitioned();
                // The flag is turned into the text "true" or "false" because the row layout's
                // rendered attribute below takes a String. That row holds the entire partitions
                // section.
                String partitioned = new Boolean(showPartitions).toString();
                bw.write(_wl_block5Bytes, "\n        ");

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
                    bw.write(_wl_block6Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n          ");

                    MetaContainerTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n            ");

                        HeadTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The browser title is the shared prefix, which now ends in a dash,
                        // followed by the page title. For example, prefix "Home" becomes "Home-"
                        // above, so with the title above this reads "Home-Index APP.DOC_IDX". The
                        // heading on the page layout uses the title without the prefix.
                        __tag10.setTitle(sbuf + pagetitle);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        // This tag has no body in the page, so after start only the buffered
                        // result needs checking. Result 1 leads directly to the end tag as well.
                        if (__result__tag10 != 0 && __result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE (5) releases this tag and its open ancestors and abandons the
                        // rest of the page. Otherwise (EVAL_PAGE) _activeTag moves back to the
                        // parent first, so from here on the catch block sees the parent and not a
                        // tag that is already closing.
                        if (__tag10.doEndTag() == 5) {
                            // _activeTag is cleared before the release, so a failure inside
                            // _releaseTags reaches the catch block with nothing left to release.
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n          ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block11Bytes, "\n\n            ");

                    // The imported class is the UIX body tag, not the JSP BodyTag interface with
                    // the same simple name. The message below refers to that interface.
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag5);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n              ");

                        ContentsTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != 0) {
                            if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n                ");

                            // The form is named form0 and submitted by POST. The partitions table
                            // further inside is marked form-submitted. The footer script's
                            // fallback navigation runs only when the page contains no form at all.
                            FormTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag12);
                            __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n                  ");

                                ContentsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag13);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n                  \n                    ");

                                    PageLayoutTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The page layout's heading uses the title without the shared
                                    // prefix, so the heading and the browser title differ only by
                                    // that prefix.
                                    __tag15.setTitle(pagetitle);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n                       ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, " \n\n");

                                        TabsTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag15);
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");

                                            DataScopeTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The data for this scope comes from the request
                                            // attribute named before "@servletRequest". The image
                                            // bindings below (image, destination, text) are keys
                                            // resolved against that data, so the attribute must
                                            // supply all three.
                                            __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");

                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n      ");

                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // The branding row is split into a left cell for the
                                                    // image and a right cell for the stacked links, both
                                                    // aligned to the bottom edge.
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");

                                                        ImageTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        // These are binding names, not literal values. The
                                                        // image source, its link target and its short
                                                        // description all come from the branding data in the
                                                        // enclosing scope.
                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The image bean is published under the tag's id,
                                                            // productBrandingImage, once the tag has started.
                                                            ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block19Bytes, "\n      ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block19Bytes, "\n      ");

                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag19);
                                                    // Wrapping is disabled so the right cell's stacked
                                                    // parts stay on their lines and are not broken
                                                    // across the row.
                                                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");

                                                        StackLayoutTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n\n         ");
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                            // The part written by _jsp__tag28 appears only when
                                                            // the application is in neither database standalone
                                                            // mode nor single-node mode. Both checks read the
                                                            // servlet context, not the request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block22Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n         ");
                                                            }
                                                            if (__tag23.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                                return;
                                                            }
                                                            _activeTag = __tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                            __tag23.release();
                                                            bw.write(_wl_block26Bytes, "\n       ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block27Bytes, "\n     ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block28Bytes, "\n   ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            // This helper sits inside the page layout, after the
                                            // tabs block, and is skipped together with the tabs
                                            // when the page layout's start returns 0.
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // The parts from here to the end of the layout body are
                                        // written outside the start-result branch of the page
                                        // layout, so they are written even when its start returns
                                        // 0.
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        AboutTag __tag51 = null;
                                        int __result__tag51 = 0;
                                        if (__tag51 == null) {
                                            __tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                        }
                                        __tag51.setPageContext(pageContext);
                                        __tag51.setParent(__tag15);
                                        _activeTag = __tag51;
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != 0) {
                                            if (__result__tag51 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");

                                            DataScopeTag __tag52 = null;
                                            int __result__tag52 = 0;
                                            if (__tag52 == null) {
                                                __tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                            }
                                            __tag52.setPageContext(pageContext);
                                            __tag52.setParent(__tag51);
                                            // The about area reads its data from the request
                                            // attribute named before "@servletRequest". Both
                                            // helpers and the raw text tag below are nested inside
                                            // this scope.
                                            __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = __tag52;
                                            __result__tag52 = __tag52.doStartTag();
                                            if (__result__tag52 != 0) {
                                                if (__result__tag52 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");

                                                RawTextTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag52);
                                                // The footer script is emitted only when the
                                                // displayLink value of showPackInfo in the request
                                                // allows this tag to render. When it does not, no
                                                // submitFooter function exists in the page.
                                                __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                // Unlike every other tag here, the raw text tag may
                                                // return 2 (EVAL_BODY_BUFFERED) and receives its
                                                // body through a pushed body content. Results 1 and
                                                // 2 both lead into the body loop.
                                                if (__result__tag70 != 0) {
                                                    try {
                                                        // buffered body: write into a pushed body content
                                                        if (__result__tag70 == 2) {
                                                            // Both out and bw must switch to the pushed body. bw
                                                            // writes the fixed script blocks and out prints the
                                                            // dynamic values between them. If only one were
                                                            // switched, half the script would land in the tag's
                                                            // body and half directly in the page.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag70.setBodyContent((BodyContent) out);
                                                            __tag70.doInitBody();
                                                        }
                                                        // The body is written at least once and repeats
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // With any other result it is written exactly once.
                                                        // Each pass writes one complete script element.
                                                        do {
                                                            // The script defines submitFooter. If the page has
                                                            // no form at all, the browser navigates to
                                                            // licenseDest. Otherwise the first form is submitted
                                                            // with showPackMsg and the current event. The
                                                            // literal is split around the two dynamic values, so
                                                            // each of its three blocks must stay paired with its
                                                            // matching String text.
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            // The event parameter printed after this block is
                                                            // URL-encoded before being placed inside the
                                                            // single-quoted literal. A missing parameter becomes
                                                            // an empty string, never the text "null".
                                                            bw.write(_wl_block32Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag70.doAfterBody() == 2);
                                                    } finally {
                                                        // The body is popped only when one was pushed, that
                                                        // is, only for result 2. Because this is a finally
                                                        // block, the pop also happens when the body throws,
                                                        // so the outer catch block starts from the enclosing
                                                        // writer and its own pop loop does not pop one level
                                                        // too many.
                                                        if (__result__tag70 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // When the body was buffered, doEndTag runs after
                                                // the pop and works from the body content set on the
                                                // tag above. A SKIP_PAGE result here still ends the
                                                // whole page.
                                                if (__tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag52.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag52);
                                                return;
                                            }
                                            _activeTag = __tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                            __tag52.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag51.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag51);
                                            return;
                                        }
                                        _activeTag = __tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                        __tag51.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n                      ");

                                        // This contents tag holds the page's main body: the table
                                        // layout with the partitions row, followed by one more
                                        // helper part.
                                        ContentsTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag15);
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                            ");

                                            TableLayoutTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            // The layout spans the full width. The partitions cell
                                            // inside takes half of it and is top-aligned, so a
                                            // short table does not drift down beside taller
                                            // content.
                                            __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                              ");

                                                ContentsTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                    if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                                ");

                                                    RowLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    // The whole partitions row, including its header and
                                                    // table, renders only when the selected index
                                                    // reports itself partitioned. For other indexes
                                                    // nothing inside this tag is started.
                                                    __tag76.setRendered(partitioned);
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != 0) {
                                                        if (__result__tag76 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, " \n                                  ");

                                                        ContentsTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != 0) {
                                                            if (__result__tag77 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                                    ");

                                                            CellFormatTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != 0) {
                                                                if (__result__tag78 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                                      ");

                                                                ContentsTag __tag79 = null;
                                                                int __result__tag79 = 0;
                                                                if (__tag79 == null) {
                                                                    __tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                }
                                                                __tag79.setPageContext(pageContext);
                                                                __tag79.setParent(__tag78);
                                                                _activeTag = __tag79;
                                                                __result__tag79 = __tag79.doStartTag();
                                                                if (__result__tag79 != 0) {
                                                                    if (__result__tag79 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n                                        ");

                                                                    HeaderTag __tag80 = null;
                                                                    int __result__tag80 = 0;
                                                                    if (__tag80 == null) {
                                                                        __tag80 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                    }
                                                                    __tag80.setPageContext(pageContext);
                                                                    __tag80.setParent(__tag79);
                                                                    // The header text is the PARTITIONS entry taken from
                                                                    // the text resource data named after the "@".
                                                                    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("PARTITIONS@textRB", String.class));
                                                                    _activeTag = __tag80;
                                                                    __result__tag80 = __tag80.doStartTag();
                                                                    if (__result__tag80 != 0) {
                                                                        if (__result__tag80 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                                          ");

                                                                        ContentsTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if (__tag81 == null) {
                                                                            __tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                        }
                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag80);
                                                                        _activeTag = __tag81;
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != 0) {
                                                                            if (__result__tag81 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes,
                                                                                    "\n                                          \n                                          ");

                                                                            DataScopeTag __tag82 = null;
                                                                            int __result__tag82 = 0;
                                                                            if (__tag82 == null) {
                                                                                __tag82 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                            }
                                                                            __tag82.setPageContext(pageContext);
                                                                            __tag82.setParent(__tag81);
                                                                            // The partitions table reads from the request
                                                                            // attribute PART_BEAN. Its rowData, startIndex,
                                                                            // blockSize and numRows bindings are keys into that
                                                                            // data, so the attribute must provide all four.
                                                                            __tag82.setCurrentDataBinding((String) JspRuntimeUtils.convertType("PART_BEAN@servletRequest", String.class));
                                                                            _activeTag = __tag82;
                                                                            __result__tag82 = __tag82.doStartTag();
                                                                            if (__result__tag82 != 0) {
                                                                                if (__result__tag82 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");

                                                                                TableTag __tag83 = null;
                                                                                int __result__tag83 = 0;
                                                                                if (__tag83 == null) {
                                                                                    __tag83 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                }
                                                                                __tag83.setPageContext(pageContext);
                                                                                __tag83.setParent(__tag82);
                                                                                // The table is named PARTTABLE. Its range starts at
                                                                                // 1, and its start index, block size and maximum are
                                                                                // bound from the partition data rather than fixed
                                                                                // here.
                                                                                __tag83.setName((String) JspRuntimeUtils.convertType("PARTTABLE", String.class));
                                                                                // Keys ending in @textRB come from the text resource
                                                                                // data. NO_ITEMS_FOUND is the alternate text, and
                                                                                // PARTITION_LIST serves as both the short
                                                                                // description and the summary.
                                                                                __tag83.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                                                __tag83.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                                                __tag83.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag83.setTableDataBinding("rowData");
                                                                                __tag83.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                __tag83.setValueBinding("startIndex");
                                                                                __tag83.setBlockSizeBinding("blockSize");
                                                                                __tag83.setMaxValueBinding("numRows");
                                                                                __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                __tag83.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                _activeTag = __tag83;
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes, "\n                                          ");
                                                                                    // The four helpers fill in the table's parts in
                                                                                    // order, each with the table as its parent. Any one
                                                                                    // of them returning true ends the page with the
                                                                                    // table still open, and that table is released by
                                                                                    // the helper.
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes, "\n                                              ");
                                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes, "\n                                              ");
                                                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block57Bytes, "\n                                               ");
                                                                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                }
                                                                                if (__tag83.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag83);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag83.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                                                __tag83.release();
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");
                                                                            }
                                                                            if (__tag82.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                                            __tag82.release();
                                                                            bw.write(_wl_block43Bytes, "\n                                          ");
                                                                        }
                                                                        if (__tag81.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                                        __tag81.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                        ");
                                                                    }
                                                                    if (__tag80.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                                    __tag80.release();
                                                                    bw.write(_wl_block41Bytes, "\n                                      ");
                                                                }
                                                                if (__tag79.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                                __tag79.release();
                                                                bw.write(_wl_block40Bytes, "\n                                    ");
                                                            }
                                                            if (__tag78.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block58Bytes, "\n                                  ");
                                                        }
                                                        if (__tag77.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block38Bytes, "\n                                ");
                                                    }
                                                    if (__tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block37Bytes, "\n                              ");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block36Bytes, "\n                            ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block59Bytes, "\n                        ");
                                            // This part follows the table layout inside the main
                                            // contents tag and is written whether or not the
                                            // partitions row rendered.
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block60Bytes, "\n\n                      ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block61Bytes, "\n                    ");
                                    }
                                    // A SKIP_PAGE result from the page layout releases it along
                                    // with the contents, form, body, document and rendering
                                    // context tags still open around it.
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block14Bytes, "\n                  ");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block13Bytes, "\n                ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block12Bytes, "\n              ");
                        }
                        if (__tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (__tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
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
                bw.write(_wl_block62Bytes, "\n\n  ");
            }
            // This is the outermost tag. A SKIP_PAGE result here releases only the rendering
            // context tag, since everything inside it has already been released.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace. Nothing after the rendering context tag depends on tag state.
            bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable _ee) {
            // By the JSP contract a SkipPageException ends the page without an error. It is
            // swallowed here with no popping, releasing or handling, and whatever was already
            // written stays in the response.
            if (!((Object) _ee instanceof SkipPageException)) {
                // Every body pushed above the page's own writer is popped before the error is
                // handled, so the exception handler writes to the real response and not into a
                // tag's buffer. The loop compares by reference against the writer captured at the
                // start. Because out is reassigned whenever a body is pushed or popped, it always
                // reflects the current top.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // This releases the tags that were open when the failure happened. It receives
                // null when the failure came after a SKIP_PAGE branch had already cleared
                // _activeTag, so those tags are not handed over a second time.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ee);
            }
        }
    }

}
