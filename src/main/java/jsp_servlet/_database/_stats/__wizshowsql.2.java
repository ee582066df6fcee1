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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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

/*
 * JSP page class that renders the SQL display page through a nested chain of tag handlers.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer with the initial encoding at the start of every request.
     * It is not final, but nothing here changes it, so every request passes true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with a String that holds the same text, as in bw.write(bytes,
     * text). When a block's text changes, the matching literals in _jspService must change with
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script element and are only ever written in the order 26, 27,
     * 28, with a request value printed between each pair. None of them is a complete script on its
     * own.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \t ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("                \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n            \n        \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n         \n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n    \t");

    /**
     * The page is built by opening each tag handler, writing its body and then closing it,
     * innermost tag first. The method returns early, with nothing more written, whenever a
     * doEndTag returns SKIP_PAGE or a _jsp__tag helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentActiveTag = null;
        Object page = this;
        // The arguments mean no error page URL, a required session, an output buffer of 8192
        // bytes, and autoflush on. With autoflush, output larger than the buffer is flushed rather
        // than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().
                getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any body byte is written, because once the buffer flushes
        // and the response is committed it can no longer change. The setContentType call inside
        // the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. These lines run before
        // the try, so a ClassCastException or any other failure here never reaches the catch below
        // or handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This sets ISO-8859-1 as the writer's initial encoding, while the response declares
        // UTF-8. All fixed text in this page is ASCII, which both encodings turn into the same
        // bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is kept here so the catch block can pop pushed body buffers until
        // out is back to this writer.
        final Object __originalOut = out;

        // This makes sure a session exists before any output, while the response can still carry
        // the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __jsp__tag0 = null;
            int status__jsp__tag0 = 0;
            // The variable was set to null just above, so this test always holds. Every request
            // gets new handler instances, and no handler is reused between requests.
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter. It is
                // paired with preDestroy, which runs after doEndTag and before release.
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            // The rendering context is published under this id and then looked up by the same name
            // once the tag has started, so the two strings must stay equal.
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // currentActiveTag always names the innermost open tag. That lets the catch block
            // release exactly the tags that are still open when something throws.
            currentActiveTag = __jsp__tag0;
            status__jsp__tag0 = __jsp__tag0.doStartTag();
            // The body is written straight to bw with no pushBody. A handler that asks for a
            // buffered body therefore gets an exception rather than having the request silently
            // ignored. The same check follows every doStartTag below except the RawTextTag one.
            if (status__jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status__jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                        pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A true result ends the request at this point. The method returns at once,
                // without closing the tags that enclose this call. The helper receives the
                // innermost open tag and the parent for its own tags.
                if (_jsp__tag1(request, response, pageContext, currentActiveTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, currentActiveTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, currentActiveTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __jsp__tag4 = null;
                int status__jsp__tag4 = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                // Each handler's parent is the handler that encloses it, and it is set before
                // doStartTag. getParent later moves currentActiveTag back up this chain.
                __jsp__tag4.setParent(__jsp__tag0);
                currentActiveTag = __jsp__tag4;
                status__jsp__tag4 = __jsp__tag4.doStartTag();
                if (status__jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (status__jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, currentActiveTag, __jsp__tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, currentActiveTag, __jsp__tag4)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n\n    ");
                    BodyTag __jsp__tag10 = null;
                    int status__jsp__tag10 = 0;
                    if (__jsp__tag10 == null) {
                        __jsp__tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                    }
                    __jsp__tag10.setPageContext(pageContext);
                    __jsp__tag10.setParent(__jsp__tag4);
                    currentActiveTag = __jsp__tag10;
                    status__jsp__tag10 = __jsp__tag10.doStartTag();
                    if (status__jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (status__jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        FormTag __jsp__tag11 = null;
                        int status__jsp__tag11 = 0;
                        if (__jsp__tag11 == null) {
                            __jsp__tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                        }
                        __jsp__tag11.setPageContext(pageContext);
                        __jsp__tag11.setParent(__jsp__tag10);
                        // The form posts to the destination given below. The copyParams value is
                        // passed as a single comma-separated string with no spaces.
                        __jsp__tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
                        __jsp__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
                        currentActiveTag = __jsp__tag11;
                        status__jsp__tag11 = __jsp__tag11.doStartTag();
                        if (status__jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (status__jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag12(request, response, pageContext, currentActiveTag, __jsp__tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            PageLayoutTag __jsp__tag13 = null;
                            int status__jsp__tag13 = 0;
                            if (__jsp__tag13 == null) {
                                __jsp__tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                            }
                            __jsp__tag13.setPageContext(pageContext);
                            __jsp__tag13.setParent(__jsp__tag11);
                            __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_HDR@statsMsg", String.class));
                            currentActiveTag = __jsp__tag13;
                            status__jsp__tag13 = __jsp__tag13.doStartTag();
                            if (status__jsp__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (status__jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n           ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, " \n\n");
                                TabsTag __jsp__tag15 = null;
                                int status__jsp__tag15 = 0;
                                if (__jsp__tag15 == null) {
                                    __jsp__tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                }
                                __jsp__tag15.setPageContext(pageContext);
                                __jsp__tag15.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag15;
                                status__jsp__tag15 = __jsp__tag15.doStartTag();
                                if (status__jsp__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __jsp__tag16 = null;
                                    int status__jsp__tag16 = 0;
                                    if (__jsp__tag16 == null) {
                                        __jsp__tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                    }
                                    __jsp__tag16.setPageContext(pageContext);
                                    __jsp__tag16.setParent(__jsp__tag15);
                                    __jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    currentActiveTag = __jsp__tag16;
                                    status__jsp__tag16 = __jsp__tag16.doStartTag();
                                    if (status__jsp__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __jsp__tag17 = null;
                                        int status__jsp__tag17 = 0;
                                        if (__jsp__tag17 == null) {
                                            __jsp__tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag16);
                                        __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        currentActiveTag = __jsp__tag17;
                                        status__jsp__tag17 = __jsp__tag17.doStartTag();
                                        if (status__jsp__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (status__jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp__tag18 = null;
                                            int status__jsp__tag18 = 0;
                                            if (__jsp__tag18 == null) {
                                                __jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
                                            __jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            currentActiveTag = __jsp__tag18;
                                            status__jsp__tag18 = __jsp__tag18.doStartTag();
                                            if (status__jsp__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (status__jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __jsp__tag19 = null;
                                                int status__jsp__tag19 = 0;
                                                if (__jsp__tag19 == null) {
                                                    __jsp__tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                }
                                                __jsp__tag19.setPageContext(pageContext);
                                                __jsp__tag19.setParent(__jsp__tag18);
                                                __jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                currentActiveTag = __jsp__tag19;
                                                status__jsp__tag19 = __jsp__tag19.doStartTag();
                                                if (status__jsp__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (status__jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)
                                                            pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every tag closes in the same way. On SKIP_PAGE the
                                                // tag chain is released and nothing more of the page
                                                // is written. Otherwise currentActiveTag moves back
                                                // to the parent, then preDestroy runs, then release.
                                                if (__jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    // currentActiveTag is cleared before the release. If
                                                    // _releaseTags throws, the catch block then passes
                                                    // null rather than releasing the same chain a second
                                                    // time.
                                                    currentActiveTag = null;
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                } else {
                                                    currentActiveTag = __jsp__tag19.getParent();
                                                }
                                                // preDestroy always comes after doEndTag and before
                                                // release. A tag that ended with SKIP_PAGE skips
                                                // both calls and is left to _releaseTags.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                __jsp__tag19.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentActiveTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            } else {
                                                currentActiveTag = __jsp__tag18.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp__tag20 = null;
                                            int status__jsp__tag20 = 0;
                                            if (__jsp__tag20 == null) {
                                                __jsp__tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                            }
                                            __jsp__tag20.setPageContext(pageContext);
                                            // This is the second cell of the same row, so its
                                            // parent is the row tag and not the first cell. The
                                            // first cell has already closed and moved
                                            // currentActiveTag back to the row.
                                            __jsp__tag20.setParent(__jsp__tag17);
                                            // Attribute values are passed in as strings, so this
                                            // flag is the text true, not a boolean.
                                            __jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            currentActiveTag = __jsp__tag20;
                                            status__jsp__tag20 = __jsp__tag20.doStartTag();
                                            if (status__jsp__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (status__jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __jsp__tag21 = null;
                                                int status__jsp__tag21 = 0;
                                                if (__jsp__tag21 == null) {
                                                    __jsp__tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                }
                                                __jsp__tag21.setPageContext(pageContext);
                                                __jsp__tag21.setParent(__jsp__tag20);
                                                currentActiveTag = __jsp__tag21;
                                                status__jsp__tag21 = __jsp__tag21.doStartTag();
                                                if (status__jsp__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (status__jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, currentActiveTag, __jsp__tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, currentActiveTag, __jsp__tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // This part of the stack, including the whitespace
                                                    // around it, is written only when the application
                                                    // reports neither standalone database mode nor
                                                    // single-node mode. Both checks read the servlet
                                                    // context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, currentActiveTag, __jsp__tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        currentActiveTag = null;
                                                        _releaseTags(pageContext, __jsp__tag21);
                                                        return;
                                                    } else {
                                                        currentActiveTag = __jsp__tag21.getParent();
                                                    }
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                    __jsp__tag21.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentActiveTag = null;
                                                    _releaseTags(pageContext, __jsp__tag20);
                                                    return;
                                                } else {
                                                    currentActiveTag = __jsp__tag20.getParent();
                                                }
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                __jsp__tag20.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                currentActiveTag = null;
                                                _releaseTags(pageContext, __jsp__tag17);
                                                return;
                                            } else {
                                                currentActiveTag = __jsp__tag17.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                            __jsp__tag17.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag16);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag16.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                        __jsp__tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag15);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag15.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                    __jsp__tag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // The page layout tag is passed as the parent, so whatever
                                    // this helper opens sits beside the tabs, not inside them.
                                    if (_jsp__tag30(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp__tag49 = null;
                                int status__jsp__tag49 = 0;
                                if (__jsp__tag49 == null) {
                                    __jsp__tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                                }
                                __jsp__tag49.setPageContext(pageContext);
                                __jsp__tag49.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag49;
                                status__jsp__tag49 = __jsp__tag49.doStartTag();
                                if (status__jsp__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __jsp__tag50 = null;
                                    int status__jsp__tag50 = 0;
                                    if (__jsp__tag50 == null) {
                                        __jsp__tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
                                    }
                                    __jsp__tag50.setPageContext(pageContext);
                                    __jsp__tag50.setParent(__jsp__tag49);
                                    __jsp__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    currentActiveTag = __jsp__tag50;
                                    status__jsp__tag50 = __jsp__tag50.doStartTag();
                                    if (status__jsp__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, currentActiveTag, __jsp__tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, currentActiveTag, __jsp__tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp__tag68 = null;
                                        int status__jsp__tag68 = 0;
                                        if (__jsp__tag68 == null) {
                                            __jsp__tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                                        }
                                        __jsp__tag68.setPageContext(pageContext);
                                        __jsp__tag68.setParent(__jsp__tag50);
                                        __jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        currentActiveTag = __jsp__tag68;
                                        status__jsp__tag68 = __jsp__tag68.doStartTag();
                                        if (status__jsp__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // This is the only tag whose handler may ask for a
                                            // buffered body. In that case out and bw are both
                                            // switched to a fresh BodyContent, so everything the
                                            // loop writes goes into the tag's buffer rather than
                                            // onto the page.
                                            try {
                                                if (status__jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw and out must always point at the same writer
                                                    // object. The fixed script text goes out through bw
                                                    // and the request values through out, and keeping
                                                    // them one object keeps the pieces in the order
                                                    // written.
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent comes before doInitBody, and both
                                                    // run once, before the first pass of the body, so
                                                    // the handler already holds its buffer when
                                                    // doInitBody runs.
                                                    __jsp__tag68.setBodyContent((BodyContent) out);
                                                    __jsp__tag68.doInitBody();
                                                }
                                                // The body is written at least once and repeats for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole script element again.
                                                do {
                                                    // The script text is split around two request
                                                    // values. This block ends inside a double-quoted
                                                    // string and the next block ends inside a
                                                    // single-quoted one. Only the order block,
                                                    // attribute, block, parameter, block closes both
                                                    // strings. The attribute is printed with
                                                    // print(Object), so a missing licenseDest comes out
                                                    // as the text null.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the encoder is never handed
                                                    // null. The printed value sits inside the
                                                    // single-quoted string that this block opens.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (status__jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called only after the pop. The handler then
                                        // finds its finished body content, and any output it
                                        // writes goes to the restored page writer.
                                        if (__jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag68);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag68.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
                                        __jsp__tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag50);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag50.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
                                    __jsp__tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag49);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag49.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                                __jsp__tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                bw.write(_wl_block30Bytes, "\n          \t");
                                bw.write(_wl_block30Bytes, "\n          \t");
                                bw.write(_wl_block31Bytes, "\n          \t ");
                                LocationTag __jsp__tag69 = null;
                                int status__jsp__tag69 = 0;
                                if (__jsp__tag69 == null) {
                                    __jsp__tag69 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
                                }
                                __jsp__tag69.setPageContext(pageContext);
                                __jsp__tag69.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag69;
                                status__jsp__tag69 = __jsp__tag69.doStartTag();
                                if (status__jsp__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    SwitcherTag __jsp__tag70 = null;
                                    int status__jsp__tag70 = 0;
                                    if (__jsp__tag70 == null) {
                                        __jsp__tag70 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                    }
                                    __jsp__tag70.setPageContext(pageContext);
                                    __jsp__tag70.setParent(__jsp__tag69);
                                    __jsp__tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                                    currentActiveTag = __jsp__tag70;
                                    status__jsp__tag70 = __jsp__tag70.doStartTag();
                                    if (status__jsp__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                        CaseTag __jsp__tag71 = null;
                                        int status__jsp__tag71 = 0;
                                        if (__jsp__tag71 == null) {
                                            __jsp__tag71 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                                        }
                                        __jsp__tag71.setPageContext(pageContext);
                                        __jsp__tag71.setParent(__jsp__tag70);
                                        __jsp__tag71.setName("gather");
                                        currentActiveTag = __jsp__tag71;
                                        status__jsp__tag71 = __jsp__tag71.doStartTag();
                                        if (status__jsp__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (status__jsp__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag72(request, response, pageContext, currentActiveTag, __jsp__tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                        }
                                        if (__jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag71);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag71.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                                        __jsp__tag71.release();
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                        CaseTag __jsp__tag79 = null;
                                        int status__jsp__tag79 = 0;
                                        if (__jsp__tag79 == null) {
                                            __jsp__tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
                                        }
                                        __jsp__tag79.setPageContext(pageContext);
                                        __jsp__tag79.setParent(__jsp__tag70);
                                        __jsp__tag79.setName("restore");
                                        currentActiveTag = __jsp__tag79;
                                        status__jsp__tag79 = __jsp__tag79.doStartTag();
                                        if (status__jsp__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (status__jsp__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag80(request, response, pageContext, currentActiveTag, __jsp__tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                        }
                                        if (__jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag79);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag79.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
                                        __jsp__tag79.release();
                                        bw.write(_wl_block33Bytes, "\n                    ");
                                        if (_jsp__tag87(request, response, pageContext, currentActiveTag, __jsp__tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, "\n                ");
                                    }
                                    if (__jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag70);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag70.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                    __jsp__tag70.release();
                                    bw.write(_wl_block35Bytes, "                \n          ");
                                }
                                if (__jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag69);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag69.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
                                __jsp__tag69.release();
                                bw.write(_wl_block19Bytes, "\n\n           ");
                                if (_jsp__tag94(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n          ");
                                if (_jsp__tag96(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n          \n          ");
                                bw.write(_wl_block11Bytes, "\n          ");
                                PageButtonsTag __jsp__tag107 = null;
                                int status__jsp__tag107 = 0;
                                if (__jsp__tag107 == null) {
                                    __jsp__tag107 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
                                }
                                __jsp__tag107.setPageContext(pageContext);
                                __jsp__tag107.setParent(__jsp__tag13);
                                currentActiveTag = __jsp__tag107;
                                status__jsp__tag107 = __jsp__tag107.doStartTag();
                                if (status__jsp__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (status__jsp__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag __jsp__tag108 = null;
                                    int status__jsp__tag108 = 0;
                                    if (__jsp__tag108 == null) {
                                        __jsp__tag108 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
                                    }
                                    __jsp__tag108.setPageContext(pageContext);
                                    __jsp__tag108.setParent(__jsp__tag107);
                                    currentActiveTag = __jsp__tag108;
                                    status__jsp__tag108 = __jsp__tag108.doStartTag();
                                    if (status__jsp__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (status__jsp__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n               ");
                                        SubmitButtonTag __jsp__tag109 = null;
                                        int status__jsp__tag109 = 0;
                                        if (__jsp__tag109 == null) {
                                            __jsp__tag109 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag109);
                                        }
                                        __jsp__tag109.setPageContext(pageContext);
                                        __jsp__tag109.setParent(__jsp__tag108);
                                        __jsp__tag109.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The button posts a parameter named event with this
                                        // value. The footer script written earlier in the page
                                        // reads the same event parameter back from the request.
                                        __jsp__tag109.setValue("showSQLOK");
                                        __jsp__tag109.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@statsMsg", String.class));
                                        currentActiveTag = __jsp__tag109;
                                        status__jsp__tag109 = __jsp__tag109.doStartTag();
                                        // SubmitButtonTag takes no body. After doStartTag only the
                                        // refusal of a buffered body applies, and doEndTag follows
                                        // at once.
                                        if ((status__jsp__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                && status__jsp__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentActiveTag = null;
                                            _releaseTags(pageContext, __jsp__tag109);
                                            return;
                                        } else {
                                            currentActiveTag = __jsp__tag109.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag109);
                                        __jsp__tag109.release();
                                        bw.write(_wl_block29Bytes, "\n\n            ");
                                    }
                                    if (__jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentActiveTag = null;
                                        _releaseTags(pageContext, __jsp__tag108);
                                        return;
                                    } else {
                                        currentActiveTag = __jsp__tag108.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag108);
                                    __jsp__tag108.release();
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentActiveTag = null;
                                    _releaseTags(pageContext, __jsp__tag107);
                                    return;
                                } else {
                                    currentActiveTag = __jsp__tag107.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag107);
                                __jsp__tag107.release();
                                bw.write(_wl_block39Bytes, "\n            \n        \n          ");
                                if (_jsp__tag110(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "  \n         \n              ");
                                if (_jsp__tag111(request, response, pageContext, currentActiveTag, __jsp__tag13)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n        ");
                            }
                            if (__jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentActiveTag = null;
                                _releaseTags(pageContext, __jsp__tag13);
                                return;
                            } else {
                                currentActiveTag = __jsp__tag13.getParent();
                            }
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                            __jsp__tag13.release();
                            bw.write(_wl_block44Bytes, "\n    \t");
                        }
                        if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentActiveTag = null;
                            _releaseTags(pageContext, __jsp__tag11);
                            return;
                        } else {
                            currentActiveTag = __jsp__tag11.getParent();
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                        __jsp__tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentActiveTag = null;
                        _releaseTags(pageContext, __jsp__tag10);
                        return;
                    } else {
                        currentActiveTag = __jsp__tag10.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                    __jsp__tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentActiveTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                } else {
                    currentActiveTag = __jsp__tag4.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentActiveTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            } else {
                currentActiveTag = __jsp__tag0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable ee) {
            // A SkipPageException ends the page quietly, with no unwinding, no tag release and no
            // error page. Every other Throwable, Errors included, goes through the steps below in
            // the order shown.
            if (!((Object) ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the original writer
                while (out != null && out != __originalOut) { out = pageContext.popBody(); }
                // Release starts from the innermost tag still open, as tracked in
                // currentActiveTag. The unwinding above runs first, so anything
                // handlePageException writes reaches the page writer rather than a leftover body
                // buffer.
                _releaseTags(pageContext, currentActiveTag);
                pageContext.handlePageException(ee);
            }
        }
    }
}
